/*
 * Passes requests for two record kinds, ptfmemchannel and ptfmemchannellist, to a remote service,
 * and each kind gets the same ten operations: save, batch save, update, get by ID, get by code,
 * paged query, delete by ID, delete by code, and state change by ID or by code. Every method
 * creates a fresh PostParamMap whose route is pte.Ptfmemchannel followed by its own method name,
 * fills it, and passes it to the inherited htmlIBaseService. Writes return the HtmlJsonReBean from
 * sendMesReBean, lookups name the ReDomain class senReObject should build, and paged queries go
 * through sendReSupObject. Methods for the two kinds are interleaved, and none keeps state between
 * calls.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PtePtfmemchannelDomain;
import com.altelio.laser.controller.facade.pte.domain.PtePtfmemchannelReDomain;
import com.altelio.laser.controller.facade.pte.domain.PtePtfmemchannellistDomain;
import com.altelio.laser.controller.facade.pte.domain.PtePtfmemchannellistReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员渠道管理
 */

@Repository
public class PtePtfmemchannelServiceRepository extends SupperFacade{
	
	/**
	 * 〈简述〉 更新会员渠道关联表状态
	 * @param ptfmemchannellistId  会员渠道关联表ID
	 * @param dataState 修改状态
	 * @param oldDataState 原状态 默认等于null
	 * @param map 其他参数
	 */
	public HtmlJsonReBean updatePtfmemchannellistState(Integer ptfmemchannellistId,Integer dataState, Integer oldDataState,Map<String, Object>map){
		// The route string is sent exactly as written, capital P of Ptfmemchannel included, so any
		// edit to it changes the request.
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.updatePtfmemchannellistState");
		pm.putParam("ptfmemchannellistId",ptfmemchannellistId);
		pm.putParam("dataState",dataState);
		// oldDataState is documented as defaulting to null, but it is added exactly as given; no
		// default is filled in here.
		pm.putParam("oldDataState",oldDataState);
		// The map carries any further parameters and goes in through putParamToJson, as every map
		// and entity in this class does.
		pm.putParamToJson("map",map);
		// The HtmlJsonReBean from sendMesReBean is returned without any check in this method.
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	   /**
	    * 〈简述〉删除 会员渠道关联表
	    * @param ptfmemchannellistId 会员渠道关联表ID
	    */
	public HtmlJsonReBean deletePtfmemchannellist(Integer ptfmemchannellistId){
		PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.deletePtfmemchannellist");
		// Only the ID is sent; removing a list record by code goes through
		// deletePtfmemchannellistByCode with a tenant code instead.
		pm.putParam("ptfmemchannellistId",ptfmemchannellistId);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
    
    /**
     * 〈简述〉修改 会员渠道关联表
     * @param  ptePtfmemchannellistDomain 会员渠道关联表对象
     */
	public HtmlJsonReBean updatePtfmemchannellist(PtePtfmemchannellistDomain ptePtfmemchannellistDomain) {
		PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.updatePtfmemchannellist");
		// The entity goes under the key ptePtfmemchannellistDomain; save and update use that same
		// key and differ only in route.
		pm.putParamToJson("ptePtfmemchannellistDomain", ptePtfmemchannellistDomain);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	/**
	 * 〈简述〉新增 会员渠道关联表
	 * @param  ptePtfmemchannellistDomain 会员渠道关联表对象
	 */
	public HtmlJsonReBean savePtfmemchannellist(PtePtfmemchannellistDomain ptePtfmemchannellistDomain) {
		PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.savePtfmemchannellist");
		pm.putParamToJson("ptePtfmemchannellistDomain", ptePtfmemchannellistDomain);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	
	/**
	 * Deletes a ptfmemchannel record by tenant code and code; it writes the map type in full and
	 * names it pmap, but sends the same kind of request as its neighbours.
	 */
	public HtmlJsonReBean deletePtfmemchannelByCode(String tenantCode, String ptfmemchannelCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.Ptfmemchannel.deletePtfmemchannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptfmemchannelCode", ptfmemchannelCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 〈简述〉 根据会员渠道关联表ID查询会员渠道关联表对象
	 * @param  ptfmemchannellistId 会员渠道关联表ID
	 */
	public PtePtfmemchannellistReDomain getPtfmemchannellist(Integer ptfmemchannellistId) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.getPtfmemchannellist");
		pm.putParam("ptfmemchannellistId", ptfmemchannellistId);
		// Naming PtePtfmemchannellistReDomain here, not PtePtfmemchannelReDomain, decides which
		// type senReObject builds, so the two classes must not be swapped between the kinds.
		return htmlIBaseService.senReObject(pm, PtePtfmemchannellistReDomain.class);
	}
	
	
	/**
	 * 〈简述〉 批量新增会员渠道关联表
	 * @param ptePtfmemchannellistDomainList   会员渠道关联表对象列表
	 */
	public HtmlJsonReBean savePtfmemchannellistBatch(List<PtePtfmemchannellistDomain> ptePtfmemchannellistDomainList) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.savePtfmemchannellistBatch");
		// The whole list goes under one key, so a batch of five entries becomes one request.
		pm.putParamToJson("ptePtfmemchannellistDomainList", ptePtfmemchannellistDomainList);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	
	/**
	 * 〈简述〉 根据Code删除 会员渠道关联表
	 * @param tenantCode 租户号
	 * @param ptfmemchannellistCode 会员渠道关联表编码
	 */
	public HtmlJsonReBean deletePtfmemchannellistByCode(String tenantCode, String ptfmemchannellistCode) {
		PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.deletePtfmemchannellistByCode");
		pm.putParam("tenantCode", tenantCode);
		// Both the tenant code and the list code are added; neither is checked for null or blank
		// before sending.
		pm.putParam("ptfmemchannellistCode", ptfmemchannellistCode);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	/**
	 * 〈简述〉 根据会员渠道管理编码查询会员渠道管理对象
	 * @param tenantCode 租户号
	 * @param ptfmemchannelCode 会员渠道管理编码
	 */
	public PtePtfmemchannelReDomain getPtfmemchannelByCode(String tenantCode, String ptfmemchannelCode) {
		PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.getPtfmemchannelByCode");
		pm.putParam("tenantCode", tenantCode);
		pm.putParam("ptfmemchannelCode", ptfmemchannelCode);
		// Code lookups return the built PtePtfmemchannelReDomain directly rather than an
		// HtmlJsonReBean.
		return htmlIBaseService.senReObject(pm, PtePtfmemchannelReDomain.class);
		
	}
	
	/**
	 * 〈简述〉 条件分页查询会员渠道关联表
     * @param map 其它条件
	 */
	public SupQueryResult<PtePtfmemchannellistReDomain> queryPtfmemchannellistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.queryPtfmemchannellistPage");
		// Paging and filter values all ride inside the single map entry; this method adds no page
		// size or offset of its own.
		pm.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pm,PtePtfmemchannellistReDomain.class);
	}
	
	/**
	 * 〈简述〉 根据会员渠道关联表编码查会员渠道关联表
	 * @param tenantCode 租户号
	 * @param ptfmemchannellistCode 会员渠道关联表编码
	 */
	public PtePtfmemchannellistReDomain getPtfmemchannellistByCode(String tenantCode, String ptfmemchannellistCode) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.getPtfmemchannellistByCode");
		pm.putParam("tenantCode", tenantCode);
		pm.putParam("ptfmemchannellistCode", ptfmemchannellistCode);
		// Mirrors getPtfmemchannelByCode for the list kind, differing only in route, code key and
		// result class.
		return htmlIBaseService.senReObject(pm, PtePtfmemchannellistReDomain.class);
	}
	
	/**
     * 〈简述〉删除会员渠道管理
     * @param ptfmemchannelId 会员渠道管理ID
     */
	public HtmlJsonReBean deletePtfmemchannel(Integer ptfmemchannelId) {
		PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.deletePtfmemchannel");
		// Deletes by ID only; deletePtfmemchannelByCode is the code-based route for the same kind.
		pm.putParam("ptfmemchannelId", ptfmemchannelId);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	/**
	 * 〈简述〉 条件分页查询会员渠道管理
     * @param map 其它条件
	 */
	public SupQueryResult<PtePtfmemchannelReDomain> queryPtfmemchannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.queryPtfmemchannelPage");
		pm.putParamToJson("map", map);
		// The element class passed to sendReSupObject sets the item type inside the returned
		// SupQueryResult.
		return htmlIBaseService.sendReSupObject(pm,PtePtfmemchannelReDomain.class);
	}
	
	/**
	 * 〈简述〉会员渠道管理批量新增
	 * @param ptePtfmemchannelDomainList   会员渠道管理对象列表
	 */
	public HtmlJsonReBean savePtfmemchannelBatch(List<PtePtfmemchannelDomain> ptePtfmemchannelDomainList) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.savePtfmemchannelBatch");
		// Same single-key batch pattern as savePtfmemchannellistBatch, applied to ptfmemchannel
		// entities.
		pm.putParamToJson("ptePtfmemchannelDomainList", ptePtfmemchannelDomainList);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	    /**
		 * 〈简述〉更新会员渠道管理状态
		 * @param ptfmemchannelId 会员渠道管理ID
		 * @param dataState 修改状态
		 * @param oldDataState 原状态 默认等于null
		 * @param map 其他参数
		 */
   	public HtmlJsonReBean updatePtfmemchannelState(Integer ptfmemchannelId, Integer dataState, Integer oldDataState,Map<String, Object>map) {
           PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.updatePtfmemchannelState");
           // Sends the same four values as updatePtfmemchannellistState, keyed by ptfmemchannelId
           // instead of ptfmemchannellistId.
           pm.putParam("ptfmemchannelId", ptfmemchannelId);
           pm.putParam("dataState", dataState);
           pm.putParam("oldDataState", oldDataState);
           pm.putParamToJson("map", map);
           return htmlIBaseService.sendMesReBean(pm);
   	}
    /**
     * 〈简述〉修改会员渠道管理
     * @param  ptePtfmemchannelDomain 会员渠道管理对象
     */
    public HtmlJsonReBean updatePtfmemchannel(PtePtfmemchannelDomain ptePtfmemchannelDomain) {
    	PostParamMap<String,Object> pm = new PostParamMap<>("pte.Ptfmemchannel.updatePtfmemchannel");
    	// Update and save for this kind both send the entity under ptePtfmemchannelDomain; only
    	// the route tells them apart.
    	pm.putParamToJson("ptePtfmemchannelDomain", ptePtfmemchannelDomain);
    	return htmlIBaseService.sendMesReBean(pm);
    }
    
    /**
     * 〈简述〉根据会员渠道管理ID查询会员渠道管理对象
     * @param ptfmemchannelId 会员渠道管理ID
     */
    public PtePtfmemchannelReDomain getPtfmemchannel(Integer ptfmemchannelId) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.getPtfmemchannel");
		// Returns whatever PtePtfmemchannelReDomain senReObject builds for the given ID.
		pm.putParam("ptfmemchannelId", ptfmemchannelId);
		return htmlIBaseService.senReObject(pm,PtePtfmemchannelReDomain.class);
   	}
    
	/**
	 * 〈简述〉 新增会员渠道管理
	 * @param ptePtfmemchannelDomain   会员渠道表对象
	 */
	public HtmlJsonReBean savePtfmemchannel(PtePtfmemchannelDomain ptePtfmemchannelDomain) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.savePtfmemchannel");
		pm.putParamToJson("ptePtfmemchannelDomain", ptePtfmemchannelDomain);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	   /**
	    * 〈简述〉 更新会员渠道管理状态
	    * @param tenantCode 租户号
	    * @param ptfmemchannelCode 会员渠道管理编码
	    * @param dataState 修改状态
	    * @param oldDataState 原状态 默认等于null
	    * @param map 其他参数
	 */
	public HtmlJsonReBean updatePtfmemchannelStateByCode(String tenantCode, String ptfmemchannelCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.updatePtfmemchannelStateByCode");
		// Identifies the record by tenant code plus code instead of by ID; dataState, oldDataState
		// and the extra map follow the same rules as the ID-based variant.
		pm.putParam("tenantCode", tenantCode);
		pm.putParam("ptfmemchannelCode", ptfmemchannelCode);
		pm.putParam("dataState", dataState);
		pm.putParam("oldDataState", oldDataState);
		pm.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pm);
	}
	
	/**
	 * 〈简述〉根据Code修改会员渠道关联表状态
	 * @param tenantCode 租户号
	 * @param ptfmemchannellistCode 会员渠道关联表编码
	 * @param dataState 修改状态
	 * @param oldDataState 原状态 默认等于null
	 * @param map 其他参数
	 */
	public HtmlJsonReBean updatePtfmemchannellistStateByCode(String tenantCode, String ptfmemchannellistCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pm = new PostParamMap<>("pte.Ptfmemchannel.updatePtfmemchannellistStateByCode");
		// Code-based counterpart of updatePtfmemchannellistState, using the key
		// ptfmemchannellistCode paired with tenantCode.
		pm.putParam("tenantCode", tenantCode);
		pm.putParam("ptfmemchannellistCode", ptfmemchannellistCode);
		pm.putParam("dataState", dataState);
		pm.putParam("oldDataState", oldDataState);
		pm.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pm);
	}
}
