/*
 * Tests InteractorPeer, ImportPeer, ResourceManager and the Server session object against a
 * PmHubServer started once for the class from the example model file. Most calls are followed by a
 * check of the error code, which the peers report through getErrorCode. Most tests first go
 * through logOn, which connects and logs on to the Demo server. The import tests run an Importer
 * and then drain the peer's data buffer. Listing results come back as JSON text and are taken
 * apart with the values helper.
 */
package com.obvezo.integration.tm1.peer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.data.Importer;
import com.obvezo.integration.tm1.resources.ResourceException;
import com.obvezo.integration.tm1.resources.ResourceManager;
import com.obvezo.integration.tm1.session.Server;
import com.obvezo.integration.tm1.session.SessionException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import stubs.tm1.PmHubServer;

/** The jobs of the TM1 connector through its peers, against the TM1 server stand-in. */
class PeerTest {

	private static PmHubServer server;
	private static String url;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 is passed, and the URL is built from the port the server reports afterwards.
		server = new PmHubServer(new File("../examples/tm1/model.json"), 0);
		url = "http://127.0.0.1:" + server.getPort() + PmHubServer.ROOT;
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * Generic so a chained call keeps the concrete peer type. The assertion stops the test at once
	 * if logging on fails.
	 */
	private static <T extends Peer> T logOn(T peer) {
		peer.connect(url);
		peer.login("Demo", "", "analyst", "secret");
		assertEquals(0, peer.getErrorCode());
		return peer;
	}

	/**
	 * Picks one key from each object of a JSON array, in array order. The casts fail if the value
	 * is not an array of objects.
	 */
	private static List<Object> values(Object array, String key) {
		List<Object> values = new ArrayList<>();
		for (Object each : (JSONArray) array) {
			values.add(((JSONObject) each).get(key));
		}
		return values;
	}

	/**
	 * Runs the import on the calling thread, then takes rows until the buffer gives null and
	 * appends a last row 'error N'. The expected list therefore checks both the data and the final
	 * error code; an unknown view yields only [error 125].
	 */
	private static List<List<String>> importRows(String view) throws InterruptedException {
		ImportPeer peer = logOn(new ImportPeer());
		new Importer(peer, "Demo", "Sales", view).run();
		List<List<String>> rows = new ArrayList<>();
		for (List<String> row; (row = peer.getDataBuffer().get()) != null;) {
			rows.add(row);
		}
		rows.add(List.of("error " + peer.getErrorCode()));
		return rows;
	}

	@Test
	void connectGivesTheVersionOrWhyNot() {
		InteractorPeer peer = new InteractorPeer();
		// Expects version 1.0.0 with code 0, then empty text with 134 for a path the server does
		// not serve, and 133 for port 1 on the same host.
		assertEquals("1.0.0", peer.connect(url));
		assertEquals(0, peer.getErrorCode());
		assertEquals("", peer.connect(url + "/nowhere"));
		assertEquals(134, peer.getErrorCode());
		assertEquals("", peer.connect("http://127.0.0.1:1" + PmHubServer.ROOT));
		assertEquals(133, peer.getErrorCode());
	}

	@Test
	void logOnChecksConnectionServerNamespaceAndPassword() {
		InteractorPeer peer = new InteractorPeer();
		// Logging on before any connect gives 121. The later steps rely on the same peer keeping
		// its connection between calls.
		peer.login("Demo", "", "analyst", "secret");
		assertEquals(121, peer.getErrorCode());
		peer.connect(url);
		peer.login("Demo", "", "analyst", "wrong");
		assertEquals(109, peer.getErrorCode());
		assertEquals("Demo", peer.getErrorParameters()[0]);
		peer.login("Nowhere", "", "analyst", "secret");
		assertEquals(122, peer.getErrorCode());
		// The Planning server needs its LDAP namespace: the code is 131 without it and 0 with it.
		peer.login("Planning", "", "planner", "secret");
		assertEquals(131, peer.getErrorCode());
		peer.login("Planning", "LDAP", "planner", "secret");
		assertEquals(0, peer.getErrorCode());
	}

