/*
 * Builds the XML for a modelling action log as one growing string, for a new model, its data
 * sources, database query subjects and secured, published packages. Callers get an instance from
 * createNewModelActionLog, which first records the locale and model-name actions. They then call
 * the add, create and publish methods in the order the actions should replay. Each action takes
 * the next number from the shared actionSeq counter and is appended to m_log. Either get...XML
 * method then wraps everything recorded so far in one transaction, under a different root element.
 * Names are XML-escaped by the private encoders at the bottom, and ']' is doubled where a name
 * sits inside a bracketed path.
 */
package com.obvezo.cognos.servicewrapper;

import com.obvezo.cognos.Copyright;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

@Copyright(
        "\r\n"
            + "\r\n"
            + "Licensed Materials - Property of Northwind\r\n"
            + "\r\n"
            + "Northwind Products: Modeler Common\r\n"
            + "\r\n"
            + "\u00A9 Copyright Northwind Ltd. 1994, 2011\r\n"
            + "\r\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
            + "Schedule Contract with Northwind Ltd.\r\n" + "\r\n")
public class ActionLogBuilder {

	/**
	 * Holds every action element appended so far, in call order. It is never cleared, so each XML
	 * getter returns the full history.
	 */
	private String m_log = "";	
	/**
	 * Holds the sequence number the next action will get. It starts at 1 and only ever rises, so
	 * actions stay numbered 1, 2, 3... in the order their headers were built.
	 */
	private int actionSeq=1;
	/**
	 * Closes every action: an empty domchanges element followed by a success result with no output
	 * parameters.
	 */
	private static String domChangesTag = "<domchanges/>";
	private static String resultTag = "<result success=\"t\"><outputparams/></result>";
	
	/**
	 * A builder made with the public no-argument constructor starts empty at sequence 1. This
	 * factory always adds the three setup actions first, so the caller's first action gets
	 * sequence 4.
	 */
	public static ActionLogBuilder createNewModelActionLog(String locale, String projectName)
	{		
		ActionLogBuilder builder = new ActionLogBuilder();
		builder.addInitialActions(locale, projectName);
		return builder;
	}
	
	/**
	 * Can be called at any time and more than once. It does not reset the log, so later calls
	 * include actions added in between.
	 */
	public String getMDProviderActionLogXML()
	{
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><mdprovider type=\"transientAction\" action=\"execute\"><transaction seq=\"1\">" + 
					m_log + "</transaction></mdprovider>";
	}
	
	/**
	 * Adds a saved="false" flag and a timestamp taken at the moment of the call, unlike the
	 * provider form.
	 */
	public String getScriptPlayerActionLogXML(String locale)
	{
		String timeStamp = getTimeStamp(locale);
		
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><bmtactionlog><transaction saved=\"false\" seq=\"1\" timestamp=\"" + 
		timeStamp + "\">" + m_log + "</transaction></bmtactionlog>";
	}
	
	/**
	 * Records three actions: set the default locale, set the active locale, then a Modify on the
	 * fixed model-root handle that writes the escaped project name. The locale is inserted without
	 * escaping, so it must already be XML-safe.
	 */
	private void addInitialActions(String locale, String projectName)
	{
		// Holds a literal handle, not derived from projectName.
		String fullProjectName = "[Model]";
		String encodedProjectName = getXML4ObjectName(projectName, false);
	
		// Java evaluates the concatenation from left to right, so the three getActionHeader calls
		// take consecutive numbers in the order the actions appear.
		String initActionLog = getActionHeader() + " type=\"SetDefaultLocale\"><inputparams><param seq=\"1\" type=\"i18nstring\"><value>" + locale + "</value></param></inputparams>" + 
			domChangesTag + resultTag + "</action>" +
			getActionHeader() + " type=\"SetActiveLocale\"><inputparams><param seq=\"1\" type=\"i18nstring\"><value>" + locale + "</value></param></inputparams>" + 
			domChangesTag + resultTag + "</action>" +
			getActionHeader() + " type=\"Modify\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>namespace/name</mappingpath><value>/O/name[0]/O/"+
			fullProjectName +"</value></param><param seq=\"2\" type=\"i18nstring\"><value>" + encodedProjectName + "</value></param></inputparams>" + 
			domChangesTag + resultTag + "</action>";
		
		m_log = m_log + initActionLog;
	}
	
