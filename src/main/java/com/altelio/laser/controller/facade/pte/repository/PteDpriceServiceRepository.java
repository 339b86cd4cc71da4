/*
 * Passes create, lookup, paged query, update, state-change and delete requests for dprice records
 * to a remote service; no storage is touched here. Each method builds a new PostParamMap labelled
 * with the route pte.dprice plus its own method name, adds its arguments under fixed keys, and
 * hands the map to the htmlIBaseService it inherits from SupperFacade. Writes return the
 * HtmlJsonReBean from sendMesReBean, single lookups ask senReObject for a PteDpriceReDomain, and
 * the paged query gets a SupQueryResult from sendReSupObject. The class declares no fields, so
 * calls need no set order.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteDpriceDomain;
import com.altelio.laser.controller.facade.pte.domain.PteDpriceReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PteDpriceServiceRepository extends SupperFacade{
	/**
	* 批量新增
	* 参数说明 pteDpriceDomainList 实体列表
	*/
	public HtmlJsonReBean saveDpriceBatch(List<PteDpriceDomain> pteDpriceDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.saveDpriceBatch");
		// The whole list goes under one key, so a batch of three entities is sent as one request,
		// not three.
		pmap.putParamToJson("pteDpriceDomainList", pteDpriceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据租户编码、编码查询
	 * @param tenantCode 租户编码
	 * @param DpriceCode 编码
	 */
	public PteDpriceReDomain getDpriceByCode(String tenantCode, String DpriceCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.getDpriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Keys are sent exactly as spelled here, including the capital D in DpriceCode, so
		// renaming a key changes the request even if the Java parameter name stays the same.
		pmap.putParam("DpriceCode", DpriceCode);
		// Passing PteDpriceReDomain.class tells senReObject which type to build from the reply.
		return htmlIBaseService.senReObject(pmap,PteDpriceReDomain.class);
	}
	/**
	* ID查询
	* 参数说明 DpriceId ID
	*/
	public PteDpriceReDomain getDprice(Integer DpriceId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.getDprice");
		pmap.putParam("DpriceId", DpriceId);
		return htmlIBaseService.senReObject(pmap, PteDpriceReDomain.class);
	}
	/**
	* 新增
	* 参数说明 pteDpriceDomain 实体
	*/
	public HtmlJsonReBean saveDprice(PteDpriceDomain pteDpriceDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.saveDprice");
		pmap.putParamToJson("pteDpriceDomain", pteDpriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	* 分页查询
	* 参数说明 map 查询条件
	*/
	public SupQueryResult<PteDpriceReDomain> queryDpricePage(Map<String,Object> map ) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.queryDpricePage");
		// The query conditions travel as one entry named map rather than as separate parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,PteDpriceReDomain.class);
	}
	/**
	* 修改
	* 参数说明 pteDpriceDomain 实体
	*/
	public HtmlJsonReBean updateDprice(PteDpriceDomain pteDpriceDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.updateDprice");
		pmap.putParamToJson("pteDpriceDomain", pteDpriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	* 根据ID删除
	* 参数说明 DpriceId ID
	*/
	public HtmlJsonReBean deleteDprice(Integer DpriceId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.deleteDprice");
		pmap.putParam("DpriceId", DpriceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	* 根据编码更新状态
	*/
	public HtmlJsonReBean updateDpriceStateByCode(String tenantCode, String DpriceCode,
												   Integer dataState, Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.updateDpriceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("DpriceCode", DpriceCode);
		// dataState is the state to set and oldDataState the current one; both are added
		// unchanged, and nothing here checks that they differ or that either is non-null.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	* 根据编码删除
	*/
	public HtmlJsonReBean deleteDpriceByCode(String tenantCode, String DpriceCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.deleteDpriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("DpriceCode", DpriceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	* 根据ID更新状态
	*/
	public HtmlJsonReBean updateDpriceState(Integer DpriceId, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.dprice.updateDpriceState");
		pmap.putParam("DpriceId", DpriceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
