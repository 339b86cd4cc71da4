/*
 * Forwards requests on settlement records (交易结算单) to a remote service without any local logic:
 * state changes, updates, lookups, deletes, saves, a batch save and a paged query. Each method
 * builds a PostParamMap named by a route string, puts its parameters, and hands it to the
 * htmlIBaseService inherited from SupperFacade, keeping no state between calls. Records are
 * addressed either by balancelistId or by a tenantCode plus balancelistCode pair. The send method
 * decides the result shape: sendMesReBean yields an HtmlJsonReBean, senReObject maps the reply
 * onto PteBalancelistReDomain, and sendReSupObject yields a paged SupQueryResult.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalancelistDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalancelistReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交易结算单信息 服务类
 *
 */
@Repository
public class PteBalancelistServiceRepository extends SupperFacade {

	/**
	 * 更新交易结算单状态
	 */
	public HtmlJsonReBean updateBalancelistState(Integer balancelistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The route string given to the constructor selects the remote operation; every parameter
		// is put after construction and before the send call.
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.updateBalancelistState");
		pmap.putParam("balancelistId", balancelistId);
		pmap.putParam("dataState", dataState);
		// Both the target dataState and the expected oldDataState are sent, and this method
		// neither compares nor checks either value.
		pmap.putParam("oldDataState", oldDataState);
		// The loose map goes through putParamToJson rather than putParam, unlike the scalar id and
		// states put above it.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新交易结算单信息
	 */
	public HtmlJsonReBean updateBalancelist(PteBalancelistDomain pteBalancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.updateBalancelist");
		// The whole domain object is added as one entry under the key pteBalancelistDomain, not
		// field by field; updateBalancelist and saveBalancelist differ only in their route.
		pmap.putParamToJson("pteBalancelistDomain", pteBalancelistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取交易结算单信息
	 */
	public PteBalancelistReDomain getBalancelist(Integer balancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.getBalancelist");
		// The request carries the key string balancelistId, not the Java parameter name, so
		// renaming the parameter leaves the request unchanged.
		pmap.putParam("balancelistId", balancelistId);
		// The response is mapped onto PteBalancelistReDomain by the given class.
		return this.htmlIBaseService.senReObject(pmap,PteBalancelistReDomain.class);
	}

	/**
	 * 根据主键ID删除交易结算单信息
	 */
	public HtmlJsonReBean deleteBalancelist(Integer balancelistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.deleteBalancelist");
		pmap.putParam("balancelistId", balancelistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页获取交易结算单
	 */
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.queryBalancelistPage");
		// Any page number, size or filter has to come from the caller's map, since this method
		// adds none of its own.
		pmap.putParamToJson("map", map);
		// Passing the element class types each row of the paged result as PteBalancelistReDomain.
		return this.htmlIBaseService.sendReSupObject(pmap,PteBalancelistReDomain.class);
	}

	/**
	 * 保存交易结算单
	 */
	public HtmlJsonReBean saveBalancelist(PteBalancelistDomain pteBalancelistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.saveBalancelist");
		pmap.putParamToJson("pteBalancelistDomain", pteBalancelistDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存交易结算单信息
	 */
	public HtmlJsonReBean saveBalancelistBatch(List<PteBalancelistDomain> pteBalancelistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.saveBalancelistBatch");
		// The whole list is added as a single entry, so a batch is one request however many
		// records it holds.
		pmap.putParamToJson("pteBalancelistDomainList", pteBalancelistDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 根据主键标识更新交易结算单状态
	 */
	public HtmlJsonReBean updateBalancelistStateByCode(String tenantCode, String balancelistCode, Integer dataState,
			Integer oldDataState, Map<String, Object> paramMap) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.updateBalancelistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balancelistCode", balancelistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The caller's paramMap is sent under the key map, the same key updateBalancelistState
		// uses, so both state updates carry their extra data under one name.
		pmap.putParamToJson("map", paramMap);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据三元组，查询交易结算单信息
	 */
	public PteBalancelistReDomain getBalancelistByCode(String tenantCode, String balancelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.getBalancelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balancelistCode", balancelistCode);
		return this.htmlIBaseService.senReObject(pmap, PteBalancelistReDomain.class);
	}

	/**
	 * 根据主键标识删除交易结算单信息
	 */
	public HtmlJsonReBean deleteBalancelistByCode(String tenantCode, String balancelistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balancelist.deleteBalancelistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balancelistCode", balancelistCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
