package com.telnedex.trade.api;

/**
 * 交易类型枚举：
 * 
 * 1. FORHELP -- 帮助
 * 
 * 2. DOACTIVITY -- 活动
 */
public enum TradeType {
    /**
     * Stored in TradeInfo.type and used to filter favorite lists.
     */
    FORHELP, // 任务帮助
    DOACTIVITY, // 活动
}
