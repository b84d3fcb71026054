package com.telnedex.trade.api;

/**
 * One participant's state within a help trade, held in TradeInvoleInfo.help_status.
 */
public enum HelperTradeStatus {
	/**
	 * 帮助交易参与者状态
	 */
	Help_Senting, // 物品发送中
	Help_Reciving, // 物品接收中
	Help_Close, // 交易关闭
	Help_Canceling, // 中断交易中
	Help_Caneled, // 中断交易完成
	Help_Statement, // 发起举报
	Help_StatementSuccess, //举报成功
	Help_StatementFail, //举报失败
}
