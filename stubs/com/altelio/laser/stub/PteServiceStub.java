// Stand-in for the remote pte service, which can't be had here: it keeps records in memory, one table an
// entity, and answers the forms that HtmlIBaseService posts in the JSON shape that it reads. The service's
// own processes (posting to balances, pushing flows to payment channels) are answered with success only;
// saving a balance operation through the balance interface stores it as a settlement document.
package com.altelio.laser.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A small in-memory pte service on the JDK's HTTP server. */
public class PteServiceStub {

	private static final Set<String> PROCESSES = Set.of("pte.BalanceBase.sendBalanceopToBalanceamt",
			"pte.channelsend.autoSend", "pte.channelsendlist.loadSendChannelsendlistProcess");

	private static final Pattern OPERATION = Pattern
			.compile("(save|update|get|delete|query)(\\w+?)(Batch|StateByCode|State|ByCode|Page)?");

	private final ObjectMapper mapper = new ObjectMapper();

	/** entity, as in the route (Balance, BalanceopGoods), to its records by id */
	private final Map<String, Map<Integer, ObjectNode>> tables = new HashMap<>();

	private final Map<String, Integer> lastIds = new HashMap<>();

	/** Starts the service on the port; 0 takes a free one. */
	public static HttpServer start(int port) throws IOException {
		PteServiceStub stub = new PteServiceStub();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", stub::handle);
		server.start();
		return server;
	}

	/** The port is the argument, or by default the one in laser.gateway.url, the system property first. */
	public static void main(String[] args) throws IOException {
		int port;
		if (args.length > 0) {
			port = Integer.parseInt(args[0]);
		} else {
			Properties settings = new Properties();
			try (InputStream in = PteServiceStub.class.getResourceAsStream("/laser.properties")) {
				settings.load(in);
			}
			String url = System.getProperty("laser.gateway.url", settings.getProperty("laser.gateway.url"));
			port = URI.create(url).getPort();
		}
		HttpServer server = start(port);
		System.out.println("pte stand-in service on port " + server.getAddress().getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> params = new LinkedHashMap<>();
		for (String pair : form.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			String key = decode(eq < 0 ? pair : pair.substring(0, eq));
			// the repositories write keys with either case of the first letter
			params.put(lowerFirst(key), eq < 0 ? null : decode(pair.substring(eq + 1)));
		}
		String route = params.remove("route");
		System.out.println(route + " " + params);
		ObjectNode answer;
		synchronized (this) {
			try {
				answer = answer(route, params);
			} catch (RuntimeException | IOException e) {
				answer = fail("cannot serve " + route + ": " + e.getMessage());
			}
		}
		byte[] body = mapper.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private ObjectNode answer(String route, Map<String, String> params) throws IOException {
		if (PROCESSES.contains(route)) {
			return ok(null);
		}
		if ("pte.BalanceBase.sendSaveBalanceop".equals(route)) {
			route = "pte.balanceop.saveBalanceop";
		}
		Matcher m = OPERATION.matcher(route == null ? "" : route.substring(route.lastIndexOf('.') + 1));
		if (!m.matches()) {
			return fail("unknown route " + route);
		}
		String op = m.group(1), entity = m.group(2), kind = m.group(3) == null ? "" : m.group(3);
		String field = lowerFirst(entity);
		Map<Integer, ObjectNode> table = tables.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		switch (op + kind) {
		case "save":
			return ok(store(entity, field, (ObjectNode) mapper.readTree(params.get("pte" + entity + "Domain"))));
		case "saveBatch": {
			List<JsonNode> saved = new ArrayList<>();
			for (JsonNode domain : mapper.readTree(params.get("pte" + entity + "DomainList"))) {
				saved.add(store(entity, field, (ObjectNode) domain));
			}
			return ok(saved);
		}
		case "update": {
			ObjectNode record = (ObjectNode) mapper.readTree(params.get("pte" + entity + "Domain"));
			int id = record.path(field + "Id").asInt();
			ObjectNode old = table.get(id);
			if (old == null) {
				return fail("no " + entity + " " + record.path(field + "Id"));
			}
			if (!record.hasNonNull("dataState")) {
				record.set("dataState", old.get("dataState"));
			}
			table.put(id, record);
			return ok(record);
		}
		case "get":
		case "getByCode":
			return ok(find(table, field, params, kind));
		case "delete":
		case "deleteByCode": {
			ObjectNode record = find(table, field, params, kind);
			if (record == null) {
				return fail("no " + entity + " " + params);
			}
			table.remove(record.get(field + "Id").asInt());
			return ok(null);
		}
		case "updateState":
		case "updateStateByCode": {
			ObjectNode record = find(table, field, params, kind.replace("State", ""));
			if (record == null) {
				return fail("no " + entity + " " + params);
			}
			String oldState = params.get("oldDataState");
			if (oldState != null && !oldState.equals(record.path("dataState").asText())) {
				return fail(entity + " state is " + record.get("dataState") + ", not " + oldState);
			}
			String state = params.get("dataState");
			record.put("dataState", state == null ? null : Integer.valueOf(state));
			return ok(null);
		}
		case "queryPage": {
			JsonNode filter = mapper.readTree(params.get("map"));
			List<ObjectNode> rows = new ArrayList<>();
			for (ObjectNode record : table.values()) {
				boolean match = true;
				for (Map.Entry<String, JsonNode> e : filter.properties()) {
					match &= !record.has(e.getKey()) || record.get(e.getKey()).asText().equals(e.getValue().asText());
				}
				if (match) {
					rows.add(record);
				}
			}
			ObjectNode page = mapper.createObjectNode();
			page.set("rows", mapper.valueToTree(rows));
			page.put("total", rows.size());
			return ok(page);
		}
		default:
			return fail("unknown route " + route);
		}
	}

	/** A record without an id gets the next id, and dataState 0 where it has none. */
	private ObjectNode store(String entity, String field, ObjectNode record) {
		int id = record.hasNonNull(field + "Id") ? record.get(field + "Id").asInt() : lastIds.getOrDefault(entity, 0) + 1;
		lastIds.put(entity, Math.max(id, lastIds.getOrDefault(entity, 0)));
		record.put(field + "Id", id);
		if (!record.hasNonNull("dataState")) {
			record.put("dataState", 0);
		}
		tables.get(entity).put(id, record);
		return record;
	}

	/** The record by its id, or by ("ByCode") its tenantCode and code. */
	private ObjectNode find(Map<Integer, ObjectNode> table, String field, Map<String, String> params, String kind) {
		if (kind.isEmpty()) {
			String id = params.get(field + "Id");
			return id == null ? null : table.get(Integer.valueOf(id));
		}
		for (ObjectNode record : table.values()) {
			if (record.path("tenantCode").asText().equals(params.get("tenantCode"))
					&& record.path(field + "Code").asText().equals(params.get(field + "Code"))) {
				return record;
			}
		}
		return null;
	}

	private ObjectNode ok(Object data) {
		ObjectNode answer = mapper.createObjectNode().put("success", true).put("msg", "success");
		answer.set("dataObj", mapper.valueToTree(data));
		return answer;
	}

	private ObjectNode fail(String msg) {
		System.out.println("  refused: " + msg);
		return mapper.createObjectNode().put("success", false).put("msg", msg);
	}

	private static String lowerFirst(String s) {
		return Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}

	private static String decode(String s) {
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}
}
