/*
 * Asks the remote service to push channel flow records by sending a parameterless PostParamMap on
 * the pte.channelsend.autoSend route through the inherited htmlIBaseService, returning its
 * HtmlJsonReBean.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 渠道流水接口
 * 
 */
@Repository
public class PteChannelsendServiceRepository extends SupperFacade {

	/**
	 * 主动推送流水
	 */
	public HtmlJsonReBean autoSend() {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.channelsend.autoSend");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