	/**
	 * Appends one FindOrCreateDataSource action. Parameters 1 and 3 are always empty, parameter 2
	 * carries the escaped name, and parameter 4 carries the escaped capsule text. Neither value
	 * has ']' doubled.
	 */
	public void addDataSource(String dataSourceName, String dataCapsule)
	{
		String encodedDataCapsule = getXML4ObjectName(dataCapsule, false);
		String encodeDataSourceName = getXML4ObjectName(dataSourceName, false);
		String addDataSourceAction = 
			getActionHeader() + " type=\"FindOrCreateDataSource\"><inputparams><param seq=\"1\" type=\"i18nstring\"><value/></param><param seq=\"2\" type=\"i18nstring\"><value>" +
			encodeDataSourceName + "</value></param><param seq=\"3\" type=\"i18nstring\"><value></value></param><param seq=\"4\" type=\"i18nstring\"><value>" + 
			encodedDataCapsule + "</value></param></inputparams>" +
			domChangesTag + resultTag + "</action>";

		m_log = m_log + addDataSourceAction;
	}
	
	/**
	 * Appends three actions that must stay in this order. The first adds a query subject under the
	 * namespace, the second sets its SQL, and the third evaluates it. The second and third find
	 * the object through the path [namespace].[table], so the first must run before them.
	 */
	public void createDbQuerySubjectForTable(String namespace, String fullPackagePath, String tableName, String locale)
	{
		// Brackets are doubled here because the namespace sits inside [..] in both the handle and
		// the path. For example, "a]b" becomes "a]]b".
		String encodedNamespace = getXML4ObjectName(namespace, true);
		String encodedTableName = getXML4TableName(tableName, true, false);
		// This encoding goes inside a double-quoted SQL identifier, so '"' is doubled rather than
		// ']'. For example, my"t becomes my""t, which is then XML-escaped.
		String fullTableName = getXML4TableName(tableName, false, true);
		String encodedTableNameNoAppendPrefix = getXML4TableName(tableName, false, false);
		String encodedPackagePath = getXML4ObjectName(fullPackagePath, true);
		// Uses the bracket-doubled table name so the path can find the object that the first
		// action names with the plain encoding.
		String fullSqlPath = "[" + encodedNamespace + "].[" + encodedTableName + "]";
		// Selects all columns of the table, qualified by the package path. The locale below, like
		// the others, is inserted unescaped.
		String sqlQuery = "Select<column>*</column>from<table>[" + encodedPackagePath + "].\"" + fullTableName + "\"</table>";
		
		String createDBQuerySubjectAction = 
				getActionHeader() + " type=\"UpdateObject\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>namespace</mappingpath><value>[" + encodedNamespace + "]</value></param><param seq=\"2\" type=\"cclnode\"><value><![CDATA[<updateObjectRequest><tasks><task name=\"addObject\"><parameters><param locale=\"" + 
				locale + "\" name=\"objectName\" value=\"" + encodedTableNameNoAppendPrefix + "\"/><param name=\"objectType\" value=\"querySubject\"/><param name=\"makeNameUnique\" value=\"false\"/><param name=\"definitionType\" value=\"dbQuery\"/></parameters></task></tasks></updateObjectRequest>]]></value></param></inputparams>" + 
				domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"UpdateObject\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>querySubject</mappingpath><value>" + fullSqlPath + "</value></param><param seq=\"2\" type=\"cclnode\"><value><![CDATA[<updateObjectRequest><tasks><task name=\"updateProperty\"><parameters><param name=\"propertyType\" value=\"query\"/><param name=\"propertyValue\"><sql>" + 
				sqlQuery + "</sql></param><param name=\"queryType\" value=\"cognos\"/></parameters></task></tasks></updateObjectRequest>]]></value></param></inputparams>" + 
				domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"EvaluateObject\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>querySubject</mappingpath><value>" + fullSqlPath + "</value></param></inputparams>" + 
				domChangesTag + resultTag + "</action>";
		
		m_log += createDBQuerySubjectAction;
	}
	
