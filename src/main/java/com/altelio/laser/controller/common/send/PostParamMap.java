/*
 * Holds one pte request: a route kept apart from the entries, and parameters in insertion order
 * that HtmlIBaseService posts as form fields after the route.
 */
package com.altelio.laser.controller.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;

/**
 * 发往 pte 服务的请求参数，以路由命名
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** 路由，如 pte.balanceop.getBalanceop */
	private final String route;

	public PostParamMap(String route) {
		this.route = route;
	}

	public String getRoute() {
		return route;
	}

	/** 普通参数；值为 null 时仍以无值的键发送 */
	public void putParam(K key, V value) {
		put(key, value);
	}

	/** 以 JSON 文本发送的参数 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		try {
			// The JSON text is cast to V unchecked, so an entry added here is always a String.
			put(key, (V) MAPPER.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("cannot write " + key + " of " + route + " as JSON", e);
		}
	}
}
