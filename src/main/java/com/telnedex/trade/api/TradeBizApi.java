package com.telnedex.trade.api;

import com.telnedex.common.Page;
import com.telnedex.trade.api.vo.CommentInfo;
import com.telnedex.trade.api.vo.CommentsPariseInfo;
import com.telnedex.trade.api.vo.CreateInfo;
import com.telnedex.trade.api.vo.ReplyTradeInfo;
import com.telnedex.trade.api.vo.ReqCondition;
import com.telnedex.trade.api.vo.ReqListTrade;
import com.telnedex.trade.api.vo.ReqTradeVo;
import com.telnedex.trade.api.vo.TradeCommentListInfo;

import java.util.List;

/**
 * Operations for both help and activity trades, keyed by trade number. TradeMgrApi declares many
 * of the same names with different parameter lists and without checked exceptions, so the two
 * interfaces are not interchangeable.
 */
public interface TradeBizApi {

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
	 * Unlike its neighbours this declares no checked exception. The type argument limits results
	 * to one TradeType. TradeMgrApi offers the same query under the name listFavoriteTrade.
	 */
	List<TradeInfo> favoriteTradelist(String account, Integer pageNo, Integer pageSize, TradeType type);
	/* Activity 活动类交易 API */

	/**
	 * 发起活动交易
	 * 
	 * @param trade
	 *            创建交易对象
	 * @return 交易订单编号
	 * @throws Exception
	 */
	String tradeGenerateActivity(TradeInfo trade) throws Exception;

