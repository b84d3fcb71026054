/*
 * Trade-level status values, six prefixed Help_ and six Activity_, held in TradeInfo.status.
 */
package com.telnedex.trade.api;

public enum TradeStatus {
    Help_Issue,
    Help_Paying,
    Help_Waiting,
    Help_Confirming,
    Help_Finished,
    Help_Statement,

    Activity_Issue, // 活动发布中
    Activity_Sign, // 活动已报名
    Activity_Valid, // 活动有效
    Activity_In,
    Activity_Finished,
    Activity_Caneled,

}
