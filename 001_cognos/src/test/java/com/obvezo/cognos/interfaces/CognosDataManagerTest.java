/*
 * Tests connecting, browsing content, listing data sources, exporting models and publishing
 * packages through CognosDataManager against the CognosServer registered from the example store.
 * Each test connects as alice beforehand and disconnects afterward, and every call names its
 * connection by the returned id. Results are XML strings, and on failure they are empty. Success
 * or failure shows as a numeric code from getErrorcode, with text from getErrorMessage: 0 means
 * success, 4 means wrong credentials, 5 means an unknown or closed connection, and 101 to 103 and
 * 301 mean bad names, object types, paths or tables.
 */
package com.obvezo.cognos.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.cognos.CognosServer;

/** Connect, browse, data sources, export and publish through CognosDataManager against the Cognos stand-in. */
class CognosDataManagerTest {
    /**
     * Serves both as the key under which the store is registered and as the address passed to
     * connect; CognosDataImportTest reuses it.
     */
    static final String URL = "http://127.0.0.1/cognos-standin";
    /**
     * A simple path, made of slash-separated names from the top folder, which is the form most
     * calls here take.
     */
    static final String SALES = "/Public Folders/Samples/Sales";

    final CognosDataManager manager = CognosDataManager.getCognosDataManager();
    String id;

    @BeforeEach
    void connect() throws Exception {
        CognosServer.register(URL, new File("../examples/cognos/store.xml"));
        id = manager.connect(URL, false, "LDAP", "alice", "alice-pw");
    }

    @AfterEach
    void disconnect() {
        manager.disconnect(id);
    }

    @Test
    void connectLogsOnWithGoodCredentials() {
        assertEquals(0, manager.getErrorcode(id));
        // A successful connect returns an id of 36 characters, the length of a hyphenated UUID
        // string.
        assertEquals(36, id.length());
    }

    @Test
    void connectFailsWithBadCredentialsAndTellsWhy() {
        // A failed connect still returns an id, and that id carries the code and the reason. It is
        // not logged on, so the next call made with it fails with 5.
        String bad = manager.connect(URL, false, "LDAP", "alice", "wrong");
        assertEquals(4, manager.getErrorcode(bad));
        assertTrue(manager.getErrorMessage(bad).contains("Wrong user name or password"), manager.getErrorMessage(bad));
        assertEquals("", manager.getObjects(bad, "", new int[] { 1 }, false));
        assertEquals(5, manager.getErrorcode(bad));
    }

    @Test
    void connectChecksItsInputAndTheServer() {
        // Each kind of bad input has its own code: text that is not a URL gives 2, an address on
        // port 1 that cannot be reached gives 9, an empty URL gives 7, an empty namespace gives 10
        // and an empty user gives 11.
        assertEquals(2, manager.getErrorcode(manager.connect("no url", false, "LDAP", "alice", "alice-pw")));
        assertEquals(9, manager.getErrorcode(manager.connect("http://127.0.0.1:1/none", false, "LDAP", "alice", "alice-pw")));
        assertEquals(7, manager.getErrorcode(manager.connect("", false, "LDAP", "alice", "alice-pw")));
        assertEquals(10, manager.getErrorcode(manager.connect(URL, false, "", "alice", "alice-pw")));
        assertEquals(11, manager.getErrorcode(manager.connect(URL, false, "LDAP", "", "alice-pw")));
        // the example store does not allow anonymous access
        assertEquals(6, manager.getErrorcode(manager.connect(URL, true, "", "", "")));
    }

    @Test
    void disconnectEndsTheConnection() {
        // The first disconnect returns 0; a second one on the same id returns 5, because the id no
        // longer names a connection.
        assertEquals(0, manager.disconnect(id));
        assertEquals(5, manager.disconnect(id));
        assertEquals("", manager.getObjects(id, "", new int[] { 1 }, false));
        assertEquals(5, manager.getErrorcode(id));
    }

    @Test
    void errorCodeAndMessageOfAnUnknownConnection() {
        // An unknown id gives code 5 but a null message, so a caller reading the message must
        // allow for null.
        assertEquals(5, manager.getErrorcode("unknown"));
        assertNull(manager.getErrorMessage("unknown"));
    }

    @Test
    void cancelExecution() {
        // Cancelling when nothing is running still returns 0; only an unknown id gives 5.
        assertEquals(0, manager.cancelExecution(id));
        assertEquals(5, manager.cancelExecution("unknown"));
    }

