/*
 * Serializable record of one image, its number and its address, held as plain strings that stay
 * null until set.
 */
package com.telnedex.trade.api.vo;

import java.io.Serializable;

public class Images implements Serializable {

	private String image_no;// 图片编号
	private String image_url;// 图片地址
	public String getImage_no() {
		return image_no;
	}
	public void setImage_no(String image_no) {
		this.image_no = image_no;
	}
	public String getImage_url() {
		return image_url;
	}
	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}
}
