package com.telnedex.trade.api;

/**
 * Vo 类，返回给API 调用终端信息
 */
public class TradeLogInfo {
}
