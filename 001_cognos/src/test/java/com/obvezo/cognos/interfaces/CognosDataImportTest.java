/*
 * Tests the metadata, data-model, parameter and data-import calls of CognosDataManager against a
 * CognosServer registered under URL with the example store file. Each test opens a connection as
 * alice in connect and closes it in disconnect, and every manager call passes the connection id
 * held in id. A data import runs in a fixed order: packageGenerateData or reportGenerateData
 * returns 0 on success, readData then yields one row per call until it gives null, and endReadData
 * ends the read, as readAll does. Failures come back as nonzero codes, such as 103 for an unknown
 * package or report and 201 for a parameter without a value, and stay readable through
 * getErrorcode and getErrorMessage.
 */
package com.obvezo.cognos.interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import stubs.cognos.CognosServer;

/** Metadata, data models, parameters and data import through CognosDataManager against the Cognos stand-in. */
class CognosDataImportTest {
    /**
     * Reuses the address and package path of CognosDataManagerTest, so both classes reach the same
     * registered store and the same Sales package.
     */
    static final String URL = CognosDataManagerTest.URL;
    static final String SALES = CognosDataManagerTest.SALES;
    /**
     * Six Orders items, one for each field type; ITEMS and TYPES line up by index, so Order Date
     * pairs with date, Shipped At with timestamp and Amount with real.
     */
    static final String[] ITEMS = { "[Sales].[Orders].[Order No]", "[Sales].[Orders].[Order Date]", "[Sales].[Orders].[Order Time]",
        "[Sales].[Orders].[Shipped At]", "[Sales].[Orders].[Country]", "[Sales].[Orders].[Amount]" };
    static final String[] TYPES = { "integer", "date", "time", "timestamp", "string", "real" };
    /**
     * Names a filter by its full name; the package metadata gives its expression as Country =
     * ?Country?, so each run that uses it must supply a Country value.
     */
    static final String[] COUNTRY_FILTER = { "[Sales].[Orders of Country]" };

    /**
     * Every test instance takes the manager from the static factory; the tests depend only on the
     * ids it returns.
     */
    final CognosDataManager manager = CognosDataManager.getCognosDataManager();
    String id;

    @BeforeEach
    void connect() throws Exception {
        // The store is registered before connect runs, because connect must reach the server at
        // URL.
        CognosServer.register(URL, new File("../examples/cognos/store.xml"));
        id = manager.connect(URL, false, "LDAP", "alice", "alice-pw");
    }

    @AfterEach
    void disconnect() {
        manager.disconnect(id);
    }

    /**
     * Drains the current result, joining each row with | so a whole row compares as one string,
     * for example 1004|19764|29700|null|Spain|267.00. The loop stops at the first null from
     * readData, and endReadData then runs, so readAll must follow a generate call that returned 0.
     */
    List<String> readAll() {
        List<String> rows = new ArrayList<String>();
        for (String[] row = manager.readData(id); row != null; row = manager.readData(id))
            rows.add(String.join("|", row));
        manager.endReadData(id);
        return rows;
    }

    @Test
    void getPackageMetadata() {
        String metadata = manager.getPackageMetadata(id, SALES);
        assertTrue(metadata.contains("<package name=\"Sales\" path=\"/content/folder[@name='Samples']/package[@name='Sales']\"><namespace fullName=\"[Sales]\" name=\"Sales\" path=\"/Sales\"><querySubject name=\"Orders\">"
            + "<queryItem field_type=\"integer\" fullName=\"[Sales].[Orders].[Order No]\" name=\"Order No\"/>"), metadata);
        assertTrue(metadata.contains("<folder name=\"Figures\"><queryItem field_type=\"integer\" fullName=\"[Sales].[Orders].[Quantity]\" name=\"Quantity\"/>"), metadata);
        assertTrue(metadata.contains("<filter expression=\"[Sales].[Orders].[Country] = ?Country?\" fullName=\"[Sales].[Orders of Country]\" name=\"Orders of Country\"/>"), metadata);
        assertTrue(metadata.contains("<measureDimension fullName=\"[Sales].[Sales Measures]\" name=\"Sales Measures\" path=\"/Sales/Sales Measures\"><measure field_type=\"real\""), metadata);
        assertTrue(metadata.contains("<regularDimension fullName=\"[Sales].[Products]\""), metadata);
    }

