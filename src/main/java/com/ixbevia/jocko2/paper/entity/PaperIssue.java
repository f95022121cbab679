/*
 * Represents one issue as a bean on AbstractBaseEntity: an issue number, a type, a description, a
 * flag, creation, begin and end dates as strings, an editor name, a site id and a set of related
 * versions. The accessors pass values through unchanged.
 */
package com.ixbevia.jocko2.paper.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

import java.util.Set;

public class PaperIssue extends AbstractBaseEntity {
	private Integer issue;			//期号
	private Integer type;			//大类
	private String discription;		//描述
	private Integer flag;			//生效标志
	private String credate;			//创建时间
	private String beginDate;		//起始时间
	private String endDate;			//结束时间
	private String editPerson;		//操作人
	/**
	 * versions is a raw Set with no element type, so nothing here checks what it holds, and
	 * callers must cast the elements they take out.
	 */
	private Set versions;
	private Integer siteid;
	
	public Set getVersions() {
		return versions;
	}
	/**
	 * The setter keeps the caller's Set object itself, so later changes to that set show through
	 * getVersions.
	 */
	public void setVersions(Set versions) {
		this.versions = versions;
	}
	public String getCredate() {
		return credate;
	}
	public void setCredate(String credate) {
		this.credate = credate;
	}
	public String getDiscription() {
		return discription;
	}
	public void setDiscription(String discription) {
		this.discription = discription;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public Integer getIssue() {
		return issue;
	}
	public void setIssue(Integer issue) {
		this.issue = issue;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getEditPerson() {
		return editPerson;
	}
	public void setEditPerson(String editPerson) {
		this.editPerson = editPerson;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Integer getSiteid() {
		return siteid;
	}
	public void setSiteid(Integer siteid) {
		this.siteid = siteid;
	}

}
