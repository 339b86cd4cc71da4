/*
 * Gives each subclass the HtmlIBaseService bean, which Spring injects into the field.
 */
package com.altelio.laser.controller.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 所有 Repository 的基类，持有发送服务
 */
public abstract class SupperFacade {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
