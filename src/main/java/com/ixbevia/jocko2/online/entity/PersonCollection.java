package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * 人才收藏。
 * 
 */
public class PersonCollection extends AbstractBaseEntity {
	/**
	 * comid, userid and posid are boxed Integers and any of them may be null. Nothing here checks
	 * that the records they refer to exist.
	 */
	private Integer comid;
	private Integer userid;
	private Integer posid;
	//收藏日期
	private String cre_date;
	//备注
	private String remark;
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
	 * @return the cre_date
	 */
	public String getCre_date() {
		return cre_date;
	}
	/**
	 * @param creDate the cre_date to set
	 */
	public void setCre_date(String creDate) {
		// The accessor names keep the underscore, so the JavaBeans property is cre_date. Renaming
		// the getter or setter renames that property.
		cre_date = creDate;
	}
	/**
	 * @return the posid
	 */
	public Integer getPosid() {
		return posid;
	}
	/**
	 * @param posid the posid to set
	 */
	public void setPosid(Integer posid) {
		this.posid = posid;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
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
