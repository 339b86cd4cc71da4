package com.altelio.laser.controller.facade.pte.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 平台支付方式配置 reDomain
 */
public class PtePtfpmodeConfReDomain extends BaseDomain implements Serializable {
}
