/*
 * Holds one version entry as a bean on AbstractBaseEntity, with a version number, a description, a
 * flag, creation and edit dates as strings, an image URL, an editor name and a site id. It is tied
 * to an issue both by issueid and by a PaperIssue reference.
 */
package com.ixbevia.jocko2.paper.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class PaperVersion extends AbstractBaseEntity {
	private Integer issueid;
	private Integer version;
	private String discription;
	private Integer flag;
	private String credate;
	private String editdate;
	private String imgUrl;
	private String editPerson;
	private Integer siteid;

	/**
	 * paperIssue and issueid are set through separate setters and neither updates the other, so
	 * code that changes one must also change the other to keep both pointing at the same issue.
	 */
	private PaperIssue paperIssue;
	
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
	public String getEditdate() {
		return editdate;
	}
	public void setEditdate(String editdate) {
		this.editdate = editdate;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public Integer getIssueid() {
		return issueid;
	}
	public void setIssueid(Integer issueid) {
		this.issueid = issueid;
	}
	public PaperIssue getPaperIssue() {
		return paperIssue;
	}
	public void setPaperIssue(PaperIssue paperIssue) {
		this.paperIssue = paperIssue;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public String getEditPerson() {
		return editPerson;
	}
	public void setEditPerson(String editPerson) {
		this.editPerson = editPerson;
	}
	public Integer getSiteid() {
		return siteid;
	}
	public void setSiteid(Integer siteid) {
		this.siteid = siteid;
	}
}
