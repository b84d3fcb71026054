/*
 * Serializable pair of a trade number and its order number, set and read through plain accessors;
 * both stay null until set.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

public class CreateInfo implements Serializable {

	private String trade_no;// 交易编号
	private String order_no;// 交易订单编号
	public String getTrade_no() {
		return trade_no;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
}
