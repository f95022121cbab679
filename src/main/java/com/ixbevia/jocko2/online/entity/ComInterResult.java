/*
 * Holds the outcome of one interview as plain values: company, person and position ids, contact
 * text, the interview date, place and interviewer, an entry date, a numeric result and a memo.
 * Accessors store and return fields directly, so no field is checked, trimmed or parsed here.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComInterResult extends AbstractBaseEntity {

	/**
	 * The id fields are Integer and start as null, so unboxing any of them to int before it is set
	 * throws a NullPointerException.
	 */
	private Integer comid;
	private Integer perid;
	private Integer posid;
	private String contactinfo;
	/**面试时间*/
	private String interviewdate;
	/**录入时间*/
	private String inputdate;
	/**面试地点*/
	private String interviewaddress;
	/**面试人*/
	private String interviewper;
	/**面试结果*/
	private Integer interviewresult;
	private String memo;

	public Integer getComid() {
		return comid;
	}

	public void setComid(Integer comid) {
		this.comid = comid;
	}

	public String getContactinfo() {
		return contactinfo;
	}

	public void setContactinfo(String contactinfo) {
		this.contactinfo = contactinfo;
	}

	public String getInputdate() {
		return inputdate;
	}

	public void setInputdate(String inputdate) {
		this.inputdate = inputdate;
	}

	public String getInterviewaddress() {
		return interviewaddress;
	}

	public void setInterviewaddress(String interviewaddress) {
		this.interviewaddress = interviewaddress;
	}

	public String getInterviewdate() {
		return interviewdate;
	}

	public void setInterviewdate(String interviewdate) {
		this.interviewdate = interviewdate;
	}

	public String getInterviewper() {
		return interviewper;
	}

	public void setInterviewper(String interviewper) {
		this.interviewper = interviewper;
	}

	public Integer getInterviewresult() {
		return interviewresult;
	}

	/**
	 * The result is a bare Integer; this class gives its values no meaning and accepts any number
	 * or null.
	 */
	public void setInterviewresult(Integer interviewresult) {
		this.interviewresult = interviewresult;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getPerid() {
		return perid;
	}

	public void setPerid(Integer perid) {
		this.perid = perid;
	}

	public Integer getPosid() {
		return posid;
	}

	public void setPosid(Integer posid) {
		this.posid = posid;
	}
	
}
