/*
 * Relays operations on settlement goods line items (交易结算单商品明细) to a remote service: batch and
 * single save, update, state changes, deletes, lookups and a paged query. Every method follows one
 * sequence: build a PostParamMap from a route string, put parameters, then send through the
 * inherited htmlIBaseService; no state is kept. Items are addressed by BalanceopGoodsId or by
 * tenantCode with BalanceopGoodsCode. Route strings here use the prefix pte.BalanceopGoods with a
 * capital B, and the id and code keys are capitalised the same way, so a new method reaching the
 * same operations has to reuse these exact strings rather than the lower-case forms of the sibling
 * repositories.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceopGoodsDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceopGoodsReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交易结算单商品明细接口
 * 
 */
@Repository
public class PteBalanceopGoodsServiceRepository extends SupperFacade {

	/**
	 * 批量添加交易结算商品信息
	 */
	public HtmlJsonReBean saveBalanceopGoodsBatch(List<PteBalanceopGoodsDomain> pteBalanceopGoodsDomainList) {
		// The list goes in as a single entry under pteBalanceopGoodsDomainList, so one request
		// carries every item regardless of list size.
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.saveBalanceopGoodsBatch");
		pmap.putParamToJson("pteBalanceopGoodsDomainList", pteBalanceopGoodsDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据三元组更新数据状态
	 */
	public HtmlJsonReBean updateBalanceopGoodsStateByCode(String tenantCode, String BalanceopGoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.updateBalanceopGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The key is BalanceopGoodsCode with a capital B; the request carries this key string, so
		// renaming the Java parameter would not change it.
		pmap.putParam("BalanceopGoodsCode", BalanceopGoodsCode);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent alongside dataState with no local comparison between the two.
		pmap.putParam("oldDataState", oldDataState);
		// Extra data goes under the key map through putParamToJson, unlike the scalar values put
		// above it.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存交易结算单商品明细
	 */
	public HtmlJsonReBean saveBalanceopGoods(PteBalanceopGoodsDomain pteBalanceopGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.saveBalanceopGoods");
		// Save and update send the same key pteBalanceopGoodsDomain and differ only in the route
		// string.
		pmap.putParamToJson("pteBalanceopGoodsDomain", pteBalanceopGoodsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改交易结算单商品明细
	 */
	public HtmlJsonReBean updateBalanceopGoods(PteBalanceopGoodsDomain pteBalanceopGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.updateBalanceopGoods");
		pmap.putParamToJson("pteBalanceopGoodsDomain", pteBalanceopGoodsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键删除交易结算单商品明细
	 */
	public HtmlJsonReBean deleteBalanceopGoods(Integer BalanceopGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.deleteBalanceopGoods");
		// The id key is BalanceopGoodsId, the same key that getBalanceopGoods and
		// updateBalanceopGoodsState put.
		pmap.putParam("BalanceopGoodsId", BalanceopGoodsId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键更新数据状态
	 */
	public HtmlJsonReBean updateBalanceopGoodsState(Integer BalanceopGoodsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.updateBalanceopGoodsState");
		pmap.putParam("BalanceopGoodsId", BalanceopGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Same key map as the code-based state update, so both variants carry their extra data
		// identically.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询交易结算单商品明细
	 */
	public SupQueryResult<PteBalanceopGoodsReDomain> queryBalanceopGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.queryBalanceopGoodsPage");
		// Paging and filtering come only from the caller's map; nothing is added here.
		pmap.putParamToJson("map", map);
		// The element class types each row of the returned SupQueryResult as
		// PteBalanceopGoodsReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap, PteBalanceopGoodsReDomain.class);
	}

	/**
	 * 查询交易结算单商品明细
	 */
	public PteBalanceopGoodsReDomain getBalanceopGoods(Integer BalanceopGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.getBalanceopGoods");
		pmap.putParam("BalanceopGoodsId", BalanceopGoodsId);
		// The response is mapped by the given class.
		return this.htmlIBaseService.senReObject(pmap, PteBalanceopGoodsReDomain.class);
	}

	/**
	 * 根据三元组查询交易结算单商品
	 */
	public PteBalanceopGoodsReDomain getBalanceopGoodsByCode(String tenantCode, String BalanceopGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.getBalanceopGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("BalanceopGoodsCode", BalanceopGoodsCode);
		// Same reply mapping as getBalanceopGoods, but the record is found by tenant and code
		// instead of id.
		return this.htmlIBaseService.senReObject(pmap, PteBalanceopGoodsReDomain.class);
	}

	/**
	 * 根据三元组删除结算单商品明细
	 */
	public HtmlJsonReBean deleteBalanceopGoodsByCode(String tenantCode, String BalanceopGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.BalanceopGoods.deleteBalanceopGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Returns the remote HtmlJsonReBean as it comes, with no local check of the outcome.
		pmap.putParam("BalanceopGoodsCode", BalanceopGoodsCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
