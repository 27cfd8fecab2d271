package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The helper class for packages: data models and parameters from the package metadata
 */
@Copyright("")
public class PackageHelper {
	private static final Pattern PROMPT = Pattern.compile("\\?([^?]+)\\?");
	private static final Pattern ITEM = Pattern.compile("\\[[^\\]]*\\](\\.\\[[^\\]]*\\])*");

	private CognosConnection connection;

	public PackageHelper(CognosConnection connection) {
		this.connection = connection;
	}

	/**
	 * to get the parameters (the ?prompts?) of the filters, each typed as the item it is compared with
	 *
	 * @param packagePath path of the package
	 * @param items the selected items
	 * @param filters full names of the package filters, or filter expressions
	 * @return the parameters XML, or an empty string on failure
	 */
	public String getParameters(String packagePath, String[] items, String[] filters) {
		try {
			TracerManager.traceInfo("PackageHelper","getParameters","Begin");
			Document metadata = getMetadata(packagePath);
			if (metadata == null) {
				return "";
			}
			List<String> names = new ArrayList<String>();
			List<String> types = new ArrayList<String>();
			for (String filter : filters) {
				Element model = findItem(metadata, filter);
				String expression = model != null && model.hasAttribute("expression") ? model.getAttribute("expression") : filter;
				String type = "string";
				Matcher item = ITEM.matcher(expression);
				while (item.find()) {
					Element compared = findItem(metadata, item.group());
					if (compared != null && compared.hasAttribute("field_type")) {
						type = compared.getAttribute("field_type");
						break;
					}
				}
				Matcher prompt = PROMPT.matcher(expression);
				while (prompt.find()) {
					if (!names.contains(prompt.group(1))) {
						names.add(prompt.group(1));
						types.add(type);
					}
				}
			}
			return CognosUtil.getParametersXML(names, types);
		}
		catch (Exception e) {
			TracerManager.traceError("PackageHelper","getParameters",e);
			connection.setErrorInfo(213, e.getMessage());
			return "";
		}
		finally {
			TracerManager.traceInfo("PackageHelper","getParameters","End");
		}
	}

	/**
	 * to get the data model of the selected items: their names and types
	 *
	 * @param packagePath path of the package
	 * @param selectItems full names of the selected items
	 * @return the data model XML, or an empty string on failure
	 */
	public String getDataModel(String packagePath, String[] selectItems) {
		try {
			TracerManager.traceInfo("PackageHelper","getDataModel","Begin");
			Document metadata = getMetadata(packagePath);
			if (metadata == null) {
				return "";
			}
			Document doc = CognosUtil.buildDOM();
			Element model = doc.createElement("datamodel");
			for (String selectItem : selectItems) {
				Element item = findItem(metadata, selectItem);
				if (item == null || !item.hasAttribute("field_type")) {
					TracerManager.traceWarning("PackageHelper","getDataModel","Not an item: " + selectItem);
					continue;
				}
				model.appendChild(CognosUtil.createElement(doc, "field", new String[] { "name", "field_type", "fullName" },
					new String[] { item.getAttribute("name"), item.getAttribute("field_type"), selectItem }));
			}
			doc.appendChild(model);
			return CognosUtil.w3cDocument2XML(doc);
		}
		catch (Exception e) {
			TracerManager.traceError("PackageHelper","getDataModel",e);
			connection.setErrorInfo(402, e.getMessage());
			return "";
		}
		finally {
			TracerManager.traceInfo("PackageHelper","getDataModel","End");
		}
	}

	private Document getMetadata(String packagePath) throws Exception {
		String metadata = new MetaData().getMetaData(connection, packagePath);
		if (metadata == null || metadata.length() == 0) {
			return null;
		}
		return CognosUtil.buildDOM(metadata);
	}

	private Element findItem(Document metadata, String fullName) {
		NodeList all = metadata.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			Element element = (Element) all.item(i);
			if (element.getAttribute("fullName").equals(fullName)) {
				return element;
			}
		}
		return null;
	}
}
