package com.obvezo.cognos.servicewrapper;

import com.obvezo.cognos.Copyright;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * The ActionLogBuilder class is to construct MDBuilder action logs.
 * 
 * The createNewModelActionLog function initializes the action log and adds
 * the required actions for creating an initial package model at the given locale
 * and with the given package name.
 * 
 * The addDataSource function adds a data source to the model.
 * 
 * The createDbQuerySubjectForTable function creates a query subject object based
 * on a table in a data source.
 * 
 * The createPackage function creates a package together with its security view.
 * 
 * The publishPackage function adds an action to publish a package.
 */

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\n" +
		"IBM SPSS Products: Modeler Common\r\n\r\n" + 
		"\u00a9 Copyright IBM Corp. 1994, 2011\r\n\r\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
		"Schedule Contract with IBM Corp.\r\n\r\n")
public class ActionLogBuilder {
	/**
	 * Holds the action fragments in the order the methods were called. The get...XML methods wrap
	 * a copy in a single transaction and never clear it, so they can be called repeatedly.
	 */
	private String m_log = "";	// action log being built
	private int   actionSeq = 1; // sequence to add next action at.
	private static String domChangesTag = "<domchanges/>";
	private static String resultTag = "<result success=\"t\"><outputparams/></result>";

	
	/**
	 * Create a new action log holding the actions for an initial model. Usage:
	 *    ActionLogBuilder alog = ActionLogBuilder.createNewModelActionLog(locale, packageName);
	 *    String actionLogXML = alog.getMDProviderActionLogXML();
	 * 
	 **/
	public static ActionLogBuilder createNewModelActionLog(String locale, String packageName) {
		// The initial locale and model actions take sequence numbers 1 to 3, so every later action
		// is numbered after them.
		ActionLogBuilder alog = new ActionLogBuilder();
		alog.addInitialActions(locale, packageName);
		return alog;
	}
	
	
	/**
	 * Return ActionLog string in the format used by MDBuilder action script.
	 **/ 
	public String getMDProviderActionLogXML() {
		String actionLog = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
		"<mdprovider type=\"transientAction\" action=\"execute\"><transaction seq=\"1\">" +
			m_log +
		"</transaction></mdprovider>";
		return actionLog;
	}
	
	/**
	 * Return ActionLog string in the bmtactionlog format.
	 * The time stamp in the transaction header is the current time, taken from a
	 * calendar for the locale given by the argument.
	 **/ 
	public String getScriptPlayerActionLogXML(String timeStamp){
		String actionLog = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
		"<bmtactionlog>" +
		"<transaction saved=\"false\" seq=\"1\" timestamp=\"" + getTimeStamp(timeStamp) + "\">" +
		m_log +
		"</transaction></bmtactionlog>";
		return actionLog;
	}
	
	/**
	 * Add actions for creating initial build at the specified locale
	 * and package name.
	 * @param locale - data set locale string
	 * @param packageName - package name for model
	 */
	private void addInitialActions(String locale, String packageName) {
		// The model name is XML-escaped, but the locale is inserted unchanged in the actions below
		// and in the other methods, so it must not contain XML special characters.
		String model_defaultName = getXML4ObjectName(packageName, false);
	
		// Locale actions come first, followed by the rename of the model object, all numbered from
		// the current sequence.
		String actions =
			getActionHeader() +
			" type=\"SetDefaultLocale\">" +
			  "<inputparams>" +
			    "<param seq=\"1\" type=\"i18nstring\">" +
			      "<value>"+ locale +"</value>" +
			    "</param>" +
			  "</inputparams>" +
			   domChangesTag + 
			   resultTag +  
			"</action>" +
	
			getActionHeader() +
			" type=\"SetActiveLocale\">" +
			  "<inputparams>" +
			    "<param seq=\"1\" type=\"i18nstring\">" +
			      "<value>"+ locale + "</value>" +
			    "</param>" +
			  "</inputparams>" +
			   domChangesTag +
			   resultTag + 
			"</action>" +
	
			getActionHeader() +
			" type=\"Modify\">" +
			"<inputparams>"+
			  "<param seq=\"1\" type=\"handle\">" +
			    "<mappingpath>namespace/name</mappingpath>" +
			    "<value>/O/name[0]/O/[Model]</value>" +
			  "</param>" +
			  "<param seq=\"2\" type=\"i18nstring\">" +
			    "<value>" + model_defaultName + "</value>" +
			  "</param>" +
			 "</inputparams>" +
			  domChangesTag +
			 resultTag + 
			"</action>";
		m_log += actions;		
	}
	
