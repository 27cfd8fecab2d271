/*
 * Drives the data manager through a full session against a server registered from a local store
 * file. It makes a first connect with other credentials, then a second as the given user, browses
 * folders and reports, and publishes a package. It then gets the data model, parameters and data
 * rows first from a package and then from a report, and makes two more calls before disconnecting.
 * Each step prints the manager's error code and message together with its result.
 */
package examples;

import com.obvezo.cognos.interfaces.CognosDataManager;

import java.io.File;
import java.util.Arrays;

import stubs.cognos.CognosServer;

/**
 * A Cognos host: starts the Cognos server stand-in on a store file, connects through CognosDataManager and prints
 * the result of each job.
 * Arguments: store file, namespace, user, password (default: examples/cognos/store.xml LDAP alice alice-pw).
 */
public class CognosExample {
    /**
     * The location the server is registered under and connected to; registration must come before
     * connect.
     */
    private static final String URL = "http://127.0.0.1/cognos-standin";
    private static final String SALES = "/Public Folders/Samples/Sales";
    /**
     * The same six items go to the package data model, parameter and data calls.
     */
    private static final String[] ITEMS = { "[Sales].[Orders].[Order No]", "[Sales].[Orders].[Order Date]",
        "[Sales].[Orders].[Order Time]", "[Sales].[Orders].[Shipped At]", "[Sales].[Orders].[Country]", "[Sales].[Orders].[Amount]" };
    private static final String[] FILTERS = { "[Sales].[Orders of Country]" };

    /**
     * Shared by readAll and print, which both need the connection id.
     */
    private static CognosDataManager manager;
    private static String id;

    public static void main(String[] args) throws Exception {
        // Exactly four arguments replace the defaults; any other count uses all the defaults.
        String[] a = args.length == 4 ? args : new String[] { "examples/cognos/store.xml", "LDAP", "alice", "alice-pw" };
        CognosServer.register(URL, new File(a[0]));
        manager = CognosDataManager.getCognosDataManager();

        // The second connect overwrites this id, so only the error report of this attempt is
        // printed.
        id = manager.connect(URL, false, a[1], "nobody", "x");
        print("connect as nobody", "");
        id = manager.connect(URL, false, a[1], a[2], a[3]);
        print("connect as " + a[2], id);

        // The int array selects the object types to return; the boolean includes sub trees.
        print("getObjects folders and packages, sub trees", manager.getObjects(id, "", new int[] { 1, 2 }, true));
        print("getObjects reports in " + SALES, manager.getObjects(id, SALES, new int[] { 4 }, false));
        print("getReports all", manager.getReports(id, "", true, false));
        print("getReports list reports only", manager.getReports(id, "", true, true));
        print("isListReport Order List", manager.isListReport(id, SALES, "Order List"));
        print("isListReport Revenue by Country", manager.isListReport(id, SALES, "Revenue by Country"));
        print("getDataSources", manager.getDataSources(id));
        print("exportModel SALESDB dbo.ORDERS", manager.exportModel(id, "en", "SALESDB", "dbo", "ORDERS"));
        // Only the length of the returned script is printed, not the script itself.
        String script = manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.ORDERS", "/Public Folders/Published", "Orders");
        print("publishPackage Orders", script.length() + " characters of action script");
        print("getObjects packages in /Public Folders/Published", manager.getObjects(id, "/Public Folders/Published", new int[] { 2 }, false));

        print("getPackageMetadata " + SALES, manager.getPackageMetadata(id, SALES));
        print("getPackageDataModel", manager.getPackageDataModel(id, SALES, ITEMS));
        print("getPackageParameters", manager.getPackageParameters(id, SALES, ITEMS, FILTERS));
        print("packageGenerateData Country=France", manager.packageGenerateData(id, SALES, ITEMS, FILTERS,
            new String[] { "Country" }, new String[] { "France" }, false));
        // Rows are drained right after the generate call, so the next job starts on a finished
        // read.
        readAll();

        print("getReportDataModel Order List", manager.getReportDataModel(id, SALES, "Order List", null, null));
        print("getReportParameters Order List", manager.getReportParameters(id, SALES, "Order List"));
        print("reportGenerateData Order List Country=Germany", manager.reportGenerateData(id, SALES, "Order List",
            new String[] { "Country" }, new String[] { "Germany" },
            new String[] { "Order No", "Order Date", "Order Time", "Shipped At", "Country", "Amount" },
            new String[] { "integer", "date", "time", "timestamp", "string", "real" }));
        readAll();

        // These last two calls show the error reporting: a report that does not exist, and a
        // filter sent without a value.
        print("isListReport of a missing report", manager.isListReport(id, SALES, "No Such Report"));
        print("packageGenerateData without the Country value", manager.packageGenerateData(id, SALES, ITEMS, FILTERS,
            new String[0], new String[0], false));
        System.out.println("== disconnect\n" + manager.disconnect(id));
    }

    /**
     * readData returns null once no rows remain, and endReadData then closes the read for this id.
     */
    private static void readAll() {
        String[] row;
        while ((row = manager.readData(id)) != null) {
            System.out.println("  row " + Arrays.toString(row));
        }
        manager.endReadData(id);
    }

    private static void print(String job, Object result) {
        // Code and message are read after the job has run, so they describe that job.
        System.out.println("== " + job + " (error " + manager.getErrorcode(id) + ": " + manager.getErrorMessage(id) + ")");
        System.out.println(result);
    }
}
