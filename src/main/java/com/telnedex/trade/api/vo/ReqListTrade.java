/*
 * Participant query that inherits page number, size, total and rows from Page typed to
 * TradeInvoleInfo, and adds filters by trade number, account, help status and activity status.
 */
package com.telnedex.trade.api.vo;

import com.telnedex.common.Page;
import com.telnedex.trade.api.ActivityTradeStatus;
import com.telnedex.trade.api.HelperTradeStatus;
import com.telnedex.trade.api.TradeInvoleInfo;

import java.io.Serializable;

/**
 * Because Page is Serializable, serializing this object carries the inherited paging fields as
 * well as the four declared here.
 */
public class ReqListTrade extends Page<TradeInvoleInfo> implements Serializable {

	private String trade_no;// 交易编号
	private String account;// 参与者账号
	/**
	 * Both status filters are nullable enums; a caller may set one, both or neither.
	 */
	private HelperTradeStatus help_status;//帮发布状态
	private ActivityTradeStatus activity_status;//活动状态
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
	public HelperTradeStatus getHelp_status() {
		return help_status;
	}
	public void setHelp_status(HelperTradeStatus help_status) {
		this.help_status = help_status;
	}
	public ActivityTradeStatus getActivity_status() {
		return activity_status;
	}
	public void setActivity_status(ActivityTradeStatus activity_status) {
		this.activity_status = activity_status;
	}
}
