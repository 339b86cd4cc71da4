/*
 * Carries one platform payment-method record with its type, channel, image path, default pay
 * ratio, fee rate, user, member and tenant fields plus a nested list of configuration entries; the
 * class-level Lombok annotations generate every getter and setter, and each @ColumnName gives a
 * field its display label.
 */
package com.altelio.laser.controller.facade.pte.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 平台支付方式表
 */
@Setter
@Getter
public class PtePtfpmodeDomain extends BaseDomain implements Serializable {
	/** 自增列 */
	@ColumnName("自增列")
	private Integer ptfpmodeId;
	/** 代码 */
	@ColumnName("代码")
	private String ptfpmodeCode;
	/** 类型0线上1线下 */
	@ColumnName("类型0线上1线下")
	private String ptfpmodeType;
	/** 渠道 */
	@ColumnName("渠道")
	private String ptfpmodeName;
	/** 渠道图片路径 */
	@ColumnName("渠道图片路径")
	private String ptfpmodeBankImgurl;
	/** 支付默认比例 */
	@ColumnName("支付默认比例")
	private BigDecimal fchannelPay;
	/** 费率 */
	@ColumnName("费率")
	private BigDecimal fchannelFee;
	/** 线上 0 */
	@ColumnName("线上 0")
	private String fundType;
	/** 线下 1 */
	@ColumnName("线下 1")
	private String fundIntype;
	/** 用户代码 */
	@ColumnName("代码")
	private String userCode;
	/** 用户名称 */
	@ColumnName("代码")
	private String userName;
	/** 会员代码 */
	@ColumnName("会员代码")
	private String memberCode;
	/** 会员名称 */
	@ColumnName("会员名称")
	private String memberName;
	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;
	/** 配置列表 */
	List<PtePtfpmodeConfReDomain> ptePtfpmodeConfDomains;
	/**
	 * The three channel and goods fields have labels but no doc comments; their accessors come
	 * from the same class-level Lombok annotations as the rest.
	 */
	@ColumnName("渠道代码")
	private String channelCode;
	@ColumnName("渠道名称")
	private String channelName;
	@ColumnName("资源类别")
	private String goodsClass;

}
