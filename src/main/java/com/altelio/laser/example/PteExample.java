/*
 * Starts a Spring context over the controller package and saves a balance. It reads the balance
 * back by tenant and code, changes its state, and reads it again, printing each reply. Each step
 * posts one request to the service at laser.gateway.url.
 */
package com.altelio.laser.example;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceDomain;
import com.altelio.laser.controller.facade.pte.domain.PteBalanceReDomain;
import com.altelio.laser.controller.facade.pte.repository.PteBalanceServiceRepository;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：保存一条余额，按代码读回，修改其状态
 */
public class PteExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"com.altelio.laser.controller")) {
			PteBalanceServiceRepository balances = context.getBean(PteBalanceServiceRepository.class);
			PteBalanceDomain balance = new PteBalanceDomain();
			balance.setTenantCode("00000000");
			// The millisecond time gives a new code on each run.
			balance.setBalanceCode("BAL-" + System.currentTimeMillis());
			HtmlJsonReBean saved = balances.saveBalance(balance);
			System.out.println("save: " + saved.isSuccess() + " " + saved.getMsg());
			print("read back", balances.getBalanceByCode(balance.getTenantCode(), balance.getBalanceCode()));
			// As PteRepositoriesTest uses these calls, 1 is the new dataState and 0 the state the
			// record must have now.
			HtmlJsonReBean changed = balances.updateBalanceStateByCode(balance.getTenantCode(),
					balance.getBalanceCode(), 1, 0, null);
			System.out.println("state change: " + changed.isSuccess() + " " + changed.getMsg());
			print("new state", balances.getBalanceByCode(balance.getTenantCode(), balance.getBalanceCode()));
		}
	}

	/**
	 * A null balance, when nothing is found, throws NullPointerException here.
	 */
	private static void print(String what, PteBalanceReDomain balance) {
		System.out.println(what + ": balance " + balance.getBalanceId() + " " + balance.getBalanceCode() + " of tenant "
				+ balance.getTenantCode() + ", dataState " + balance.getDataState());
	}
}
