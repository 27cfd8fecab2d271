// Stand-in for IBM JSON4J com.ibm.json.java.JSONObject: the members this project calls; jackson-databind parses and writes.
package com.ibm.json.java;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The inherited HashMap put stores any key or value; JSON4J's put throws IllegalArgumentException
 * for non-String keys or non-JSON values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JSONObject extends HashMap {

	private static final ObjectMapper MAPPER = new ObjectMapper().enable(DeserializationFeature.USE_LONG_FOR_INTS);

	public static JSONObject parse(String text) throws IOException {
		Object value = MAPPER.readValue(text, Object.class);
		if (!(value instanceof Map)) {
			throw new IOException("Not a JSON object: " + text);
		}
		return (JSONObject) wrap(value);
	}

	private static Object wrap(Object value) {
		if (value instanceof Map) {
			JSONObject object = new JSONObject();
			for (Object e : ((Map) value).entrySet()) {
				object.put(((Map.Entry) e).getKey(), wrap(((Map.Entry) e).getValue()));
			}
			return object;
		}
		if (value instanceof List) {
			JSONArray array = new JSONArray();
			for (Object each : (List) value) {
				array.add(wrap(each));
			}
			return array;
		}
		return value;
	}

	public String serialize() throws IOException {
		return MAPPER.writeValueAsString(this);
	}

	public String serialize(boolean verbose) throws IOException {
		return verbose ? MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(this) : serialize();
	}
}