	/**
	 * Add an action to create an empty DataSource object.
	 * @param dataSourceName - name of the data source
	 * @param description - data source description
	 */
	public void addDataSource(String dataSourceName, String description) {
		String theDescription = getXML4ObjectName(description, false);
		String name = getXML4ObjectName(dataSourceName, false);
		// Parameters 1 and 3 are always sent empty; only the name and the description vary.
		String action =
		getActionHeader() +
		" type=\"FindOrCreateDataSource\">" +
		  "<inputparams>" +
		    "<param seq=\"1\" type=\"i18nstring\">" +
		      "<value/>" +
		    "</param>" +
		    "<param seq=\"2\" type=\"i18nstring\">" +
		      "<value>" + name + "</value>" +	// name      
		    "</param>" +
		    "<param seq=\"3\" type=\"i18nstring\">" +
		      "<value></value>" +
		    "</param>" +
		    "<param seq=\"4\" type=\"i18nstring\">" +
		      "<value>" + theDescription + "</value>" + // Description 
		    "</param>" +
		  "</inputparams>" +
		   domChangesTag + 
		   resultTag + 
		"</action>";
		m_log += action;
	}

	/**
	 * Create an action for creating a single query subject in a packages namespace 
	 * based on a database table in a data source.
	 *
	 * @param packageNamespace - namespace target(dimension). 
	 * @param dataSourceName - data source were table is located.
	 * @param tableName - name of table in data source
	 * @param locale - data set locale
	 */
	public void createDbQuerySubjectForTable(String packageNamespace, String dataSourceName, 
			String tableName, String locale) {
		String namespace = getXML4ObjectName(packageNamespace,  true);
		String qsname    = getXML4TableName(tableName, true, false);				// for simple name
		String qstable   = getXML4TableName(tableName, false, true);				// for entity name in sql statement
		String qsdisplay = getXML4TableName(tableName, false, false);				// for display_value
		String dsname    = getXML4ObjectName(dataSourceName, true);
		
		// The handle for the second and third actions is built from the same table name that the
		// first action passes as objectName. The actions therefore have to keep this order, which
		// creates the query subject before it is updated and evaluated.
		String objPath = "[" + namespace + "].[" + qsname + "]";
		// For data source DS and table T this gives
		// Select<column>*</column>from<table>[DS]."T"</table>. Doubled quotes in qstable keep a
		// '"' in the table name from ending the quoted entity.
		String sql = "Select<column>*</column>from<table>[" + dsname + "].\"" + qstable + "\"</table>";
        
		String action = getActionHeader() +
			" type=\"UpdateObject\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"handle\">" +
						"<mappingpath>namespace</mappingpath>" +
						"<value>[" + namespace + "]</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"cclnode\">" +
						"<value><![CDATA[<updateObjectRequest><tasks><task name=\"addObject\"><parameters><param locale=\"" + 
						locale + "\" name=\"objectName\" value=\"" +
						qsdisplay + 
						"\"/><param name=\"objectType\" value=\"querySubject\"/><param name=\"makeNameUnique\" value=\"false\"/><param name=\"definitionType\" value=\"dbQuery\"/></parameters></task></tasks></updateObjectRequest>]]></value>" +
					"</param>" +
				"</inputparams>" +
					domChangesTag +
					resultTag + 
				"</action>" +
			getActionHeader() +
			" type=\"UpdateObject\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"handle\">" +
						"<mappingpath>querySubject</mappingpath>" +
						"<value>" + objPath + "</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"cclnode\">" +
						"<value><![CDATA[<updateObjectRequest><tasks><task name=\"updateProperty\"><parameters><param name=\"propertyType\" value=\"query\"/><param name=\"propertyValue\">" +
						"<sql>" +
						sql +
						"</sql>" +
						"</param><param name=\"queryType\" value=\"cognos\"/></parameters></task></tasks></updateObjectRequest>]]></value>" +
					"</param>" +
				"</inputparams>" +
					domChangesTag +
					resultTag + 
				"</action>" +
			getActionHeader() +
			" type=\"EvaluateObject\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"handle\">" +
						"<mappingpath>querySubject</mappingpath>" +
						"<value>" + objPath + "</value>" +
					"</param>" +
				"</inputparams>" +
					domChangesTag +
					resultTag + 
				"</action>";
		
		m_log += action;
	}
	
