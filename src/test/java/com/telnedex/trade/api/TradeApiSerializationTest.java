/*
 * Checks that the trade API value objects survive a Java serialization round trip with every set
 * field intact. Each test builds objects, passes them through roundTrip, and compares the copy's
 * fields with the literals it set. Nested members such as images, participants, the attender,
 * comment replies and page rows are read through the copy, so a member that cannot be serialized
 * or comes back empty fails the test.
 */
package com.telnedex.trade.api;

import static org.junit.Assert.assertEquals;

import com.telnedex.common.Page;
import com.telnedex.trade.api.vo.CommentInfo;
import com.telnedex.trade.api.vo.CreateInfo;
import com.telnedex.trade.api.vo.Images;
import com.telnedex.trade.api.vo.ReqCondition;
import com.telnedex.trade.api.vo.ReqListTrade;
import com.telnedex.trade.api.vo.ReqTradeVo;
import com.telnedex.trade.api.vo.TradeCommentListInfo;
import com.telnedex.trade.api.vo.TradeCommentListInfo2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

/**
 * 值对象经 Java 序列化往返（即 RPC 边界上的传输）后字段不丢失
 */
public class TradeApiSerializationTest {

	/**
	 * Writes the object graph to a byte array and reads it back as a new copy; closing the output
	 * stream first flushes its buffer so the input sees the complete stream. The unchecked cast
	 * holds because readObject returns an object of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * One trade with one image, one participant and a separate attender; the get(0) reads below
	 * rely on the single-element lists set here.
	 */
	@Test
	public void tradeInfoComesBackWithImagesAndParticipants() throws Exception {
		Images image = new Images();
		image.setImage_no("IMG1");
		image.setImage_url("http://img.example/1.jpg");
		TradeInvoleInfo involve = new TradeInvoleInfo();
		involve.setAccount("parter");
		involve.setActivity_status(ActivityTradeStatus.Activity_Signed);
		// The attender sets only a help status and the participant only an activity status, so
		// each copy is checked for the field that was set.
		TradeInvoleInfo attender = new TradeInvoleInfo();
		attender.setAccount("attender");
		attender.setHelp_status(HelperTradeStatus.Help_Senting);
		TradeInfo trade = new TradeInfo();
		trade.setTrade_no("T1");
		trade.setType(TradeType.DOACTIVITY);
		trade.setStatus(TradeStatus.Activity_Valid);
		trade.setImages(Collections.singletonList(image));
		trade.setInvoles(Collections.singletonList(involve));
		trade.setAttender(attender);

		TradeInfo back = roundTrip(trade);

		assertEquals("T1", back.getTrade_no());
		assertEquals(TradeType.DOACTIVITY, back.getType());
		assertEquals(TradeStatus.Activity_Valid, back.getStatus());
		assertEquals(1, back.getImages().size());
		assertEquals("IMG1", back.getImages().get(0).getImage_no());
		assertEquals("http://img.example/1.jpg", back.getImages().get(0).getImage_url());
		assertEquals("parter", back.getInvoles().get(0).getAccount());
		assertEquals(ActivityTradeStatus.Activity_Signed, back.getInvoles().get(0).getActivity_status());
		assertEquals("attender", back.getAttender().getAccount());
		assertEquals(HelperTradeStatus.Help_Senting, back.getAttender().getHelp_status());
	}

