/*
 * Models one content object (folder, package, report and so on) by its search path, its simple
 * path, or both. When one path is missing, the getters work it out from the other and cache it in
 * the same fields. A search path comes from a content-manager query on a built template, and a
 * simple path comes from parsing the search path's name segments. Name and type are parsed from
 * the search path's last segment. Children are held in a list and written out as nested XML, and
 * failures are reported through the connection's error codes instead of being thrown.
 */
package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosPropEnum;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.BaseClassWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A Cognos content object.
 * Folders, packages, models and reports are all Cognos objects.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Example Common\r\n\r\n\u00a9 Copyright Example Corp.\r\n\r\n")
public class CognosObject {
	
	/**
	 * Maps between integer type codes and the type strings used in search paths; getType and
	 * getTypeDescribe convert in each direction.
	 */
	public class CognosObjectType{
		public static final int OBJ_TYPE_UNKNOWN = 0;
		public static final int OBJ_TYPE_FOLDER  = 1;
		public static final int OBJ_TYPE_PACKAGE = 2;
		public static final int OBJ_TYPE_MODEL   = 3;
		public static final int OBJ_TYPE_REPORT  = 4;
		public static final int OBJ_TYPE_MODEL_VIEW  = 5;
		public static final int OBJ_TYPE_PACKAGECONFIG   = 6;
		public static final int OBJ_TYPE_NAMESPACE     = 7;
		public static final int OBJ_TYPE_REPORTVIEW    = 8;
		public static final int OBJ_TYPE_QUERY         = 9;
		public static final int OBJ_TYPE_ANALYSIS      = 10;
		
		/**
		 * Number of codes above; isValidObjectType accepts 0 up to but not including this value.
		 */
		public static final int OBJ_TYPE_TOTAL = 11;
		
		public static final String OBJ_TYPE_DESC_DEFAULT = "*";
		public static final String OBJ_TYPE_DESC_FOLDER  = "folder";
		public static final String OBJ_TYPE_DESC_PACKAGE = "package";
		public static final String OBJ_TYPE_DESC_MODEL   = "model";
		public static final String OBJ_TYPE_DESC_REPORT  = "report";
		public static final String OBJ_TYPE_DESC_MODEL_VIEW = "modelView";
		public static final String OBJ_TYPE_DESC_PACKAGECONFIG   = "packageConfiguration";
		public static final String OBJ_TYPE_DESC_NAMESPACE     = "namespace";
		public static final String OBJ_TYPE_DESC_REPORTVIEW    = "reportView";
		public static final String OBJ_TYPE_DESC_QUERY         = "query";
		public static final String OBJ_TYPE_DESC_ANALYSIS      = "analysis";
	}

	/**
	 * Shared connection that supplies the logon's root-folder prefixes, the content-manager query
	 * service and the error sink.
	 */
	private CognosConnection connect = null;
	private String objSearchpath = null; 
	/**
	 * Readable slash-separated path whose first part is the public or personal folder's simple
	 * prefix; names containing "/" are wrapped in quotes.
	 */
	private String objSimplepath = null;
	private String objName = null;
	private String objType = null;   //type description, see CognosObjectType.OBJ_TYPE_DESC_*
	
	/**
	 * Cached first query result, filled by getObjectBaseClassWrapper.
	 */
	private BaseClassWrapper wrapper= null; 
	private List<CognosObject> childs = new ArrayList<CognosObject>();
	
	/**
	 * Constructor 
	 * 
	 * @param connect: connection to cognos
	 * @param objSearchpath: the search path or simple path of the object
	 */
	public CognosObject(CognosConnection connect, String objSearchpath){
		// A non-null path needs a non-null connection. Simple-path prefixes are tested before
		// search-path prefixes, and a path matching neither leaves both fields null, so
		// isObjectExist later reports false.
		this.connect = connect;
		
		if(objSearchpath != null){
			if(objSearchpath.startsWith(this.connect.getLogon().getPublicFolderSimplePath()) 
				|| objSearchpath.startsWith(this.connect.getLogon().getMyFolderSimplePath())){
				this.objSimplepath = objSearchpath;
			} else if(objSearchpath.startsWith(this.connect.getLogon().getPublicFolderSearchPath())
				|| objSearchpath.startsWith(this.connect.getLogon().getMyFolderSearchPath())){
				this.objSearchpath = objSearchpath;
			}
		}
	}
	
