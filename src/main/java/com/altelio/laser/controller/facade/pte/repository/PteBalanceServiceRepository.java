/*
 * Forwards balance record operations to a remote service: each method packs its arguments into a
 * new PostParamMap named with a route string and hands it to the inherited htmlIBaseService.
 * Lookups return a single PteBalanceReDomain, the paged query returns a SupQueryResult, and every
 * write or state change returns an HtmlJsonReBean. The class holds no state of its own, so calls
 * are independent and need no order.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so controllers can inject it; the send service is
 * inherited.
 */
@Repository
public class PteBalanceServiceRepository extends SupperFacade {
	/**根据记录id查询单个reDomain用户版*/
	public PteBalanceReDomain getBalance(Integer balanceId){
	    // The route string decides which remote operation receives the call, so renaming it
	    // redirects the request.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.getBalance");
	    pmap.putParam("balanceId", balanceId);
	    // senReObject maps the reply onto PteBalanceReDomain, the read-side type, rather than the
	    // PteBalanceDomain used for writes.
	    return htmlIBaseService.senReObject(pmap, PteBalanceReDomain.class);
	}

	/**根据记录id删除一条记录用户版*/
	public HtmlJsonReBean deleteBalance(Integer balanceId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.deleteBalance");
	    pmap.putParam("balanceId", balanceId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**添加一条domain用户版*/
	public HtmlJsonReBean saveBalance(PteBalanceDomain pteBalanceDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.saveBalance");
	    // Whole domain objects go in through putParamToJson, while plain ids and codes use
	    // putParam.
	    pmap.putParamToJson("pteBalanceDomain", pteBalanceDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**更新一条记录用户版*/
	public HtmlJsonReBean updateBalance(PteBalanceDomain pteBalanceDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.updateBalance");
	    pmap.putParamToJson("pteBalanceDomain", pteBalanceDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据记录code修改一条记录的状态用户版*/
	public HtmlJsonReBean updateBalanceStateByCode(String tenantCode,String balanceCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
	    // Both the new dataState and the expected oldDataState are sent, plus an extra map of
	    // fields; the tenant code and balance code together identify the record.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.updateBalanceStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balanceCode", balanceCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**分页查询*/
	public SupQueryResult<PteBalanceReDomain> queryBalancePage(Map<String, Object> map){
	    // Paging and filter keys travel inside the map, which is passed whole under the key map.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.queryBalancePage");
	    pmap.putParamToJson("map", map);
	    // sendReSupObject returns a page wrapper typed to PteBalanceReDomain instead of a single
	    // object.
	    return htmlIBaseService.sendReSupObject(pmap, PteBalanceReDomain.class);
	}
	
	/**批量添加*/
	public HtmlJsonReBean saveBalanceBatch(List<PteBalanceDomain> pteBalanceDomainList){
	    // The whole list goes in one request under pteBalanceDomainList rather than one call per
	    // record.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.saveBalanceBatch");
	    pmap.putParamToJson("pteBalanceDomainList", pteBalanceDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据记录code删除一条记录用户版*/
	public HtmlJsonReBean deleteBalanceByCode(String tenantCode,String balanceCode){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.deleteBalanceByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balanceCode", balanceCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据记录id修改一条记录的状态*/
	public HtmlJsonReBean updateBalanceState(Integer balanceId,Integer dataState,Integer oldDataState,Map<String, Object> map){
	    // Same state change as the by-code variant but keyed by the numeric balanceId, so no
	    // tenant code is sent.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.updateBalanceState");
	    pmap.putParam("balanceId", balanceId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据租户和编号查询单个reDomain用户版*/
	public PteBalanceReDomain getBalanceByCode(String tenantCode,String balanceCode){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.PteBalance.getBalanceByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balanceCode", balanceCode);
	    return htmlIBaseService.senReObject(pmap, PteBalanceReDomain.class);
	}
}
