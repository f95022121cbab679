/*
 * Joins a space to an area by holding both ids, spaceId and areaId, and the linked
 * PerSpaceBaseInfo and PerSpaceareaBase objects, plus a creation date and an areaType value.
 */
package com.ixbevia.pergroup.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class PerSpacearea extends AbstractBaseEntity {
	private Integer spaceId;
	private Integer areaId;
	private String creDate;
	private Integer areaType;
	/**
	 * The object references and the matching ids are independent fields, so replacing
	 * perSpaceBaseInfo or perSpaceareaBase leaves spaceId or areaId unchanged unless those are set
	 * as well.
	 */
	private PerSpaceBaseInfo perSpaceBaseInfo;
	private PerSpaceareaBase perSpaceareaBase;

	public PerSpaceareaBase getPerSpaceareaBase() {
		return perSpaceareaBase;
	}

	public void setPerSpaceareaBase(PerSpaceareaBase perSpaceareaBase) {
		this.perSpaceareaBase = perSpaceareaBase;
	}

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

	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public String getCreDate() {
		return creDate;
	}

	public void setCreDate(String creDate) {
		this.creDate = creDate;
	}

	public Integer getAreaType() {
		return areaType;
	}

	public void setAreaType(Integer areaType) {
		this.areaType = areaType;
	}

}
