/*
 * Sends balance operations to a remote service: each method wraps its single argument as JSON
 * under a fixed parameter name in a PostParamMap labelled with an operation string. It then passes
 * the map to the inherited htmlIBaseService and returns its reply bean unchanged.
 */
package com.altelio.laser.controller.facade.pte.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceop;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceopDomain;

import org.springframework.stereotype.Repository;

/**
 * 余额接口 Repository
 */
@Repository
public class PteBalanceBaseServiceRepository extends SupperFacade {

	/***
	 * 
	 * sendSaveBalanceop方法 描述： 保存余额操作
	 * 
	 * @param： pteBalanceopDomain
	 * @return： HtmlJsonReBean
	 * 
	 */
	public HtmlJsonReBean sendSaveBalanceop(PteBalanceopDomain pteBalanceopDomain) {
		// The constructor string names the operation this message asks for.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.BalanceBase.sendSaveBalanceop");
		pmap.putParamToJson("pteBalanceopDomain", pteBalanceopDomain);
		// Nothing checks or converts the reply here, so callers must inspect it for failure.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/***
	 * 
	 * sendBalanceopToBalanceamt方法 描述： 将余额操作发送到余额
	 * 
	 */
	public HtmlJsonReBean sendBalanceopToBalanceamt(PteBalanceop pteBalanceop) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pte.BalanceBase.sendBalanceopToBalanceamt");
		// The key here starts with a capital letter, unlike the key in sendSaveBalanceop.
		pmap.putParamToJson("PteBalanceop", pteBalanceop);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
