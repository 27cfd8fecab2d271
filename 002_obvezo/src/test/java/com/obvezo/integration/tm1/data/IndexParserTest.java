/*
 * Tests how IndexParser turns export lines into rows in a DataBuffer, and which process parameters
 * it builds. Each line is four quoted fields: the 1-based element indexes of Region, Month and
 * Measure, then a value. parser builds the dimensions with fixed positions and caller-chosen
 * change indexes. parse feeds lines, flushes, marks the end and drains rows until get gives null.
 */
package com.obvezo.integration.tm1.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.tm1.peer.DimensionInfo;
import com.obvezo.integration.tm1.peer.ElementInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** How export lines become rows: IndexParser and DataBuffer. Cube Region, Month, Measure (original order). */
class IndexParserTest {

	private final DataBuffer buffer = new DataBuffer();

	/**
	 * Element i gets index i+1 and position i, so "1" in a line means the first element.
	 */
	private static DimensionInfo dim(String name, int position, int change, String... elements) {
		List<ElementInfo> infos = new ArrayList<>();
		for (int i = 0; i < elements.length; i++) {
			infos.add(new ElementInfo(name, elements[i], i + 1, i));
		}
		return new DimensionInfo(name, position, change, infos);
	}

	/** current order given as the change index of Region, Month and Measure */
	private IndexParser parser(int region, int month, int measure) {
		// Region and Month are the context dimensions at positions 0 and 1, and Measure is at
		// position 2. The arguments set only their change indexes.
		return new IndexParser(buffer, List.of(dim("Region", 0, region, "North", "South"), dim("Month", 1, month, "Jan", "Feb")),
				dim("Measure", 2, measure, "Units", "Price"));
	}

	/**
	 * flushAll comes before putEnd so rows still held are emitted ahead of the end mark. After the
	 * end, get keeps returning null, which is checked once more.
	 */
	private List<List<String>> parse(IndexParser parser, String... lines) throws Exception {
		for (String line : lines) {
			parser.parse(line);
		}
		buffer.flushAll();
		buffer.putEnd();
		List<List<String>> rows = new ArrayList<>();
		for (List<String> row; (row = buffer.get()) != null;) {
			rows.add(row);
		}
		assertNull(buffer.get());
		return rows;
	}

	@Test
	void measuresGatherInOneRowUntilASlowerDimensionChanges() throws Exception {
		// With parser(1, 0, 2), Price 2.5 and then Units 10 for North/Jan merge into one row, with
		// measure cells in element order Units, Price. South/Jan and North/Feb have only Units, so
		// their Price cell is null.
		assertEquals(List.of(Arrays.asList("North", "Jan", "10", "2.5"), Arrays.asList("South", "Jan", "7", null),
				Arrays.asList("North", "Feb", "12", null)),
				parse(parser(1, 0, 2), "\"1\",\"1\",\"2\",\"2.5\"", "\"1\",\"1\",\"1\",\"10\"", "\"2\",\"1\",\"1\",\"7\"", "\"1\",\"2\",\"1\",\"12\""));
	}

	@Test
	void dimensionFasterThanTheMeasureStillGivesWholeRowsInItsOrder() throws Exception {
		// With parser(2, 0, 1), North/Jan and South/Jan each collect their Price later, even
		// though other lines come in between. Rows come out in the order they were started, and
		// South/Feb has no Price.
		assertEquals(List.of(Arrays.asList("North", "Jan", "1", "3"), Arrays.asList("South", "Jan", "2", "4"),
				Arrays.asList("South", "Feb", "5", null)),
				parse(parser(2, 0, 1), "\"1\",\"1\",\"1\",\"1\"", "\"2\",\"1\",\"1\",\"2\"", "\"1\",\"1\",\"2\",\"3\"", "\"2\",\"1\",\"2\",\"4\"",
						"\"2\",\"2\",\"1\",\"5\""));
	}

	@Test
	void unknownIndexIsAParseErrorAndALineOfTheWrongLengthIsSkipped() throws Exception {
		IndexParser parser = parser(1, 0, 2);
		// Index 3 is out of range for Month and for Measure, which have two elements each, so both
		// throw ParseException.
		assertThrows(ParseException.class, () -> parser.parse("\"1\",\"3\",\"1\",\"5\""));
		assertThrows(ParseException.class, () -> parser.parse("\"1\",\"1\",\"3\",\"5\""));
		// A line of three fields gives no row and no exception.
		assertEquals(List.of(), parse(parser, "\"1\",\"1\",\"5\""));
	}

	@Test
	void processParametersNameCubeViewDimensionsMeasureAndBlob() throws Exception {
		IndexParser parser = parser(1, 0, 2);
		List<Object> values = new ArrayList<>();
		// Reads the JSON parameter array as name=value pairs, in the order they are given.
		for (Object p : (JSONArray) JSONObject.parse(parser.getProcessParameter("Sales", "All")).get("parameters")) {
			values.add(((JSONObject) p).get("name") + "=" + ((JSONObject) p).get("value"));
		}
		// The parameters pass the cube, the view, three dimensions, a measure value of 3 and, as
		// the output base, the first blob name.
		assertEquals(List.of("pCubeName=Sales", "pViewName=All", "pNumDims=3", "pMeasure=3", "pOutFileBase=" + parser.getBlobNames().get(0)), values);
		// The blob name starts with the export process name followed by an underscore.
		assertEquals("ExportToSPSSPro", parser.getBlobNames().get(0).split("_")[0]);
	}
}
