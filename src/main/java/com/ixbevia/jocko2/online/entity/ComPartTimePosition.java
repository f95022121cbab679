/*
 * Holds the data of one part-time posting: company id, name and description, position name and
 * description, contact details, and requirements such as degree, sex, age range, language and
 * specialty. It also holds salary and work time, dates, a hit counter, state and display bytes,
 * source, auditor, a city number and a flags text. Unlike the other entities here, many fields
 * start with defaults instead of null: most text fields start empty, reqAge2 starts at 100 and
 * showFlag at 1. Accessors still store whatever they are given, including null, which replaces
 * those defaults.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 兼职岗位信息
 */
public class ComPartTimePosition extends AbstractBaseEntity {
	private Integer comId;//公司ID
	/**
	 * Fields initialised to the empty string return "" rather than null on a fresh instance; for
	 * example new ComPartTimePosition().getPosName() yields "" while getSalary() yields null, so
	 * callers need different empty checks depending on the field.
	 */
	private String comName = "";
	private String posName = "";
	private String candidatesNum;
	private String endValidDate;
	private String jobLocation;
	private String posDescription = "";
	private String salary;
	private String reqDegreeId;
	private String reqSex;
	/**
	 * reqAge1 is a String while reqAge2 is an Integer, so comparing the two bounds needs a
	 * conversion first; on a fresh instance reqAge1 is null and reqAge2 is 100.
	 */
	private String reqAge1;
	/**
	 * The upper bound stays 100 unless setReqAge2 is called, and passing null removes it.
	 */
	private Integer reqAge2 = 100;
	private String contactPerson = "";
	private String contactTel = "";
	private String contactQQ;
	private String contactEmail = "";
	private Integer langType;
	private String langLevel;
	private String workTime = "";
	/**
	 * This field alone starts with a capital letter; because the setter's parameter differs from
	 * it only in case, setReqSpecialty assigns it without this.
	 */
	private String ReqSpecialty;
	/**
	 * The int literal 1 is narrowed to a Byte constant here, so a fresh instance reports showFlag
	 * 1 while posState, with no initialiser, reports null.
	 */
	private Byte showFlag = 1;
	private Byte posState;
	private String updateDate = "";
	private String postDate = "";
	/**
	 * hitCounter starts as null, not 0, so incrementing it before a first set throws a
	 * NullPointerException on unboxing.
	 */
	private Integer hitCounter;
	private String registerDate = "";
	private String comDescription = "";
	private String infoFrom;
	private String auditingPerson;
	/**
	 * citys holds one Integer value, not a collection.
	 */
	private Integer citys;
	/**
	 * flags is plain text; this class does not split or interpret it.
	 */
	private String flags;
	

	public String getCandidatesNum() {
		return candidatesNum;
	}

	public void setCandidatesNum(String candidatesNum) {
		this.candidatesNum = candidatesNum;
	}

	public Integer getComId() {
		return comId;
	}

	public void setComId(Integer comId) {
		this.comId = comId;
	}

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getContactQQ() {
		return contactQQ;
	}

	public void setContactQQ(String contactQQ) {
		this.contactQQ = contactQQ;
	}

	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

	public String getEndValidDate() {
		return endValidDate;
	}

	public void setEndValidDate(String endValidDate) {
		this.endValidDate = endValidDate;
	}

	public Integer getHitCounter() {
		return hitCounter;
	}

	public void setHitCounter(Integer hitCounter) {
		this.hitCounter = hitCounter;
	}

	public String getJobLocation() {
		return jobLocation;
	}

	public void setJobLocation(String jobLocation) {
		this.jobLocation = jobLocation;
	}

	public String getLangLevel() {
		return langLevel;
	}

	public void setLangLevel(String langLevel) {
		this.langLevel = langLevel;
	}

	public Integer getLangType() {
		return langType;
	}

	public void setLangType(Integer langType) {
		this.langType = langType;
	}

	public String getPosDescription() {
		return posDescription;
	}

	public void setPosDescription(String posDescription) {
		this.posDescription = posDescription;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public Byte getPosState() {
		return posState;
	}

	public void setPosState(Byte posState) {
		this.posState = posState;
	}

	public String getPostDate() {
		return postDate;
	}

	public void setPostDate(String postDate) {
		this.postDate = postDate;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getReqDegreeId() {
		return reqDegreeId;
	}

	public void setReqDegreeId(String reqDegreeId) {
		this.reqDegreeId = reqDegreeId;
	}

	public String getReqSex() {
		return reqSex;
	}

	public void setReqSex(String reqSex) {
		this.reqSex = reqSex;
	}

	public String getReqSpecialty() {
		return ReqSpecialty;
	}

	public void setReqSpecialty(String reqSpecialty) {
		ReqSpecialty = reqSpecialty;
	}

	public String getSalary() {
		return salary;
	}

	public void setSalary(String salary) {
		this.salary = salary;
	}

	public Byte getShowFlag() {
		return showFlag;
	}

	public void setShowFlag(Byte showFlag) {
		this.showFlag = showFlag;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getWorkTime() {
		return workTime;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public String getComDescription() {
		return comDescription;
	}

	public void setComDescription(String comDescription) {
		this.comDescription = comDescription;
	}

	public String getReqAge1() {
		return reqAge1;
	}

	public void setReqAge1(String reqAge1) {
		this.reqAge1 = reqAge1;
	}

	public Integer getReqAge2() {
		return reqAge2;
	}

	public void setReqAge2(Integer reqAge2) {
		this.reqAge2 = reqAge2;
	}

	public String getInfoFrom() {
		return infoFrom;
	}

	public void setInfoFrom(String infoFrom) {
		this.infoFrom = infoFrom;
	}

	public String getAuditingPerson() {
		return auditingPerson;
	}

	public void setAuditingPerson(String auditingPerson) {
		this.auditingPerson = auditingPerson;
	}

	public Integer getCitys() {
		return citys;
	}

	public void setCitys(Integer citys) {
		this.citys = citys;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}
	
	

}
