/*
 * Holds one uploaded photo record for a company (id, stored path, description, upload time and
 * type), read and written only through plain getters and setters with no checks.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * @Title: ComUploadPhoto.java
 * @Package com.ixbevia.jocko2.online.entity
 * @Description: 上传图片
 *  
 */
public class ComUploadPhoto extends AbstractBaseEntity {
	
	private Integer comid;
	private String photopath;
	private String photodesc;
	/**
	 * Kept as a String, so this class applies no date format or parsing; callers set the format.
	 */
	private String uploadtime;
	/**
	 * Any integer or null is accepted, since no codes are checked here.
	 */
	private Integer uploadtype;

	public Integer getComid() {
		return comid;
	}

	public void setComid(Integer comid) {
		this.comid = comid;
	}

	public String getPhotodesc() {
		return photodesc;
	}

	public void setPhotodesc(String photodesc) {
		this.photodesc = photodesc;
	}

	public String getPhotopath() {
		return photopath;
	}

	public void setPhotopath(String photopath) {
		this.photopath = photopath;
	}

	public String getUploadtime() {
		return uploadtime;
	}

	public void setUploadtime(String uploadtime) {
		this.uploadtime = uploadtime;
	}

	public Integer getUploadtype() {
		return uploadtype;
	}

	public void setUploadtype(Integer uploadtype) {
		this.uploadtype = uploadtype;
	}

}