	/**
	 * Action to publish a package.
	 * @param packageName - name of package to publish
	 * @param description - description of the package
	 */
	public void publishPackage(String packageName, String description) {
		// Two forms of the name are needed. This unbracketed one is the display name, while the
		// bracket-escaped one below goes inside the "[].[packages].[...]" handle; for "a]b" they
		// are "a]b" and "a]]b".
		String packagename = getXML4ObjectName(packageName, false);	// for defaultname
		packageName = getXML4ObjectName(packageName, true);
		// The description goes straight to getXMLString, so a null description throws
		// NullPointerException here, while a null name becomes an empty string.
		String theDescription = getXMLString(description);
	
		String action = getActionHeader() +
			" type=\"Publish\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"handle\">" +
						"<mappingpath>package</mappingpath>" +
						"<value>[].[packages].[" + packageName + "]</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"integer\">" +
						"<value>2</value>" +
					"</param>" +
					"<param seq=\"3\" type=\"i18nstring\">" +
						"<value>" + theDescription + "</value>" +
					"</param>" +
					"<param seq=\"4\" type=\"i18nstring\">" +
						"<value>" + packagename + "</value>" +
					"</param>" +
					"<param seq=\"5\" type=\"integer\">" +
						"<value>0</value>" +
					"</param>" +
					"<param seq=\"6\" type=\"integer\">" +
						"<value>1</value>" +
					"</param>" +
					"<param seq=\"7\" type=\"integer\">" +
						"<value>-1</value>" +
					"</param>" +
				"</inputparams>" +
					domChangesTag +
					resultTag + 
				"</action>";
		m_log += action;
	}
	
