/*
 * Serializable holder for one page of results of any row type: page number, page size, total
 * matching count and the rows; boxed fields stay null until set.
 */
package com.telnedex.common;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {

	private Integer pageNo;//页号
	private Integer pageSize;//页面记录数
	private Long total;//符合条件的总记录数
	/**
	 * Serializing a page also writes this list and each row, so both must be Serializable.
	 */
	private List<T> rows;//本页记录
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public List<T> getRows() {
		return rows;
	}
	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
