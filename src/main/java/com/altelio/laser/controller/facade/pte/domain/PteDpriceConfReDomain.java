package com.altelio.laser.controller.facade.pte.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 配送费用定义信息表 reDomain
 */
@Setter
@Getter
public class PteDpriceConfReDomain extends PteDpriceConfDomain implements Serializable {
	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;
}
