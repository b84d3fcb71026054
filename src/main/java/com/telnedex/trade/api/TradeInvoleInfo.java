/*
 * Serializable bean for one account's part in one trade, matched by trade_no and account. A
 * TradeInfo holds these records in involes or as attender. Each record carries that participant's
 * status under either participant enum, payment and transfer flags with their dates, a cancel
 * account and the report fields. It has only plain getters and setters, so every state change
 * happens wherever callers set these fields.
 */
package com.telnedex.trade.api;

import java.io.Serializable;
import java.util.Date;

public class TradeInvoleInfo implements Serializable{
	private String nickname;//用户昵称
	private String cellphone;//用户手机
	private String address;//地址
	private Date pay_date;//支付时间
	private String payType;
	private String trade_no;// 交易编号
	private String account;
	/**
	 * help_status and activity_status are independent fields with no initializer, so both may be
	 * set or both may be null. Neither setter clears the other.
	 */
	private HelperTradeStatus help_status;// 参与者与发布者交易状态
	private ActivityTradeStatus activity_status;// 参与者与发布者交易状态
	private String cancel_account;
	/**
	 * parter_payed, is_transfer_owner and is_return_parter start false, so unset flags read as
	 * false rather than null.
	 */
	private Boolean parter_payed = false;// 是否支付成功
	private String parter_payed_order_no;// 支付成功的订单编号
	private Boolean is_transfer_owner = false;// 是否已转到活动拥有者支付宝
	/**
	 * Both transfer dates stay null until set; nothing here fills a date when its matching flag is
	 * set to true.
	 */
	private Date transfer_owner_date;// 转账时间
	/**
	 * This flag has no initializer, so unlike the flags around it getIs_transfer_parter returns
	 * null on a new instance. Unboxing that null in a condition would throw NullPointerException.
	 */
	private Boolean is_transfer_parter;// 已退还支付者支付宝
	private Date transfer_parter_date;// 退还支付者时间
	private String memo;// 备注说明
	private Boolean is_return_parter = false;// 用户申请退费
	/**
	 * The four statement fields are plain strings stored as given, empty or null included, with no
	 * link enforced to account.
	 */
	private String statement_account;
	private String statement;
	private String statement_type;
	private String statement_callphone;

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

	public Boolean getParter_payed() {
		return parter_payed;
	}

	public void setParter_payed(Boolean parter_payed) {
		this.parter_payed = parter_payed;
	}

	public String getParter_payed_order_no() {
		return parter_payed_order_no;
	}

	public void setParter_payed_order_no(String parter_payed_order_no) {
		this.parter_payed_order_no = parter_payed_order_no;
	}

	public Boolean getIs_transfer_owner() {
		return is_transfer_owner;
	}

	public void setIs_transfer_owner(Boolean is_transfer_owner) {
		this.is_transfer_owner = is_transfer_owner;
	}

	public Date getTransfer_owner_date() {
		return transfer_owner_date;
	}

	public void setTransfer_owner_date(Date transfer_owner_date) {
		this.transfer_owner_date = transfer_owner_date;
	}

	public Boolean getIs_transfer_parter() {
		return is_transfer_parter;
	}

	public void setIs_transfer_parter(Boolean is_transfer_parter) {
		this.is_transfer_parter = is_transfer_parter;
	}

	public Date getTransfer_parter_date() {
		return transfer_parter_date;
	}

	public void setTransfer_parter_date(Date transfer_parter_date) {
		this.transfer_parter_date = transfer_parter_date;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Boolean getIs_return_parter() {
		return is_return_parter;
	}

	public void setIs_return_parter(Boolean is_return_parter) {
		this.is_return_parter = is_return_parter;
	}

	public String getStatement_account() {
		return statement_account;
	}

	public void setStatement_account(String statement_account) {
		this.statement_account = statement_account;
	}

	public String getStatement() {
		return statement;
	}

	public void setStatement(String statement) {
		this.statement = statement;
	}

	public String getStatement_type() {
		return statement_type;
	}

	public void setStatement_type(String statement_type) {
		this.statement_type = statement_type;
	}

	public String getCancel_account() {
		return cancel_account;
	}

	public void setCancel_account(String cancel_account) {
		this.cancel_account = cancel_account;
	}

	public String getStatement_callphone() {
		return statement_callphone;
	}

	public void setStatement_callphone(String statement_callphone) {
		this.statement_callphone = statement_callphone;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Date getPay_date() {
		return pay_date;
	}

	public void setPay_date(Date pay_date) {
		this.pay_date = pay_date;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}
}