	/**
	 * Appends one Publish action for the package at [].[packages].[name]. The fixed integer
	 * parameters are passed as literals. userCapabilities goes straight to getXMLString, so it is
	 * trimmed and escaped but has no null guard.
	 */
	public void publishPackage(String packageName, String userCapabilities)
	{
		// The same packageName is encoded twice: with ']' doubled for the bracketed handle, and
		// without it for the display-name parameter.
		String encodedNamespace = getXML4ObjectName(packageName, true);
		String encodedPackageName = getXML4ObjectName(packageName, false);
		String encodedUserCaps = getXMLString(userCapabilities);
		
		String publishPackageAction = getActionHeader() + " type=\"Publish\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>package</mappingpath><value>" +
		"[]" + ".[packages]" + ".[" + encodedNamespace + "]</value></param><param seq=\"2\" type=\"integer\">" +
		"<value>2</value></param><param seq=\"3\" type=\"i18nstring\"><value>" + encodedUserCaps + 
		"</value></param><param seq=\"4\" type=\"i18nstring\"><value>" + encodedPackageName +
		"</value></param><param seq=\"5\" type=\"integer\"><value>0</value></param><param seq=\"6\" type=\"integer\"><value>1</value></param>" + 
		"<param seq=\"7\" type=\"integer\"><value>-1</value></param></inputparams>" +
		domChangesTag + resultTag + "</action>";
		
		m_log += publishPackageAction;
	}
	
