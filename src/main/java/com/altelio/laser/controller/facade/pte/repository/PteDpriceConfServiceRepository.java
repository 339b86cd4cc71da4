/*
 * Passes delivery fee definition (配送费用定义) operations to a remote service: lookup, save, batch
 * save, update, state change, delete and paged query. Every method builds a PostParamMap for a
 * pte.dpriceConf route, puts its parameters, and sends it through the inherited htmlIBaseService,
 * keeping no state between calls. Records are addressed by DpriceConfId or by tenantCode with
 * DpriceConfCode, both keys written with a capital D. Writes return an HtmlJsonReBean, single
 * lookups a PteDpriceConfReDomain and the paged query a SupQueryResult.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteDpriceConfDomain;
import com.altelio.laser.controller.facade.pte.domain.PteDpriceConfReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 配送费用定义信息表接口
 * 
 */
@Repository
public class PteDpriceConfServiceRepository extends SupperFacade {


    /**
     * 根据DpriceConfId获取配送费用定义信息表
     */
    public PteDpriceConfReDomain getDpriceConf(Integer DpriceConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.getDpriceConf");
        // The key is DpriceConfId with a capital D; the request carries this key string, not the
        // parameter name, and deleteDpriceConf and updateDpriceConfState put the same key.
        pmap.putParam("DpriceConfId", DpriceConfId);
        return this.htmlIBaseService.senReObject(pmap, PteDpriceConfReDomain.class);
    }
    /**
     * 根据DpriceConfId删除配送费用定义信息表
     */
    public HtmlJsonReBean deleteDpriceConf(Integer DpriceConfId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.deleteDpriceConf");
        pmap.putParam("DpriceConfId", DpriceConfId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存配送费用定义信息表
     */
	public HtmlJsonReBean saveDpriceConf(PteDpriceConfDomain pteDpriceConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.saveDpriceConf");
        // The domain goes in whole under pteDpriceConfDomain; updateDpriceConf uses the same key
        // and differs only in its route.
        pmap.putParamToJson("pteDpriceConfDomain", pteDpriceConfDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 更新配送费用定义信息表
     */
	public HtmlJsonReBean updateDpriceConf(PteDpriceConfDomain pteDpriceConfDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.updateDpriceConf");
        pmap.putParamToJson("pteDpriceConfDomain", pteDpriceConfDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 更新配送费用定义信息表状态
     */
	public HtmlJsonReBean updateDpriceConfState(Integer DpriceConfId, Integer dataState, Integer oldDataState,
			Map<String, Object> LoginMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.updateDpriceConfState");
        pmap.putParam("DpriceConfId", DpriceConfId);
        pmap.putParam("dataState", dataState);
        // oldDataState is passed along with dataState without any local comparison.
        pmap.putParam("oldDataState", oldDataState);
        // The parameter is named LoginMap but is put under the key map: whatever the caller passes
        // as LoginMap is sent as the entry map, the same key updateDpriceConfStateByCode uses for
        // its paramMap.
        pmap.putParamToJson("map", LoginMap);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 根据三元组更新配送费用定义信息表状态
     */
	public HtmlJsonReBean updateDpriceConfStateByCode(String tenantCode, String DpriceConfCode, Integer dataState,
			Integer oldDataState, Map<String, Object> paramMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.updateDpriceConfStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Tenant and code together pick the record here, in place of the numeric id used by
        // updateDpriceConfState.
        pmap.putParam("DpriceConfCode", DpriceConfCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", paramMap);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 根据三元组查询配送费用定义信息表
     */
	public PteDpriceConfReDomain getDpriceConfByCode(String tenantCode, String DpriceConfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.getDpriceConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("DpriceConfCode", DpriceConfCode);
        // The response is mapped to PteDpriceConfReDomain by the given class.
        return this.htmlIBaseService.senReObject(pmap, PteDpriceConfReDomain.class);
	}

    /**
     * 批量添加配送费用定义信息表
     */
	public HtmlJsonReBean saveDpriceConfBatch(List<PteDpriceConfDomain> pteDpriceConfDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.saveDpriceConfBatch");
        // The list is one entry under pteDpriceConfDomainList, so a batch of any size is sent as
        // one request.
        pmap.putParamToJson("pteDpriceConfDomainList", pteDpriceConfDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 根据三元组删除配送费用定义信息表
     */
	public HtmlJsonReBean deleteDpriceConfByCode(String tenantCode, String DpriceConfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.deleteDpriceConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Deletes by tenant and code; deleteDpriceConf is the id-based counterpart on its own
        // route.
        pmap.putParam("DpriceConfCode", DpriceConfCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * 配送费用定义信息表分页查询
     */
    public SupQueryResult<PteDpriceConfReDomain> queryDpriceConfPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pte.dpriceConf.queryDpriceConfPage");
        // All paging and filter criteria have to come in the caller's map, since nothing is added
        // here.
        pmap.putParamToJson("map", map);
        // The element class makes each row of the SupQueryResult a PteDpriceConfReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, PteDpriceConfReDomain.class);
    }

}
