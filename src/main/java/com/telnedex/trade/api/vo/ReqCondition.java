/*
 * Serializable set of filter values (province code, city, university code, forum number and a
 * longitude and latitude pair) held in nullable fields with plain accessors.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

public class ReqCondition implements Serializable {

	private String province_code;
	private String city;
	private String university_code;
	private String forum_no;
	/**
	 * Boxed Double lets lon and lat stay null, which is distinct from 0.0; the test sends 116.3
	 * and 39.9 through a round trip.
	 */
	private Double lon;// 经度
	private Double lat;// 纬度
	public String getProvince_code() {
		return province_code;
	}
	public void setProvince_code(String province_code) {
		this.province_code = province_code;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getUniversity_code() {
		return university_code;
	}
	public void setUniversity_code(String university_code) {
		this.university_code = university_code;
	}
	public String getForum_no() {
		return forum_no;
	}
	public void setForum_no(String forum_no) {
		this.forum_no = forum_no;
	}
	public Double getLon() {
		return lon;
	}
	public void setLon(Double lon) {
		this.lon = lon;
	}
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
}