	/**
	 * Stores the values exactly as given; nulls are allowed, as for a synthetic root that has no
	 * paths.
	 */
	public CognosObject(CognosConnection connect, String searchPath, String simplePath, String name, String type){
		this.connect = connect;
		this.objSearchpath = searchPath;
		this.objSimplepath = simplePath;
		this.objName = name;
		this.objType = type;
	}
	
	
	/**
	 * Get the cognos object searchpath 
	 * @return
	 *  Searchpath of the object
	 */

	public String getObjSearchpath() {
		// With only a simple path, the built template is first stored in objSearchpath because
		// getBaseClassWrappers queries that field. It is then replaced by the first match's real
		// search path, or by "" when nothing matches. Both paths null gives null.
		if(objSearchpath != null && objSearchpath.length() > 0){
			return objSearchpath;
		}else if(objSimplepath != null){
			objSearchpath = this.getSearchPathTemplate(this.objSimplepath);
			List wrappers = this.getBaseClassWrappers();
			if(wrappers.size() > 0){
				objSearchpath = ((BaseClassWrapper)wrappers.get(0)).getSearchPath();
			}else{
				objSearchpath = "";
			}
		}
		return objSearchpath;
	}
	
	private String getOrgFullPath(){
		return this.objSearchpath;
	}

	public String getOrgSimplePath(){
		return this.objSimplepath;
	}
	
	public void setObjSimplePath(String simplePath){
		this.objSimplepath = simplePath;
	}
	
	/**
	 * Get the cognos object simple path 
	 * @return
	 *  Simplepath of the cognos object
	 */
	public String getObjSimplePath() {
		if(objSimplepath != null && objSimplepath.length() > 0){
			return objSimplepath;
		}
		
		// The simple path is rebuilt from the root prefix plus one name per [@name=...] segment.
		// For example, publicSearchPrefix/folder[@name='Sales']/report[@name='Q1'] becomes
		// publicSimplePrefix/Sales/Q1.
		String nameTag = "[@name=";
		String parent = this.getObjSearchpath();
		if(parent.startsWith(this.connect.getLogon().getPublicFolderSearchPath())){
			parent = parent.substring(this.connect.getLogon().getPublicFolderSearchPath().length());
			objSimplepath = this.connect.getLogon().getPublicFolderSimplePath();
		}else if(parent.startsWith(this.connect.getLogon().getMyFolderSearchPath())){
			parent = parent.substring(this.connect.getLogon().getMyFolderSearchPath().length());
			objSimplepath = this.connect.getLogon().getMyFolderSimplePath();
		}
		
		int i = parent.indexOf(nameTag);
		String name = "";
		while(i > 0){
			String token = parent.substring(i+nameTag.length());
			// The character right after "=" is the quote that opens the name, and the name runs up
			// to the next copy of that quote.
			char deLimiter = token.charAt(0);
			token = token.substring(1);
			int firstDelimiterIndex = token.indexOf(String.valueOf(deLimiter));
			name = token.substring(0, firstDelimiterIndex);
			parent = token.substring(firstDelimiterIndex);
			// Names are re-quoted with the quote kind they don't start with, and names containing
			// "/" are double-quoted, so splitPath can read them back as a single segment.
			if(name.charAt(0) == '"' ){
				name = "'" + name + "'";
			}else if(name.charAt(0) == '\''){
				name = "\"" + name + "\"";
			}else if(name.contains("/")){
				name = "\"" + name + "\"";
			}
			objSimplepath += "/";
			objSimplepath += name;
			i = parent.indexOf(nameTag);
		}

		return objSimplepath;
	}
	
	
	/**
	 * Reads only the stored search path, so an object known only by its simple path gives null
	 * unless a name was passed in.
	 */
	public String getObjName() {
		if(objName != null){
			return objName;
		}
		if(objSearchpath == null || connect == null ){
			return objName;
		}
		
		String tmp = objSearchpath;
		if (tmp.endsWith("]")) {
			// The character before the closing "]" is the quote delimiter, e.g. "'" in
			// report[@name='Q1']. The name is the text after that quote's previous occurrence,
			// giving Q1.
			String delimiter = tmp.substring(tmp.length() - 2, tmp.length() - 1);
			tmp = tmp.substring(0, tmp.length() - 2);

			int pos = tmp.lastIndexOf(delimiter);
			if(pos > 0){
				objName = tmp.substring(pos + 1);
			}
		}

		return objName;
	}
	
