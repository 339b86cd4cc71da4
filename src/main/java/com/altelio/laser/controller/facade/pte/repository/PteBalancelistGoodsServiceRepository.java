/*
 * Forwards balance-list goods record operations to a remote service under routes prefixed
 * pte.balancelistGoods. Every method builds a new PostParamMap, fills it from its arguments and
 * sends it with the inherited htmlIBaseService; there is no shared state, so methods can be called
 * in any order. Lookups decode into PteBalancelistGoodsReDomain, the paged query into a
 * SupQueryResult, and all writes return an HtmlJsonReBean.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalancelistGoodsDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalancelistGoodsReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Injected as a Spring repository bean; it adds no fields to what SupperFacade supplies.
 */
@Repository
public class PteBalancelistGoodsServiceRepository extends SupperFacade {
	/**根据对象编号，修改对象状态*/
	public HtmlJsonReBean updateBalancelistGoodsStateByCode(String tenantCode,String balancelistGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
	    // Tenant and code identify the record; the new dataState, expected oldDataState and an
	    // extra field map go with them.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.updateBalancelistGoodsStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balancelistGoodsCode", balancelistGoodsCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    // Only the map goes through putParamToJson; the scalar codes and states use putParam.
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据租户和编号删除记录用户版*/
	public HtmlJsonReBean deleteBalancelistGoodsByCode(String tenantCode,String balancelistGoodsCode){
	    // Removes by tenant and code, the by-code twin of deleteBalancelistGoods.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.deleteBalancelistGoodsByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balancelistGoodsCode", balancelistGoodsCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**查询单个对象reDomain 用户版*/
	public PteBalancelistGoodsReDomain getBalancelistGoodsByCode(String tenantCode,String balancelistGoodsCode){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.getBalancelistGoodsByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balancelistGoodsCode", balancelistGoodsCode);
	    // senReObject decodes the reply into the read-side PteBalancelistGoodsReDomain.
	    return htmlIBaseService.senReObject(pmap, PteBalancelistGoodsReDomain.class);
	}
	
	/**根据记录id，修改一条记录的状态用户版*/
	public HtmlJsonReBean updateBalancelistGoodsState(Integer balancelistGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
	    // The id-keyed form of the state change, so no tenant code is sent.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.updateBalancelistGoodsState");
	    pmap.putParam("balancelistGoodsId", balancelistGoodsId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据id删除记录*/
	public HtmlJsonReBean deleteBalancelistGoods(Integer balancelistGoodsId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.deleteBalancelistGoods");
	    pmap.putParam("balancelistGoodsId", balancelistGoodsId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**分页查询*/
	public SupQueryResult<PteBalancelistGoodsReDomain> queryBalancelistGoodsPage(Map<String, Object> map){
	    // Paging and filter values must be placed in the map by the caller; it is sent whole under
	    // the key map.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.queryBalancelistGoodsPage");
	    pmap.putParamToJson("map", map);
	    // The reply is decoded as a paged result of PteBalancelistGoodsReDomain, not a single
	    // object.
	    return htmlIBaseService.sendReSupObject(pmap, PteBalancelistGoodsReDomain.class);
	}
	
	/**根据记录id，查询一条记录用户版*/
	public PteBalancelistGoodsReDomain getBalancelistGoods(Integer balancelistGoodsId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.getBalancelistGoods");
	    pmap.putParam("balancelistGoodsId", balancelistGoodsId);
	    return htmlIBaseService.senReObject(pmap, PteBalancelistGoodsReDomain.class);
	}
	
	/**修改对象*/
	public HtmlJsonReBean updateBalancelistGoods(PteBalancelistGoodsDomain pteBalancelistGoodsDomain){
	    // Update and save both send the full write-side domain object as one JSON parameter.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.updateBalancelistGoods");
	    pmap.putParamToJson("pteBalancelistGoodsDomain", pteBalancelistGoodsDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**保存一条domain用户版*/
	public HtmlJsonReBean saveBalancelistGoods(PteBalancelistGoodsDomain pteBalancelistGoodsDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.saveBalancelistGoods");
	    pmap.putParamToJson("pteBalancelistGoodsDomain", pteBalancelistGoodsDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**保存List用户版*/
	public HtmlJsonReBean saveBalancelistGoodsBatch(List<PteBalancelistGoodsDomain> pteBalancelistGoodsDomainList){
	    // The batch save sends the whole list in one request rather than calling
	    // saveBalancelistGoods per item.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balancelistGoods.saveBalancelistGoodsBatch");
	    // The list travels under the key pteBalancelistGoodsDomainList, matching the naming of the
	    // single-object keys.
	    pmap.putParamToJson("pteBalancelistGoodsDomainList", pteBalancelistGoodsDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	} 
}
