/*
 * Holds one record keyed by a company id, with a floor text, creation and validity dates kept as
 * strings, an info text and an Integer flag; each accessor reads or writes its field as is.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComMarket extends AbstractBaseEntity {
	private Integer comid;
	private String floor;
	private String createdate;
	/**
	 * validdate is plain text, so no expiry check happens in this class.
	 */
	private String validdate;
	private String info;
	private Integer flag;

	public Integer getComid() {
		return comid;
	}

	public void setComid(Integer comid) {
		this.comid = comid;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getCreatedate() {
		return createdate;
	}

	public void setCreatedate(String createdate) {
		this.createdate = createdate;
	}

	public String getValiddate() {
		return validdate;
	}

	public void setValiddate(String validdate) {
		this.validdate = validdate;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	
	

}
