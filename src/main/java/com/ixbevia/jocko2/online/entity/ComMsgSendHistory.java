/*
 * Holds one record of a send: a company id, a send type and send date as text, a company account
 * text, a user name and id, and an interview address. Every accessor reads or writes its field
 * directly with no checks.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComMsgSendHistory extends AbstractBaseEntity {

	private Integer comid;
	/**
	 * sendtype is free text; this class neither lists nor checks allowed values.
	 */
	private String sendtype;
	private String senddate;
	private String comaccount;
	private String username;
	private Integer userid;
	private String interviewaddress;

	public String getComaccount() {
		return comaccount;
	}

	public void setComaccount(String comaccount) {
		this.comaccount = comaccount;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSendtype() {
		return sendtype;
	}

	public void setSendtype(String sendtype) {
		this.sendtype = sendtype;
	}

	public Integer getComid() {
		return comid;
	}

	public void setComid(Integer comid) {
		this.comid = comid;
	}

	public String getInterviewaddress() {
		return interviewaddress;
	}

	public void setInterviewaddress(String interviewaddress) {
		this.interviewaddress = interviewaddress;
	}

	public String getSenddate() {
		return senddate;
	}

	public void setSenddate(String senddate) {
		this.senddate = senddate;
	}

	public Integer getUserid() {
		return userid;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}

}
