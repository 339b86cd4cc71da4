package com.altelio.laser.controller.facade.pte.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 会员渠道管理表
 */
@Setter
@Getter
public class PtePtfmemchannelDomain extends BaseDomain implements Serializable {
	/** 自增列 */
	@ColumnName("自增列")
	private Integer ptfmemchannelId;
	/** 代码 */
	@ColumnName("代码")
	private String ptfmemchannelCode;
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;
}
