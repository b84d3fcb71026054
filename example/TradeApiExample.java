/*
 * Builds a paged trade query and a one-page answer, passes each through an in-memory Java
 * serialization round trip, and prints fields read only from the copies, so anything lost in
 * transit would print as null. main fills both objects, calling trade for each row, then calls
 * send on each.
 */
import com.telnedex.common.Page;
import com.telnedex.trade.api.ActivityTradeStatus;
import com.telnedex.trade.api.TradeInfo;
import com.telnedex.trade.api.TradeInvoleInfo;
import com.telnedex.trade.api.TradeStatus;
import com.telnedex.trade.api.TradeType;
import com.telnedex.trade.api.vo.Images;
import com.telnedex.trade.api.vo.ReqTradeVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * A caller's paged listTrade query and the provider's answer, sent across the RPC boundary
 * the way the service sends them: Java serialization, here in memory.
 */
public class TradeApiExample {

	public static void main(String[] args) throws Exception {
		ReqTradeVo query = new ReqTradeVo();
		query.setType(TradeType.DOACTIVITY);
		query.setStatus(TradeStatus.Activity_Valid);
		query.setPageNo(1);
		query.setPageSize(2);

		Page<TradeInfo> answer = new Page<TradeInfo>();
		// total counts every matching record, not the rows held here: 3 matches with two rows fits
		// a pageSize of 2, where page 1 holds records one and two.
		answer.setTotal(3L);
		answer.setRows(Arrays.asList(trade("T1001", "Weekend hike", "alice"), trade("T1002", "Library study", "bob")));

		ReqTradeVo queryBack = send(query);
		System.out.println("query: type=" + queryBack.getType() + " status=" + queryBack.getStatus()
				+ " pageNo=" + queryBack.getPageNo() + " pageSize=" + queryBack.getPageSize());
		Page<TradeInfo> answerBack = send(answer);
		System.out.println("answer: total=" + answerBack.getTotal());
		for (TradeInfo row : answerBack.getRows()) {
			// size() and get(0) rely on trade giving each row exactly one image and one
			// participant; a row with an empty participant list would throw here.
			System.out.println("  " + row.getTrade_no() + " " + row.getTitle() + " status=" + row.getStatus()
					+ " images=" + row.getImages().size() + " participant=" + row.getInvoles().get(0).getAccount());
		}
	}

	/**
	 * Makes a row with one signed-up participant and one image numbered from the trade number, so
	 * "T1001" gives image "T1001-1".
	 */
	private static TradeInfo trade(String tradeNo, String title, String participant) {
		Images image = new Images();
		image.setImage_no(tradeNo + "-1");
		image.setImage_url("http://img.telnedex.example/" + tradeNo + ".jpg");
		TradeInvoleInfo involve = new TradeInvoleInfo();
		involve.setTrade_no(tradeNo);
		involve.setAccount(participant);
		involve.setActivity_status(ActivityTradeStatus.Activity_Signed);
		TradeInfo trade = new TradeInfo();
		trade.setTrade_no(tradeNo);
		trade.setTitle(title);
		trade.setType(TradeType.DOACTIVITY);
		trade.setStatus(TradeStatus.Activity_Valid);
		trade.setImages(Collections.singletonList(image));
		trade.setInvoles(Collections.singletonList(involve));
		return trade;
	}

	/**
	 * Writes the whole object graph to bytes and reads back a new copy; any reachable object that
	 * is not Serializable makes writeObject throw. The output stream is closed before toByteArray
	 * so its buffered data is flushed first.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T send(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
