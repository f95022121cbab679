/*
 * Holds one client follow-up record as plain fields with getters and setters, and inherits its id
 * and database calls from AbstractBaseEntity. A caller fills the fields through the setters and
 * then calls the inherited save, update or delete. Each of those hands the whole object to
 * Hibernate only while mustPersistent is true; otherwise save returns null and the other two do
 * nothing. No accessor checks or converts a value, so any field may stay null until it is set.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 客户回访
 */
public class ClientFeedBack extends AbstractBaseEntity{

	/**
	 * Every field starts null, the Integer ones included, so code that reads sex or any flag must
	 * allow for null; unboxing a null Integer into an int throws a NullPointerException.
	 */
	private String username;//回访人
	private Integer sex;//性别
	private String role;//角色
	private String companyname;//公司名称
	private String tel;//单位电话
	private String mobile;//手机
	private String email;//邮箱
	private String backkind;//回访类型
	private String backtype;//客户等级
	private String backcycle;//回访周期
	/**
	 * The three preferred-contact flags are separate Integers and nothing ties them together, so
	 * more than one of them, or none, may be set at the same time.
	 */
	private Integer telflag;//是否首选电话
	private Integer mobileflag;//是否首选手机
	private Integer emailflag;//是否首选邮箱
	private String contacttime;//方便联系时间
	private String content;//回访内容
	/**
	 * credate and replydate are plain Strings; nothing here parses them or checks their format.
	 */
	private String credate;//创建时间
	/**
	 * flag, replydate, backcontent and replyuserid are independent fields: setting one does not
	 * set the others, so a caller that records a reply must set each one itself.
	 */
	private Integer flag;//是否处理
	private String replydate;//回复时间
	private String backcontent;//回复内容
	private Integer replyuserid;//处理人
	



	/**
	 * Each accessor below only returns or assigns its field, with no validation and no side effect
	 * on the other fields.
	 */
	public Integer getReplyuserid() {
		return replyuserid;
	}
	public void setReplyuserid(Integer replyuserid) {
		this.replyuserid = replyuserid;
	}
	public String getBackcontent() {
		return backcontent;
	}
	public void setBackcontent(String backcontent) {
		this.backcontent = backcontent;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public String getReplydate() {
		return replydate;
	}
	public void setReplydate(String replydate) {
		this.replydate = replydate;
	}
	public String getBackcycle() {
		return backcycle;
	}
	public void setBackcycle(String backcycle) {
		this.backcycle = backcycle;
	}
	public String getBackkind() {
		return backkind;
	}
	public void setBackkind(String backkind) {
		this.backkind = backkind;
	}
	public String getBacktype() {
		return backtype;
	}
	public void setBacktype(String backtype) {
		this.backtype = backtype;
	}
	public String getCompanyname() {
		return companyname;
	}
	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}
	public String getContacttime() {
		return contacttime;
	}
	public void setContacttime(String contacttime) {
		this.contacttime = contacttime;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getCredate() {
		return credate;
	}
	public void setCredate(String credate) {
		this.credate = credate;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getEmailflag() {
		return emailflag;
	}
	public void setEmailflag(Integer emailflag) {
		this.emailflag = emailflag;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Integer getMobileflag() {
		return mobileflag;
	}
	public void setMobileflag(Integer mobileflag) {
		this.mobileflag = mobileflag;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public Integer getSex() {
		return sex;
	}
	public void setSex(Integer sex) {
		this.sex = sex;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public Integer getTelflag() {
		return telflag;
	}
	public void setTelflag(Integer telflag) {
		this.telflag = telflag;
	}
	public String getUsername() {
		return username;
	}
	/**
	 * A null or empty name is accepted as it is, like every other value in this class.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	

	
	
}
