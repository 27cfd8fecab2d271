// Stand-in for an IBM TM1 server behind its Performance Management Hub (PMHub) REST service: the endpoints the TM1
// connector calls, answered from a model file (servers, users, dimensions, cubes with views and cells), blobs in memory.
package stubs.tm1;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves a read-only JSON model over a loopback HTTP server, mapping each path under the root to a
 * nested map rendered as JSON, with any Answer or runtime error turned into an error body carrying
 * its status. A login checks the credential against every model server whose basic name or CAM
 * provider and namespace match, and records those server names under a session cookie; every later
 * server, cube or process call needs that cookie first. Running an export process writes a cell
 * listing into the per-server blob map, which later blob calls list, read or delete.
 */
public class PmHubServer {

	public static final String ROOT = "/tm1hub";
	private static final String COOKIE = "SESSION";
	private static final Pattern COOKIE_VALUE = Pattern.compile(COOKIE + "=\"?([^\";\\s]+)");
	private static final Pattern BLOB = Pattern.compile("blobs\\((.*)\\)");
	private static final String EXPORT = "ExportToSPSSPro";
	private static final ObjectMapper JSON = new ObjectMapper();

	private final JsonNode model;
	private final HttpServer http;
	/** session cookie to the servers it is logged on to */
	private final Map<String, Set<String>> sessions = new ConcurrentHashMap<>();
	/** server to blob id to text */
	private final Map<String, Map<String, String>> blobs = new ConcurrentHashMap<>();

	private static class Answer extends Exception {
		final int status;

