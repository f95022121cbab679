/*
 * Holds the company id, class id, message count, begin, end and creation dates as text, creating
 * user id and money of a ComMsg, without ComMsg's othermember, usedmsgnum and mark fields.
 * Accessors read and write fields directly.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComMsgHistory extends AbstractBaseEntity {

	private Integer comid;
	
	private Integer classid;
	
	private Integer msgnum;
	
	private String begdate;
	
	private String enddate;
	
	private String credate;
	
	private Integer creuser;
	
	/**
	 * money is an Integer, so it holds whole values only and starts as null until set.
	 */
	private Integer money;

	public String getBegdate() {
		return begdate;
	}

	public void setBegdate(String begdate) {
		this.begdate = begdate;
	}

	public Integer getClassid() {
		return classid;
	}

	public void setClassid(Integer classid) {
		this.classid = classid;
	}

	public Integer getComid() {
		return comid;
	}

	public void setComid(Integer comid) {
		this.comid = comid;
	}

	public String getCredate() {
		return credate;
	}

	public void setCredate(String credate) {
		this.credate = credate;
	}

	public Integer getCreuser() {
		return creuser;
	}

	public void setCreuser(Integer creuser) {
		this.creuser = creuser;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public Integer getMoney() {
		return money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getMsgnum() {
		return msgnum;
	}

	public void setMsgnum(Integer msgnum) {
		this.msgnum = msgnum;
	}
	
	
}