	/**
	 * Appends eight actions, and their order matters. A security view and a package, both named
	 * after packageName, must be created before later actions address them as
	 * [].[securityViews].[name] and [].[packages].[name]. The security view is then defined from
	 * the namespace and the source view, and the package is tied to it. Next come the package
	 * locales, empty security objects on both, and an empty update request on the view.
	 */
	public void createPackage(String namespaceName, String securityViewName, String packageName, String packageLocale)
	{
		
		// Holds the plain escaped form used as the name given at creation. encodedPackageObject is
		// the ']'-doubled form used inside the handles that later address the same object.
		String encodePackageName = getXML4ObjectName(packageName, false);
		
		String encodedPackageObject = getXML4ObjectName(packageName, true);
		String encodedNamespace = "[" + getXML4ObjectName(namespaceName, true) + "]";
		String encodedSecurityView = "[" + getXML4ObjectName(securityViewName, true) + "]";
		
		String createActions = 
				getActionHeader() + " type=\"Create\"><inputparams><param seq=\"1\" type=\"integer\"><value>16</value></param><param seq=\"2\" type=\"handle\">" +
				"<mappingpath>securityViews</mappingpath><value>[]" +
				".[securityViews]</value></param><param seq=\"3\" type=\"i18nstring\">" + 
				"<value>" + encodePackageName + "</value></param><param seq=\"4\" type=\"integer\">" + 
				"<value>1</value></param></inputparams>" + domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"SetSecurityViewDefinition\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>securityView</mappingpath><value>[]" + 
				".[securityViews].[" + encodedPackageObject + "]</value></param><param seq=\"2\" type=\"handle\"><mappingpath>namespace</mappingpath><value>" +
				encodedNamespace + "</value></param><param seq=\"3\" type=\"integer\"><value>1</value></param><param seq=\"4\" type=\"handle\"><mappingpath>namespace</mappingpath><value>" + 
				encodedSecurityView + "</value></param><param seq=\"5\" type=\"integer\"><value>2</value></param></inputparams>" + domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"Create\"><inputparams><param seq=\"1\" type=\"integer\"><value>6</value></param><param seq=\"2\" type=\"handle\">" + 
				"<mappingpath>packages</mappingpath><value>[]" +
				".[packages]</value></param><param seq=\"3\" type=\"i18nstring\">" +
				"<value>" + encodePackageName + "</value></param><param seq=\"4\" type=\"integer\">" +
				"<value>1</value></param></inputparams>" + domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"SetSecurityViewDefinition\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>package</mappingpath><value>[]" + 
				".[packages].[" + encodedPackageObject + "]</value></param><param seq=\"2\" type=\"handle\"><mappingpath>securityView</mappingpath><value>[]" +
				".[securityViews].[" + encodedPackageObject + "]</value></param><param seq=\"3\" type=\"integer\"><value>2</value></param></inputparams>" + 
				domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"SetPackageLocales\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>package</mappingpath><value>[]" + 
				".[packages].[" + encodedPackageObject + "]</value></param><param seq=\"2\" type=\"i18nstring\"><value>" + 
				packageLocale + "</value></param></inputparams>" + domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"SetSecurityViewAccess\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>securityView</mappingpath>" +
				"<value>[]" + ".[securityViews].[" + encodedPackageObject + "]</value></param><param seq=\"2\" type=\"integer\"><value>1</value></param><param seq=\"3\" type=\"cclnode\"><value><![CDATA[<securityObjects/>]]></value></param></inputparams>" + 
				domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"SetSecurityViewAccess\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>package</mappingpath><value>[]" + 
				".[packages].[" + encodedPackageObject + "]</value></param><param seq=\"2\" type=\"integer\"><value>1</value></param><param seq=\"3\" type=\"cclnode\">" +
				"<value><![CDATA[<securityObjects/>]]></value></param></inputparams>" + domChangesTag + resultTag + "</action>" +
				getActionHeader() + " type=\"UpdateObject\"><inputparams><param seq=\"1\" type=\"handle\"><mappingpath>securityView</mappingpath><value>[]" + 
				".[securityViews].[" + encodedPackageObject + "]</value></param><param seq=\"2\" type=\"cclnode\">" + 
				"<value><![CDATA[<updateObjectRequest><tasks/></updateObjectRequest>]]></value></param></inputparams>" + domChangesTag + resultTag + "</action>";
		
		m_log += createActions;
	}
	
	private String getActionHeader()
	{
		// Post-increment hands out the current value and then advances it. The first call yields 1
		// and leaves actionSeq at 2.
		int nextSeq = actionSeq ++;
		String nextActionSeq = String.valueOf(nextSeq);
		// Returns an unclosed start tag, so each caller appends its own " type=..." attribute and
		// the closing '>'.
		return "<action seq=\"" + nextActionSeq + "\"";
	}

	/**
	 * Builds local wall-clock time as year, month, day, hour, minute and second, then adds two
	 * zeros. With a four-digit year the result is 16 digits.
	 */
	private String getTimeStamp(String locale) 
	{
		Locale loc = new Locale(locale);
		// The locale string only selects the calendar's locale. The time zone is the JVM default.
		Calendar calendar = new GregorianCalendar(loc);
		
		String timeStamp = "";
		timeStamp += calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added. Month index 2 becomes 3 and is padded to
		// "03". The fields after it are padded with %02d instead.
		if (calendar.get(Calendar.MONTH) + 1 < 10) {
			timeStamp += "0";
		}
		timeStamp += (calendar.get(Calendar.MONTH) + 1);
		timeStamp += String.format(Locale.ROOT, "%02d", calendar.get(Calendar.DAY_OF_MONTH));
		timeStamp += String.format(Locale.ROOT, "%02d", calendar.get(Calendar.HOUR_OF_DAY));
		timeStamp += String.format(Locale.ROOT, "%02d", calendar.get(Calendar.MINUTE));
		timeStamp += String.format(Locale.ROOT, "%02d", calendar.get(Calendar.SECOND));
				
		// append two trailing zeros
		timeStamp = timeStamp + "00";
		
		return timeStamp;
	}
	
