package com.altelio.laser.controller.core.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * pte 服务的应答：成功标志、消息、数据
 */
@Setter
@Getter
public class HtmlJsonReBean {
	/** 是否成功 */
	private boolean success;
	/** 消息 */
	private String msg;
	/** 数据 */
	private Object dataObj;
}
