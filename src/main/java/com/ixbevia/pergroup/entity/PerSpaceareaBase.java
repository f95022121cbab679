/*
 * Describes one area with a title, content, a creation date, Integer perNum and articleNum values,
 * an areaFlag and a set of linked entries, as a bean on AbstractBaseEntity.
 */
package com.ixbevia.pergroup.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

import java.util.Set;

public class PerSpaceareaBase extends AbstractBaseEntity {
	private String title;
	private String content;
	private String creDate;
	private Integer perNum;
	/**
	 * perNum and articleNum are plain stored Integers, and nothing here recomputes them from
	 * perSpacearea, so they change only when their setters are called.
	 */
	private Integer articleNum;
	private Integer areaFlag;
	/**
	 * perSpacearea is a raw Set; the setter keeps the caller's Set object, and nothing checks its
	 * element type.
	 */
	private Set perSpacearea;

	public String getCreDate() {
		return creDate;
	}

	public void setCreDate(String creDate) {
		this.creDate = creDate;
	}

	public Integer getAreaFlag() {
		return areaFlag;
	}

	public void setAreaFlag(Integer areaFlag) {
		this.areaFlag = areaFlag;
	}

	public Set getPerSpacearea() {
		return perSpacearea;
	}

	public void setPerSpacearea(Set perSpacearea) {
		this.perSpacearea = perSpacearea;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getPerNum() {
		return perNum;
	}

	public void setPerNum(Integer perNum) {
		this.perNum = perNum;
	}

	public Integer getArticleNum() {
		return articleNum;
	}

	public void setArticleNum(Integer articleNum) {
		this.articleNum = articleNum;
	}
}