	/**
	 * Actions to create a package and its security view.
	 * @param namespace - namespace dimension
	 * @param nsSecurityNamespace - second namespace of the security view definition
	 * @param packageName - name of package to create
	 * @param locale - locale for package
	 */
	public void createPackage(String namespace, String nsSecurityNamespace, String packageName, String locale) {
		String theName = getXML4ObjectName(packageName, false);
		// As in publishPackage, theName is the unbracketed display name given to both the security
		// view and the package. packageName is the bracket-escaped form that the later handles use
		// to look up those same objects, so the Create actions must come before the actions that
		// refer to them.
		packageName = getXML4ObjectName(packageName, true);
		namespace = "[" + getXML4ObjectName(namespace, true) + "]";
		nsSecurityNamespace = "[" +  getXML4ObjectName(nsSecurityNamespace, true) + "]";
		
		String action = getActionHeader() +
				" type=\"Create\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"integer\">" +
						"<value>16</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"handle\">" +
						"<mappingpath>securityViews</mappingpath>" +
						"<value>[].[securityViews]</value>" +
					"</param>" +
					"<param seq=\"3\" type=\"i18nstring\">" +
						"<value>" + theName + "</value>" +
					"</param>" +
					"<param seq=\"4\" type=\"integer\">" +
						"<value>1</value>" +
					"</param>" +
				"</inputparams>" +
				 domChangesTag +
				 resultTag + 
				"</action>" +
			getActionHeader() +
				" type=\"SetSecurityViewDefinition\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"handle\">" +
						"<mappingpath>securityView</mappingpath>" +
						"<value>[].[securityViews].[" + packageName + "]</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"handle\">" +
						"<mappingpath>namespace</mappingpath>" +
						"<value>" + namespace + "</value>" +
					"</param>" +
					"<param seq=\"3\" type=\"integer\">" +
						"<value>1</value>" +
					"</param>" +
					"<param seq=\"4\" type=\"handle\">" +
						"<mappingpath>namespace</mappingpath>" +
						"<value>" + nsSecurityNamespace + "</value>" +
					"</param>" +
					"<param seq=\"5\" type=\"integer\">" +
						"<value>2</value>" +
					"</param>" +
				"</inputparams>" +
					domChangesTag +
					resultTag + 
				"</action>" +
			getActionHeader() +
				" type=\"Create\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"integer\">" +
						"<value>6</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"handle\">" +
						"<mappingpath>packages</mappingpath>" +
						"<value>[].[packages]</value>" +
					"</param>" +
					"<param seq=\"3\" type=\"i18nstring\">" +
						"<value>" + theName + "</value>" +
					"</param>" +
					"<param seq=\"4\" type=\"integer\">" +
						"<value>1</value>" +
					"</param>" +
				"</inputparams>" +
				 domChangesTag +
				 resultTag + 
				"</action>" +
			getActionHeader() +
				" type=\"SetSecurityViewDefinition\">" +
				"<inputparams>" +
					"<param seq=\"1\" type=\"handle\">" +
						"<mappingpath>package</mappingpath>" +
						"<value>[].[packages].[" + packageName + "]</value>" +
					"</param>" +
					"<param seq=\"2\" type=\"handle\">" +
						"<mappingpath>securityView</mappingpath>" +
						"<value>[].[securityViews].[" + packageName + "]</value>" +
					"</param>" +
					"<param seq=\"3\" type=\"integer\">" +
						"<value>2</value>" +
					"</param>" +
				"</inputparams>" +
					domChangesTag +
					resultTag + 
				"</action>" +
			getActionHeader() +
				" type=\"SetPackageLocales\">" +
					"<inputparams>" +
						"<param seq=\"1\" type=\"handle\">" +
							"<mappingpath>package</mappingpath>" +
							"<value>[].[packages].[" + packageName + "]</value>" +
						"</param>" +
						"<param seq=\"2\" type=\"i18nstring\">" +
							"<value>" + locale + "</value>" +
						"</param>" +
					"</inputparams>" +
						domChangesTag +
						resultTag + 
					"</action>" +
			getActionHeader() +
				" type=\"SetSecurityViewAccess\">" +
					"<inputparams>" +
						"<param seq=\"1\" type=\"handle\">" +
							"<mappingpath>securityView</mappingpath>" +
							"<value>[].[securityViews].[" + packageName + "]</value>" +
						"</param>" +
						"<param seq=\"2\" type=\"integer\">" +
							"<value>1</value>" +
						"</param>" +
						"<param seq=\"3\" type=\"cclnode\">" +
						"<value><![CDATA[<securityObjects/>]]></value>" +
						"</param>" +
					"</inputparams>" +
						domChangesTag +
						resultTag + 
					"</action>" +
			getActionHeader() +
				" type=\"SetSecurityViewAccess\">" +
					"<inputparams>" +
						"<param seq=\"1\" type=\"handle\">" +
							"<mappingpath>package</mappingpath>" +
							"<value>[].[packages].[" + packageName + "]</value>" +
						"</param>" +
						"<param seq=\"2\" type=\"integer\">" +
							"<value>1</value>" +
						"</param>" +
						"<param seq=\"3\" type=\"cclnode\">" +
						"<value><![CDATA[<securityObjects/>]]></value>" +
						"</param>" +
					"</inputparams>" +
						domChangesTag +
						resultTag + 
					"</action>" +
			getActionHeader() +
						" type=\"UpdateObject\">" +
						"<inputparams>" +
							"<param seq=\"1\" type=\"handle\">" +
								"<mappingpath>securityView</mappingpath>" +
								"<value>[].[securityViews].[" + packageName + "]</value>" +
							"</param>" +
							"<param seq=\"2\" type=\"cclnode\">" +
							"<value><![CDATA[<updateObjectRequest><tasks/></updateObjectRequest>]]></value>" +
							"</param>" +
						"</inputparams>" +
							domChangesTag +
							resultTag + 
						"</action>";
		m_log += action;
	}
	
	/**
	 * Returns an unclosed opening tag: callers must append the type attribute and the closing ">".
	 * Each call consumes the next sequence number, and Java evaluates string concatenation left to
	 * right, so actions are numbered in the order they appear in the log. The counter is never
	 * reset, so numbers keep rising across every method called on this builder.
	 */
	private String getActionHeader() {
		String seq = String.valueOf(actionSeq);
		actionSeq++;
		return "<action seq=\"" + seq + "\"";	
	}

