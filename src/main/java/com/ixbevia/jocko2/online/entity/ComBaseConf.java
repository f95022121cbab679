/*
 * Holds one configuration record with a comid, mail subscription settings, logo file details and
 * three automatic reply texts, all as plain fields. It inherits id and the Hibernate save, update
 * and delete calls from AbstractBaseEntity. Those calls write whatever values are present, but
 * only while mustPersistent is true. The accessors assign and return values exactly as given, with
 * no checks, so every field stays null until it is set.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComBaseConf extends AbstractBaseEntity {

	/**
	 * comid is separate from the inherited id, and setComid does not change what getId returns, so
	 * a caller sets each one itself.
	 */
	private Integer comid;
	private Integer newsletter;//邮件订阅设置
	private String logofilename;// LOGO文件名
	/**
	 * The logo upload and expiry dates are Strings that are never parsed, so this class never
	 * checks that the expiry comes after the upload.
	 */
	private String logoupdatedate;//LOGO上传日期
	private String logoregisterdate;//LOGO过期日期
	private Integer logoshowflag;//是否上传标识
	/**
	 * reply1 to reply3 are three independent slots, not a list; nothing here orders them, keeps
	 * them unique or requires any of them to be filled.
	 */
	private String reply1;//自动回复一
	private String reply2;//自动回复二
	private String reply3;//自动回复三
	private Integer talentnumber;
	private Integer subscribecycle;//订阅周期
	private String email;//订阅邮箱
	private Integer subscribeflag;//订阅标志
	/**
	 * numbers and talentnumber are boxed Integers that may be null, so code that reads them as int
	 * arithmetic must check for null first.
	 */
	private Integer numbers;
	private Integer jobmodel;//单独执行状态
	/**
	 * isreply and replycontent are not linked here, so replycontent can be set while isreply is
	 * null or holds any value.
	 */
	private Integer isreply;//是否回复
	private String replycontent;
	
	public Integer getComid() {
		return comid;
	}
	public void setComid(Integer comid) {
		this.comid = comid;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getIsreply() {
		return isreply;
	}
	public void setIsreply(Integer isreply) {
		this.isreply = isreply;
	}
	public Integer getJobmodel() {
		return jobmodel;
	}
	public void setJobmodel(Integer jobmodel) {
		this.jobmodel = jobmodel;
	}
	public String getLogofilename() {
		return logofilename;
	}
	public void setLogofilename(String logofilename) {
		this.logofilename = logofilename;
	}
	public String getLogoregisterdate() {
		return logoregisterdate;
	}
	public void setLogoregisterdate(String logoregisterdate) {
		this.logoregisterdate = logoregisterdate;
	}
	public Integer getLogoshowflag() {
		return logoshowflag;
	}
	public void setLogoshowflag(Integer logoshowflag) {
		this.logoshowflag = logoshowflag;
	}
	public String getLogoupdatedate() {
		return logoupdatedate;
	}
	public void setLogoupdatedate(String logoupdatedate) {
		this.logoupdatedate = logoupdatedate;
	}
	public Integer getNewsletter() {
		return newsletter;
	}
	public void setNewsletter(Integer newsletter) {
		this.newsletter = newsletter;
	}
	public Integer getNumbers() {
		return numbers;
	}
	public void setNumbers(Integer numbers) {
		this.numbers = numbers;
	}
	public String getReply1() {
		return reply1;
	}
	public void setReply1(String reply1) {
		this.reply1 = reply1;
	}
	public String getReply2() {
		return reply2;
	}
	public void setReply2(String reply2) {
		this.reply2 = reply2;
	}
	public String getReply3() {
		return reply3;
	}
	public void setReply3(String reply3) {
		this.reply3 = reply3;
	}
	public String getReplycontent() {
		return replycontent;
	}
	public void setReplycontent(String replycontent) {
		this.replycontent = replycontent;
	}
	public Integer getSubscribecycle() {
		return subscribecycle;
	}
	public void setSubscribecycle(Integer subscribecycle) {
		this.subscribecycle = subscribecycle;
	}
	public Integer getSubscribeflag() {
		return subscribeflag;
	}
	public void setSubscribeflag(Integer subscribeflag) {
		this.subscribeflag = subscribeflag;
	}
	public Integer getTalentnumber() {
		return talentnumber;
	}
	public void setTalentnumber(Integer talentnumber) {
		this.talentnumber = talentnumber;
	}
	
	
}