    @Test
    void getPackageDataModel() {
        assertTrue(manager.getPackageDataModel(id, SALES, new String[] { "[Sales].[Orders].[Shipped At]", "[Sales].[Sales Measures].[Revenue]" }).contains(
            "<datamodel><field field_type=\"timestamp\" fullName=\"[Sales].[Orders].[Shipped At]\" name=\"Shipped At\"/>"
            + "<field field_type=\"real\" fullName=\"[Sales].[Sales Measures].[Revenue]\" name=\"Revenue\"/></datamodel>"));
    }

    @Test
    void getReportDataModel() {
        String model = manager.getReportDataModel(id, SALES, "Order List", null, null);
        assertTrue(model.contains("<field field_type=\"date\" fullName=\"[Sales].[Orders].[Order Date]\" name=\"Order Date\"/>"), model);
        // Splitting on '<field ' gives one more part than there are field elements: six fields
        // give seven parts, so the expected count is 6.
        assertEquals(6, model.split("<field ").length - 1, model);
    }

    @Test
    void getPackageParameters() {
        assertTrue(manager.getPackageParameters(id, SALES, ITEMS, new String[] { COUNTRY_FILTER[0], "[Sales].[Orders].[Order Date] > ?Since?" })
            .contains("<parameters><parameter name=\"Country\" type=\"string\"/><parameter name=\"Since\" type=\"date\"/></parameters>"));
    }

    @Test
    void getReportParameters() {
        String parameters = manager.getReportParameters(id, SALES, "Revenue by Country");
        assertTrue(parameters.contains("<parameters><parameter name=\"From\" type=\"xsdDate\"/><parameter name=\"To\" type=\"xsdDate\"/></parameters>"), parameters);
        // An unknown report gives an empty string rather than null, and afterward the error code
        // reads 103.
        assertEquals("", manager.getReportParameters(id, SALES, "No Such Report"));
        assertEquals(103, manager.getErrorcode(id));
    }

    @Test
    void packageGenerateDataThenReadData() {
        // Only Spain passes the Country filter, so a single row comes back; 19764 days from 1970
        // is 2024-02-11, and 29700 seconds is 08:15:00.
        assertEquals(0, manager.packageGenerateData(id, SALES, ITEMS, COUNTRY_FILTER, new String[] { "Country" }, new String[] { "Spain" }, false));
        // dates in days, times in seconds, timestamps in seconds since 1970 (UTC); a missing value is null
        assertEquals(List.of("1004|19764|29700|null|Spain|267.00"), readAll());
    }

    @Test
    void reportGenerateDataThenReadData() {
        // The report takes plain column names and a type for each column by index, unlike the full
        // item names of a package import.
        assertEquals(0, manager.reportGenerateData(id, SALES, "Order List", new String[] { "Country" }, new String[] { "Germany" },
            new String[] { "Order No", "Order Date", "Order Time", "Shipped At", "Country", "Amount" }, TYPES));
        // Shipped At prints as a double in scientific form: 1.7059104E9 is 1705910400 seconds,
        // which is 2024-01-22 08:00 UTC, and 49510 seconds is 13:45:10.
        assertEquals(List.of("1002|19742|49510|1.7059104E9|Germany|124.75", "1005|19783|39630|1.7093979E9|Germany|199.25"), readAll());
    }

