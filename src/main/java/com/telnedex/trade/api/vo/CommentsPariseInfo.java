/*
 * Serializable bean that carries a comment number, an account and a Boolean flag through plain
 * getters and setters.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

public class CommentsPariseInfo implements Serializable {

	private String tradeComments_no;//评论id
	/**
	 * Defaults to false, so a fresh object reports false rather than null, though the setter can
	 * still store null.
	 */
	private Boolean isParise=false;//是否赞了
	private String account;//赞的account
	public String getTradeComments_no() {
		return tradeComments_no;
	}
	public void setTradeComments_no(String tradeComments_no) {
		this.tradeComments_no = tradeComments_no;
	}
	public Boolean getIsParise() {
		return isParise;
	}
	public void setIsParise(Boolean isParise) {
		this.isParise = isParise;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	
	
}
