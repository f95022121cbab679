/*
 * Holds the flat columns of an application-and-interview record: a letter id, person, company and
 * position ids, text timestamps, interview time and exam place, a remark, Integer flags and
 * counters, and an isbuy value. It has the same fields as ComInterView but no attached company,
 * position or person objects, so it carries ids only. Accessors read and write fields directly
 * with no validation.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 公司面试表
 */
public class ComInterViewEntity extends AbstractBaseEntity {
	/**
	 * letterid and the other Integer fields default to null, so a new instance read before its
	 * setters run yields null, and unboxing that to int throws.
	 */
	private Integer letterid;
	/**人才ID*/
	private Integer perid;
	/**企业ID*/
	private Integer comid;
	/**
	 * comtime, pertime, applydate and interViewTime are stored as strings and never parsed here,
	 * so comparing them as dates needs conversion by the caller.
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
	private Integer isbuy;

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
	 * No bound is kept on applynum; negative values and null are stored as given.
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

	public Integer getIsbuy() {
		return isbuy;
	}

	public void setIsbuy(Integer isbuy) {
		this.isbuy = isbuy;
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
