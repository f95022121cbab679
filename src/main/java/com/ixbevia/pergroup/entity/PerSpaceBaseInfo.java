/*
 * Links a userId to a creation date, an Integer safeSet value and a PersonBaseInfo object, as a
 * plain bean on AbstractBaseEntity.
 */
package com.ixbevia.pergroup.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;
import com.ixbevia.jocko2.online.entity.PersonBaseInfo;

public class PerSpaceBaseInfo extends AbstractBaseEntity {
	private Integer userId;
	private String creDate;
	private Integer safeSet;
	/**
	 * perInfo is held separately from userId, and setting one does not update the other.
	 */
	private PersonBaseInfo perInfo;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getCreDate() {
		return creDate;
	}

	public void setCreDate(String creDate) {
		this.creDate = creDate;
	}

	public Integer getSafeSet() {
		return safeSet;
	}

	public void setSafeSet(Integer safeSet) {
		this.safeSet = safeSet;
	}

	public PersonBaseInfo getPerInfo() {
		return perInfo;
	}

	public void setPerInfo(PersonBaseInfo perInfo) {
		this.perInfo = perInfo;
	}
}
