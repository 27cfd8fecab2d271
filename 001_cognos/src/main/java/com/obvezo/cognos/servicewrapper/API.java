/*
 * Builds a report specification as an in-memory dom4j XML tree and returns it as text through
 * getXML. The tree has a report root with a queries branch (query, selection, data items, filters)
 * and a layouts branch (layout, reportPages, page, pageBody, contents, list, columns, sorting).
 * Most add methods find their parent by an absolute XPath and, when it is missing, first call the
 * method that builds that parent, so one call can build a whole chain of ancestors. Children are
 * appended in call order, so the order of calls sets the sibling order in the output.
 */
package com.obvezo.cognos.servicewrapper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.ReportSpecItem;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

@Copyright(value="\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Common\r\n\r\n© Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class API {
	/**
	 * Only read when the selection element is created; false adds autoSummary="false" there, true
	 * leaves the attribute off.
	 */
	private boolean bAutoSummary = true;
	/**
	 * The single tree every method edits; its root is the report element made in the constructor.
	 */
	private Document oDocument;

	/**
	 * Matches the root element name the constructor creates.
	 */
	public static final String sREPORT = "report";

	/**
	 * Creates the report root with a fixed en-us expression locale; only a versionid of exactly 10
	 * adds useStyleVersion, and any other value adds nothing.
	 */
	public API(boolean bAutoSummary, int versionid) {
		this.bAutoSummary = bAutoSummary;
		Element parent = DocumentHelper.createElement("report");
		parent.addAttribute("expressionLocale", "en-us");
		if (versionid == 10) {
			parent.addAttribute("useStyleVersion", "10");
		}
		oDocument = DocumentHelper.createDocument(parent);
	}
	
	// <modelPath>
	public void addModelPath(String sModelPath) {
		Element parent = oDocument.getRootElement();
		Element root = DocumentHelper.createElement("modelPath");
		root.setText(sModelPath + "/model[@name='model']");
		
		parent.add(root);
	}

	// <queries>
	public void addQueries() {
		Element queries = DocumentHelper.createElement("queries");
		oDocument.getRootElement().add(queries);
	}
	// <query>
	public void addQuery(String sQueryID) {
		Element queries = (Element) oDocument.selectSingleNode("/report/queries");
		if (queries == null) {
			addQueries();
			queries = (Element) oDocument.selectSingleNode("/report/queries");
		}

		Element model = DocumentHelper.createElement("model");
		Element source = DocumentHelper.createElement("source");
		Element query = DocumentHelper.createElement("query");
		
		source.add(model);
		query.add(source);
		query.addAttribute("name", sQueryID);
		
		queries.add(query);
	}

	// <layouts>
	public void addLayouts() {
		Element layouts = DocumentHelper.createElement("layouts");
		oDocument.getRootElement().add(layouts);
	}
	// <layout>
	public void addLayout() {
		Element layouts = (Element) oDocument.selectSingleNode("/report/layouts");
		if (layouts == null) {
			addLayouts();
			layouts = (Element) oDocument.selectSingleNode("/report/layouts");
		}

		layouts.add(DocumentHelper.createElement("layout"));
	}

	// <reportPages>
	public void addReportPages() {
		Element layout = (Element) oDocument.selectSingleNode("/report/layouts/layout");
		if (layout == null) {
			addLayout();
			layout = (Element) oDocument.selectSingleNode("/report/layouts/layout");
		}

		layout.add(DocumentHelper.createElement("reportPages"));
	}
	// <page>
	public void addPage(String sName) {
		Element reportPages = (Element) oDocument.
								selectSingleNode("/report/layouts/layout/reportPages");
		if (reportPages == null) {
			addReportPages();
			reportPages = (Element) oDocument. 
							selectSingleNode("/report/layouts/layout/reportPages");
		}

		Element page = DocumentHelper.createElement("page"); 
		page.addAttribute("name", sName);
		
		Element style = DocumentHelper.createElement("style");
		Element defaultStyles = DocumentHelper.createElement("defaultStyles");
		Element defaultStyle = DocumentHelper.createElement("defaultStyle");
		defaultStyle.addAttribute("refStyle", "pg");
		defaultStyles.add(defaultStyle);
		style.add(defaultStyles);
		
		page.add(style);

		reportPages.add(page);
	}
	// <pageBody>
	public void addPageBody() {
		Element page = (Element) oDocument.
							selectSingleNode("/report/layouts/layout/reportPages/page");
		if (page == null) {
			addPage("Page1");
			page = (Element) oDocument.
						selectSingleNode("/report/layouts/layout/reportPages/page");
		}

		Element pageBody = DocumentHelper.createElement("pageBody");
		
		Element style = DocumentHelper.createElement("style");
		Element defaultStyles = DocumentHelper.createElement("defaultStyles");
		Element defaultStyle = DocumentHelper.createElement("defaultStyle");
		defaultStyle.addAttribute("refStyle", "pb");
		defaultStyles.add(defaultStyle);
		style.add(defaultStyles);
		
		pageBody.add(style);

		page.add(pageBody);
	}
	// <contents>
	public void addPageBodyContents() {
		Element pageBody = (Element) oDocument.
			selectSingleNode("/report/layouts/layout/reportPages/page/pageBody");
		if (pageBody == null) {
			addPageBody();
			pageBody = (Element) oDocument.
				selectSingleNode("/report/layouts/layout/reportPages/page/pageBody");
		}

		pageBody.add(DocumentHelper.createElement("contents"));
	}
	// <list>
	public void addList(String sQueryRef) {
		Element contents = (Element) oDocument.
								selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/contents");
		if (contents == null) {
			addPageBodyContents();
			contents = (Element) oDocument.
								selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/contents");
		}

		Element list = DocumentHelper.createElement("list");
		list.addAttribute("refQuery", sQueryRef);
		list.addAttribute("horizontalPagination", "true");
		list.addAttribute("name", "List1");
		contents.add(list);
	}
	// <style>
	public void addStyle(String sQueryRef) {
		String quote = "'";
		if (sQueryRef.indexOf(quote) >= 0) {
			quote = "\"";
		}
		
		String sXPath = "/report/layouts/layout/reportPages/page/pageBody/contents/list" +
						"[@refQuery=" + quote + sQueryRef + quote + "]";
		// The list is matched by its refQuery value, so a list for another query is not reused; if
		// none matches, a new list for this query is added to the contents.
		Element list = (Element) oDocument.selectSingleNode(sXPath);
		if (list == null) {
			addList(sQueryRef);
			list = (Element) oDocument.selectSingleNode(sXPath);
		}
	
		list.add(DocumentHelper.createElement("style"));
	}
	// <CSS>
	public void addCSS(String sValue) {
		Element style = (Element) oDocument.
									selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/"
									+ "contents/list/style");
		if (style == null) {
			addStyle("Query1");
			style = (Element) oDocument.
						selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/"
						+ "contents/list/style");
		}

		Element css = DocumentHelper.createElement("CSS");
		css.addAttribute("value", sValue);
		
		Element defaultStyles = DocumentHelper.createElement("defaultStyles");
		Element defaultStyle = DocumentHelper.createElement("defaultStyle");
		defaultStyle.addAttribute("refStyle", "ls");
		defaultStyles.add(defaultStyle);

		style.add(defaultStyles);
		style.add(css);
	}
	// <listColumns>
	public void addListColumns() {
		Element list = (Element) oDocument.
			selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/contents/list");
		
		list.add(DocumentHelper.createElement("listColumns"));
	}

	/**
	 * Dispatches on the item type, ignoring case; a null item or a type that matches none of the
	 * branches adds nothing.
	 */
	public void addSelectItem(ReportSpecItem oRSItem) {
		if (oRSItem == null) return;
		if (oRSItem.itemType.equalsIgnoreCase("dataItemHierarchySet"))
			addDataItemHierarchySet(oRSItem);
		else if (oRSItem.itemType.equalsIgnoreCase("dataItemLevelSet"))
			addDataItemLevelSet(oRSItem);
		else if (oRSItem.itemType.equalsIgnoreCase("dataItemMeasure"))
			addDataItemMeasure(oRSItem);
		else if(oRSItem.itemType.equalsIgnoreCase("dataItemMemberProperty")) {
			addDataItemMemberProperty(oRSItem);
		}
		else if (oRSItem.itemType.equalsIgnoreCase("dataItem")) {
			addDataItem(oRSItem);
		}
		// Add filter expression to detail filter element
		else if (oRSItem.itemType.equalsIgnoreCase("detailFilter")) {
			addDetailFilter(oRSItem);
		}
	}
	
	// <listColumn>
	public void addListColumn(String sDataItemName, int position, String sCaption) {
		Element listColumns = null;
		listColumns = (Element) oDocument.
			selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/contents/" +
			"list/listColumns");
		
		// listColumn Element creation
		Element listColumn = DocumentHelper.createElement("listColumn");
		Element listColumnTitle = DocumentHelper.createElement("listColumnTitle");
		listColumnTitle.add(addDefaultStyle("refStyle","lt"));
		Element listColumnTitleContents = DocumentHelper.createElement("contents");
		Element textItemLabel = DocumentHelper.createElement("textItem");
		Element dataSourceLabel = DocumentHelper.createElement("dataSource");
		Element dataItemLabel = DocumentHelper.createElement("dataItemLabel");
		dataItemLabel.addAttribute("refDataItem", sDataItemName);

		Element listColumnBody = DocumentHelper.createElement("listColumnBody");
		listColumnBody.add(addDefaultStyle("refStyle","lt"));
		Element listColumnBodyContents = DocumentHelper.createElement("contents");
		Element textItemValue = DocumentHelper.createElement("textItem");
		Element dataSourceValue = DocumentHelper.createElement("dataSource");
		Element dataItemValue = DocumentHelper.createElement("dataItemValue");
		dataItemValue.addAttribute("refDataItem", sDataItemName);
		
		dataSourceLabel.add(dataItemLabel);
		textItemLabel.add(dataSourceLabel);
		listColumnTitleContents.add(textItemLabel);
		listColumnTitle.add(listColumnTitleContents);
		
		dataSourceValue.add(dataItemValue);
		textItemValue.add(dataSourceValue);
		listColumnBodyContents.add(textItemValue);
		listColumnBody.add(listColumnBodyContents);
		
		listColumn.add(listColumnTitle);
		listColumn.add(listColumnBody);
		
		// A position of 1 or more is 1-based and inserted at index position-1 in the content list,
		// so 1 puts the column first and 3 puts it before the current third node; a position past
		// the end plus one throws an index error, while 0 or less appends at the end.
		if (position>0)
			listColumns.content().add(position-1,listColumn);
		else
			listColumns.add(listColumn);
	}

	/**
	 * Uses the detailFilter > filter path, which is separate from the detailFilters branch used by
	 * addDetailFilter(ReportSpecItem); each call adds another filterExpression to the first
	 * filter.
	 */
	public void addFilterExpression(String sExpression) {
		// <filter>
		Element filter = (Element) oDocument.
							selectSingleNode("/report/queries/query/detailFilter/filter");
		if (filter == null) {
			addFilter();
			filter = (Element) oDocument.
								selectSingleNode("/report/queries/query/detailFilter/filter");
		}
		
		// <filterExpression>
		Element filterExpression = DocumentHelper.createElement("filterExpression");
		filterExpression.setText(sExpression);
		
		filter.add(filterExpression);
	}

	/**
	 * Serializes the whole tree as it stands, so it can be called at any point in the build.
	 */
	public String getXML() {
		return oDocument.asXML();
	}
	
	/**
	 * Fallback used when a child needs a query and none exists yet; it always names that query
	 * "Query1".
	 */
	private void addQuery() {
		addQuery("Query1");
	}
	// <selection>
	private void addSelection() {
		Element query = (Element) oDocument.selectSingleNode("/report/queries/query");
		if (query == null) {
			addQuery();
			query = (Element) oDocument.selectSingleNode("/report/queries/query");
		}

		Element selection = DocumentHelper.createElement("selection");
		if (!this.bAutoSummary) {
			selection.addAttribute("autoSummary", "false");
		}
		query.add(selection);
	}

	/**
	 * Appends detailFilters to the first query, creating "Query1" first when needed; its place
	 * among the query's children depends on when it is first needed.
	 */
	private void addDetailFilters() {
		// <query>
		Element query = (Element) oDocument.selectSingleNode("/report/queries/query");
		if (query == null) {
			addQuery();
			query = (Element) oDocument.selectSingleNode("/report/queries/query");
		}
		
		// <detailFilters>
		Element detailFilters = DocumentHelper.createElement("detailFilters");
		query.add(detailFilters);
	}

	/**
	 * Plain data items are never marked aggregate; the static ReportSpecItem.isIncludeCalculations
	 * flag alone decides whether aggregate="none" is written, and no sort order is passed.
	 */
	private void addDataItem(ReportSpecItem oRSItem) {
		this.addDataItem(oRSItem.att_queryItemName, oRSItem.att_queryItemfullname, false, ReportSpecItem.isIncludeCalculations);
	}
	private void addDataItem(String sName, String sExpression,
			boolean aggregate, boolean aggregateNone) {
		this.addDataItem(sName, sExpression, aggregate, aggregateNone, null);
	}
	// <dataItem>
	private void addDataItem(String sName, String sExpression,
			boolean aggregate, boolean aggregateNone, String sortOrder) {
		Element selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		if (selection == null) {
			addSelection();
			selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		}

		Element dataItem = DocumentHelper.createElement("dataItem");
		dataItem.addAttribute("name", sName);
		// aggregate wins over aggregateNone: true/true gives "true", false/true gives "none", and
		// false/false writes no attribute.
		if (aggregate)
			dataItem.addAttribute("aggregate", "true");
		else if (aggregateNone)
			dataItem.addAttribute("aggregate", "none");
		
		Element expression = DocumentHelper.createElement("expression");
		expression.setText(sExpression);
		dataItem.add(expression);

		selection.add(dataItem);
		// Add sortList:sortItem if there is sort criteria
		if ((sortOrder != null) && (!sortOrder.equals("")))
			this.addDataItemSort(sName, sortOrder);
	}

	// <filter> detail filter
	private void addDetailFilter(ReportSpecItem oRSItem) {
	Element detailFilters = (Element) oDocument.selectSingleNode("/report/queries/query/detailFilters");
		if (detailFilters == null) {
			addDetailFilters();
			detailFilters = (Element) oDocument.selectSingleNode("/report/queries/query/detailFilters");
		}
		
		Element filter = DocumentHelper.createElement(oRSItem.itemType);
		Element filterExpression = DocumentHelper.createElement("filterExpression");
		filterExpression.setText(oRSItem.att_filterExpression);
		filter.add(filterExpression);
		detailFilters.add(filter);
	}
	// <dataItemHierarchySet>
	private void addDataItemHierarchySet(ReportSpecItem oRSItem) {
		Element selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		if (selection == null) {
			addSelection();
			selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		}
		Element root = DocumentHelper.createElement(oRSItem.itemType);
		root.addAttribute("name", oRSItem.att_hierarchyName);
		root.addAttribute("rootMembersOnly", "false");
		
		this.addDimension(root, oRSItem);

		this.addHierarchy(root, oRSItem);
		
		selection.add(root);
	}
	// <dataItemLevelSet>
	private void addDataItemLevelSet(ReportSpecItem oRSItem) {
		Element selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		if (selection == null) {
			addSelection();
			selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		}
		Element root = DocumentHelper.createElement(oRSItem.itemType);
		root.addAttribute("name", oRSItem.att_levelName);
		
		this.addDimension(root, oRSItem);
		this.addHierarchy(root, oRSItem);
		this.addLevel(root, oRSItem);
		
		selection.add(root);
		
	}
	// <dataItemMeasure>
	private void addDataItemMeasure(ReportSpecItem oRSItem) {
		Element selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		if (selection == null) {
			addSelection();
			selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		}

		Element measure = DocumentHelper.createElement(oRSItem.itemType);
		measure.addAttribute("name", oRSItem.att_measureName);
		Element dmMember = DocumentHelper.createElement("dmMember");
		Element mun = DocumentHelper.createElement("MUN");
		mun.setText(oRSItem.att_MUN);
		Element caption = DocumentHelper.createElement("itemCaption");
		caption.setText(oRSItem.att_measureName);
		dmMember.add(mun);
		dmMember.add(caption);
		measure.add(dmMember);
		
		this.addDimension(measure, oRSItem);
		selection.add(measure);
	}
	
	/**
	 * Uses the query item name both as the element's name and as the caption, and the full name as
	 * the MPUN, then adds dimension, hierarchy and level references in that order.
	 */
	private void addDataItemMemberProperty(ReportSpecItem oRSItem) {
		Element selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		if (selection == null) {
			addSelection();
			selection = (Element) oDocument.selectSingleNode("/report/queries/query/selection");
		}

		Element mp = DocumentHelper.createElement("dataItemMemberProperty");
		mp.addAttribute("name", oRSItem.att_queryItemName);
		Element dmMemberProperty = DocumentHelper.createElement("dmMemberProperty");
		Element mpun = DocumentHelper.createElement("MPUN");
		mpun.setText(oRSItem.att_queryItemfullname);
		dmMemberProperty.add(mpun);
		Element caption = DocumentHelper.createElement("itemCaption");
		caption.setText(oRSItem.att_queryItemName);
		dmMemberProperty.add(caption);
		mp.add(dmMemberProperty);
		
		this.addDimension(mp, oRSItem);
		this.addHierarchy(mp, oRSItem);
		this.addLevel(mp, oRSItem);
		// add mp to selection
		selection.add(mp);
	}
	
	/**
	 * Shared helper that appends a dimension reference (DUN plus caption) to whichever element the
	 * caller passes in; it does not look anything up in the tree.
	 */
	private void addDimension(Element parent, ReportSpecItem oRSItem) {
		Element dmDimension = DocumentHelper.createElement("dmDimension");
		Element dun = DocumentHelper.createElement("DUN");
		dun.setText(oRSItem.att_DUN);
		dmDimension.add(dun);
		Element caption = DocumentHelper.createElement("itemCaption");
		caption.setText(oRSItem.att_dimensionName);
		dmDimension.add(caption);
		parent.add(dmDimension);
	}

	/**
	 * Appends a hierarchy reference (HUN plus the hierarchy name as caption) to the given parent.
	 */
	private void addHierarchy(Element parent, ReportSpecItem oRSItem) {
		Element dmHierarchy = DocumentHelper.createElement("dmHierarchy");
		Element hun = DocumentHelper.createElement("HUN");
		hun.setText(oRSItem.att_HUN);
		dmHierarchy.add(hun);
		Element caption = DocumentHelper.createElement("itemCaption");
		caption.setText(oRSItem.att_hierarchyName);
		dmHierarchy.add(caption);
		parent.add(dmHierarchy);
	}

	/**
	 * Appends a level reference (LUN plus the level name as caption) to the given parent.
	 */
	private void addLevel(Element parent, ReportSpecItem oRSItem) {
		Element dmLevel = DocumentHelper.createElement("dmLevel");
		Element lun = DocumentHelper.createElement("LUN");
		lun.setText(oRSItem.att_LUN);
		dmLevel.add(lun);
		Element caption = DocumentHelper.createElement("itemCaption");
		caption.setText(oRSItem.att_levelName);
		dmLevel.add(caption);
		parent.add(dmLevel);
	}

	/**
	 * Appends a single detailFilter (singular) to the first query; only addFilter reaches it, when
	 * no such element exists yet.
	 */
	private void addDetailFilter() {
		// <query>
		Element query = (Element) oDocument.selectSingleNode("/report/queries/query");
		if (query == null) {
			addQuery();
			query = (Element) oDocument.selectSingleNode("/report/queries/query");
		}
		
		// <detailFilter>
		Element detailFilter = DocumentHelper.createElement("detailFilter");
		query.add(detailFilter);
	}
	
	/**
	 * The filter is marked use="required" and goes into the first detailFilter, which is created
	 * when missing.
	 */
	private void addFilter() {
		Element detailFilter = (Element) oDocument.
								selectSingleNode("/report/queries/query/detailFilter");
		if (detailFilter == null) {
			addDetailFilter();
			detailFilter = (Element) oDocument.
									selectSingleNode("/report/queries/query/detailFilter");
		}
		
		Element filter = DocumentHelper.createElement("filter");
		filter.addAttribute("use", "required");
		
		detailFilter.add(filter);
	}

	/**
	 * Appends a sortList to the first list, creating a list for "Query1" when there is none.
	 */
	private void addSortList() {
		Element list = (Element) oDocument.
			selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/contents/list");
		if (list == null) {
			addList("Query1");
			list = (Element) oDocument.
				selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/contents/list");
		}

		list.add(DocumentHelper.createElement("sortList"));
	}
	// <sortItem>
	private void addDataItemSort(String sRefDataItem, String sSortOrder) {
		Element sortList = (Element) oDocument.
				selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/"
						+ "contents/list/sortList");
		if (sortList == null) {
			addSortList();
			sortList = (Element) oDocument.
					selectSingleNode("/report/layouts/layout/reportPages/page/pageBody/"
							+ "contents/list/sortList");
		}

		Element sortItem = DocumentHelper.createElement("sortItem");
		sortItem.addAttribute("refDataItem", sRefDataItem);
		sortItem.addAttribute("sortOrder", sSortOrder);
		sortList.add(sortItem);
		
	}
	
	/**
	 * Returns a detached style block with one defaultStyle; the first argument is the attribute
	 * name and the second its value, and the caller must add the result to the tree itself.
	 */
	private Element addDefaultStyle(String style, String styleValue){
		Element elStyle = DocumentHelper.createElement("style");
		Element defaultStyles = DocumentHelper.createElement("defaultStyles");
		Element defaultStyle = DocumentHelper.createElement("defaultStyle");
		defaultStyle.addAttribute(style, styleValue);
		defaultStyles.add(defaultStyle);
		elStyle.add(defaultStyles);
		return elStyle;
	}
}
