package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 求职意向
 */
@SuppressWarnings("serial")
public class PersonMyIntent extends AbstractBaseEntity {
	//教育程度
	private Integer degree = new Integer(0);
	//最高学校
	private String school = "";
	//最高学历-年
	private Integer yearcount;
	//最高学历-月
	private Integer monthcount;
	//工作年限
	private Integer workyear;
	/**
	 * Second half of the workyear pair. Unlike degree it has no initializer, so it reads null
	 * until set.
	 */
	private Integer workyear1;
	//行业
	private String workcalling;
	/**
	 * Paired with workcalling in the same way. It starts null, while profession and school start
	 * as "".
	 */
	private String workcalling1;
	//专业
	private String profession ="";
	//除法英语的外语水平
	private Integer language = new Integer(0);
	//证书
	private Integer certificate1;
	//除法英语的外语水平
	private Integer language2 = new Integer(0);
	//证书
	private Integer certificate2;
	//计算机水平
	private Integer computerlevel = new Integer(0);
	//通过计算机考级
	private Integer certificate = new Integer(0);
	//专业技能
	private String skill = "";
	//自我评价
	private String selfappraise = "";
	
	//求职信息
	//求职岗位
	private Integer jobcode1 = new Integer(0);
	//求职岗位
	private Integer jobcode2 = new Integer(0);
	//求职岗位
	private Integer jobcode3 = new Integer(0);
	//期望工作地1
	private Integer joblocation1 = new Integer(0);
	//期望工作地2
	private Integer joblocation2 = new Integer(0);
	//期望工作地3
	private Integer joblocation3= new Integer(0);
	//其他
	private String otherjob1;
	//其他
	private String otherjob2;
	//其他
	private String otherjob3;
	//期望月薪
	private String salary;
	//期望住房
	private Integer neededhouse = new Integer(0);
	//其他要求
	private String otherrequirement ="";
	//入职时间
	private Integer checkindate = new Integer(0);
	/**
	 * String companion to the Integer checkindate. A fresh instance returns "" here but 0 from
	 * getCheckindate.
	 */
	private String checkindate1 ="";
	//创建时间
	private String cre_date;
	//最后更改时间
	private String rev_date;
	/**
	 * @return the jobcount
	 */
	public Integer getJobcount() {
		// jobcount is declared below its accessors and has no initializer, so this returns null
		// until setJobcount is called.
		return jobcount;
	}
	/**
	 * @param jobcount the jobcount to set
	 */
	public void setJobcount(Integer jobcount) {
		// Stored as given. Nothing ties this count to how many of jobcode1..jobcode3 are non-zero.
		this.jobcount = jobcount;
	}
	//求职意向数
	private Integer jobcount;
	/**
	 * @return the certificate
	 */
	public Integer getCertificate() {
		// certificate starts at 0, so a new instance reports 0 here, not null.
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
		// certificate1 follows language in the field list, as certificate2 follows language2. Both
		// start null, while the language fields start at 0.
		this.certificate1 = certificate1;
	}
	/**
	 * @return the selfappraise
	 */
	public String getSelfappraise() {
		return selfappraise;
	}
	/**
	 * @param selfappraise the selfappraise to set
	 */
	public void setSelfappraise(String selfappraise) {
		this.selfappraise = selfappraise;
	}
	/**
	 * @return the checkindate
	 */
	public Integer getCheckindate() {
		return checkindate;
	}
	/**
	 * @param checkindate the checkindate to set
	 */
	public void setCheckindate(Integer checkindate) {
		// Setters in this class store the argument as is. Passing null replaces the 0 default, so
		// even fields that start at 0 can later read null.
		this.checkindate = checkindate;
	}
	/**
	 * @return the checkindate1
	 */
	public String getCheckindate1() {
		return checkindate1;
	}
	/**
	 * @param checkindate1 the checkindate1 to set
	 */
	public void setCheckindate1(String checkindate1) {
		this.checkindate1 = checkindate1;
	}
	/**
	 * @return the computerlevel
	 */
	public Integer getComputerlevel() {
		return computerlevel;
	}
	/**
	 * @param computerlevel the computerlevel to set
	 */
	public void setComputerlevel(Integer computerlevel) {
		this.computerlevel = computerlevel;
	}
	/**
	 * @return the cre_date
	 */
	public String getCre_date() {
		// Dates are kept as plain strings. Nothing in this class parses them or checks their
		// format. Both start null.
		return cre_date;
	}
	/**
	 * @param cre_date the cre_date to set
	 */
	public void setCre_date(String cre_date) {
		this.cre_date = cre_date;
	}
	/**
	 * @return the degree
	 */
	public Integer getDegree() {
		// A new instance returns 0 here, not null.
		return degree;
	}
	/**
	 * @param degree the degree to set
	 */
	public void setDegree(Integer degree) {
		this.degree = degree;
	}

