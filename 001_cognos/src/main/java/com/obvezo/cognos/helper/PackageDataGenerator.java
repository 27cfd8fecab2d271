package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.ReportSpecItem;
import com.obvezo.cognos.common.TracerManager;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The data generator of a package: builds a list report of the selected items and filters, and runs it
 */
@Copyright("")
public class PackageDataGenerator extends DataGenerator {

	public PackageDataGenerator(CognosConnection connection) {
		super(connection);
	}

	/**
	 * @param packageSearchPath search path of the package
	 * @param items full names of the items to retrieve, then the filters
	 * @param parameters names of the parameters of the filters
	 * @param values values of the parameters
	 * @param autoSummary whether the rows are summarized
	 * @return 0, or the error code
	 */
	public int generateData(String packageSearchPath, String[] items, String[] parameters, String[] values, boolean autoSummary) {
		try {
			TracerManager.traceInfo("PackageDataGenerator","generateData","Begin");
			String dataModel = new PackageHelper(getConnection()).getDataModel(packageSearchPath, items);
			if (dataModel.length() == 0) {
				return getConnection().getErrorCode();
			}
			NodeList fields = CognosUtil.buildDOM(dataModel).getElementsByTagName("field");
			List<ReportSpecItem> specItems = new ArrayList<ReportSpecItem>();
			for (String item : items) {
				ReportSpecItem specItem = new ReportSpecItem();
				specItem.itemType = ReportSpecItem.ITEM_FILTER;
				specItem.att_filterExpression = item;
				for (int i = 0; i < fields.getLength(); i++) {
					Element field = (Element) fields.item(i);
					if (field.getAttribute("fullName").equals(item)) {
						specItem.itemType = ReportSpecItem.ITEM_QUERY_ITEM_SUBJECT;
						specItem.att_queryItemName = field.getAttribute("name");
						specItem.att_queryItemfullname = item;
						specItem.att_datetype = field.getAttribute("field_type");
					}
				}
				specItems.add(specItem);
			}
			ReportGenerator reportGenerator = new ReportGenerator();
			String specification = reportGenerator.createReportSpecification(packageSearchPath, specItems, true, autoSummary);
			return generateData(getConnection().getReportServiceWrapper().runSpecification(specification, parameters, values),
				reportGenerator.getColumnStorageTypes());
		}
		catch (Exception e) {
			TracerManager.traceError("PackageDataGenerator","generateData",e);
			getConnection().setErrorInfo(201, e.getMessage());
			return 201;
		}
		finally {
			TracerManager.traceInfo("PackageDataGenerator","generateData","End");
		}
	}
}
