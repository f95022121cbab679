package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 简历-技能
 */
@SuppressWarnings("serial")
public class PersonSkill extends AbstractBaseEntity {
	//用户ID
	private Integer userid;
	//技术职称
	private String techtitle;
	//计算机水平
	private Integer computerlevel;
	//计算机考证
	private Integer certificate;
	//计算机技能
	private String computerskill;
	//第一外语水平
	private Integer language1;
	//第一考证
	private Integer certificate1;
	//第二外语水平
	private Integer language2;
	//第二考证
	private Integer certificate2;
	//其他技能
	private String otherskills;
	//创建时间
	private String cre_date;
	//最后更改时间
	private String rev_date;
	/**
	 * @return the certificate
	 */
	public Integer getCertificate() {
		// certificate is an Integer here, while PersonTraining keeps certificate_t as a String.
		return certificate;
	}
	/**
	 * @param certificate the certificate to set
	 */
	public void setCertificate(Integer certificate) {
		this.certificate = certificate;
	}
	/**
	 * @return the certificate1
	 */
	public Integer getCertificate1() {
		return certificate1;
	}
	/**
	 * @param certificate1 the certificate1 to set
	 */
	public void setCertificate1(Integer certificate1) {
		this.certificate1 = certificate1;
	}
	/**
	 * @return the computerlevel
	 */
	public Integer getComputerlevel() {
		// All fields start null, unlike PersonMyIntent, where computerlevel and certificate start
		// at 0.
		return computerlevel;
	}
	/**
	 * @param computerlevel the computerlevel to set
	 */
	public void setComputerlevel(Integer computerlevel) {
		this.computerlevel = computerlevel;
	}
	/**
	 * @return the computerskill
	 */
	public String getComputerskill() {
		return computerskill;
	}
	/**
	 * @param computerskill the computerskill to set
	 */
	public void setComputerskill(String computerskill) {
		this.computerskill = computerskill;
	}
	/**
	 * @return the cre_date
	 */
	public String getCre_date() {
		// Dates are plain strings that this class never parses.
		return cre_date;
	}
	/**
	 * @param cre_date the cre_date to set
	 */
	public void setCre_date(String cre_date) {
		this.cre_date = cre_date;
	}
	/**
	 * @return the language1
	 */
	public Integer getLanguage1() {
		// The first foreign language is language1 here, but PersonMyIntent names the same slot
		// language. Copying between the two must map the names by hand.
		return language1;
	}
	/**
	 * @param language1 the language1 to set
	 */
	public void setLanguage1(Integer language1) {
		this.language1 = language1;
	}
	/**
	 * @return the language2
	 */
	public Integer getLanguage2() {
		return language2;
	}
	/**
	 * @param language2 the language2 to set
	 */
	public void setLanguage2(Integer language2) {
		this.language2 = language2;
	}
	/**
	 * @return the otherskills
	 */
	public String getOtherskills() {
		return otherskills;
	}
	/**
	 * @param otherskills the otherskills to set
	 */
	public void setOtherskills(String otherskills) {
		this.otherskills = otherskills;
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
	 * @return the techtitle
	 */
	public String getTechtitle() {
		return techtitle;
	}
	/**
	 * @param techtitle the techtitle to set
	 */
	public void setTechtitle(String techtitle) {
		this.techtitle = techtitle;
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
	/**
	 * @return the certificate2
	 */
	public Integer getCertificate2() {
		return certificate2;
	}
	/**
	 * @param certificate2 the certificate2 to set
	 */
	public void setCertificate2(Integer certificate2) {
		this.certificate2 = certificate2;
	}
	
	
}