    @Test
    void getObjectsOfTypesInSubTrees() {
        // With types 1 and 2 and sub-trees on, the result holds folders and packages, each nested
        // inside its ancestor folders, and includes folders that hold no package, such as
        // Published.
        String tree = manager.getObjects(id, "", new int[] { 1, 2 }, true);
        assertTrue(tree.contains("<content><folder SimplePath=\"/Public Folders\" name=\"Public Folders\"><folder SimplePath=\"/Public Folders/Samples\" name=\"Samples\">"
            + "<folder SimplePath=\"/Public Folders/Samples/Archive\" name=\"Archive\"><package SimplePath=\"/Public Folders/Samples/Archive/Customers\" name=\"Customers\"/></folder>"
            + "<package SimplePath=\"/Public Folders/Samples/Sales\" name=\"Sales\"/></folder>"
            + "<folder SimplePath=\"/Public Folders/Published\" name=\"Published\"/></folder>"
            + "<folder SimplePath=\"/My Folders\" name=\"My Folders\"><folder SimplePath=\"/My Folders/Drafts\" name=\"Drafts\"/></folder></content>"), tree);
    }

    @Test
    void getObjectsOfOneFolderOnly() {
        // Without sub-trees only the direct content of Samples comes back, still wrapped in its
        // ancestor folders, so Customers under Archive is absent, and so is the separate My
        // Folders tree.
        String tree = manager.getObjects(id, "/Public Folders/Samples", new int[] { 2 }, false);
        assertTrue(tree.contains("<package SimplePath=\"/Public Folders/Samples/Sales\" name=\"Sales\"/></folder></folder></content>"), tree);
        assertFalse(tree.contains("Customers"), tree);
        assertFalse(tree.contains("My Folders"), tree);
    }

    @Test
    void getReportsAllAndListReportsOnly() {
        String all = manager.getReports(id, SALES, false, false);
        assertTrue(all.contains("name=\"Order List\"") && all.contains("name=\"Order List (old)\"") && all.contains("name=\"Revenue by Country\""), all);
        // The empty path covers all content, so list reports under My Folders appear beside those
        // in the Sales package.
        String lists = manager.getReports(id, "", true, true);
        assertTrue(lists.contains("<report SimplePath=\"/Public Folders/Samples/Sales/Order List\" name=\"Order List\"/></package>"), lists);
        assertTrue(lists.contains("<report SimplePath=\"/My Folders/Drafts/My Orders\" name=\"My Orders\"/>"), lists);
        // crosstab and hidden reports are left out
        assertFalse(lists.contains("Revenue by Country") || lists.contains("(old)"), lists);
    }

    @Test
    void isListReport() {
        // Gives 1 for a list report, 0 for another kind, and -1 with code 103 for a missing
        // report; the package path may end in a slash.
        assertEquals(1, manager.isListReport(id, SALES, "Order List"));
        assertEquals(0, manager.isListReport(id, SALES, "Revenue by Country"));
        assertEquals(1, manager.isListReport(id, "/My Folders/Drafts/", "My Orders"));
        assertEquals(-1, manager.isListReport(id, SALES, "No Such Report"));
        assertEquals(103, manager.getErrorcode(id));
    }

    @Test
    void getDataSources() {
        // The quotes in the CAMID path appear as &quot; because the path sits inside an XML
        // attribute.
        assertTrue(manager.getDataSources(id).contains("<dataSources><dataSource name=\"SALESDB\" path=\"CAMID(&quot;:&quot;)/dataSource[@name='SALESDB']\"/></dataSources>"));
    }