	/**
	 * The type string comes from the stored or parsed search path; an unrecognised string or a
	 * missing one gives OBJ_TYPE_UNKNOWN.
	 */
	public int getObjType() {
		if(objType == null){
			this.getObjTypeDescribe();
		}
		if(objType == null){
			return CognosObjectType.OBJ_TYPE_UNKNOWN;
		}
		return getType(objType);
	}


	
	/**
	 * The parsed type is cached in objType, so later calls skip the parsing.
	 */
	public String getObjTypeDescribe(){
		if(objType != null){
			return objType;
		}
		
		if(objSearchpath == null){
			return objType;
		}
		
		objType = this.getObjTypeFromPath();
		
		return objType;
	}

	/**
	 * Returns null for any code that has no case, including out-of-range values.
	 */
	public static String getTypeDescribe(int type) {
		String typeName = null;

		switch (type) {
		case CognosObjectType.OBJ_TYPE_UNKNOWN: 
			typeName = CognosObjectType.OBJ_TYPE_DESC_DEFAULT;
			break;

		case CognosObjectType.OBJ_TYPE_FOLDER:
			typeName = CognosObjectType.OBJ_TYPE_DESC_FOLDER;
			break;
			
		case CognosObjectType.OBJ_TYPE_PACKAGE:
			typeName = CognosObjectType.OBJ_TYPE_DESC_PACKAGE;
			break;
			
		case CognosObjectType.OBJ_TYPE_MODEL:
			typeName = CognosObjectType.OBJ_TYPE_DESC_MODEL;
			break;
			
		case CognosObjectType.OBJ_TYPE_REPORT:
			typeName = CognosObjectType.OBJ_TYPE_DESC_REPORT;
			break;
			
		case CognosObjectType.OBJ_TYPE_MODEL_VIEW:
			typeName = CognosObjectType.OBJ_TYPE_DESC_MODEL_VIEW;
			break;
		
		case CognosObjectType.OBJ_TYPE_PACKAGECONFIG:
			typeName = CognosObjectType.OBJ_TYPE_DESC_PACKAGECONFIG;
			break;

		case CognosObjectType.OBJ_TYPE_REPORTVIEW:
			typeName = CognosObjectType.OBJ_TYPE_DESC_REPORTVIEW;
			break;
			
		case CognosObjectType.OBJ_TYPE_QUERY:
			typeName = CognosObjectType.OBJ_TYPE_DESC_QUERY;
			break;
			
		case CognosObjectType.OBJ_TYPE_ANALYSIS:
			typeName = CognosObjectType.OBJ_TYPE_DESC_ANALYSIS;
			break;
			
		default:
			break;
		}

		return typeName;
	}

