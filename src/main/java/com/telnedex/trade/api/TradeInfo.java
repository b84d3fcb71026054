/*
 * Serializable bean that carries one trade, of either TradeType, through the TradeBizApi and
 * TradeMgrApi methods that take and return it. It holds the trade's identity, owner, place,
 * schedule, fees and status. It also holds its participants as TradeInvoleInfo records and flags
 * that describe the trade for one viewer, such as isFavorite. It has no logic: each getter returns
 * its field and each setter overwrites it, with no checks and no copies. Any consistency between
 * fields, such as status against type, is left to callers.
 */
package com.telnedex.trade.api;

import com.telnedex.trade.api.vo.Images;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because it implements Serializable, writing an instance with Java serialization also needs every
 * non-null field value to be serializable. TradeInvoleInfo and both enums are; the Images elements
 * of images also need to be.
 */
public class TradeInfo implements Serializable {
	private String city;
	private String university_code;
	private String forum_no;
	private String address;//地址
	private String title;
	/**
	 * Nothing here ties type to status, so a FORHELP trade can be given an Activity_ TradeStatus
	 * value; any pairing is up to callers.
	 */
	private TradeType type;
	private String province;
	private String province_code;
	private Double activity_distance;
	private String im_id;// 聊天IM-ID
	/**
	 * Takes one of the twelve TradeStatus values. It has no initializer, so it is null until
	 * setStatus is called.
	 */
	private TradeStatus status;
	/**
	 * Starts false rather than null, so a new object reads as not favorited. setIsFavorite(null)
	 * can still make getIsFavorite return null.
	 */
	private Boolean isFavorite = false;// 用户状态，该交易是否已收藏
	/**
	 * setInvoles stores the list reference and getInvoles returns that same reference. A caller
	 * that edits the returned list therefore changes this object's participants. The field is null
	 * until set.
	 */
	private List<TradeInvoleInfo> involes; // 参与者
	/**
	 * A single record kept apart from involes; nothing here keeps it in that list or out of it.
	 */
	private TradeInvoleInfo attender;
	/**
	 * max_number and person_number are unchecked Integers, so person_number can exceed max_number,
	 * and either can be null or negative.
	 */
	private Integer max_number;
	private Integer person_number;//参与人数
	private String content;
	/**
	 * The four activity dates are independent, with no ordering check; a start later than its end
	 * is stored as given.
	 */
	private Date activity_due_start;
	private Date activity_due_end;
	private Date activity_start;
	private Date activity_end;
	private String owner;// 交易拥有者
	private String order_no; // 交易订单编号Order_no
	/**
	 * The three fee fields are plain Integers; this class computes no total from them.
	 */
	private Integer activity_fee;
	private Integer goods_fee;
	private Integer service_fee;
	private String memo;
	private Date create_datetime;// 创建时间
	private String trade_no;// 交易编号
	private List<Images> images;
	/**
	 * Starts at 0 so a count reads as zero rather than null; setView_count(null) would undo that.
	 */
	private Integer view_count = 0;
	/**
	 * Stored as given, with no range check. activity_distance and distances are not derived from
	 * lon and lat anywhere in this class.
	 */
	private Double lon;
	private Double lat;
	private String payType;
	private String cellphone;
	private Date pay_date;
	/**
	 * A Float starting at 0.0F, held apart from the Double activity_distance; setting one never
	 * changes the other.
	 */
	private Float distances = 0.0F;
	private Double credit;
	/**
	 * Unlike isFavorite and isParise, this has no initializer, so getIsSynchronization returns
	 * null rather than false until it is set.
	 */
	private Boolean isSynchronization;


	/**
	 * 记录下用户点赞
	 */
	private Boolean isParise = false;

	/**
	 * 活动点赞数
	 */
	private Integer parise = 0;

	/**
	 * 活动评论数
	 */
	private Integer comments_amt = 0;

	private String head_image_url;// 交易拥有者头像
	private String nickname;// 交易拥有者昵称
	private String shared_url;
	private String image_no;
	
	/**
	 * The Boolean getters use the get prefix, so JavaBeans introspection sees properties named
	 * isSynchronization, isFavorite and isParise.
	 */
	public Boolean getIsSynchronization() {
		return isSynchronization;
	}

	public void setIsSynchronization(Boolean isSynchronization) {
		this.isSynchronization = isSynchronization;
	}

	public Double getActivity_distance() {
		return activity_distance;
	}

	public Date getActivity_due_end() {
		return activity_due_end;
	}

	public Date getActivity_due_start() {
		return activity_due_start;
	}

	public Date getActivity_end() {
		return activity_end;
	}

