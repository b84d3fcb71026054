/*
 * Serializable view of one comment in a trade's comment list. It holds its own and its parent's
 * numbers, contents, the author's account, name and image, a creation time kept as a String, flag
 * and counter fields, and a list of TradeCommentListInfo2 items. Each accessor reads or writes a
 * single field with no copying or validation.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;
import java.util.List;

public class TradeCommentListInfo implements Serializable {
	 /**
	  * Starts as null, not an empty list. The getter returns the stored list itself, so callers
	  * that add to it change this object.
	  */
	 private List<TradeCommentListInfo2>  tradeCommentsInfos;
	 private String account;//评论者Account
	 private String  trade_no;
	 private String parent_tradecomment_no;
	 private String tradeComments_no;
	 private String contents;//评论内容
	 private String account_img;//评论者头像
	 /**
	  * Kept as a String, so whatever text the setter receives comes back unchanged, and no date
	  * parsing happens here.
	  */
	 private String create_datetime;//时间
	 private String account_name;//账户名
	 /**
	  * isdelete, parise and isParise start at false, 0 and false, so a newly built item reads back
	  * values instead of nulls.
	  */
	 private Boolean isdelete=false;
	 /**
	  * Boxed Integer. setParise(null) is accepted, and getParise then returns null, so unboxing
	  * that result into an int would throw NullPointerException.
	  */
	 private Integer parise=0;
	 private Boolean isParise=false;
	public List<TradeCommentListInfo2> getTradeCommentsInfos() {
		return tradeCommentsInfos;
	}
	public void setTradeCommentsInfos(List<TradeCommentListInfo2> tradeCommentsInfos) {
		this.tradeCommentsInfos = tradeCommentsInfos;
	}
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
	public String getAccount_img() {
		return account_img;
	}
	public void setAccount_img(String account_img) {
		this.account_img = account_img;
	}
	public String getCreate_datetime() {
		return create_datetime;
	}
	public void setCreate_datetime(String create_datetime) {
		this.create_datetime = create_datetime;
	}
	public String getAccount_name() {
		return account_name;
	}
	public void setAccount_name(String account_name) {
		this.account_name = account_name;
	}
	
	public Boolean getIsdelete() {
		return isdelete;
	}
	public void setIsdelete(Boolean isdelete) {
		this.isdelete = isdelete;
	}
	 
	public Integer getParise() {
		return parise;
	}
	public void setParise(Integer parise) {
		this.parise = parise;
	}
	public Boolean getIsParise() {
		return isParise;
	}
	public void setIsParise(Boolean isParise) {
		this.isParise = isParise;
	}

}