    @Test
    void exportModelWritesTheActionScriptOfTheTable() {
        // Takes a locale, a data source, a schema and a table, and returns an XML action log whose
        // references join the source and table names, for example [SALESDB].[ORDERS].
        String script = manager.exportModel(id, "en", "SALESDB", "dbo", "ORDERS");
        assertTrue(script.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><bmtactionlog>"), script);
        assertTrue(script.contains("<value>[SALESDB].[ORDERS]</value>") && script.contains("from<table>[SALESDB].\"ORDERS\"</table>"), script);
        // the transaction's time stamp: yyyyMMddHHmmss and two zeros
        assertTrue(script.matches("(?s).*timestamp=\"" + new SimpleDateFormat("yyyyMM").format(new Date()) + "\\d{8}00\".*"), script);
        // A successful export leaves the code at 0.
        assertEquals(0, manager.getErrorcode(id));
    }

    @Test
    void publishPackageThenGetObjectsShowsIt() {
        // Publishes from the schema-qualified table dbo.ORDERS into a target folder; the package
        // then shows up when browsing, and its metadata lists the table's columns, such as Order
        // Date.
        String script = manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.ORDERS", "/Public Folders/Published", "Orders");
        assertEquals(0, manager.getErrorcode(id), manager.getErrorMessage(id));
        assertTrue(script.contains("type=\"Publish\""), script);
        assertTrue(manager.getObjects(id, "/Public Folders/Published", new int[] { 2 }, false)
            .contains("<package SimplePath=\"/Public Folders/Published/Orders\" name=\"Orders\"/>"));
        assertTrue(manager.getPackageMetadata(id, "/Public Folders/Published/Orders").contains("name=\"Order Date\""));
    }

    @Test
    void publishPackageErrors() {
        // An unknown target folder gives 103, an unknown table gives 301, and a package name that
        // holds both a single and a double quote gives 101.
        manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.ORDERS", "/Public Folders/None", "Orders");
        assertEquals(103, manager.getErrorcode(id));
        manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.NONE", "/Public Folders/Published", "Orders");
        assertEquals(301, manager.getErrorcode(id));
        manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.ORDERS", "/Public Folders/Published", "it's \"x\"");
        assertEquals(101, manager.getErrorcode(id));
    }

    @Test
    void objectPathsAndTypesAreChecked() {
        // Object type 11 is rejected with 102; an unknown folder, and a bare name without a
        // leading slash, both give 103.
        assertEquals("", manager.getObjects(id, SALES, new int[] { 11 }, false));
        assertEquals(102, manager.getErrorcode(id));
        assertEquals("", manager.getObjects(id, "/Public Folders/None", new int[] { 1 }, false));
        assertEquals(103, manager.getErrorcode(id));
        assertEquals("", manager.getObjects(id, "Samples", new int[] { 1 }, false));
        assertEquals(103, manager.getErrorcode(id));
    }

    @Test
    void searchPathsAndSimplePathsNameTheSameObjects() {
        // A search path and the simple path of the same package resolve to one object, so with
        // type 4 both calls return the same list of reports.
        String bySearchPath = manager.getObjects(id, "/content/folder[@name='Samples']/package[@name='Sales']", new int[] { 4 }, false);
        assertEquals(manager.getObjects(id, SALES, new int[] { 4 }, false), bySearchPath);
        assertTrue(bySearchPath.contains("<report SimplePath=\"/Public Folders/Samples/Sales/Revenue by Country\" name=\"Revenue by Country\"/>"), bySearchPath);
        // the folder of another account is not seen
        assertEquals("", manager.getObjects(id, "CAMID(\"LDAP:u:bob\")/folder[@name='My Folders']", new int[] { 1 }, false));
    }

    @Test
    void namesWithQuotesOrSlashesInPaths() {
        // A name with an apostrophe keeps its simple path as it is. A name with a slash is wrapped
        // in double quotes in the simple path, so the slash does not split it. In a search path, a
        // name with an apostrophe is quoted with double quotes, shown as &quot;.
        manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.ORDERS", "/Public Folders/Published", "Bob's Orders");
        manager.publishPackage(id, "en", "SALESDB", "dbo", "dbo.ORDERS", "/Public Folders/Published", "A/B");
        String tree = manager.getObjects(id, "/Public Folders/Published", new int[] { 2 }, false);
        assertTrue(tree.contains("<package SimplePath=\"/Public Folders/Published/Bob's Orders\" name=\"Bob's Orders\"/>"
            + "<package SimplePath=\"/Public Folders/Published/&quot;A/B&quot;\" name=\"A/B\"/>"), tree);
        assertTrue(manager.getPackageMetadata(id, "/Public Folders/Published/Bob's Orders").contains("<package name=\"Bob's Orders\" path=\"/content/folder[@name='Published']/package[@name=&quot;Bob's Orders&quot;]\">"));
        // The quoted form "A/B" in a simple path resolves to the package named A/B.
        assertTrue(manager.getPackageMetadata(id, "/Public Folders/Published/\"A/B\"").contains("<package name=\"A/B\""));
    }
}
