package com.altelio.laser.controller.facade.pte.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 会员渠道管理表 reDomain
 */
@Setter
@Getter
public class PtePtfmemchannelReDomain extends PtePtfmemchannelDomain implements Serializable {
	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;
}
