/*
 * Serializable bean carrying five strings: trade number, contents, the comment number it refers
 * to, an account and first_no. Every field starts as null and is read or written only through its
 * own getter and setter.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * renaming a field changes it.
 */
public class ReplyTradeInfo implements Serializable {

	private String trade_no;
	private String contents;//评论内容
	private String tradeComments_no;//回复的id号
	private String account;
	private String first_no;
	public String getTrade_no() {
		return trade_no;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public String getTradeComments_no() {
		return tradeComments_no;
	}
	public void setTradeComments_no(String tradeComments_no) {
		this.tradeComments_no = tradeComments_no;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getFirst_no() {
		return first_no;
	}
	public void setFirst_no(String first_no) {
		this.first_no = first_no;
	}

	
}
