/*
 * Checks ReportGenerator.createReportSpecification by looking for substrings of the XML it returns
 * and by reading the storage types it records. Two helpers build the ReportSpecItem inputs for
 * query items, measures and filters.
 */
package com.obvezo.cognos.helper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvezo.cognos.common.ReportSpecItem;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReportGeneratorTest {

    /**
     * Sets the expression as both the full name and the filter expression, so one helper serves
     * query items and filters alike, and the item type decides which of the two the generator
     * reads.
     */
    private static ReportSpecItem item(String type, String name, String expression, String storageType) {
        ReportSpecItem item = new ReportSpecItem();
        item.itemType = type;
        item.att_queryItemName = name;
        item.att_queryItemfullname = expression;
        item.att_filterExpression = expression;
        item.att_datetype = storageType;
        return item;
    }

    /**
     * Measures get xsdDouble as their storage type and no query item name or expression; their
     * name, MUN and DUN are set afterwards.
     */
    private static ReportSpecItem measure(String name, String mun, String dun) {
        ReportSpecItem item = item(ReportSpecItem.ITEM_MEASURE, null, null, "xsdDouble");
        item.att_measureName = name;
        item.att_MUN = mun;
        item.att_DUN = dun;
        return item;
    }

    @Test
    void specificationHoldsModelPathItemsAndFilter() {
        // The model path is passed in as it is and expected back unchanged inside modelPath.
        String modelPath = "/content/package[@name='Sales']/model[@name='model']";
        List<ReportSpecItem> items = Arrays.asList(
                item(ReportSpecItem.ITEM_QUERY_ITEM_SUBJECT, "Product", "[Sales].[Products].[Product]", "xsdString"),
                measure("Revenue", "[Sales].[Measures].[Revenue]", "[Sales].[Measures]"),
                item(ReportSpecItem.ITEM_FILTER, null, "[Sales].[Products].[Product] <> 'Tent'", null));

        // autoSummary is false here, which the test expects to see as selection
        // autoSummary="false".
        String xml = new ReportGenerator().createReportSpecification(modelPath, items, true, false);

        assertTrue(xml.contains("<report xmlns=\"http://developer.cognos.com/schemas/report/13.3/\" expressionLocale=\"en-us\">"), xml);
        assertTrue(xml.contains("<modelPath>/content/package[@name='Sales']/model[@name='model']</modelPath>"), xml);
        assertTrue(xml.contains("<query name=\"Query1\">"), xml);
        assertTrue(xml.contains("<selection autoSummary=\"false\">"), xml);
        assertTrue(xml.contains("<dataItem name=\"Product\" aggregate=\"automatic\" rollupAggregate=\"automatic\">"), xml);
        assertTrue(xml.contains("<expression>[Sales].[Products].[Product]</expression>"), xml);
        assertTrue(xml.contains("<dataItemMeasure name=\"Revenue\">"), xml);
        assertTrue(xml.contains("<MUN>[Sales].[Measures].[Revenue]</MUN>"), xml);
        // The "<>" of the filter has to come out escaped as &lt;&gt; inside the XML text.
        assertTrue(xml.contains("<filterExpression>[Sales].[Products].[Product] &lt;&gt; 'Tent'</filterExpression>"), xml);
        assertTrue(xml.contains("<list refQuery=\"Query1\""), xml);
        assertTrue(xml.contains("<dataItemLabel refDataItem=\"Product\"/>"), xml);
        assertTrue(xml.contains("<dataItemValue refDataItem=\"Revenue\"/>"), xml);
    }

    @Test
    void columnsTakeTheStorageTypesOfTheItemsButNotOfTheFilters() {
        ReportGenerator generator = new ReportGenerator();
        String xml = generator.createReportSpecification("/content/package[@name='P']/model[@name='model']", Arrays.asList(
                item(ReportSpecItem.ITEM_FILTER, null, "[P].[Q].[Year] > 2000", null),
                item(ReportSpecItem.ITEM_QUERY_ITEM_SUBJECT, "Year", "[P].[Q].[Year]", "xsdInt"),
                item(ReportSpecItem.ITEM_FILTER, null, "[P].[Q].[Year] < 2010", null),
                item(ReportSpecItem.ITEM_QUERY_ITEM_SUBJECT, "City", "[P].[Q].[City]", "xsdString")), true, true);

        // Only the two query items give column types, in their input order, even though a filter
        // comes first in the list.
        assertArrayEquals(new String[] {"xsdInt", "xsdString"}, generator.getColumnStorageTypes());
        // Counts occurrences: splitting with limit -1 keeps trailing empty pieces, so two matches
        // give three pieces and 2 is expected.
        assertEquals(2, xml.split("<listColumn>", -1).length - 1, xml);
        // Both filters have to land in one detailFilters element holding two detailFilter
        // elements.
        assertEquals(1, xml.split("<detailFilters>", -1).length - 1, xml);
        assertEquals(2, xml.split("<detailFilter>", -1).length - 1, xml);
        // With autoSummary true the selection element carries no autoSummary attribute.
        assertTrue(xml.contains("<selection>"), xml);
    }
}