		Answer(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	public PmHubServer(File modelFile, int port) throws IOException {
		model = JSON.readTree(modelFile);
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext(ROOT, this::handle);
		http.start();
	}

	public static void main(String[] args) throws IOException {
		PmHubServer server = new PmHubServer(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("TM1/PMHub stand-in serving " + args[0] + " at http://127.0.0.1:" + server.getPort() + ROOT);
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		int status = 200;
		String type = "application/json";
		byte[] body;
		try {
			Object result = answer(ex, ex.getRequestBody().readAllBytes());
			if (result instanceof String) {
				type = "text/plain; charset=UTF-8";
				body = ((String) result).getBytes(StandardCharsets.UTF_8);
			} else {
				body = JSON.writeValueAsBytes(result);
			}
		} catch (Answer | RuntimeException e) {
			status = e instanceof Answer ? ((Answer) e).status : 500;
			body = JSON.writeValueAsBytes(map("response", map("error", map("errorCode", String.valueOf(status), "errorMessage", String.valueOf(e.getMessage())))));
		}
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}

	private Object answer(HttpExchange ex, byte[] request) throws Answer, IOException {
		String base = "http://" + ex.getRequestHeaders().getFirst("Host") + ROOT;
		List<String> path = new ArrayList<>();
		for (String s : ex.getRequestURI().getRawPath().substring(ROOT.length()).split("/")) {
			if (!s.isEmpty()) {
				path.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
			}
		}
		Map<String, String> query = query(ex.getRequestURI().getRawQuery());
		if (path.isEmpty()) {
			return map();
		}
		if (path.equals(List.of("tm1"))) {
			return map("tm1", map("version", model.path("version").asText(), "servers", link(base + "/tm1/servers")));
		}
		if (path.equals(List.of("tm1", "servers"))) {
			List<Object> list = new ArrayList<>();
			for (JsonNode s : model.path("servers")) {
				String name = s.path("name").asText();
				list.add(List.of(map("server", map("name", name, "href", base + "/tm1/servers/" + enc(name))),
						map("configuration", map("properties", map("IntegratedSecurityMode", s.path("securityMode").asInt(1), "ServerCAMURI", s.path("camURI").asText())))));
			}
			return map("servers", list);
		}
		if (path.equals(List.of("security"))) {
			return map("Security", map("namespaces", link(base + "/security/namespaces")));
		}
		if (path.equals(List.of("security", "namespaces"))) {
			return map("namespaces", namespaces(base, query.get("providerURL")));
		}
		if (path.size() == 3 && path.subList(0, 2).equals(List.of("security", "login"))) {
			return login(ex, JSON.readTree(request).path("credential"));
		}
		if (path.size() == 5 && path.get(0).equals("api") && path.get(2).equals("v1") && path.get(3).equals("cubes")) {
			JsonNode cube = find(loggedOn(ex, path.get(1)).path("cubes"), path.get(4));
			boolean current = JSON.readTree(query.getOrDefault("dimensions", "{}")).path("cubeDimensionOrder").asText().equals("current");
			return map("dimensions", names(cube.path(current && cube.has("currentOrder") ? "currentOrder" : "dimensions")));
		}
		if (path.size() >= 3 && path.subList(0, 2).equals(List.of("tm1", "servers"))) {
			JsonNode server = loggedOn(ex, path.get(2));
			return server(ex, request, base + "/tm1/servers/" + enc(path.get(2)), server, path.subList(3, path.size()));
		}
		throw new Answer(404, "No resource " + path);
	}

	private Object server(HttpExchange ex, byte[] request, String href, JsonNode server, List<String> path) throws Answer, IOException {
		String name = server.path("name").asText();
		String method = ex.getRequestMethod();
		Map<String, String> serverBlobs = blobs.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
		if (path.isEmpty()) {
			return map("server", map("cubes", link(href + "/cubes"), "dimensions", link(href + "/dimensions"),
					"processes", link(href + "/processes"), "blobs", link(href + "/blobs")));
		}
		String first = path.get(0);
		Matcher blob = BLOB.matcher(first);
		if (first.equals("cubes")) {
			if (path.size() == 1) {
				return map("cubes", listing(href + "/cubes", names(server.path("cubes"))));
			}
			JsonNode cube = find(server.path("cubes"), path.get(1));
			String cubeHref = href + "/cubes/" + enc(path.get(1));
			if (path.size() == 2) {
				Map<String, Object> c = map("views", link(cubeHref + "/views"), "dimensions", link(cubeHref + "/dimensions"));
				if (cube.has("measure")) {
					c.put("measures", map("name", cube.get("measure").asText()));
				}
				return map("cube", c);
			}
			if (path.size() == 3 && path.get(2).equals("dimensions")) {
				return map("dimensions", listing(href + "/dimensions", names(cube.path("dimensions"))));
			}
			if (path.size() == 3 && path.get(2).equals("views")) {
				return map("views", listing(cubeHref + "/views", names(cube.path("views"))));
			}
			JsonNode view = find(cube.path("views"), path.get(3));
			String viewHref = cubeHref + "/views/" + enc(path.get(3));
			if (path.size() == 4) {
				Map<String, Object> v = map();
				for (String part : List.of("title", "column", "row")) {
					List<Object> subsets = new ArrayList<>();
					for (JsonNode s : view.path(part)) {
						String dim = s.path("dimension").asText();
						Map<String, Object> p = map("name", dim, "elements", link(viewHref + "/subsets/" + enc(dim) + "/elements"), "dimension", map("name", dim, "id", dim));
						if (s.has("selected")) {
							p.put("selected_element", map("name", s.get("selected").asText()));
						}
						subsets.add(map("subset", map("properties", p)));
					}
					v.put(part, map("subsets", subsets));
				}
				return map("view", v);
			}
			if (path.size() == 7 && path.get(4).equals("subsets") && path.get(6).equals("elements")) {
				return map("elements", elements(server, path.get(5), subsetElements(server, subset(view, path.get(5)))));
			}
		} else if (first.equals("dimensions")) {
			if (path.size() == 1) {
				return map("dimensions", listing(href + "/dimensions", fieldNames(server.path("dimensions"))));
			}
			String dim = path.get(1);
			List<String> all = dimension(server, dim);
			String dimHref = href + "/dimensions/" + enc(dim);
			if (path.size() == 2) {
				return map("dimension", map("subsets", link(dimHref + "/subsets"), "hierarchies", link(dimHref + "/hierarchies"), "elements", link(dimHref + "/elements")));
			}
			switch (path.get(2)) {
			case "elements":
				return map("elements", elements(server, dim, all));
			case "subsets":
				return map("subsets", List.of(map("name", "All", "id", "All", "elements", link(dimHref + "/elements"), "dimension", map("name", dim, "id", dim))));
			case "hierarchies":
				return map("hierarchies", listing(dimHref + "/hierarchies", List.of(dim)));
			default:
				break;
			}
		} else if (first.equals("processes")) {
			if (path.size() == 1) {
				return map("processes", listing(href + "/processes", names(server.path("processes"))));
			}
			String process = path.get(1);
			if (!names(server.path("processes")).contains(process)) {
				throw new Answer(404, "No process " + process);
			}
			if (!process.startsWith(EXPORT)) {
				throw new Answer(501, "The stand-in runs only the " + EXPORT + " processes, not " + process);
			}
			Map<String, String> parameters = new HashMap<>();
			for (JsonNode p : JSON.readTree(request).path("parameters")) {
				parameters.put(p.path("name").asText(), p.path("value").asText());
			}
			if (!parameters.containsKey("pOutFileBase")) {
				throw new Answer(400, "Missing parameter pOutFileBase");
			}
			serverBlobs.put(parameters.get("pOutFileBase"), export(server, parameters));
			return map();
		} else if (first.equals("blobs") && path.size() == 1) {
			List<Object> list = new ArrayList<>();
			for (String id : serverBlobs.keySet()) {
				list.add(map("name", id, "id", id, "href", href + "/blobs(" + id + ")"));
			}
			return map("blobs", list);
		} else if (blob.matches()) {
			String id = blob.group(1);
			if (method.equals("POST")) {
				serverBlobs.put(id, filePart(ex, request));
				return map();
			}
			if (!serverBlobs.containsKey(id)) {
				throw new Answer(404, "No blob " + id);
			}
			if (method.equals("DELETE")) {
				serverBlobs.remove(id);
				return map();
			}
			if (path.size() == 2 && path.get(1).equals("data")) {
				return serverBlobs.get(id);
			}
			return map("blob", map("data", link(href + "/" + first + "/data")));
		}
		throw new Answer(404, "No resource " + path + " on " + name);
	}

	/** The lines of the view's cells, walked in the cube's current order (first slowest), each "i1",...,"iN","value" with the element indexes in original order. */
	private String export(JsonNode server, Map<String, String> parameters) throws Answer {
		JsonNode cube = find(server.path("cubes"), parameters.get("pCubeName"));
		JsonNode view = find(cube.path("views"), parameters.get("pViewName"));
		List<String> original = names(cube.path("dimensions"));
		List<String> current = cube.has("currentOrder") ? names(cube.path("currentOrder")) : original;
		Map<String, List<String>> walk = new HashMap<>();
		for (String part : List.of("title", "column", "row")) {
			for (JsonNode s : view.path(part)) {
				List<String> elements = subsetElements(server, s);
				if (part.equals("title")) {
					elements = List.of(s.has("selected") ? s.get("selected").asText() : elements.get(0));
				}
				walk.put(s.path("dimension").asText(), elements);
			}
		}
		Map<List<String>, String> values = new HashMap<>();
		for (JsonNode cell : cube.path("cells")) {
			List<String> key = new ArrayList<>();
			for (int i = 0; i < original.size(); i++) {
				key.add(cell.get(i).asText());
			}
			values.put(key, cell.get(original.size()).asText());
		}
		StringBuilder out = new StringBuilder();
		exportLines(server, original, current, walk, values, new String[original.size()], 0, out);
		return out.toString();
	}

	private void exportLines(JsonNode server, List<String> original, List<String> current, Map<String, List<String>> walk,
			Map<List<String>, String> values, String[] cell, int depth, StringBuilder out) throws Answer {
		if (depth == current.size()) {
			String value = values.get(Arrays.asList(cell));
			if (value != null) {
				for (int i = 0; i < cell.length; i++) {
					out.append('"').append(dimension(server, original.get(i)).indexOf(cell[i]) + 1).append("\",");
				}
				out.append('"').append(value).append("\"\n");
			}
			return;
		}
		String dim = current.get(depth);
		for (String element : walk.get(dim)) {
			cell[original.indexOf(dim)] = element;
			exportLines(server, original, current, walk, values, cell, depth + 1, out);
		}
	}

	private Object login(HttpExchange ex, JsonNode credential) throws Answer {
		String namespace = credential.path("namespaceid").asText();
		String provider = credential.path("providerURL").asText();
		Set<String> servers = new HashSet<>();
		for (JsonNode s : model.path("servers")) {
			boolean basic = !s.has("camURI") && s.path("name").asText().equals(namespace);
			boolean cam = s.path("camURI").asText().equals(provider) && names(s.path("namespaces")).contains(namespace);
			if (basic || cam) {
				if (!credential.path("pwd").asText().equals(s.path("users").path(credential.path("user").asText()).asText(null))) {
					throw new Answer(401, "Wrong user name or password for " + s.path("name").asText());
				}
				servers.add(s.path("name").asText());
			}
		}
		if (servers.isEmpty()) {
			throw new Answer(404, "No namespace " + namespace);
		}
		String session = cookie(ex);
		if (session == null || !sessions.containsKey(session)) {
			session = UUID.randomUUID().toString();
			sessions.put(session, ConcurrentHashMap.newKeySet());
		}
		sessions.get(session).addAll(servers);
		ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session + "; Path=/");
		return map();
	}

	private List<Object> namespaces(String base, String provider) {
		List<Object> list = new ArrayList<>();
		for (JsonNode s : model.path("servers")) {
			List<String> names = new ArrayList<>();
			String identifier = "CAMbibus";
			if (provider == null && !s.has("camURI")) {
				names.add(s.path("name").asText());
				identifier = "TM1Basic";
			} else if (provider != null && s.path("camURI").asText().equals(provider)) {
				names.addAll(names(s.path("namespaces")));
			}
			for (String n : names) {
				list.add(map("name", n, "id", n, "namespaceid", n, "namespaceIdentifier", identifier, "LoginURL", link(base + "/security/login/" + enc(n))));
			}
		}
		return list;
	}

	private JsonNode loggedOn(HttpExchange ex, String serverName) throws Answer {
		JsonNode server = find(model.path("servers"), serverName);
		String session = cookie(ex);
		if (session == null || !sessions.getOrDefault(session, Set.of()).contains(serverName)) {
			throw new Answer(401, "Not logged on to " + serverName);
		}
		return server;
	}

	private List<Object> elements(JsonNode server, String dim, List<String> names) throws Answer {
		List<String> all = dimension(server, dim);
		List<Object> list = new ArrayList<>();
		for (String n : names) {
			if (!all.contains(n)) {
				throw new Answer(404, "No element " + n + " in " + dim);
			}
			list.add(map("name", n, "id", n, "element", map("level", 0, "index", all.indexOf(n) + 1)));
		}
		return list;
	}

	private List<String> subsetElements(JsonNode server, JsonNode subset) throws Answer {
		return subset.has("elements") ? names(subset.get("elements")) : dimension(server, subset.path("dimension").asText());
	}

	private static JsonNode subset(JsonNode view, String dim) throws Answer {
		for (String part : List.of("title", "column", "row")) {
			for (JsonNode s : view.path(part)) {
				if (s.path("dimension").asText().equals(dim)) {
					return s;
				}
			}
		}
		throw new Answer(404, "No subset of " + dim);
	}

	private static List<String> dimension(JsonNode server, String dim) throws Answer {
		if (!server.path("dimensions").has(dim)) {
			throw new Answer(404, "No dimension " + dim);
		}
		return names(server.path("dimensions").get(dim));
	}

	private static JsonNode find(JsonNode array, String name) throws Answer {
		for (JsonNode each : array) {
			if (each.path("name").asText().equals(name)) {
				return each;
			}
		}
		throw new Answer(404, "No " + name);
	}

	/** Names of an array of strings or of objects with a name. */
	private static List<String> names(JsonNode array) {
		List<String> names = new ArrayList<>();
		for (JsonNode each : array) {
			names.add(each.isObject() ? each.path("name").asText() : each.asText());
		}
		return names;
	}

	private static List<String> fieldNames(JsonNode object) {
		List<String> names = new ArrayList<>();
		object.fieldNames().forEachRemaining(names::add);
		return names;
	}

	private static String cookie(HttpExchange ex) {
		for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
			Matcher m = COOKIE_VALUE.matcher(header);
			if (m.find()) {
				return m.group(1);
			}
		}
		return null;
	}

	/** The text of the multipart part "fileInput". */
	private static String filePart(HttpExchange ex, byte[] body) throws Answer {
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
		for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
			int head = part.indexOf("\r\n\r\n");
			if (head > 0 && part.substring(0, head).contains("name=\"fileInput\"")) {
				String content = part.substring(head + 4, part.length() - 2);
				return new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
			}
		}
		throw new Answer(400, "No part fileInput");
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> query = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}

	private static List<Object> listing(String href, List<String> names) {
		List<Object> list = new ArrayList<>();
		for (String n : names) {
			list.add(map("name", n, "href", href + "/" + enc(n)));
		}
		return list;
	}

	private static Map<String, Object> link(String href) {
		return map("href", href);
	}

	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	private static String enc(String name) {
		return URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
	}
}