    @Test
    void filtersTakeTheParameterValues() {
        // The third entry is a filter expression, not a column, so each row holds only Order No
        // and Product; its ?Min? parameter needs a value alongside Country.
        String[] items = { "[Sales].[Orders].[Order No]", "[Sales].[Orders].[Product]", "[Sales].[Orders].[Quantity] > ?Min?" };
        assertEquals(0, manager.packageGenerateData(id, SALES, items, COUNTRY_FILTER, new String[] { "Country", "Min" }, new String[] { "France", "1" }, false));
        assertEquals(List.of("1001|Tent", "1006|Tent"), readAll());
        // The same run without a value for Min fails with 201, and the error message names the
        // missing parameter in quotes.
        assertEquals(201, manager.packageGenerateData(id, SALES, items, COUNTRY_FILTER, new String[] { "Country" }, new String[] { "France" }, false));
        assertTrue(manager.getErrorMessage(id).contains("'Min'"), manager.getErrorMessage(id));
    }

    @Test
    void autoSummaryAddsUpTheFactsOfEachGroup() {
        String[] items = { "[Sales].[Orders].[Country]", "[Sales].[Orders].[Amount]" };
        // With the summary flag set, rows that share a Country collapse into one and their Amounts
        // add up, giving 1220.45 for France; a run with no filter that needs parameters accepts
        // null names and values.
        assertEquals(0, manager.packageGenerateData(id, SALES, items, new String[0], null, null, true));
        assertEquals(List.of("France|1220.45", "Germany|324.00", "Spain|267.00"), readAll());
    }

    @Test
    void aPackageImportAfterAReportImportOnOneConnection() {
        // The report result is read to the end and closed before the package run starts; the next
        // readData then returns the package row, whose first Order Date is 19737, or 2024-01-15.
        manager.reportGenerateData(id, SALES, "Order List", new String[] { "Country" }, new String[] { "Spain" }, ITEMS, TYPES);
        assertEquals(1, readAll().size());
        assertEquals(0, manager.packageGenerateData(id, SALES, new String[] { "[Sales].[Orders].[Order Date]" }, new String[0], null, null, false));
        assertEquals("19737", manager.readData(id)[0]);
    }

    @Test
    @Timeout(30)
    void cancelExecutionStopsARunThatWouldNotEndOtherwise() throws Exception {
        // bob's Slow Orders stay working on the server until cancelled; cancelExecution comes from another thread
        String bob = manager.connect(URL, false, "LDAP", "bob", "bob-pw");
        String[] country = { "Country" };
        String[] names = { "Order No", "Order Date", "Order Time", "Shipped At", "Country", "Amount" };
        // Keeps calling cancelExecution for bob until interrupted, so a cancel arrives at whatever
        // moment the run starts; Thread.interrupted also clears the flag on each check.
        Thread cancel = new Thread(() -> {
            while (!Thread.interrupted())
                manager.cancelExecution(bob);
        });
        cancel.start();
        // A cancelled run still returns 0 but produces no rows, so the first readData gives null.
        int code = manager.reportGenerateData(bob, "/My Folders/", "Slow Orders", country, new String[] { "Spain" }, names, TYPES);
        // Interrupting and joining before the next run on bob ensures that no cancel from the loop
        // can still reach it.
        cancel.interrupt();
        cancel.join();
        assertEquals(0, code);
        assertNull(manager.readData(bob));
        // the next run is not cancelled
        assertEquals(0, manager.reportGenerateData(bob, SALES, "Order List", country, new String[] { "Spain" }, names, TYPES));
        // The new run returns its first row, so the earlier cancel does not carry over to later
        // runs on the connection.
        assertEquals("1004", manager.readData(bob)[0]);
        manager.disconnect(bob);
    }

    @Test
    void missingPackageOrReport() {
        // Each call on an unknown package or report gives its empty or failure result and sets the
        // code to 103.
        assertEquals("", manager.getPackageMetadata(id, "/Public Folders/Samples/None"));
        assertEquals(103, manager.getErrorcode(id));
        assertEquals(103, manager.packageGenerateData(id, "/Public Folders/Samples/None", ITEMS, new String[0], null, null, false));
        assertEquals(103, manager.reportGenerateData(id, SALES, "None", null, null, new String[0], new String[0]));
        assertEquals("", manager.getPackageDataModel(id, "/Public Folders/Samples/None", ITEMS));
        assertEquals(103, manager.getErrorcode(id));
        // None of the runs above succeeded, so there is nothing to read.
        assertNull(manager.readData(id));
    }
}