	public Integer getActivity_fee() {
		return activity_fee;
	}

	public Date getActivity_start() {
		return activity_start;
	}

	public String getAddress() {
		return address;
	}

	public TradeInvoleInfo getAttender() {
		return attender;
	}

	public String getCity() {
		return city;
	}

	public String getContent() {
		return content;
	}

	public String getForum_no() {
		return forum_no;
	}

	public Integer getGoods_fee() {
		return goods_fee;
	}

	public String getIm_id() {
		return im_id;
	}

	public List<TradeInvoleInfo> getInvoles() {
		return involes;
	}

	public Boolean getIsFavorite() {
		return isFavorite;
	}

	public Double getLat() {
		return lat;
	}

	public Double getLon() {
		return lon;
	}

	public Integer getMax_number() {
		return max_number;
	}

	public String getMemo() {
		return memo;
	}

	public String getOrder_no() {
		return order_no;
	}

	public String getOwner() {
		return owner;
	}

	public Integer getPerson_number() {
		return person_number;
	}

	public String getProvince() {
		return province;
	}

	public String getProvince_code() {
		return province_code;
	}

	public Integer getService_fee() {
		return service_fee;
	}

	public TradeStatus getStatus() {
		return status;
	}

	public String getTitle() {
		return title;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public TradeType getType() {
		return type;
	}

	public String getUniversity_code() {
		return university_code;
	}

	public Integer getView_count() {
		return view_count;
	}

	public void setActivity_distance(Double activity_distance) {
		this.activity_distance = activity_distance;
	}

	public void setActivity_due_end(Date activity_due_end) {
		this.activity_due_end = activity_due_end;
	}

	public void setActivity_due_start(Date activity_due_start) {
		this.activity_due_start = activity_due_start;
	}

	public void setActivity_end(Date activity_end) {
		this.activity_end = activity_end;
	}

	public void setActivity_fee(Integer activity_fee) {
		this.activity_fee = activity_fee;
	}

	public void setActivity_start(Date activity_start) {
		this.activity_start = activity_start;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAttender(TradeInvoleInfo attender) {
		this.attender = attender;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setForum_no(String forum_no) {
		this.forum_no = forum_no;
	}
	
	

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public void setGoods_fee(Integer goods_fee) {
		this.goods_fee = goods_fee;
	}

	public void setIm_id(String im_id) {
		this.im_id = im_id;
	}

	public void setInvoles(List<TradeInvoleInfo> involes) {
		this.involes = involes;
	}

	public void setIsFavorite(Boolean isFavorite) {
		this.isFavorite = isFavorite;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public void setMax_number(Integer max_number) {
		this.max_number = max_number;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setPerson_number(Integer person_number) {
		this.person_number = person_number;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setProvince_code(String province_code) {
		this.province_code = province_code;
	}

	public void setService_fee(Integer service_fee) {
		this.service_fee = service_fee;
	}

	public void setStatus(TradeStatus status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	public void setType(TradeType type) {
		this.type = type;
	}

	public void setUniversity_code(String university_code) {
		this.university_code = university_code;
	}

	public void setView_count(Integer view_count) {
		this.view_count = view_count;
	}

	public Date getCreate_datetime() {
		return create_datetime;
	}

	public void setCreate_datetime(Date create_datetime) {
		this.create_datetime = create_datetime;
	}

	public Float getDistances() {
		return distances;
	}

	public void setDistances(Float distances) {
		this.distances = distances;
	}

	public List<Images> getImages() {
		return images;
	}

	public void setImages(List<Images> images) {
		this.images = images;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public Boolean getIsParise() {
		return isParise;
	}

	public void setIsParise(Boolean isParise) {
		this.isParise = isParise;
	}

	/**
	 * getParise and getIsParise are separate properties: an Integer starting at 0 and a Boolean
	 * starting at false. Changing one leaves the other as it was.
	 */
	public Integer getParise() {
		return parise;
	}

	public void setParise(Integer parise) {
		this.parise = parise;
	}

	public Integer getComments_amt() {
		return comments_amt;
	}

	public void setComments_amt(Integer comments_amt) {
		this.comments_amt = comments_amt;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public Date getPay_date() {
		return pay_date;
	}

	public void setPay_date(Date pay_date) {
		this.pay_date = pay_date;
	}

	public String getShared_url() {
		return shared_url;
	}

	public void setShared_url(String shared_url) {
		this.shared_url = shared_url;
	}

	public String getImage_no() {
		return image_no;
	}

	public void setImage_no(String image_no) {
		this.image_no = image_no;
	}

	
}