	@Test
	void listsServersWithTheirNamespaces() throws IOException {
		// A TreeMap sorts servers by name, so the printed map is the same on every run.
		Map<Object, Object> namespaces = new TreeMap<>();
		for (Object s : (JSONArray) JSONObject.parse(logOn(new InteractorPeer()).listServers()).get("servers")) {
			namespaces.put(((JSONObject) s).get("name"), values(((JSONObject) s).get("namespaces"), "name"));
		}
		assertEquals("{Demo=[], Planning=[LDAP]}", namespaces.toString());
	}

	@Test
	void listsCubesThatHaveAMeasureWithTheirViews() throws IOException {
		JSONArray cubes = (JSONArray) JSONObject.parse(logOn(new InteractorPeer()).listCubeViews("Demo")).get("cubes");
		assertEquals(List.of("Sales"), values(cubes, "name"));
		assertEquals("Measure", ((JSONObject) cubes.get(0)).get("measure"));
		List<Object> views = values(((JSONObject) cubes.get(0)).get("views"), "name");
		// View order is not part of the expectation, so the names are sorted first.
		views.sort(null);
		assertEquals(List.of("All", "North"), views);
	}

	@Test
	void listsCubeDimensionsInOriginalOrderAndElementsByIndex() throws IOException {
		InteractorPeer peer = logOn(new InteractorPeer());
		Object dims = JSONObject.parse(peer.listCubeDimensions("Demo", "Sales")).get("dimensions");
		assertEquals(List.of("Region", "Month", "Measure"), values(dims, "name"));
		Object elements = JSONObject.parse(peer.listCubeDimensionElements("Demo", "Sales", "Region")).get("elements");
		assertEquals(List.of("North", "South", "East"), values(elements, "name"));
		// JSON integers parse as Long, hence 1L; element indexes start at 1.
		assertEquals(List.of(1L, 2L, 3L), values(elements, "index"));
		peer.listCubeDimensionElements("Demo", "Sales", "Nowhere");
		assertEquals(124, peer.getErrorCode());
	}

	@Test
	void listsViewLayoutWithStackedRowsAndSelectedTitle() throws IOException {
		InteractorPeer peer = logOn(new InteractorPeer());
		JSONObject all = JSONObject.parse(peer.listViewDimensions("Demo", "Sales", "All"));
		// The All view has no title dimensions and stacks Region and Month on rows, with order 0
		// and 1.
		assertEquals(List.of(), all.get("title"));
		assertEquals(List.of("Region", "Month"), values(all.get("row"), "name"));
		assertEquals(List.of(0L, 1L), values(all.get("row"), "order"));
		JSONObject north = JSONObject.parse(peer.listViewDimensions("Demo", "Sales", "North"));
		JSONObject title = (JSONObject) ((JSONArray) north.get("title")).get(0);
		assertEquals(List.of("Region", "North", 0L), List.of(title.get("name"), title.get("selected_element"), title.get("order")));
		assertEquals(List.of("North", "South", "East"), values(title.get("elements"), "name"));
		assertEquals(List.of("Measure"), values(north.get("column"), "name"));
		peer.listViewDimensions("Demo", "Sales", "Nowhere");
		assertEquals(125, peer.getErrorCode());
	}

	@Test
	void anElementOfADimensionNotInThatPartOfTheViewIsASubsetError() throws ResourceException {
		ResourceManager resources = new ResourceManager(url);
		resources.login("Demo", resources.getDefaultNamespace("Demo"), "analyst", "secret");
		// In the North view Month lies on rows, Region is the title and Measure is the column, so
		// each lookup in another part fails with subsetNotFound.
		assertEquals("Jan", resources.getRowElement("Demo", "Sales", "North", "Month", "Jan").getName());
		for (Executable call : List.<Executable>of(() -> resources.getTitleElement("Demo", "Sales", "North", "Month", "Jan"),
				() -> resources.getColumnElement("Demo", "Sales", "North", "Region", "North"),
				() -> resources.getRowElement("Demo", "Sales", "North", "Measure", "Units"))) {
			assertEquals(ErrorCode.subsetNotFound, assertThrows(ResourceException.class, call).getErrorCode());
		}
	}

