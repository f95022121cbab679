package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Saved search criteria for one user. No field has an initializer, so every unset criterion reads
 * null rather than 0 as in PersonMyIntent.
 */
@SuppressWarnings("serial")
public class PersonSearch extends AbstractBaseEntity{
	//用户ID
	private Integer userid;
	//搜索名称
	private String  searchname;
	//关键字
	private String keywords;
	//月薪
	private Integer searchbound;
	//期望地点
	private Integer joblocation1;
	//期望地点
	private Integer joblocation2;
	//期望地点
	private Integer joblocation3;
	//期望职位
	private Integer jobcode1;
	//期望职位
	private Integer jobcode2;
	//期望职位
	private Integer jobcode3;
	//期望行业
	private Integer callings1;
	//期望行业
	private Integer callings2;
	//期望行业
	private Integer callings3;
	//最低学历
	private Integer degree1;
	//最高学历
	private Integer degree2;
	//学历有效
	private Integer degreecheck;
	//最低经验
	private Integer workage1;
	//最高经验
	private Integer workage2;
	//经验有效
	private Integer workagecheck;
	//年龄范围b
	private Integer fitageb;
	//年龄范围e
	private Integer fitagee;
	//性别
	private Integer sex;
	//更新范围
	private Integer issuedate;
	//订阅邮件
	private Integer subscibe;
	//邮箱
	private String email;
	
	
	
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
	 * @return the searchname
	 */
	public String getSearchname() {
		return searchname;
	}
	/**
	 * @param searchname the searchname to set
	 */
	public void setSearchname(String searchname) {
		this.searchname = searchname;
	}
	/**
	 * @return the keywords
	 */
	public String getKeywords() {
		return keywords;
	}
	/**
	 * @param keywords the keywords to set
	 */
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	/**
	 * @return the searchbound
	 */
	public Integer getSearchbound() {
		// searchbound is an Integer, although PersonMyIntent stores salary as a String.
		return searchbound;
	}
	/**
	 * @param searchbound the searchbound to set
	 */
	public void setSearchbound(Integer searchbound) {
		this.searchbound = searchbound;
	}
	/**
	 * @return the joblocation1
	 */
	public Integer getJoblocation1() {
		return joblocation1;
	}
	/**
	 * @param joblocation1 the joblocation1 to set
	 */
	public void setJoblocation1(Integer joblocation1) {
		this.joblocation1 = joblocation1;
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
	 * @return the jobcode1
	 */
	public Integer getJobcode1() {
		// jobcode, joblocation and callings each come as three independent slots. Duplicates and
		// gaps, such as slot 2 set with slot 1 null, are stored as given.
		return jobcode1;
	}
	/**
	 * @param jobcode1 the jobcode1 to set
	 */
	public void setJobcode1(Integer jobcode1) {
		this.jobcode1 = jobcode1;
	}
	/**
	 * @return the jobcode2
	 */
	public Integer getJobcode2() {
		return jobcode2;
	}
	/**
	 * @param jobcode2 the jobcode2 to set
	 */
	public void setJobcode2(Integer jobcode2) {
		this.jobcode2 = jobcode2;
	}
	/**
	 * @return the jobcode3
	 */
	public Integer getJobcode3() {
		return jobcode3;
	}
	/**
	 * @param jobcode3 the jobcode3 to set
	 */
	public void setJobcode3(Integer jobcode3) {
		this.jobcode3 = jobcode3;
	}

	/**
	 * @return the callings1
	 */
	public Integer getCallings1() {
		return callings1;
	}
	/**
	 * @param callings1 the callings1 to set
	 */
	public void setCallings1(Integer callings1) {
		this.callings1 = callings1;
	}
	/**
	 * @return the callings2
	 */
	public Integer getCallings2() {
		return callings2;
	}
	/**
	 * @param callings2 the callings2 to set
	 */
	public void setCallings2(Integer callings2) {
		this.callings2 = callings2;
	}
	/**
	 * @return the callings3
	 */
	public Integer getCallings3() {
		return callings3;
	}
	/**
	 * @param callings3 the callings3 to set
	 */
	public void setCallings3(Integer callings3) {
		this.callings3 = callings3;
	}
	/**
	 * @return the degree1
	 */
	public Integer getDegree1() {
		// degree1 is the lower and degree2 the upper bound. Nothing here enforces degree1 <=
		// degree2 or consults degreecheck.
		return degree1;
	}
	/**
	 * @param degree1 the degree1 to set
	 */
	public void setDegree1(Integer degree1) {
		this.degree1 = degree1;
	}
	/**
	 * @return the degree2
	 */
	public Integer getDegree2() {
		return degree2;
	}
	/**
	 * @param degree2 the degree2 to set
	 */
	public void setDegree2(Integer degree2) {
		this.degree2 = degree2;
	}
	/**
	 * @return the degreecheck
	 */
	public Integer getDegreecheck() {
		return degreecheck;
	}
	/**
	 * @param degreecheck the degreecheck to set
	 */
	public void setDegreecheck(Integer degreecheck) {
		this.degreecheck = degreecheck;
	}
	/**
	 * @return the workage1
	 */
	public Integer getWorkage1() {
		// The same applies to workage1/workage2 and workagecheck. Their order and the flag are
		// left to callers.
		return workage1;
	}
	/**
	 * @param workage1 the workage1 to set
	 */
	public void setWorkage1(Integer workage1) {
		this.workage1 = workage1;
	}
	/**
	 * @return the workage2
	 */
	public Integer getWorkage2() {
		return workage2;
	}
	/**
	 * @param workage2 the workage2 to set
	 */
	public void setWorkage2(Integer workage2) {
		this.workage2 = workage2;
	}
	/**
	 * @return the workagecheck
	 */
	public Integer getWorkagecheck() {
		return workagecheck;
	}
	/**
	 * @param workagecheck the workagecheck to set
	 */
	public void setWorkagecheck(Integer workagecheck) {
		this.workagecheck = workagecheck;
	}
	/**
	 * @return the fitageb
	 */
	public Integer getFitageb() {
		// fitageb begins and fitagee ends the age range. Neither their order nor null is checked.
		return fitageb;
	}
	/**
	 * @param fitageb the fitageb to set
	 */
	public void setFitageb(Integer fitageb) {
		this.fitageb = fitageb;
	}
	/**
	 * @return the fitagee
	 */
	public Integer getFitagee() {
		return fitagee;
	}
	/**
	 * @param fitagee the fitagee to set
	 */
	public void setFitagee(Integer fitagee) {
		this.fitagee = fitagee;
	}
	/**
	 * @return the sex
	 */
	public Integer getSex() {
		return sex;
	}
	/**
	 * @param sex the sex to set
	 */
	public void setSex(Integer sex) {
		this.sex = sex;
	}
	/**
	 * @return the issuedate
	 */
	public Integer getIssuedate() {
		// issuedate is an Integer, not a date string like the cre_date fields on the other
		// entities.
		return issuedate;
	}
	/**
	 * @param issuedate the issuedate to set
	 */
	public void setIssuedate(Integer issuedate) {
		this.issuedate = issuedate;
	}	
	/**
	 * @return the subscibe
	 */
	public Integer getSubscibe() {
		// The property keeps the spelling subscibe. Anything binding by JavaBeans name must use
		// that spelling, and renaming it changes getSubscibe/setSubscibe.
		return subscibe;
	}
	/**
	 * @param subscibe the subscibe to set
	 */
	public void setSubscibe(Integer subscibe) {
		this.subscibe = subscibe;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		// Stored as given, with no format check, whatever the value of subscibe.
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	


	
}
