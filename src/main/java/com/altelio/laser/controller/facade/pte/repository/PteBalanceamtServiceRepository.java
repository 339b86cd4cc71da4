/*
 * Forwards balance-amount record operations to a remote service under routes prefixed
 * pte.balanceamt. Each call builds a fresh PostParamMap from its arguments and passes it to the
 * inherited htmlIBaseService: single lookups come back as PteBalanceamtReDomain, the paged query
 * as a SupQueryResult, and saves, updates, deletes and state changes as an HtmlJsonReBean. Nothing
 * is kept between calls.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceamtDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceamtReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean with no fields of its own; its send service is inherited.
 */
@Repository
public class PteBalanceamtServiceRepository extends SupperFacade {
	/**根据对象id，查询单条记录返回一个reDomain用户版*/
	public PteBalanceamtReDomain getBalanceamt(Integer balanceamtId){
	    // The route prefix here is pte.balanceamt; the string alone chooses which remote operation
	    // runs.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.getBalanceamt");
	    pmap.putParam("balanceamtId", balanceamtId);
	    // The reply is mapped onto the read type PteBalanceamtReDomain.
	    return htmlIBaseService.senReObject(pmap, PteBalanceamtReDomain.class);
	}

	/**根据对象id，修改对象状态*/
	public HtmlJsonReBean updateBalanceamtState(Integer balanceamtId,Integer dataState,Integer oldDataState,Map<String, Object> map){
	    // Keyed by id, this sends the target dataState, the expected oldDataState and a map of
	    // extra fields.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.updateBalanceamtState");
	    pmap.putParam("balanceamtId", balanceamtId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    // The map is added with putParamToJson rather than putParam, as every map, list and domain
	    // argument in this class is.
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据租户和编号查询单个对象*/
	public PteBalanceamtReDomain getBalanceamtByCode(String tenantCode,String balanceamtCode){
	    // Tenant code and balance-amount code together identify the record when no id is at hand.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.getBalanceamtByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balanceamtCode", balanceamtCode);
	    return htmlIBaseService.senReObject(pmap, PteBalanceamtReDomain.class);
	}
	
	/**根据对象编号，修改对象状态*/
	public HtmlJsonReBean updateBalanceamtStateByCode(String tenantCode,String balanceamtCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
	    // The by-code counterpart of updateBalanceamtState: the tenant and code replace the
	    // numeric id, while the state pair and map are sent the same way.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.updateBalanceamtStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balanceamtCode", balanceamtCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**批量新增对象*/
	public HtmlJsonReBean saveBalanceamtBatch(List<PteBalanceamtDomain> pteBalanceamtDomainList){
	    // The entire list is sent in one request under pteBalanceamtDomainList.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.saveBalanceamtBatch");
	    pmap.putParamToJson("pteBalanceamtDomainList", pteBalanceamtDomainList);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**分页查询*/
	public SupQueryResult<PteBalanceamtReDomain> queryBalanceamtPage(Map<String, Object> map){
	    // Filters and paging values ride inside the map under the key map.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.queryBalanceamtPage");
	    pmap.putParamToJson("map", map);
	     return htmlIBaseService.sendReSupObject(pmap, PteBalanceamtReDomain.class);
	}
	
	/**修改对象*/
	public HtmlJsonReBean updateBalanceamt(PteBalanceamtDomain pteBalanceamtDomain){
	    // Update sends the full domain object as one JSON parameter, the same shape saveBalanceamt
	    // uses.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.updateBalanceamt");
	    pmap.putParamToJson("pteBalanceamtDomain", pteBalanceamtDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据id删除记录*/
	public HtmlJsonReBean deleteBalanceamt(Integer balanceamtId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.deleteBalanceamt");
	    pmap.putParam("balanceamtId", balanceamtId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据code删除记录*/
	public HtmlJsonReBean deleteBalanceamtByCode(String tenantCode,String balanceamtCode){
	    // Deletes by tenant and code rather than by id.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.deleteBalanceamtByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("balanceamtCode", balanceamtCode);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**根据对象新增对象用户版*/
	public HtmlJsonReBean saveBalanceamt(PteBalanceamtDomain pteBalanceamtDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.balanceamt.saveBalanceamt");
	    pmap.putParamToJson("pteBalanceamtDomain", pteBalanceamtDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
}
