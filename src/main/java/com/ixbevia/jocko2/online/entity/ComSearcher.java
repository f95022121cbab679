package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

import java.sql.Date;

/**
 * 即时搜
 *
 */
public class ComSearcher extends AbstractBaseEntity {
	/**
	 * Every numeric field is a boxed Integer, so null is a legal value meaning nothing was set.
	 * Unboxing one of them into an int throws NullPointerException when it is null.
	 */
	private Integer comid;
	/**
	 * searchername and keyword are stored exactly as given. Nothing here trims them, limits their
	 * length or rejects null.
	 */
	private String searchername;
	private String keyword;
	private Integer resumeupdatedate;
	private Integer joblocation;
	private Integer joblocation2;
	private Integer joblocation3;
	private Integer location;
	private Integer hometown;
	/**
	 * The numbered fields come in groups: degree 1-2, age 1-2, work year 1-2, job location 1-3 and
	 * job function 1-3. This class never checks any order or relation between members of a group.
	 */
	private Integer reqdegreeid1;
	private Integer reqdegreeid2;
	private Integer reqsex;
	private Integer reqage1;
	private Integer reqage2;
	private Integer reqworkyear1;
	private Integer reqworkyear2;
	private Integer jobfunction1;
	private Integer jobfunction2;
	private Integer jobfunction3;
	/**
	 * This is java.sql.Date, unlike the String dates kept by the other entities in this package.
	 * Its toString prints only the yyyy-mm-dd part.
	 */
	private Date inputdate;
	/**
	 * isemail and email are independent fields. Setting one never changes or checks the other.
	 */
	private Integer isemail;
	private String email;
	/**
	 * @return the comid
	 */
	public Integer getComid() {
		return comid;
	}
	/**
	 * @param comid the comid to set
	 */
	public void setComid(Integer comid) {
		this.comid = comid;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the hometown
	 */
	public Integer getHometown() {
		return hometown;
	}
	/**
	 * @param hometown the hometown to set
	 */
	public void setHometown(Integer hometown) {
		this.hometown = hometown;
	}
	/**
	 * @return the inputdate
	 */
	public Date getInputdate() {
		// This returns the stored Date object itself. A caller that modifies it also modifies this
		// entity.
		return inputdate;
	}
	/**
	 * @param inputdate the inputdate to set
	 */
	public void setInputdate(Date inputdate) {
		// The given Date is stored by reference, not copied. Changing that Date object later also
		// changes this entity's value.
		this.inputdate = inputdate;
	}
	/**
	 * @return the isemail
	 */
	public Integer getIsemail() {
		return isemail;
	}
	/**
	 * @param isemail the isemail to set
	 */
	public void setIsemail(Integer isemail) {
		this.isemail = isemail;
	}
	/**
	 * @return the jobfunction1
	 */
	public Integer getJobfunction1() {
		return jobfunction1;
	}
	/**
	 * @param jobfunction1 the jobfunction1 to set
	 */
	public void setJobfunction1(Integer jobfunction1) {
		this.jobfunction1 = jobfunction1;
	}
	/**
	 * @return the jobfunction2
	 */
	public Integer getJobfunction2() {
		return jobfunction2;
	}
	/**
	 * @param jobfunction2 the jobfunction2 to set
	 */
	public void setJobfunction2(Integer jobfunction2) {
		this.jobfunction2 = jobfunction2;
	}
	/**
	 * @return the jobfunction3
	 */
	public Integer getJobfunction3() {
		return jobfunction3;
	}
	/**
	 * @param jobfunction3 the jobfunction3 to set
	 */
	public void setJobfunction3(Integer jobfunction3) {
		this.jobfunction3 = jobfunction3;
	}
	/**
	 * @return the joblocation
	 */
	public Integer getJoblocation() {
		return joblocation;
	}
	/**
	 * @param joblocation the joblocation to set
	 */
	public void setJoblocation(Integer joblocation) {
		this.joblocation = joblocation;
	}
	/**
	 * @return the joblocation2
	 */
	public Integer getJoblocation2() {
		return joblocation2;
	}
	/**
	 * @param joblocation2 the joblocation2 to set
	 */
	public void setJoblocation2(Integer joblocation2) {
		this.joblocation2 = joblocation2;
	}
	/**
	 * @return the joblocation3
	 */
	public Integer getJoblocation3() {
		return joblocation3;
	}
	/**
	 * @param joblocation3 the joblocation3 to set
	 */
	public void setJoblocation3(Integer joblocation3) {
		this.joblocation3 = joblocation3;
	}
	/**
	 * @return the keyword
	 */
	public String getKeyword() {
		return keyword;
	}
	/**
	 * @param keyword the keyword to set
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	/**
	 * @return the location
	 */
	public Integer getLocation() {
		return location;
	}
	/**
	 * @param location the location to set
	 */
	public void setLocation(Integer location) {
		this.location = location;
	}
	/**
	 * @return the reqage1
	 */
	public Integer getReqage1() {
		return reqage1;
	}
	/**
	 * @param reqage1 the reqage1 to set
	 */
	public void setReqage1(Integer reqage1) {
		this.reqage1 = reqage1;
	}
	/**
	 * @return the reqage2
	 */
	public Integer getReqage2() {
		return reqage2;
	}
	/**
	 * @param reqage2 the reqage2 to set
	 */
	public void setReqage2(Integer reqage2) {
		this.reqage2 = reqage2;
	}
	/**
	 * @return the reqdegreeid1
	 */
	public Integer getReqdegreeid1() {
		return reqdegreeid1;
	}
	/**
	 * @param reqdegreeid1 the reqdegreeid1 to set
	 */
	public void setReqdegreeid1(Integer reqdegreeid1) {
		this.reqdegreeid1 = reqdegreeid1;
	}
	/**
	 * @return the reqdegreeid2
	 */
	public Integer getReqdegreeid2() {
		return reqdegreeid2;
	}
	/**
	 * @param reqdegreeid2 the reqdegreeid2 to set
	 */
	public void setReqdegreeid2(Integer reqdegreeid2) {
		this.reqdegreeid2 = reqdegreeid2;
	}
	/**
	 * @return the reqsex
	 */
	public Integer getReqsex() {
		return reqsex;
	}
	/**
	 * @param reqsex the reqsex to set
	 */
	public void setReqsex(Integer reqsex) {
		this.reqsex = reqsex;
	}
	/**
	 * @return the reqworkyear1
	 */
	public Integer getReqworkyear1() {
		return reqworkyear1;
	}
	/**
	 * @param reqworkyear1 the reqworkyear1 to set
	 */
	public void setReqworkyear1(Integer reqworkyear1) {
		this.reqworkyear1 = reqworkyear1;
	}
	/**
	 * @return the reqworkyear2
	 */
	public Integer getReqworkyear2() {
		return reqworkyear2;
	}
	/**
	 * @param reqworkyear2 the reqworkyear2 to set
	 */
	public void setReqworkyear2(Integer reqworkyear2) {
		this.reqworkyear2 = reqworkyear2;
	}
	/**
	 * @return the searchername
	 */
	public String getSearchername() {
		return searchername;
	}
	/**
	 * @param searchername the searchername to set
	 */
	public void setSearchername(String searchername) {
		this.searchername = searchername;
	}
	/**
	 * @return the resumeupdatedate
	 */
	public Integer getResumeupdatedate() {
		return resumeupdatedate;
	}
	/**
	 * @param resumeupdatedate the resumeupdatedate to set
	 */
	public void setResumeupdatedate(Integer resumeupdatedate) {
		this.resumeupdatedate = resumeupdatedate;
	}
	
	

}
