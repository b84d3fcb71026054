/*
 * Serializable pair of a trade number and a reading account, set and read through plain accessors;
 * both stay null until set.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

public class CommentInfo implements Serializable {

	private String trade_no;// 交易编号
	private String account;// 读评论的账号
	public String getTrade_no() {
		return trade_no;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
}