	@Test
	void dataModelHasContextDimensionsThenMeasureElements() {
		// Context dimensions come first as discrete strings, then each measure element as a
		// continuous real field, four fields in all.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><DataModel><Fields caseSensitive=\"true\" count=\"4\">"
				+ "<Field measure=\"discrete\" name=\"Region\" role=\"input\" storage=\"string\"/>"
				+ "<Field measure=\"discrete\" name=\"Month\" role=\"input\" storage=\"string\"/>"
				+ "<Field measure=\"continuous\" name=\"Units\" role=\"input\" storage=\"real\"/>"
				+ "<Field measure=\"continuous\" name=\"Price\" role=\"input\" storage=\"real\"/></Fields></DataModel>",
				logOn(new InteractorPeer()).getImportDataModel("Demo", "Sales", "All"));
	}

	@Test
	void dimensionInfoGivesOriginalAndCurrentPositions() throws SessionException {
		ImportPeer peer = logOn(new ImportPeer());
		DimensionInfo measure = peer.getMeasureInfo("Demo", "Sales", "All");
		// Measure sits at position 2 and has two elements. getElementByIndex counts from 1, so 2
		// gives Price, while getElementAt counts from 0.
		assertEquals(List.of(2, 2, 2), List.of(measure.getPositionIndex(), measure.getChangeIndex(), measure.size()));
		assertEquals("Price", measure.getElementByIndex(2).getName());
		List<DimensionInfo> context = peer.getContextInfo("Demo", "Sales", "North");
		// In North, Region keeps position 0 with change index 1, and Month has position 1 with
		// change index 0. Month has only two elements, so index 3 gives null.
		assertEquals(List.of(0, 1, 3), List.of(context.get(0).getPositionIndex(), context.get(0).getChangeIndex(), context.get(0).size()));
		assertEquals(List.of(1, 0, 2), List.of(context.get(1).getPositionIndex(), context.get(1).getChangeIndex(), context.get(1).size()));
		assertNull(context.get(1).getElementByIndex(3));
		// Without a view there are two context dimensions.
		assertEquals(2, peer.getContextInfo("Demo", "Sales").size());
		assertEquals("Units", peer.getMeasureInfo("Demo", "Sales").getElementAt(0).getName());
	}

	@Test
	void importsAWholeView() throws InterruptedException {
		// Empty cells arrive as null, hence Arrays.asList, since List.of rejects null elements.
		assertEquals(List.of(Arrays.asList("North", "Jan", "10", "2.5"), Arrays.asList("South", "Jan", "7", null),
				Arrays.asList("North", "Feb", "12", null), Arrays.asList("South", "Feb", null, "3"),
				Arrays.asList("East", "Feb", "1", null), List.of("error 0")), importRows("All"));
	}

	@Test
	void importsOnlyTheSelectedTitleElement() throws InterruptedException {
		assertEquals(List.of(Arrays.asList("North", "Jan", "10", "2.5"), Arrays.asList("North", "Feb", "12", null),
				List.of("error 0")), importRows("North"));
	}

	@Test
	void importOfAnUnknownViewEndsWithItsError() throws InterruptedException {
		assertEquals(List.of(List.of("error 125")), importRows("Nowhere"));
	}

	private static String download(String blob) throws SessionException, IOException {
		StringWriter text = new StringWriter();
		// Closing the writer flushes its buffer into the StringWriter before the text is read.
		try (BufferedWriter writer = new BufferedWriter(text)) {
			logOn(new InteractorPeer()).getServer("Demo").downloadBlob(blob, writer);
		}
		return text.toString();
	}

	@Test
	void serverListsProcessesAndAddsDownloadsAndDeletesBlobs(@TempDir Path dir) throws Exception {
		Server server = logOn(new InteractorPeer()).getServer("Demo");
		assertEquals(List.of("ExportToSPSSPro"), server.listProcesses());
		// addBlob takes the path of a file written to the temporary folder. After delBlob, a
		// download of that name throws.
		server.addBlob("note", Files.writeString(dir.resolve("note.txt"), "a,b\n").toString());
		assertEquals("a,b\n", download("note"));
		server.delBlob("note");
		assertThrows(Exception.class, () -> download("note"));
	}
}
