package com.altelio.laser.controller.facade.pte.domain;

import java.io.Serializable;

/**
 * 余额操作，发送到余额
 */
public class PteBalanceop extends PteBalanceopReDomain implements Serializable {
}