    /**
     * Returns "" for null or empty input. Otherwise it optionally doubles each ']' and then
     * XML-escapes the result. For example, " a]<b " with the flag set becomes "a]]<b" and then
     * "a]]&lt;b". The spaces are trimmed in getXMLString.
     */
    private String getXML4ObjectName(String objName, boolean addZero4Bracket) {

        String objNameEncoded = null;

        if (objName == null || objName.length() == 0)
        {
            objNameEncoded = "";
        }
        else
        {
            StringBuffer buf = null;

            // Without the flag, or when the name contains no ']', the text is copied unchanged.
            if (addZero4Bracket == true && objName.indexOf("]") >= 0) {
                buf = new StringBuffer("");
                for (int i = 0; i < objName.length(); i++) {
                    char ch = objName.charAt(i);
                    if (ch == ']') {
                        buf.append("]]"); // add an extra "]"
                    } else {
                        buf.append(ch);
                    }
                }
            } else {
                buf = new StringBuffer(objName);
            }

            objNameEncoded = buf.toString();
            objNameEncoded = getXMLString(objNameEncoded);

        }

        return objNameEncoded;

    }
    
    /**
     * Encodes a table name for one of three places. With addZero4Bracket set, ']' is doubled for a
     * bracketed path. With only appendPrefix set, '"' is doubled for a quoted SQL identifier. With
     * neither set, the name is only escaped. addZero4Bracket takes precedence, so appendPrefix is
     * ignored when it is set.
     */
    private String getXML4TableName(String objName, boolean addZero4Bracket, boolean appendPrefix) {

    	String objNameEncoded = null;
    	
    	if (objName == null || objName.length() == 0) 
    	{
    		objNameEncoded = "";
    	}
    	else
    	{    		
    		StringBuffer buf = new StringBuffer("");
    		if (addZero4Bracket) {
    			for (int i = 0; i < objName.length(); i++) {
    				char ch = objName.charAt(i);
    				if (ch == ']') {
    					buf.append("]]"); // add an extra "]"
    				} else {
    					buf.append(ch);
    				}
    			}
    		} else {
    			for (int i = 0; i < objName.length(); i++) {
    				char ch = objName.charAt(i);
    				// When appendPrefix is false this loop copies every character unchanged.
    				if (ch == '"' && appendPrefix == true) {
    					buf.append("\""); // add an extra "
    					buf.append("\"");
    				} else {
    					buf.append(ch);
    				}
    			}
    		}

    		objNameEncoded = buf.toString();
    		objNameEncoded = getXMLString(objNameEncoded);
    	}

    	return objNameEncoded;

    }

    /**
     * Trims surrounding whitespace and then replaces the five XML special characters with
     * entities. "a&b" becomes "a&amp;b". Because the name encoders double ']' or '"' before
     * calling this, a doubled quote ends up as two &quot; entities.
     */
    private String getXMLString(String srcStr)
    {
    
        srcStr = srcStr.trim();
        
        StringBuffer buf = new StringBuffer("");
        for (int i = 0; i < srcStr.length(); i++) {
            char ch = srcStr.charAt(i);
            if (ch == '<') {
                buf.append("&lt;");
            } else if (ch == '>') {
                buf.append("&gt;");
            } else if (ch == '&') {
                buf.append("&amp;");
            } else if (ch == '\'') {
                buf.append("&apos;");
            } else if (ch == '"') {
                buf.append("&quot;");
            } else {
                buf.append(ch);
            }
        }

        return buf.toString();
    }
}