	/**
	 * @return the jobcode1
	 */
	public Integer getJobcode1() {
		// jobcode1..3 and joblocation1..3 all start at 0 and are independent. No order or
		// uniqueness is kept among them, so duplicates are stored unchanged.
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
	 * @return the language
	 */
	public Integer getLanguage() {
		return language;
	}
	/**
	 * @param language the language to set
	 */
	public void setLanguage(Integer language) {
		this.language = language;
	}
	/**
	 * @return the monthcount
	 */
	public Integer getMonthcount() {
		// yearcount and monthcount start null and are not range-checked. A month outside 1..12 is
		// stored unchanged.
		return monthcount;
	}
	/**
	 * @param monthcount the monthcount to set
	 */
	public void setMonthcount(Integer monthcount) {
		this.monthcount = monthcount;
	}

	/**
	 * @return the neededhouse
	 */
	public Integer getNeededhouse() {
		return neededhouse;
	}
	/**
	 * @param neededhouse the neededhouse to set
	 */
	public void setNeededhouse(Integer neededhouse) {
		this.neededhouse = neededhouse;
	}
	/**
	 * @return the otherrequirement
	 */
	public String getOtherrequirement() {
		return otherrequirement;
	}
	/**
	 * @param otherrequirement the otherrequirement to set
	 */
	public void setOtherrequirement(String otherrequirement) {
		this.otherrequirement = otherrequirement;
	}
	/**
	 * @return the profession
	 */
	public String getProfession() {
		return profession;
	}
	/**
	 * @param profession the profession to set
	 */
	public void setProfession(String profession) {
		this.profession = profession;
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
	 * @return the salary
	 */
	public String getSalary() {
		// Salary is a String here, while PersonSearch keeps searchbound as an Integer. Comparing
		// the two needs a conversion on one side.
		return salary;
	}
	/**
	 * @param salary the salary to set
	 */
	public void setSalary(String salary) {
		this.salary = salary;
	}
	/**
	 * @return the school
	 */
	public String getSchool() {
		return school;
	}
	/**
	 * @param school the school to set
	 */
	public void setSchool(String school) {
		this.school = school;
	}
	/**
	 * @return the skill
	 */
	public String getSkill() {
		return skill;
	}
	/**
	 * @param skill the skill to set
	 */
	public void setSkill(String skill) {
		this.skill = skill;
	}
	
	/**
	 * @return the workyear1
	 */
	public Integer getWorkyear1() {
		return workyear1;
	}
	/**
	 * @param workyear1 the workyear1 to set
	 */
	public void setWorkyear1(Integer workyear1) {
		this.workyear1 = workyear1;
	}

	/**
	 * @return the yearcount
	 */
	public Integer getYearcount() {
		return yearcount;
	}
	/**
	 * @param yearcount the yearcount to set
	 */
	public void setYearcount(Integer yearcount) {
		this.yearcount = yearcount;
	}
	/**
	 * @return the workcalling
	 */
	public String getWorkcalling() {
		return workcalling;
	}
	/**
	 * @param workcalling the workcalling to set
	 */
	public void setWorkcalling(String workcalling) {
		this.workcalling = workcalling;
	}
	/**
	 * @return the workcalling1
	 */
	public String getWorkcalling1() {
		return workcalling1;
	}
	/**
	 * @param workcalling1 the workcalling1 to set
	 */
	public void setWorkcalling1(String workcalling1) {
		this.workcalling1 = workcalling1;
	}
	/**
	 * @return the workyear
	 */
	public Integer getWorkyear() {
		return workyear;
	}
	/**
	 * @param workyear the workyear to set
	 */
	public void setWorkyear(Integer workyear) {
		this.workyear = workyear;
	}
	//workyear1 workyear,联和年限确定
	//workcalling1 workcalling联合行业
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
	 * @return the otherjob1
	 */
	public String getOtherjob1() {
		// otherjob1..3 start null, unlike otherrequirement, which starts as "".
		return otherjob1;
	}
	/**
	 * @param otherjob1 the otherjob1 to set
	 */
	public void setOtherjob1(String otherjob1) {
		this.otherjob1 = otherjob1;
	}
	/**
	 * @return the otherjob2
	 */
	public String getOtherjob2() {
		return otherjob2;
	}
	/**
	 * @param otherjob2 the otherjob2 to set
	 */
	public void setOtherjob2(String otherjob2) {
		this.otherjob2 = otherjob2;
	}
	/**
	 * @return the otherjob3
	 */
	public String getOtherjob3() {
		return otherjob3;
	}
	/**
	 * @param otherjob3 the otherjob3 to set
	 */
	public void setOtherjob3(String otherjob3) {
		this.otherjob3 = otherjob3;
	}
	

	
}
