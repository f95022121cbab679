/*
 * Holds one record tying a company id, a person id, and a user id and name to a creation date kept
 * as text, plus an attached ComUserInfo object; every accessor reads or writes its field directly
 * with no checks.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComBuyResumeHistory extends AbstractBaseEntity {
	private Integer comid;
	
	private Integer perid;
	
	private Integer userid;
	
	private String username;
	
	private String credate;
	
	/**
	 * The getter returns the same instance that was passed to the setter, so edits made through it
	 * change what this record holds.
	 */
	private ComUserInfo comuserinfo;

	public ComUserInfo getComuserinfo() {
		return comuserinfo;
	}

	public void setComuserinfo(ComUserInfo comuserinfo) {
		this.comuserinfo = comuserinfo;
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

	public Integer getPerid() {
		return perid;
	}

	public void setPerid(Integer perid) {
		this.perid = perid;
	}

	public Integer getUserid() {
		return userid;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	
}
