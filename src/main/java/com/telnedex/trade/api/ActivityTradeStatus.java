package com.telnedex.trade.api;

/**
 * One participant's state within an activity trade, held in TradeInvoleInfo.activity_status and
 * kept apart from the trade-level TradeStatus.
 */
public enum ActivityTradeStatus {
	/**
	 * 活动交易参与者交易状态
	 */

	Activity_Signing, // 报名中
	Activity_Signed, // 报名成功
	Activity_Agreed, // 同意报名
	Activity_Exit, //申请退出
	Activity_In, // 参与中
	Activity_Canceled, // 活动取消
	Activity_Mycreate, //自已发起的活动
	Activity_Refused, // 被拒绝
	Activity_Finished, // 完成
	Activity_Statement, // 申请举报
	Activity_StatementSuccess, // 举报成功
	Activity_StatementFail, //举报失败
	;
}