	/**
	 * 
	 * 申请参与活动交易
	 *
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param account
	 *            -- 参与者账号
	 * @return 交易订单编号
	 * 
	 * @throws Exception
	 */
	String activityAttend(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 同意或拒绝他人参与
	 *
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param ownerAccount
	 *            -- 活动拥有者账号
	 * @param attendAccount
	 *            --参与者账号
	 * @param isReject
	 *            --是否拒绝
	 * @throws Exception
	 */
	void activityAgreeAttend(String tradeNo, String ownerAccount, String attendAccount, Boolean isReject) throws Exception;

	/* Activity 活动状态管理 */

	/**
	 * 申请退出活动
	 * 
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param account
	 *            -- 参与者账号
	 * 
	 * @throws Exception
	 */
	void activityExit(String tradeNo, String account) throws Exception;

	/**
	 * 同意退出活动
	 * 
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param ownerAccount
	 *            -- 活动拥有者
	 * @param exitAccount
	 *            -- 申请退出者
	 */
	void activityAgreeExit(String tradeNo, String ownerAccount, String exitAccount) throws Exception;

	/**
	 * 确认参与活动
	 *
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param attendAccount
	 *            --参与者账号
	 * @throws Exception
	 */
	void activityConfirmAttend(String tradeNo, String attendAccount) throws Exception;

	/**
	 * 申请举报
	 *
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param account
	 *            -- 发起账号
	 * @param statementAccount
	 *            -- 被举报人账号
	 * @param reason
	 *            -- 举报原因
	 * @param statementType
	 *            -- 举报类型
	 * @param statementCallphone
	 *            -- 举报联系电话
	 * @throws Exception
	 */
	void activityStatement(String tradeNo, String account, String statementAccount, String reason,
			String statementType,String statementCallphone) throws Exception;

	/**
	 * 同意或拒绝被举报
	 *
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param statementAccount
	 *            -- 被举报人账号
	 * @throws Exception
	 */
	void activityStatementAgree(String tradeNo, String statementAccount, Boolean isAgree) throws Exception;

	/**
	 * 取消活动
	 *
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param account
	 *            -- 账号
	 * 
	 * @throws Exception
	 */
	void activityCancel(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 个人所有活动交易查询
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
	List<TradeInfo> listMyActivity(String account, String filter, Integer pageNo, Integer pageSize) throws Exception;

	/**
	 * 列出不同条件下有效活动
	 */
	List<TradeInfo> listValidActivity(ReqCondition condition, Integer pageNo, Integer pageSize, String account)
			throws Exception;

	/**
	 * 查询活动详情
	 * 
	 * @param tradeNo
	 *            -- 活动交易编号
	 * @param account
	 *            -- 账号
	 */
	TradeInfo findActivity(String tradeNo, String account) throws Exception;
	/* Help 帮助类交易 API */

	/**
	 * 发起帮助交易
	 *
	 * @param trade
	 *            -- 帮助交易实体
	 * @return 交易创建信息
	 * 
	 * @throws Exception
	 */
	CreateInfo tradeGenerateHelp(TradeInfo trade) throws Exception;

	/**
	 * 
	 * 申请帮助
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param account
	 *            --帮助者帐号
	 * 
	 * @throws Exception
	 */
	void helpApply(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 取消帮助交易
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param account
	 *            --帐号
	 * @throws Exception
	 */
	void helpCancel(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 同意取消帮助交易
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param account
	 *            --帐号
	 * @throws Exception
	 */
	void helpAgreeCancel(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 确认物品已发送
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param account
	 *            --帐号
	 * @throws Exception
	 */
	void helpConfirmSent(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 确认物品已收到
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param account
	 *            --帐号
	 * @throws Exception
	 */
	void helpConfirmRecv(String tradeNo, String account) throws Exception;

	/**
	 * 
	 * 申请举报
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param statementAccount
	 *            --举报人账号
	 * @param byStatementAccount
	 *            --被举报人账号
	 * @param reason
	 *            --举报原因
	 * @param statementType
	 *            --举报类型
	 * @throws Exception
	 */
	void helpStatement(String tradeNo, String statementAccount, String byStatementAccount, String reason,
			String statementType) throws Exception;

	/**
	 * 
	 * 同意或拒绝被举报
	 * 
	 * @param tradeNo
	 *            --交易编号
	 * @param account
	 *            --帐号
	 * @throws Exception
	 */
	void helpStatementAgree(String tradeNo, String account, Boolean isAgree) throws Exception;

	/**
	 * 
	 * 个人所有帮忙交易查询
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
	List<TradeInfo> listMyHelp(String account, String filter, Integer pageNo, Integer pageSize) throws Exception;

	/**
	 * 限定条件下有效帮助交易列表
	 *
	 * @param condition
	 *            -- 查询条件
	 * @param pageNo
	 *            -- 页面访问号
	 * @param pageSize
	 *            -- 页面显示记录条数
	 * @param account
	 *            -- 账号
	 * @return
	 */
	List<TradeInfo> listValidHelp(ReqCondition condition, Integer pageNo, Integer pageSize, String account)
			throws Exception;

	/**
	 * Declares no checked exception, while its activity counterpart findActivity declares
	 * Exception.
	 */
	TradeInfo findHelp(String tradeNo, String account);

	/**
	 * 订单支付回调
	 *
	 * @param outTradeNo
	 *            -- 订单编号
	 * @param payType
	 *            -- 支付类型
	 */
	void order_payed_callback(String outTradeNo, String payType);

	/**
	 * 获取交易参与列表
	 * 
	 * @param tradeNo
	 *            -- 交易编号
	 * @return
	 */
	List<TradeInvoleInfo> listTradeInvole(String tradeNo);
	
	/**
	 * Returns a Page rather than a List like the queries above, and takes its filters and paging
	 * inside the request object.
	 */
	Page<TradeInfo> listTrade(ReqTradeVo condition);
	Page<TradeInvoleInfo> listTradeinvole(ReqListTrade condition);
	TradeInfo findTrade(String tradeNo);
	/**
	 * The cellphone comes first and the trade number second, the reverse of every other method.
	 * Both are String, so swapped arguments still compile.
	 */
	TradeInvoleInfo findBycard(String cellphone, String tradeno);
	List<TradeCommentListInfo> getTradeComment(CommentInfo comment);
	void replyTrade(ReplyTradeInfo reply);
	void PariseReply(CommentsPariseInfo parise);
	/**
	 * hasPraised is passed together with the account because praise is per user; TradeInfo keeps
	 * the per-user flag in isParise and the count in parise.
	 */
	void pariseTrade(String tradeno, Boolean hasPraised,String account);
	/**
	 * Takes an account here, while TradeMgrApi.DeleteTrade takes only the trade number.
	 */
	void DeleteTrade(String tradeno, String account);
}
