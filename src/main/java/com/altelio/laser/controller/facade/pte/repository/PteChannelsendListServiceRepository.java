/*
 * Triggers remote processing of channel notifications not yet handled, with one method that sends
 * a parameterless PostParamMap on the pte.channelsendlist.loadSendChannelsendlistProcess route
 * through the inherited htmlIBaseService.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 渠道流水处理明细接口
 * 
 */
@Repository
public class PteChannelsendListServiceRepository extends SupperFacade {

	/**
	 * 处理渠道还未处理的通知
	 */
	public HtmlJsonReBean loadSendChannelsendlistProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<>("pte.channelsendlist.loadSendChannelsendlistProcess");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
