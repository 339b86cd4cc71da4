/*
 * Builds the controller package's Spring context against PteServiceStub on a free port and drives
 * every repository through the real HTTP path of HtmlIBaseService. Most tests pass a repository to
 * crud, which forms method names from an entity name and calls them by reflection. Records stay in
 * the in-memory service for the whole class, and JUnit's test order is not fixed. So tests that
 * share a table keep apart by tenant: T1 for crud, T2 and T3 elsewhere.
 */
package com.altelio.laser.controller.facade.pte.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.*;
import com.altelio.laser.stub.PteServiceStub;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Every repository through the Spring context that scans the project, with the real HtmlIBaseService,
 * against the stand-in pte service on a free port.
 */
class PteRepositoriesTest {

	private static final String TENANT = "T1";
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static HttpServer server;
	private static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void start() throws Exception {
		server = PteServiceStub.start(0);
		// Set before the context is built so that HtmlIBaseService's @Value resolves to this
		// server; Spring's environment ranks JVM system properties ahead of laser.properties.
		System.setProperty("laser.gateway.url", "http://localhost:" + server.getAddress().getPort() + "/pte");
		context = new AnnotationConfigApplicationContext("com.altelio.laser.controller");
	}

	@AfterAll
	static void stop() {
		context.close();
		server.stop(0);
		// Cleared so that other test classes in the same JVM don't inherit this port.
		System.clearProperty("laser.gateway.url");
	}

	@Test
	void balances() throws Exception {
		crud(context.getBean(PteBalanceServiceRepository.class), "Balance", PteBalanceDomain.class);
	}

	@Test
	void balanceOperationsAreSavedAndSentOn() {
		PteBalanceBaseServiceRepository repo = context.getBean(PteBalanceBaseServiceRepository.class);
		PteBalanceopDomain op = domain(PteBalanceopDomain.class, "balanceop", null, "OP1");
		// Tenant T3 keeps this record out of the T1 page that settlementDocuments counts in the
		// same Balanceop table.
		op.setTenantCode("T3");
		assertTrue(repo.sendSaveBalanceop(op).isSuccess());
		// The record was saved through the BalanceBase route but is found through the Balanceop
		// repository, so the save must land among the Balanceop records.
		assertEquals("OP1", context.getBean(PteBalanceopServiceRepository.class).getBalanceopByCode("T3", "OP1")
				.getBalanceopCode());
		assertTrue(repo.sendBalanceopToBalanceamt(domain(PteBalanceop.class, "balanceop", 1, "OP1")).isSuccess());
	}

	@Test
	void settlementDocuments() throws Exception {
		crud(context.getBean(PteBalanceopServiceRepository.class), "Balanceop", PteBalanceopDomain.class);
	}

	@Test
	void settlementGoodsLines() throws Exception {
		crud(context.getBean(PteBalanceopGoodsServiceRepository.class), "BalanceopGoods", PteBalanceopGoodsDomain.class);
	}

	@Test
	void balanceAmounts() throws Exception {
		crud(context.getBean(PteBalanceamtServiceRepository.class), "Balanceamt", PteBalanceamtDomain.class);
	}

	@Test
	void settlementLists() throws Exception {
		crud(context.getBean(PteBalancelistServiceRepository.class), "Balancelist", PteBalancelistDomain.class);
	}

	@Test
	void settlementListGoods() throws Exception {
		crud(context.getBean(PteBalancelistGoodsServiceRepository.class), "BalancelistGoods",
				PteBalancelistGoodsDomain.class);
	}

	@Test
	void deliveryPrices() throws Exception {
		crud(context.getBean(PteDpriceServiceRepository.class), "Dprice", PteDpriceDomain.class);
	}

	@Test
	void deliveryPriceDefinitions() throws Exception {
		crud(context.getBean(PteDpriceConfServiceRepository.class), "DpriceConf", PteDpriceConfDomain.class);
	}

	@Test
	void memberChannelsAndTheirLinks() throws Exception {
		PtePtfmemchannelServiceRepository repo = context.getBean(PtePtfmemchannelServiceRepository.class);
		// One repository serves both entities, and the service keeps a table per entity, so each
		// crud counts only its own three records.
		crud(repo, "Ptfmemchannel", PtePtfmemchannelDomain.class);
		crud(repo, "Ptfmemchannellist", PtePtfmemchannellistDomain.class);
	}

	@Test
	void channelFlowsArePushed() {
		assertTrue(context.getBean(PteChannelsendServiceRepository.class).autoSend().isSuccess());
	}

	@Test
	void pendingChannelNotificationsAreProcessed() {
		assertTrue(context.getBean(PteChannelsendListServiceRepository.class).loadSendChannelsendlistProcess()
				.isSuccess());
	}

	@Test
	void aStateChangeFromAnotherStateIsRefusedAndAMissingRecordReadsAsNull() {
		PteBalanceServiceRepository repo = context.getBean(PteBalanceServiceRepository.class);
		PteBalanceDomain balance = domain(PteBalanceDomain.class, "balance", null, "R");
		// Tenant T2 keeps this record out of the T1 page that balances counts.
		balance.setTenantCode("T2");
		repo.saveBalance(balance);
		Integer id = repo.getBalanceByCode("T2", "R").getBalanceId();
		// Gives 5 as the current state while the record still has 0 from saving, so nothing
		// changes.
		HtmlJsonReBean refused = repo.updateBalanceState(id, 1, 5, null);
		assertFalse(refused.isSuccess());
		assertTrue(refused.getMsg().contains("state"), refused.getMsg());
		assertEquals(0, repo.getBalance(id).getDataState());
		// No record is stored 1000 ids further on, and the empty dataObj reads as null.
		assertNull(repo.getBalance(id + 1000));
	}

