/*
 * Serializable record used as the element type of TradeCommentListInfo's tradeCommentsInfos list.
 * It shares the account, trade, parent and comment numbers, contents, account name and isdelete
 * flag, and adds reply_account and reply_account_name. It has no image, time, parise or isParise
 * fields and no list of its own, so the typed nesting stops at one level.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

public class TradeCommentListInfo2 implements Serializable {

	 private String account;//评论Account
	 private String  trade_no;
	 private String  parent_tradecomment_no;
	 private String tradeComments_no; 
	 private String  contents;
	 private String account_name;
	 /**
	  * Starts as false rather than null, matching the outer type's default.
	  */
	 private Boolean isdelete=false;
	 /**
	  * Both reply fields start as null and stay null until set. Nothing here ties them to account
	  * or account_name.
	  */
	 private String  reply_account;
	 private String reply_account_name;
	 
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getTrade_no() {
		return trade_no;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
	public String getParent_tradecomment_no() {
		return parent_tradecomment_no;
	}
	public void setParent_tradecomment_no(String parent_tradecomment_no) {
		this.parent_tradecomment_no = parent_tradecomment_no;
	}
	public String getTradeComments_no() {
		return tradeComments_no;
	}
	public void setTradeComments_no(String tradeComments_no) {
		this.tradeComments_no = tradeComments_no;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}

	 
	public Boolean getIsdelete() {
		return isdelete;
	}
	public void setIsdelete(Boolean isdelete) {
		this.isdelete = isdelete;
	}
	public String getReply_account() {
		return reply_account;
	}
	public void setReply_account(String reply_account) {
		this.reply_account = reply_account;
	}
	public String getReply_account_name() {
		return reply_account_name;
	}
	public void setReply_account_name(String reply_account_name) {
		this.reply_account_name = reply_account_name;
	}
	public String getAccount_name() {
		return account_name;
	}
	public void setAccount_name(String account_name) {
		this.account_name = account_name;
	}
	 
}