	/**
	 * Covers the two paged queries and a plain page, each sent through its own round trip.
	 */
	@Test
	public void pagedQueriesAndPageKeepTheirPagingFields() throws Exception {
		ReqTradeVo query = new ReqTradeVo();
		query.setPageNo(2);
		query.setPageSize(10);
		query.setType(TradeType.FORHELP);
		query.setStatus(TradeStatus.Help_Issue);
		// pageNo and pageSize here are inherited from Page, so the asserts on them check that
		// superclass fields survive serialization.
		ReqListTrade involeQuery = new ReqListTrade();
		involeQuery.setPageNo(3);
		involeQuery.setPageSize(5);
		involeQuery.setTrade_no("T2");
		involeQuery.setAccount("parter");
		involeQuery.setHelp_status(HelperTradeStatus.Help_Reciving);
		involeQuery.setActivity_status(ActivityTradeStatus.Activity_In);
		TradeInfo trade = new TradeInfo();
		trade.setTrade_no("T3");
		// total is set independently of rows: 7 matching records while the page holds one row.
		Page<TradeInfo> page = new Page<TradeInfo>();
		page.setTotal(7L);
		page.setRows(Collections.singletonList(trade));

		ReqTradeVo queryBack = roundTrip(query);
		ReqListTrade involeQueryBack = roundTrip(involeQuery);
		Page<TradeInfo> pageBack = roundTrip(page);

		// Expected values are boxed so assertEquals takes its Object overload, which compares with
		// equals.
		assertEquals(Integer.valueOf(2), queryBack.getPageNo());
		assertEquals(Integer.valueOf(10), queryBack.getPageSize());
		assertEquals(TradeType.FORHELP, queryBack.getType());
		assertEquals(TradeStatus.Help_Issue, queryBack.getStatus());
		assertEquals(Integer.valueOf(3), involeQueryBack.getPageNo());
		assertEquals(Integer.valueOf(5), involeQueryBack.getPageSize());
		assertEquals("T2", involeQueryBack.getTrade_no());
		assertEquals("parter", involeQueryBack.getAccount());
		assertEquals(HelperTradeStatus.Help_Reciving, involeQueryBack.getHelp_status());
		assertEquals(ActivityTradeStatus.Activity_In, involeQueryBack.getActivity_status());
		// total is a Long, so the expected value must be Long.valueOf(7); an Integer 7 would not
		// be equal to it.
		assertEquals(Long.valueOf(7), pageBack.getTotal());
		assertEquals("T3", pageBack.getRows().get(0).getTrade_no());
	}

	/**
	 * Covers four unrelated value objects, including a comment list that holds a nested reply.
	 */
	@Test
	public void createCommentConditionAndCommentListComeBackWhole() throws Exception {
		CreateInfo created = new CreateInfo();
		created.setTrade_no("T4");
		created.setOrder_no("O4");
		CommentInfo comment = new CommentInfo();
		comment.setTrade_no("T4");
		comment.setAccount("reader");
		ReqCondition condition = new ReqCondition();
		condition.setProvince_code("110000");
		// A non-ASCII city name checks that string content comes back unchanged.
		condition.setCity("北京");
		condition.setUniversity_code("U1");
		condition.setForum_no("F1");
		condition.setLon(116.3);
		condition.setLat(39.9);
		// The reply only travels inside list through setTradeCommentsInfos, so its asserts check
		// nested serialization.
		TradeCommentListInfo2 reply = new TradeCommentListInfo2();
		reply.setContents("回复");
		reply.setReply_account("writer");
		TradeCommentListInfo list = new TradeCommentListInfo();
		list.setTradeComments_no("C1");
		list.setContents("评论");
		list.setParise(2);
		list.setTradeCommentsInfos(Collections.singletonList(reply));

		CreateInfo createdBack = roundTrip(created);
		CommentInfo commentBack = roundTrip(comment);
		ReqCondition conditionBack = roundTrip(condition);
		TradeCommentListInfo listBack = roundTrip(list);

		assertEquals("T4", createdBack.getTrade_no());
		assertEquals("O4", createdBack.getOrder_no());
		assertEquals("T4", commentBack.getTrade_no());
		assertEquals("reader", commentBack.getAccount());
		assertEquals("110000", conditionBack.getProvince_code());
		assertEquals("北京", conditionBack.getCity());
		assertEquals("U1", conditionBack.getUniversity_code());
		assertEquals("F1", conditionBack.getForum_no());
		// Exact equality without a delta holds because serialization restores the same double
		// value that was written.
		assertEquals(Double.valueOf(116.3), conditionBack.getLon());
		assertEquals(Double.valueOf(39.9), conditionBack.getLat());
		assertEquals("C1", listBack.getTradeComments_no());
		assertEquals("评论", listBack.getContents());
		assertEquals(Integer.valueOf(2), listBack.getParise());
		assertEquals("回复", listBack.getTradeCommentsInfos().get(0).getContents());
		assertEquals("writer", listBack.getTradeCommentsInfos().get(0).getReply_account());
	}
}
