/*
 * Turns a PostParamMap into a URL-encoded form that starts with its route, POSTs it to the
 * laser.gateway.url address and reads the JSON reply into an HtmlJsonReBean. senReObject and
 * sendReSupObject both go through sendMesReBean. They then let Jackson convert the reply's dataObj
 * into the given class, or into a SupQueryResult of it.
 */
package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Service;

/**
 * 以 HTML 表单把路由和参数经 HTTP 发往 pte 网关，读回 JSON 应答
 */
@Service
@PropertySource("classpath:laser.properties")
public class HtmlIBaseService {

	private final HttpClient client = HttpClient.newHttpClient();

	/**
	 * Unknown fields in the reply are skipped, so extra properties in the gateway's JSON don't
	 * make readValue throw.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/** 网关地址 */
	@Value("${laser.gateway.url}")
	private String gatewayUrl;

	/** 发送并返回应答 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		// The route is not a map entry and always comes first. Entries follow in insertion order,
		// so route pte.dprice.getDprice with dpriceId 3 gives
		// route=pte.dprice.getDprice&dpriceId=3.
		StringBuilder form = new StringBuilder("route=").append(encode(pmap.getRoute()));
		for (Map.Entry<String, Object> e : pmap.entrySet()) {
			form.append('&').append(encode(e.getKey()));
			// A null value sends the key alone, as &dataState, with no '='.
			if (e.getValue() != null) {
				form.append('=').append(encode(String.valueOf(e.getValue())));
			}
		}
		HttpRequest request = HttpRequest.newBuilder(URI.create(gatewayUrl))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
		try {
			String body = client.send(request, HttpResponse.BodyHandlers.ofString()).body();
			// A body that isn't such JSON makes readValue throw a JsonProcessingException, which
			// is an IOException, so it is reported below with the route.
			return mapper.readValue(body, HtmlJsonReBean.class);
		} catch (IOException e) {
			throw new IllegalStateException("pte route " + pmap.getRoute() + " failed: " + e, e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException("pte route " + pmap.getRoute() + " interrupted", e);
		}
	}

	/** 发送并把应答数据转为指定类，无数据时为 null */
	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// Only dataObj is read; a reply without data gives null whatever its success flag.
		Object data = sendMesReBean(pmap).getDataObj();
		return data == null ? null : mapper.convertValue(data, clazz);
	}

	/** 发送并把应答数据转为分页结果 */
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		Object data = sendMesReBean(pmap).getDataObj();
		// The page type is built from clazz at run time so that Jackson converts each row into
		// clazz.
		return data == null ? null
				: mapper.convertValue(data, mapper.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	/**
	 * Escapes '&' and '=' so no value can split a field; a null route or key throws
	 * NullPointerException.
	 */
	private static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
