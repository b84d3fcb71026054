/*
 * Query object for trades that inherits paging from Page typed to TradeInfo. It adds optional
 * filters: a trade number, four Date bounds, and the status, help_status, activity_status and type
 * values. Every filter field starts as null, and nothing here checks or relates them to one
 * another.
 */
package com.telnedex.trade.api.vo;

import com.telnedex.common.Page;
import com.telnedex.trade.api.ActivityTradeStatus;
import com.telnedex.trade.api.HelperTradeStatus;
import com.telnedex.trade.api.TradeInfo;
import com.telnedex.trade.api.TradeStatus;
import com.telnedex.trade.api.TradeType;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable is declared here directly, whatever Page itself implements.
 */
public class ReqTradeVo extends Page<TradeInfo> implements Serializable {

	private String trade_no;
	/**
	 * The display bounds and the registration bounds are independent pairs, so setting one end of
	 * a pair leaves the other end unchanged.
	 */
	private Date activity_start;//显示开始
	private Date activity_end;//显示结束
	private Date activity_due_start;//报名开始
	private Date activity_due_end;//报名结束
	/**
	 * Each of these four values has its own type, so the setters accept only that type, or null.
	 */
	private TradeStatus status;//状态
	private HelperTradeStatus help_status;//帮发布状态
	private ActivityTradeStatus activity_status;//活动状态
	private TradeType type;//类型
	/**
	 * Date is mutable, and getters and setters store and return the same reference, so changing a
	 * returned or passed-in Date changes this object's bound.
	 */
	public Date getActivity_due_end() {
		return activity_due_end;
	}
	public void setActivity_due_end(Date activity_due_end) {
		this.activity_due_end = activity_due_end;
	}
	public Date getActivity_due_start() {
		return activity_due_start;
	}
	public void setActivity_due_start(Date activity_due_start) {
		this.activity_due_start = activity_due_start;
	}
	public Date getActivity_end() {
		return activity_end;
	}
	public void setActivity_end(Date activity_end) {
		this.activity_end = activity_end;
	}
	
	public Date getActivity_start() {
		return activity_start;
	}
	public void setActivity_start(Date activity_start) {
		this.activity_start = activity_start;
	}
	public TradeStatus getStatus() {
		return status;
	}
	public void setStatus(TradeStatus status) {
		this.status = status;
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
	public TradeType getType() {
		return type;
	}
	public void setType(TradeType type) {
		this.type = type;
	}
	public String getTrade_no() {
		return trade_no;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
}