	/**
	 * Compares without regard to case; typeName must be non-null because equalsIgnoreCase is
	 * called on it.
	 */
	public static int getType(String typeName){
		int type = CognosObjectType.OBJ_TYPE_UNKNOWN;
		if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_FOLDER)){
			type = CognosObjectType.OBJ_TYPE_FOLDER;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_PACKAGE)){
			type = CognosObjectType.OBJ_TYPE_PACKAGE;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_MODEL)){
			type = CognosObjectType.OBJ_TYPE_MODEL;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_REPORT)){
			type = CognosObjectType.OBJ_TYPE_REPORT;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_MODEL_VIEW)){
			type = CognosObjectType.OBJ_TYPE_MODEL_VIEW;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_PACKAGECONFIG)){
			type = CognosObjectType.OBJ_TYPE_PACKAGECONFIG;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_NAMESPACE)){
			type = CognosObjectType.OBJ_TYPE_NAMESPACE;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_REPORTVIEW)){
			type = CognosObjectType.OBJ_TYPE_REPORTVIEW;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_QUERY)){
			type = CognosObjectType.OBJ_TYPE_QUERY;
		}else if(typeName.equalsIgnoreCase(CognosObjectType.OBJ_TYPE_DESC_ANALYSIS)){
			type = CognosObjectType.OBJ_TYPE_ANALYSIS;
		}
		
		return type;
	}
	
    /**
     * Is the cognos object exist 
     * @return
     *  true - exist
     */
	public boolean isObjectExist(){
		// With a stored search path, the object exists only when the query returns exactly one
		// match; otherwise error 103 is set. With only a simple path, it exists when derivation
		// finds any match.
		boolean noSearchPath = (objSearchpath == null || objSearchpath.length() == 0);
		boolean noSimplePath = (objSimplepath == null || objSimplepath.length() == 0);
		if(noSearchPath && noSimplePath){
			return false;
		}
		
		if(objSearchpath == null || objSearchpath.length() == 0){
			objSearchpath = this.getObjSearchpath();
			if(objSearchpath.length() == 0){
				return false;
			}
		}else{
			// This branch queries the server on every call; nothing is cached here.
			if(this.getBaseClassWrappers().size() == 1){
				return true;
			}else{
				this.connect.setErrorInfo(103);
				return false;
			}
		}
		
		return true;
	}
	

	public static boolean isValidObjectType(int type){
		if(type >= 0 && type < 11){
			return true;
		}
		
		return false;
	}
	

	/**
	 * A query that returns nothing leaves wrapper null, so the next call queries again.
	 */
	public BaseClassWrapper getObjectBaseClassWrapper(){
		if(this.wrapper == null){
			List wrappers = this.getBaseClassWrappers();
			if(wrappers.size() > 0){
				this.wrapper = (BaseClassWrapper) wrappers.get(0);
			}
		}
		
		return this.wrapper;
	}
	
	/**
	 * Queries on objSearchpath for the searchPath, defaultName and metadataModelPackage
	 * properties.
	 */
	private List<BaseClassWrapper> getBaseClassWrappers(){
		TracerManager.traceInfo("CognosObject", "getBaseClassWrappers", "Begin");
		try{
			List parameterList = new ArrayList();
			parameterList.add(CognosPropEnum.searchPath);
			parameterList.add(CognosPropEnum.defaultName);
			parameterList.add(CognosPropEnum.metadataModelPackage);
			
			return this.connect.getCMServiceWrapper().runQuery(objSearchpath, parameterList);
		}catch(Exception ex){
			TracerManager.traceError("CognosObject", "getBaseClassWrappers", ex);
			this.connect.setErrorInfo(104, ex.getMessage());
		}finally{
			TracerManager.traceInfo("CognosObject", "getBaseClassWrappers", "End");	
		}
		return new ArrayList<BaseClassWrapper>();
	}
	
	private String getObjTypeFromPath() {
		String type = null;
		String tmp = objSearchpath;
		if (tmp.endsWith("]")) {
			String delimiter = tmp.substring(tmp.length() - 2, tmp.length() - 1);
			tmp = tmp.substring(0, tmp.length() - 2);
			
			int pos = tmp.lastIndexOf(delimiter);
			if(pos > 0){
				tmp = tmp.substring(0, pos);
			}else{
				// When the delimiter or "[" isn't found past position 0, the partly trimmed string
				// is returned as the type.
				return tmp;
			}
			
			pos=tmp.lastIndexOf("[");
			if(pos > 0){
				tmp = tmp.substring(0, pos);
			}else{
				return tmp;
			}
			
			pos=tmp.lastIndexOf("/");
			if(pos > 0){
				tmp = tmp.substring(pos+1);
			}
			type = tmp;
		}
		return type;
	}
	 
	private String getSearchPathTemplate(String simplePath){
		String partPublicFolderSimplePath = this.connect.getLogon().getPublicFolderSimplePath();
		String partMyFolderSimplePath = this.connect.getLogon().getMyFolderSimplePath();
		String r = "";
		String header = "";
		
		String tmpPath = simplePath;
		if(tmpPath.toLowerCase().startsWith(partPublicFolderSimplePath.toLowerCase())){
			String publicFolderName = this.connect.getLogon().getPublicFolderSearchPath();
			if(tmpPath.equalsIgnoreCase(partPublicFolderSimplePath)){
				tmpPath = "";
			}else{
				// The "+ 1" also drops the "/" that follows the root prefix.
				tmpPath = tmpPath.substring(partPublicFolderSimplePath.length() + 1);
			}
			header = publicFolderName + "/";
		}else if(tmpPath.toLowerCase().startsWith(partMyFolderSimplePath.toLowerCase())){
			String myFolderName = this.connect.getLogon().getMyFolderSearchPath();
			if(tmpPath.equalsIgnoreCase(partMyFolderSimplePath)){
				tmpPath = "";
			}else{
				tmpPath = tmpPath.substring(partMyFolderSimplePath.length() + 1);
			}
			header = myFolderName + "/";
		}
		
		String path = "";
		String objName = "";
		CognosObjectSplitInformation info = new CognosObjectSplitInformation();
		// Segments are taken from the right and prepended, and a name containing an apostrophe is
		// wrapped in double quotes instead.
		while(this.splitPath(tmpPath, info)){
			if(info.name.contains("'")){
				objName = "*[@name=\"" + info.name + "\"]/";
			}else{
				objName = "*[@name='" + info.name + "']/";
			}
			path = objName + path;
			tmpPath = info.parent;
		}
		
		// The leftmost segment is left over because splitPath stops when no separator sits past
		// position 0.
		if(tmpPath.length() > 0){
			if(tmpPath.contains("\"") && tmpPath.contains("'") 
				&&(tmpPath.charAt(0) == '\'' || tmpPath.charAt(0) == '\"')){
				tmpPath = tmpPath.substring(1, tmpPath.length() - 1);
			}
			
			if(tmpPath.contains("'")){
				objName = "*[@name=\"" + tmpPath + "\"]/";
			}else{
				objName = "*[@name='" + tmpPath + "']/";
			}
		}
		path = objName + path;
		
		r = header + path;
		r = trimPath(r);

		return r;
    }
	
	/**
	 * On success, info holds the last segment in name and the rest in parent. Example: Sales/'a/b'
	 * gives name a/b and parent Sales. It returns false for a single segment and leaves info
	 * unchanged.
	 */
	private boolean splitPath(String path, CognosObjectSplitInformation info){
		path = trimPath(path);

		int i = 0;
		boolean isContainer = false;
		if(path.endsWith("'") && isContainer(path)){
			path = path.substring(0, path.length() - 1);
			i = path.lastIndexOf("'");
			isContainer = true;
		}else if(path.endsWith("\"") && isContainer(path)){
			path = path.substring(0, path.length() - 1);
			i = path.lastIndexOf("\"");
			isContainer = true;
		}else{
			i = path.lastIndexOf("/");
		}
		if(i <= 0){
			return false;
		}
		info.name = path.substring(i + 1);
		if(isContainer){
			// i - 1 also drops the "/" that comes before the opening quote.
			info.parent = path.substring(0, i - 1);
		}else{
			info.parent = path.substring(0, i);
		}
		info.parent = trimPath(info.parent);
		
		return true;
	}
	
	/**
	 * True only when the path ends with a quoted segment whose opening quote directly follows "/",
	 * as in Sales/'a/b'; this is what lets a quoted name keep the slashes inside it.
	 */
	private boolean isContainer(String path){
		if(path.endsWith("'")){
			String tmp = path.substring(0, path.length() - 1);
			int i = tmp.lastIndexOf("'");
			if((i > 0 && tmp.charAt(i-1) == '/')){
				return true;
			}
		}else if(path.endsWith("\"")){
			String tmp = path.substring(0, path.length() - 1);
			int i = tmp.lastIndexOf("\"");
			if((i > 0 && tmp.charAt(i-1) == '/')){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Collapses a run of leading slashes to one and removes every trailing slash; for example,
	 * //a// becomes /a.
	 */
	private String trimPath(String path){
		while(path.startsWith("//")){
			 path = path.substring(1);
		}
		
		while(path.endsWith("/")){
			path = path.substring(0, path.length() - 1);
		}
		
		return path;
	}
	
	/**
	 * Children that match by search path are ignored. The child's name must be non-null and
	 * non-empty because nameToPathString reads its first character, and the child's simple path is
	 * overwritten from this object's simple path when that is set.
	 */
	public void addChild(CognosObject child){
		if(this.isContantChild(child)){
			return;
		}
		
		String childName = nameToPathString(child.getObjName());
		if(this.objSimplepath != null){
			child.setObjSimplePath(this.objSimplepath + "/" + childName);
		}
		
		this.childs.add(child);
	}
	
	/**
	 * Removes only the first child whose search path matches without regard to case; each compared
	 * search path must be non-null, and comparing may trigger lookups.
	 */
	public void removeChild(CognosObject child){
		for(int i = 0; i < this.childs.size(); i++){
			CognosObject object = this.childs.get(i);
			if(object.getObjSearchpath().equalsIgnoreCase(child.getObjSearchpath())){
				this.childs.remove(i);
				return;
			}
		}
	}
	
	/**
	 * Appends the given children without checking for duplicates or rewriting their simple paths.
	 */
	public void addChilds(List<CognosObject> childs){
		this.childs.addAll(childs);
	}	
	
	/**
	 * Returns the live list, so changes made to it change this object's children.
	 */
	public List<CognosObject> getChilds(){
		return this.childs;
	}
	
	/**
	 * The root element is "content", and this object itself gets no element; only its descendants
	 * do. On failure the error is recorded and null is returned.
	 */
	public String getTreeXML(){
		try{
			Document doc = CognosUtil.buildDOM();
			Element top = doc.createElement("content");
			this.constructDocumentTree(doc, top, this);
			doc.appendChild(top);
			return CognosUtil.w3cDocument2XML(doc);
		}catch(CognosException ex){
			TracerManager.traceError("CognosObject", "getTreeXML", ex);
			this.connect.setErrorInfo(ex.getErrorCode(), ex.getMessage());
		} catch (ParserConfigurationException ex) {
			TracerManager.traceError("CognosObject", "getTreeXML", ex);
			this.connect.setErrorInfo(106, ex.getMessage());
		}
		return null;
	}
	
	/**
	 * The element's tag is the object's type string, and it carries name and SimplePath
	 * attributes.
	 */
	private Element toElement(Document doc, CognosObject object){
		Element ele = doc.createElement(object.getObjTypeDescribe());
		ele.setAttribute("name", object.getObjName());
		ele.setAttribute("SimplePath", object.getObjSimplePath());
		return ele;
	}
	
	/**
	 * Walks depth first and keeps child order, so the XML nesting matches the object tree.
	 */
	private void constructDocumentTree(Document document, Element parent, CognosObject object){
		for(int i = 0; i < object.getChilds().size(); i++){
			CognosObject child = object.getChilds().get(i);
			
			Element eleChild = toElement(document, child);
			parent.appendChild(eleChild);
			
			//recursive
			constructDocumentTree(document, eleChild, child);
		}
	}
	
	/**
	 * Overloads rather than overrides Object.equals(Object), so collection methods such as
	 * List.contains don't use it. Missing search paths on either side are derived first, which may
	 * query the server, and the objects match only when both are non-empty and equal without
	 * regard to case.
	 */
	public boolean equals(CognosObject object){
		if(this.objSearchpath == null){
			this.getObjSearchpath();
		}
		
		if(object.getOrgFullPath() == null){
			object.getObjSearchpath();
		}
		
		if(this.objSearchpath != null && object.getOrgFullPath() != null 
			&& this.objSearchpath.length() > 0 && object.getOrgFullPath().length() > 0
			&& this.objSearchpath.equalsIgnoreCase(object.getOrgFullPath())){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Linear scan using the overloaded equals above.
	 */
	private boolean isContantChild(CognosObject child){
		for(int i = 0; i < this.childs.size(); i++){
			CognosObject object = (CognosObject) this.childs.get(i);
			if(object.equals(child)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Quotes a name for a simple path, e.g. a/b becomes "a/b" and a name starting with an
	 * apostrophe is wrapped in double quotes. The name must be non-empty, or charAt(0) throws.
	 */
	public static String nameToPathString(String name){
		String result = null;
		if(name.charAt(0) == '\'' ){
			result = '"' + name + '"';
		}else if(name.charAt(0) == '\"' ){
			result = '\'' + name + '\'';
		}else if(name.contains(String.valueOf('/'))){
			if(name.contains(String.valueOf('"'))){
				result = '\'' + name + '\'';
			}else{
				result = '\"' + name + '\"';
			}
		}else{
			result = name;
		}
		
		return result;
	}
	
	/**
	 * Carries splitPath's two results back to getSearchPathTemplate.
	 */
	public class CognosObjectSplitInformation{
		public String parent = null;
		public String name = null;
		
		public CognosObjectSplitInformation(){
		}
	}
}
