/*
 * Builds a display tree from a flat list of content objects. It uses a synthetic "content" root
 * whose children are the public folder and the personal folder. Each item is attached under the
 * node for its parent search path, and missing ancestors are created and attached recursively
 * first. A map from search path to node, shared across the recursion, lets later items find nodes
 * added earlier.
 */
package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * CognosObject Utility Class
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Example Common\r\n\r\n\u00a9 Copyright Example Corp.\r\n\r\n")
public class CognosObjectUtil {

	/**
	 * Items equal to either root folder are skipped. When needEmptyFolder is false, a root folder
	 * left with no children is removed.
	 */
	public static CognosObject ConstructCongosObjectTree(CognosConnection connect, List<CognosObject> items, boolean needEmptyFolder){
		CognosObject topFolder = new CognosObject(connect, null, null, "content", "folder");
		CognosObject publicFolder = new CognosObject(connect, connect.getLogon().getPublicFolderSearchPath(), 
			connect.getLogon().getPublicFolderSimplePath(), connect.getLogon().getPublicFolder().getDefaultName(),
			"folder");
		CognosObject myFolder = new CognosObject(connect, connect.getLogon().getMyFolderSearchPath(),
			connect.getLogon().getMyFolderSimplePath(), connect.getLogon().getMyFolderName(),
			"folder");
		topFolder.addChild(publicFolder);
		topFolder.addChild(myFolder);

		Map objectTempMap = new HashMap();
		objectTempMap.put(publicFolder.getObjSearchpath(), publicFolder);
		objectTempMap.put(myFolder.getObjSearchpath(), myFolder);

		Iterator it = items.iterator();
		while (it.hasNext()) {
			CognosObject item = (CognosObject) it.next();
			if(item.equals(publicFolder) || item.equals(myFolder)){
				continue;
			}

			addObject2Tree(connect, item, topFolder, objectTempMap);
		}

		if (!needEmptyFolder) {
			if (publicFolder.getChilds().size() == 0) {
				topFolder.removeChild(publicFolder);
			}
			if (myFolder.getChilds().size() == 0) {
				topFolder.removeChild(myFolder);
			}
		}

		return topFolder;
	}	

	private static String getParentPath(CognosObject item) {
		String pathParent = null;
		String tmp = item.getObjSearchpath();
		if (!tmp.endsWith("]")) {
			return pathParent;
		}

		String delimiter = tmp.substring(tmp.length() - 2, tmp.length() - 1);
		tmp = tmp.substring(0, tmp.length() - 2);

		int pos = tmp.lastIndexOf(delimiter);
		if(pos > 0){
			pathParent = tmp.substring(0, pos);
			int i = pathParent.lastIndexOf("/");
			if(i > 0){
				pathParent = pathParent.substring(0, i);
			}
		}

		return pathParent;
	}
	
	private static void addObject2Tree(CognosConnection connect, CognosObject item, CognosObject topFolder, Map<String, CognosObject> objectTempMap) {
		String parentPath = getParentPath(item);
		if (parentPath == null) {
			return;
		}

		CognosObject parent = (CognosObject)objectTempMap.get(parentPath);
		if (parent == null) {
			// The recursion puts the new ancestor into the map once that ancestor has a parent of
			// its own.
			parent = new CognosObject(connect, parentPath);
			addObject2Tree(connect, parent, topFolder, objectTempMap);
		}

		// The map is read again because the recursion may have added the parent; if it did not,
		// the item is silently dropped.
		parent = (CognosObject)objectTempMap.get(parentPath);
		if(parent != null){
			parent.addChild(item);
			objectTempMap.put(item.getObjSearchpath(), item);
		}
	}
}
