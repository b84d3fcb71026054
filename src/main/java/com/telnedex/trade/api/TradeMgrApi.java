/*
 * Service contract for creating trades and participant records, changing their statuses, moving
 * activity funds and querying trades, participants and comments; many of its signatures match
 * TradeBizApi. A whole trade's status is written through TradeStatus, and one participant's
 * through HelperTradeStatus or ActivityTradeStatus. Only createTrade and favoriteTrade declare
 * throws Exception, so any other method can report failure only through unchecked exceptions.
 */
package com.telnedex.trade.api;

import com.telnedex.common.Page;
import com.telnedex.trade.api.vo.CommentInfo;
import com.telnedex.trade.api.vo.CommentsPariseInfo;
import com.telnedex.trade.api.vo.ReplyTradeInfo;
import com.telnedex.trade.api.vo.ReqCondition;
import com.telnedex.trade.api.vo.ReqListTrade;
import com.telnedex.trade.api.vo.ReqTradeVo;
import com.telnedex.trade.api.vo.TradeCommentListInfo;

import java.util.List;

public interface TradeMgrApi {

	String createTrade(TradeInfo trade) throws Exception;

	/**
	 * 收藏或取消收藏交易
	 * 
	 * @param tradeNo
	 *            -- 交易编号
	 * @param account
	 *            -- 登录账号
	 * @param isFavorite
	 *            -- true：收藏。 false： 取消收藏
	 */
	void favoriteTrade(String tradeNo, String account, Boolean isFavorite) throws Exception;

	/**
	 * 获取用户收藏List
	 * 
	 * @param account
	 * @param pageNo
	 * @param pageSize
	 * @param type
	 * @return
	 */
	List<TradeInfo> listFavoriteTrade(String account, Integer pageNo, Integer pageSize, TradeType type);
	void activityAttendTrade(String tradeNo, String account, String issueAccount);
	void activityAgreeAttend(String tradeNo, String issueAccount, Boolean isReject);

	void activityStatement(String tradeNo, String account, String statementAccount, String reason,
			String statementType,String statementCallphone);

	/**
	 * Sets the trade-level status; a participant's own status goes through changeInvoleStatus
	 * instead.
	 */
	void changeStatus(String tradeNo, TradeStatus status);

	/**
	 * The two overloads are chosen at compile time by the static type of the status argument. A
	 * bare null literal matches both and does not compile unless it is cast to one of the enums.
	 */
	void changeInvoleStatus(String tradeNo, String account, HelperTradeStatus status);
	void changeInvoleStatus(String tradeNo, String account, ActivityTradeStatus status);

	void changeInvoleCancelAccount(String tradeNo, String app, String account);

	void transferActivityFundToParter(String tradeNo, String issueAccount);

	void transferActivityFundToOwner(String tradeNo, String parterAccount);

	void updatePayStatus(String tradeNo, String account, String payType);

	/**
	 * createTradeInvole and CreateTradeInvole differ only in case, which Java treats as two
	 * distinct methods; a concrete implementation has to provide both.
	 */
	void createTradeInvole(String tradeNo, String account);

	/* Activity 活动状态管理 */

	/**
	 * 个人所有活动交易查询:
	 * 
	 * 
	 * @param account
	 *            账号
	 * @param filter
	 *            过滤条件
	 * @param pageNo
	 *            页号
	 * @param pageSize
	 *            页面记录数
	 */
	List<TradeInfo> listMyActivity(String account, String filter, Integer pageNo, Integer pageSize);

	/**
	 * 列出不同条件下有效活动:
	 * 
	 * @param condition
	 *            -- 查询条件
	 * @param pageNo
	 *            -- 页面访问号
	 * @param pageSize
	 *            -- 页面显示记录条数
	 * @return
	 */
	List<TradeInfo> listValidActivity(ReqCondition condition, Integer pageNo, Integer pageSize, String account);

	/**
	 * 查询活动详情:
	 * 
	 * @param tradeNo
	 *            -- 活动交易编号
	 */
	TradeInfo findActivity(String tradeNo, String account);

	/**
	 * 查询活动参与人明细:
	 * 
	 * @param tradeNo
	 *            -- 活动交易编号
	 * 
	 * @return
	 */
	List<TradeInvoleInfo> listTradeInvole(String tradeNo);

	/**
	 * isAgree, like isReject above, is a Boolean wrapper, so callers may pass null, and an
	 * implementation that unboxes it would then throw.
	 */
	void activityStatementAgree(String tradeNo, String issueAccount, Boolean isAgree);

	/* Help 帮助类交易 API */

	// 个人所有帮忙交易查询
	// @param account: 账号
	// @param filter: 筛选状态
	// @param pageNo: 页号
	// @param pageSize: 页的大小

	List<TradeInfo> listMyHelp(String account, String filter, Integer pageNo, Integer pageSize);

	List<TradeInfo> listValidHelp(ReqCondition condition, Integer pageNo, Integer pageSize, String account);

	TradeInfo findHelp(String tradeNo, String account);

	/**
	 * Returns a primitive int, so an implementation gives 0 rather than null when no record
	 * matches the pair.
	 */
	int findTradeInvoleCount(String tradeNo, String account);

	TradeInvoleInfo findTradeInvole(String tradeNo, String account);

	// 申请举报
	void helpStatement(String tradeNo, String account, String byAccount, String reason, String statementType,String statementCallphone);

	// 申请帮忙
	void helpApply(String tradeNo, String account);

	// 同意取消帮忙
	void helpAgreeCancel(String tradeNo, String account);

	void helpStatementAgree(String tradeNo, String statementAccount, Boolean isAgree);

	List<TradeInfo> listUnderWritingActivity(TradeStatus status);

	/**
	 * The paged queries take a request object and return Page, while the list methods above take
	 * pageNo and pageSize and return a plain List.
	 */
	Page<TradeInfo> listTrade(ReqTradeVo condition);
	void dummyTest();
	Page<TradeInvoleInfo> listTradeinvole(ReqListTrade condition);
	TradeInfo findTrade(String tradeno);
	TradeInvoleInfo findBycard(String cellphone, String tradeno);
	List<TradeCommentListInfo> getTradeComment(CommentInfo comment);
	void replyTrade(ReplyTradeInfo reply);
	void PariseReply(CommentsPariseInfo parise);
	void pariseTrade(String tradeno, Boolean hasPraised,String account);
	void changeownerpaytype(String tradeNo,String account, String paytype);
	/**
	 * Takes only the trade number, while TradeBizApi.DeleteTrade also takes an account.
	 */
	void DeleteTrade(String tradeNo);
	void CreateTradeInvole(String tradeno, String account);
}
