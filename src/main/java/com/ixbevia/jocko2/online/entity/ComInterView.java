/*
 * Holds one application-and-interview record: a letter id, person, company and position ids, text
 * timestamps, interview time and place, a remark, several Integer flags and counters, and three
 * attached objects for the company, the position and the person. It carries the same flat fields
 * as ComInterViewEntity and adds those three references. Code that needs the joined details fills
 * them in through their setters. No accessor checks or converts its value.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComInterView extends AbstractBaseEntity {
	private Integer letterid;
	/**人才ID*/
	private Integer perid;
	/**企业ID*/
	private Integer comid;
	/**
	 * comtime and pertime, like every date-like field here, are kept as raw strings and never
	 * parsed, so their format is whatever the caller stores.
	 */
	private String comtime;
	private String pertime;
	/**申请职位ID*/
	private Integer posid;
	/**申请时间*/
	private String applydate;
	/**面试时间*/
	private String interViewTime;
	/**考试地点*/
	private String examaddress;
	/**备注*/
	private String mark;
	/**面试标识*/
	private Integer interflag;
	/**应聘者是否删除该职位*/
	private Integer perdelflag;
	/**招聘单位是否删除该职位*/
	private Integer comdelflag;
	/**申请次数*/
	private Integer applynum;
	/**是否发送邮件*/
	private Integer sendemail;
	/**
	 * isbuy, like the other flag and counter fields, is an Integer that starts as null; nothing
	 * here limits it to particular values.
	 */
	private Integer isbuy;
	/**企业信息*/
	private ComBaseInfo comBaseInfo;
	/**企业岗位信息*/
	private ComPosition comPosition;
	/**人才信息*/
	private PersonBaseInfo personBaseInfo;

	public String getInterViewTime() {
		return interViewTime;
	}

	public void setInterViewTime(String interViewTime) {
		this.interViewTime = interViewTime;
	}

	public String getExamaddress() {
		return examaddress;
	}

	public void setExamaddress(String examaddress) {
		this.examaddress = examaddress;
	}

	/**
	 * The three attached objects stay null unless set, and each getter hands back the stored
	 * reference itself, so changes made to it are visible through this record.
	 */
	public ComBaseInfo getComBaseInfo() {
		return comBaseInfo;
	}

	public void setComBaseInfo(ComBaseInfo comBaseInfo) {
		this.comBaseInfo = comBaseInfo;
	}

	public ComPosition getComPosition() {
		return comPosition;
	}

	public void setComPosition(ComPosition comPosition) {
		this.comPosition = comPosition;
	}

	public PersonBaseInfo getPersonBaseInfo() {
		return personBaseInfo;
	}

	public void setPersonBaseInfo(PersonBaseInfo personBaseInfo) {
		this.personBaseInfo = personBaseInfo;
	}

	public Integer getIsbuy() {
		return isbuy;
	}

	public void setIsbuy(Integer isbuy) {
		this.isbuy = isbuy;
	}

	public String getApplydate() {
		return applydate;
	}

	public void setApplydate(String applydate) {
		this.applydate = applydate;
	}

	public Integer getApplynum() {
		return applynum;
	}

	/**
	 * applynum is written as given; this class never increments it, so any counting happens in
	 * callers.
	 */
	public void setApplynum(Integer applynum) {
		this.applynum = applynum;
	}

	public Integer getComdelflag() {
		return comdelflag;
	}

	public void setComdelflag(Integer comdelflag) {
		this.comdelflag = comdelflag;
	}

	public Integer getComid() {
		return comid;
	}

	public void setComid(Integer comid) {
		this.comid = comid;
	}

	public String getComtime() {
		return comtime;
	}

	public void setComtime(String comtime) {
		this.comtime = comtime;
	}

	public Integer getInterflag() {
		return interflag;
	}

	public void setInterflag(Integer interflag) {
		this.interflag = interflag;
	}

	public Integer getLetterid() {
		return letterid;
	}

	public void setLetterid(Integer letterid) {
		this.letterid = letterid;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public Integer getPerdelflag() {
		return perdelflag;
	}

	public void setPerdelflag(Integer perdelflag) {
		this.perdelflag = perdelflag;
	}

	public Integer getPerid() {
		return perid;
	}

	public void setPerid(Integer perid) {
		this.perid = perid;
	}

	public String getPertime() {
		return pertime;
	}

	public void setPertime(String pertime) {
		this.pertime = pertime;
	}

	public Integer getPosid() {
		return posid;
	}

	public void setPosid(Integer posid) {
		this.posid = posid;
	}

	public Integer getSendemail() {
		return sendemail;
	}

	public void setSendemail(Integer sendemail) {
		this.sendemail = sendemail;
	}
}
