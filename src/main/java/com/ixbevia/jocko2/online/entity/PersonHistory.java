package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 浏览记录。
 * 
 */
public class PersonHistory extends AbstractBaseEntity {
	/**
	 * userid and comid are boxed Integers and may be null. Nothing here validates them.
	 */
	private Integer userid;
	private Integer comid;
	// 日期
	private String cre_date;
	// 阅读次数
	private Integer readcount;
	// 是否已要求过联系
	private Integer contact;
	// 提供该历史数据的公司基本信息。
	private ComBaseInfo comBaseInfo;

	/**
	 * @return the comBaseInfo
	 */
	public ComBaseInfo getComBaseInfo() {
		return comBaseInfo;
	}

	/**
	 * @param comBaseInfo the comBaseInfo to set
	 */
	public void setComBaseInfo(ComBaseInfo comBaseInfo) {
		// comBaseInfo is stored separately from comid. Setting one never updates the other, so
		// they can refer to different companies.
		this.comBaseInfo = comBaseInfo;
	}

	/**
	 * @return the comid
	 */
	public Integer getComid() {
		return comid;
	}

	/**
	 * @param comid
	 *            the comid to set
	 */
	public void setComid(Integer comid) {
		this.comid = comid;
	}

	/**
	 * @return the contact
	 */
	public Integer getContact() {
		return contact;
	}

	/**
	 * @param contact
	 *            the contact to set
	 */
	public void setContact(Integer contact) {
		this.contact = contact;
	}

	/**
	 * @return the cre_date
	 */
	public String getCre_date() {
		return cre_date;
	}

	/**
	 * @param creDate
	 *            the cre_date to set
	 */
	public void setCre_date(String creDate) {
		// As with the getter, the underscore in the name keeps the bean property cre_date.
		cre_date = creDate;
	}

	/**
	 * @return the readcount
	 */
	public Integer getReadcount() {
		return readcount;
	}

	/**
	 * @param readcount
	 *            the readcount to set
	 */
	public void setReadcount(Integer readcount) {
		// readcount is a boxed Integer, so an unset count is null rather than 0. Incrementing it
		// after unboxing throws NullPointerException when it is null.
		this.readcount = readcount;
	}

	/**
	 * @return the userid
	 */
	public Integer getUserid() {
		return userid;
	}

	/**
	 * @param userid
	 *            the userid to set
	 */
	public void setUserid(Integer userid) {
		this.userid = userid;
	}

}
