package com.altelio.laser.controller.facade.pte.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 交易结算单商品明细表 reDomain
 */
@Setter
@Getter
public class PteBalanceopGoodsReDomain extends PteBalanceopGoodsDomain implements Serializable {
	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;
}
