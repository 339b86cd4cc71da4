/*
 * Sends settlement record (结算单) operations to a remote service through the inherited
 * htmlIBaseService: lookup, save, batch save, update, state change, delete and paged query. Each
 * method builds a PostParamMap named by a pte.balanceop route, puts its parameters and sends it in
 * one pass, keeping no shared state. A record is addressed by balanceopId or by tenantCode plus
 * balanceopCode, and the two forms of each operation use separate routes. Replies come back as
 * HtmlJsonReBean for writes, PteBalanceopReDomain for single lookups and SupQueryResult for pages.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceopDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceopReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交易结算单接口
 * 
 */
@Repository
public class PteBalanceopServiceRepository extends SupperFacade {

	/**
	 * 根据主键查询结算单的详情
	 */
	public PteBalanceopReDomain getBalanceop(Integer balanceopId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.getBalanceop");
		pmap.putParam("balanceopId", balanceopId);
		// senReObject maps the reply onto the class passed in, so the caller gets a
		// PteBalanceopReDomain rather than a raw bean.
		return this.htmlIBaseService.senReObject(pmap,PteBalanceopReDomain.class);
	}

	/**
	 * 保存交易结算单
	 */
	public HtmlJsonReBean saveBalanceop(PteBalanceopDomain pteBalanceopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.saveBalanceop");
		// The domain object is one entry under pteBalanceopDomain; updateBalanceop sends the same
		// key, so save and update differ only by route.
		pmap.putParamToJson("pteBalanceopDomain", pteBalanceopDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据三元组查询结算单
	 */
	public PteBalanceopReDomain getBalanceopByCode(String tenantCode, String balanceopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.getBalanceopByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Both parts of the tenant and code pair are put before sending, on a route separate from
		// the id-based getBalanceop.
		pmap.putParam("balanceopCode", balanceopCode);
		return this.htmlIBaseService.senReObject(pmap,PteBalanceopReDomain.class);
	}

	/**
	 * 根据三元组删除结算单信息
	 */
	public HtmlJsonReBean deleteBalanceopByCode(String tenantCode, String balanceopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.deleteBalanceopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceopCode", balanceopCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据三元组更新公共数据状态
	 */
	public HtmlJsonReBean updateBalanceopStateByCode(String tenantCode, String balanceopCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.updateBalanceopStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("balanceopCode", balanceopCode);
		pmap.putParam("dataState", dataState);
		// oldDataState travels next to dataState, and no comparison between them is made here.
		pmap.putParam("oldDataState", oldDataState);
		// The caller's map goes under the key map via putParamToJson, the same key the id-based
		// updateBalanceopState uses.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存结算单信息
	 */
	public HtmlJsonReBean saveBalanceopBatch(List<PteBalanceopDomain> pteBalanceopDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.saveBalanceopBatch");
		// The whole list is a single entry, so a batch is one request however many records it
		// holds.
		pmap.putParamToJson("pteBalanceopDomainList", pteBalanceopDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键更新公共数据状态
	 */
	public HtmlJsonReBean updateBalanceopState(Integer balanceopId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.updateBalanceopState");
		pmap.putParam("balanceopId", balanceopId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新交易结算单信息
	 */
	public HtmlJsonReBean updateBalanceop(PteBalanceopDomain pteBalanceopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.updateBalanceop");
		pmap.putParamToJson("pteBalanceopDomain", pteBalanceopDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询交易结算单信息
	 */
	public SupQueryResult<PteBalanceopReDomain> queryBalanceopPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.queryBalanceopPage");
		// Any page number, size or filter has to be in the caller's map; this method adds none.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap,PteBalanceopReDomain.class);
	}

	/**
	 * 根据主键删除结算单信息
	 */
	public HtmlJsonReBean deleteBalanceop(Integer balanceopId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.balanceop.deleteBalanceop");
		// Deletes by numeric id; deleteBalanceopByCode is the counterpart that takes tenant and
		// code instead.
		pmap.putParam("balanceopId", balanceopId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
