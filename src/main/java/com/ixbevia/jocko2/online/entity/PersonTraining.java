package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 简历-培训经历
 */
@SuppressWarnings("serial")
public class PersonTraining extends AbstractBaseEntity {
	//用户ID
	private Integer userid;
	//开始时间年
	private Integer begindateyear;
	//开始时间月
	private Integer begindatemonth;
	//结束时间年
	private Integer enddateyear;
	//结束时间月
	private Integer enddatemonth;	
	//培训机构名称
	private String organization_t;
	//培训课程名称
	private String course_t;
	//所获证书
	private String certificate_t;
	//创建时间
	private String cre_date;
	//最后更改时间
	private String rev_date;
	/**
	 * @return the begindatemonth
	 */
	public Integer getBegindatemonth() {
		// Start and end are split into separate year and month integers. No check keeps months
		// within 1..12 or makes the end follow the start.
		return begindatemonth;
	}
	/**
	 * @param begindatemonth the begindatemonth to set
	 */
	public void setBegindatemonth(Integer begindatemonth) {
		this.begindatemonth = begindatemonth;
	}
	/**
	 * @return the begindateyear
	 */
	public Integer getBegindateyear() {
		return begindateyear;
	}
	/**
	 * @param begindateyear the begindateyear to set
	 */
	public void setBegindateyear(Integer begindateyear) {
		this.begindateyear = begindateyear;
	}
	/**
	 * @return the certificate_t
	 */
	public String getCertificate_t() {
		// certificate_t is free text, unlike the Integer certificate codes in PersonSkill.
		return certificate_t;
	}
	/**
	 * @param certificate_t the certificate_t to set
	 */
	public void setCertificate_t(String certificate_t) {
		this.certificate_t = certificate_t;
	}
	/**
	 * @return the course_t
	 */
	public String getCourse_t() {
		return course_t;
	}
	/**
	 * @param course_t the course_t to set
	 */
	public void setCourse_t(String course_t) {
		this.course_t = course_t;
	}
	/**
	 * @return the cre_date
	 */
	public String getCre_date() {
		// Like the other entities, the dates are unparsed strings and start null.
		return cre_date;
	}
	/**
	 * @param cre_date the cre_date to set
	 */
	public void setCre_date(String cre_date) {
		this.cre_date = cre_date;
	}
	/**
	 * @return the enddatemonth
	 */
	public Integer getEnddatemonth() {
		return enddatemonth;
	}
	/**
	 * @param enddatemonth the enddatemonth to set
	 */
	public void setEnddatemonth(Integer enddatemonth) {
		this.enddatemonth = enddatemonth;
	}
	/**
	 * @return the enddateyear
	 */
	public Integer getEnddateyear() {
		// A null end year is stored as is. This class gives it no special meaning.
		return enddateyear;
	}
	/**
	 * @param enddateyear the enddateyear to set
	 */
	public void setEnddateyear(Integer enddateyear) {
		this.enddateyear = enddateyear;
	}
	/**
	 * @return the organization_t
	 */
	public String getOrganization_t() {
		return organization_t;
	}
	/**
	 * @param organization_t the organization_t to set
	 */
	public void setOrganization_t(String organization_t) {
		this.organization_t = organization_t;
	}
	/**
	 * @return the rev_date
	 */
	public String getRev_date() {
		return rev_date;
	}
	/**
	 * @param rev_date the rev_date to set
	 */
	public void setRev_date(String rev_date) {
		this.rev_date = rev_date;
	}
	/**
	 * @return the userid
	 */
	public Integer getUserid() {
		return userid;
	}
	/**
	 * @param userid the userid to set
	 */
	public void setUserid(Integer userid) {
		this.userid = userid;
	}
}