	/**
	 * Builds the transaction timestamp from the current time as year, month, day, hour (0-23),
	 * minute and second, each after the year padded to two digits, followed by a fixed "00". For 5
	 * March 2011 at 14:07:09 the result is "2011030514070900", always 16 characters for a
	 * four-digit year. The argument is used only as the language code for the calendar's locale.
	 */
	private String getTimeStamp(String timestamp){
		Locale l = new Locale(timestamp);
		Calendar c = new GregorianCalendar(l);
		int month = c.get(Calendar.MONTH) + 1;
		String ts = "" + c.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so one was added above; this pads March (3) to "03" in the
		// same way as the fields formatted below.
		if (month < 10)
			ts += "0";
		ts += month;
		ts += String.format(Locale.US, "%02d", c.get(Calendar.DAY_OF_MONTH));
		
		ts += String.format(Locale.US, "%02d", c.get(Calendar.HOUR_OF_DAY));
		
		ts += String.format(Locale.US, "%02d", c.get(Calendar.MINUTE));
		ts += String.format(Locale.US, "%02d", c.get(Calendar.SECOND));
		// Fixed suffix, so every field keeps its position in the result.
		ts += "00";
		
		return ts;
	}

	/**
	 * Format object name for use in qualified object ID - [namespace].[object]
	 * Optionally doubles ']' characters, then escapes the result for XML.
	 * @param objName - name to format
	 * @param escapeBracket - whether to double ']' characters
	 * @return formatted name, or an empty string for a null or empty name
	 */
	private String getXML4ObjectName(String objName, boolean escapeBracket) {
		// Null or empty names become an empty string, so the XML stays well formed but the object
		// name is blank.
		if (objName == null || objName.length() == 0)
			return "";
		// need to escape ] chars
		StringBuffer displayName = null;
		// The ']' doubling applies only to names placed inside "[...]" qualified IDs, where a
		// single ']' would close the bracket early; "x]y" becomes "x]]y". XML escaping follows in
		// both cases.
		if (!escapeBracket || objName.indexOf("]") < 0)
			displayName = new StringBuffer(objName);
		else {
			displayName = new StringBuffer("");
			for (int i = 0; i < objName.length(); i++) {
				if (objName.charAt(i) == ']') {
					displayName.append("]]");
				}
				else
					displayName.append(objName.charAt(i));
			}
		}
		return getXMLString(displayName.toString());
	}

	/**
	 * Format table name for use in an object ID or in an entity name - "object".
	 * Either doubles ']' characters, or doubles '"' characters when quoteName is set,
	 * then escapes the result for XML.
	 * @param objName - table name to format
	 * @param escapeBracket - whether to double ']' characters
	 * @param quoteName - whether to double '"' characters
	 * @return formatted name, or an empty string for a null or empty name
	 */
	private String getXML4TableName(String objName, boolean escapeBracket, boolean quoteName) {
		if (objName == null || objName.length() == 0)
			return "";
		// need to escape ] chars
		StringBuffer displayName = new StringBuffer("");
		// Only one escape is applied: when escapeBracket is set, quoteName is ignored. For the
		// table name my"t] the three forms used by createDbQuerySubjectForTable are my&quot;t]]
		// (bracket), my&quot;&quot;t] (quoted), and my&quot;t] (display).
		if (escapeBracket) {
			for (int i = 0; i < objName.length(); i++) {
				if (objName.charAt(i) == ']' ) {
					displayName.append("]]");
				}
				else
					displayName.append(objName.charAt(i));
			}
		} else {
			for (int i = 0; i < objName.length(); i++) {
				if (objName.charAt(i) == '"' && quoteName) {
					displayName.append("\"");
					displayName.append("\"");
				}
				else
					displayName.append(objName.charAt(i));
			}
		}
		return getXMLString(displayName.toString());
	}

	
	/**
	 * Trims leading and trailing whitespace, then replaces the five XML special characters with
	 * entities; for example " a<b " becomes "a&lt;b". There is no null check, so the argument must
	 * not be null.
	 */
	private String getXMLString(String string) {
		string = string.trim();
		
		StringBuffer buffer = new StringBuffer("");
		for (int i = 0; i < string.length(); i++) {
			char c = string.charAt(i);
			if (c == '<') buffer.append("&lt;");
			else if (c == '>') buffer.append("&gt;");
			else if (c == '&') buffer.append("&amp;");
			else if (c == '\'') buffer.append("&apos;");
			else if (c == '"') buffer.append("&quot;");
			else buffer.append(c);
		}
		return buffer.toString();
	}
}
