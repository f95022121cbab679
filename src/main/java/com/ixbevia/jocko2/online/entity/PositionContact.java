/*
 * Holds one set of contact details as a plain bean on top of AbstractBaseEntity: text fields such
 * as examaddress, contactperson, contacttel, contactfax, email, address, zipcode and url, plus
 * Integer flags stored beside them. Every setter stores its argument as given and every getter
 * returns the stored value, with no checks or conversion, so callers must do any validation
 * themselves.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class PositionContact extends AbstractBaseEntity {
	private Integer comid;
	/**
	 * Each String field given an initial empty string here reads back as an empty string rather
	 * than null until a setter replaces it, but a setter can still store null.
	 */
	private String examaddress="";
	private Integer contact1;	
	private Integer contact2;
	private String contactperson="";
	private String contacttel="";
	/**
	 * The Integer flags have no default and no range check, so they read back null until set and
	 * accept any value, including negatives.
	 */
	private Integer telshowflag;
	private String contactfax="";
	private Integer faxshowflag;
	
	public Integer getComid() {
		return comid;
	}
	public void setComid(Integer comid) {
		this.comid = comid;
	}
	
	public String getExamaddress() {
		return examaddress;
	}
	public void setExamaddress(String examaddress) {
		this.examaddress = examaddress;
	}
	
	public Integer getContact1() {
		return contact1;
	}
	public void setContact1(Integer contact1) {
		this.contact1 = contact1;
	}
	
	public Integer getContact2() {
		return contact2;
	}
	public void setContact2(Integer contact2) {
		this.contact2 = contact2;
	}
	public String getContactperson() {
		return contactperson;
	}
	public void setContactperson(String contactperson) {
		this.contactperson = contactperson;
	}
	public String getContacttel() {
		return contacttel;
	}
	public void setContacttel(String contacttel) {
		this.contacttel = contacttel;
	}
	public Integer getTelshowflag() {
		return telshowflag;
	}
	public void setTelshowflag(Integer telshowflag) {
		this.telshowflag = telshowflag;
	}
	public String getContactfax() {
		return contactfax;
	}
	public void setContactfax(String contactfax) {
		this.contactfax = contactfax;
	}
	public Integer getFaxshowflag() {
		return faxshowflag;
	}
	public void setFaxshowflag(Integer faxshowflag) {
		this.faxshowflag = faxshowflag;
	}
	
	/**
	 * The email fields follow the same pattern: email starts as an empty string, while the three
	 * Integer flags start null.
	 */
	private String email="";
	private Integer emailshowflag;
	private Integer emailcodeflag;
	private Integer emailattachfile;
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getEmailattachfile() {
		return emailattachfile;
	}
	public void setEmailattachfile(Integer emailattachfile) {
		this.emailattachfile = emailattachfile;
	}
	public Integer getEmailcodeflag() {
		return emailcodeflag;
	}
	public void setEmailcodeflag(Integer emailcodeflag) {
		this.emailcodeflag = emailcodeflag;
	}
	public Integer getEmailshowflag() {
		return emailshowflag;
	}
	public void setEmailshowflag(Integer emailshowflag) {
		this.emailshowflag = emailshowflag;
	}
	private Integer addressp;
	private String address="";
	private String zipcode="";
	private String url="";
	
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getAddressp() {
		return addressp;
	}
	public void setAddressp(Integer addressp) {
		this.addressp = addressp;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}	
	
	/**
	 * busway has no initialiser, unlike the other text fields, so getBusway returns null on a new
	 * instance.
	 */
	private String busway;
	public String getBusway() {
		return busway;
	}
	public void setBusway(String busway) {
		this.busway = busway;
	}
}
