/*
 * Holds a record for a company with a class id, another member id, a message count and a used
 * count, begin, end and creation dates as text, the creating user's id, a remark and an Integer
 * money value. Each setter writes only its own field, so no derived total is kept in step here.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 企业消息
 */
public class ComMsg extends AbstractBaseEntity {
	
	private Integer comid;
	
	private Integer classid;
	
	private Integer othermember;
	
	private Integer msgnum;
	
	private String begdate;
	
	private String enddate;
	
	private String credate;
	
	private Integer creuser;
	
	/**
	 * The class keeps no relation between usedmsgnum and msgnum; with msgnum 100 and usedmsgnum
	 * 30, any remaining count of 70 has to be computed by the caller.
	 */
	private Integer usedmsgnum;

	private String mark;
	
	private Integer money;

	public Integer getOthermember() {
		return othermember;
	}

	public void setOthermember(Integer othermember) {
		this.othermember = othermember;
	}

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

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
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

	public Integer getUsedmsgnum() {
		return usedmsgnum;
	}

	public void setUsedmsgnum(Integer usedmsgnum) {
		this.usedmsgnum = usedmsgnum;
	}




}
