/*
 * Records one image entry for a space: the spaceId and its PerSpaceBaseInfo object, an imgName, an
 * Integer imgSize, a creation date, a safeSet value and des text, as a bean on AbstractBaseEntity.
 */
package com.ixbevia.pergroup.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class PerSpacephoto extends AbstractBaseEntity {
	private Integer spaceId;
	private String imgName;
	/**
	 * imgSize is a boxed Integer with no range check, so it may be null, zero or negative as
	 * stored.
	 */
	private Integer imgSize;
	private String creDate;
	private Integer safeSet;
	private String des;
	/**
	 * spaceId and perSpaceBaseInfo are set separately, and this class does not keep them in step.
	 */
	private PerSpaceBaseInfo perSpaceBaseInfo;

	public PerSpaceBaseInfo getPerSpaceBaseInfo() {
		return perSpaceBaseInfo;
	}

	public void setPerSpaceBaseInfo(PerSpaceBaseInfo perSpaceBaseInfo) {
		this.perSpaceBaseInfo = perSpaceBaseInfo;
	}

	public Integer getSpaceId() {
		return spaceId;
	}

	public void setSpaceId(Integer spaceId) {
		this.spaceId = spaceId;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public Integer getImgSize() {
		return imgSize;
	}

	public void setImgSize(Integer imgSize) {
		this.imgSize = imgSize;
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

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}
}