	@Test
	void anUnreachableGatewayRaisesAnErrorNamingTheRoute() throws Exception {
		int closedPort;
		// Binds a free port and closes it at once, so that port is very likely closed when the
		// request goes out.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		String live = System.getProperty("laser.gateway.url");
		System.setProperty("laser.gateway.url", "http://localhost:" + closedPort + "/pte");
		// A separate context picks up the dead URL while the shared one keeps its own bean;
		// finally restores the property.
		try (AnnotationConfigApplicationContext dead = new AnnotationConfigApplicationContext(
				"com.altelio.laser.controller")) {
			RuntimeException e = assertThrows(RuntimeException.class,
					() -> dead.getBean(PteDpriceServiceRepository.class).getDprice(1));
			// The message of HtmlIBaseService's exception must name the route this call posts.
			assertTrue(e.getMessage().contains("pte.dprice.getDprice"), e.getMessage());
		} finally {
			System.setProperty("laser.gateway.url", live);
		}
	}

	/**
	 * Every call a repository has for one entity: save one and two in a batch, read by code and by id,
	 * update, change the state by id and by code, query a page, delete by id and by code.
	 */
	private static void crud(Object repo, String entity, Class<?> domain) throws Exception {
		// For example, BalanceopGoods gives balanceopGoods, hence fields balanceopGoodsId and
		// balanceopGoodsCode and methods such as saveBalanceopGoodsBatch.
		String field = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
		assertSuccess(call(repo, "save" + entity, domain(domain, field, null, "A")));
		assertSuccess(call(repo, "save" + entity + "Batch",
				List.of(domain(domain, field, null, "B"), domain(domain, field, null, "C"))));
		Map<?, ?> a = fields(call(repo, "get" + entity + "ByCode", TENANT, "A"));
		// A new record starts with dataState 0.
		assertEquals(0, a.get("dataState"));
		Object id = a.get(field + "Id");
		assertEquals("A", fields(call(repo, "get" + entity, id)).get(field + "Code"));

		// Keeps the id and changes code A to A2; reading A2 by code must give the same id.
		assertSuccess(call(repo, "update" + entity, domain(domain, field, id, "A2")));
		assertEquals(id, fields(call(repo, "get" + entity + "ByCode", TENANT, "A2")).get(field + "Id"));
		// The arguments are the id, new state 1, current state 0 that must match, and a map; A has
		// had state 0 since saving.
		assertSuccess(call(repo, "update" + entity + "State", id, 1, 0, Map.of("reason", "test")));
		assertEquals(1, fields(call(repo, "get" + entity, id)).get("dataState"));
		// A null current state skips the check, so B goes from 0 to 2.
		assertSuccess(call(repo, "update" + entity + "StateByCode", TENANT, "B", 2, null, null));
		assertEquals(2, fields(call(repo, "get" + entity + "ByCode", TENANT, "B")).get("dataState"));

		SupQueryResult<?> all = (SupQueryResult<?>) call(repo, "query" + entity + "Page", Map.of("tenantCode", TENANT));
		// The three records are A2, B and C of tenant T1.
		assertEquals(3, all.getTotal());
		// Rows arrive as the ReDomain class, for example PteBalanceReDomain for Balance, so the
		// page rows were converted into that class.
		assertEquals("Pte" + entity + "ReDomain", all.getRows().get(0).getClass().getSimpleName());
		SupQueryResult<?> moved = (SupQueryResult<?>) call(repo, "query" + entity + "Page",
				Map.of("tenantCode", TENANT, "dataState", 2));
		assertEquals("B", fields(moved.getRows().get(0)).get(field + "Code"));
		// Only B has dataState 2; A2 has 1 and C has 0.
		assertEquals(1, moved.getTotal());

		assertSuccess(call(repo, "delete" + entity, id));
		assertNull(call(repo, "get" + entity, id));
		// C stays stored, but each entity runs crud only once, so no later count sees it.
		assertSuccess(call(repo, "delete" + entity + "ByCode", TENANT, "B"));
		assertNull(call(repo, "get" + entity + "ByCode", TENANT, "B"));
	}

	/**
	 * Jackson fills the entity's Id and Code fields by name from a map, so one helper serves every
	 * domain class; the tenant here is always T1.
	 */
	private static <T> T domain(Class<T> type, String field, Object id, String code) {
		Map<String, Object> values = new HashMap<>();
		values.put(field + "Id", id);
		values.put(field + "Code", code);
		values.put("tenantCode", TENANT);
		return MAPPER.convertValue(values, type);
	}

	private static Object call(Object repo, String name, Object... args) throws Exception {
		// Matches by name alone and takes the first hit, so each name used here is expected once
		// per repository.
		Method method = Arrays.stream(repo.getClass().getMethods()).filter(m -> m.getName().equals(name))
				.findFirst().orElseThrow(() -> new AssertionError("no method " + name));
		try {
			return method.invoke(repo, args);
		} catch (InvocationTargetException e) {
			// Rethrows what the repository threw, so tests see the real exception.
			throw (Exception) e.getCause();
		}
	}

	private static Map<?, ?> fields(Object domain) {
		// Lets crud read fields by computed names.
		return MAPPER.convertValue(domain, Map.class);
	}

	private static void assertSuccess(Object answer) {
		// The reply's msg becomes the failure message.
		assertTrue(((HtmlJsonReBean) answer).isSuccess(), ((HtmlJsonReBean) answer).getMsg());
	}
}
