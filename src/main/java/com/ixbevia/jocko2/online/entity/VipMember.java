/*
 * Stores one record keyed by a userid as a bean on AbstractBaseEntity, with vipvaliddate, begin
 * and end dates held as strings, and text fields for source, inputby, passby, servince, memo and
 * cardNo. The accessors copy values in and out with no checks, so nothing here ties the begin
 * date, the end date and vipvaliddate together.
 */
package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class VipMember extends AbstractBaseEntity {
	
	private Integer userid;
	private Integer vipvaliddate;
	/**
	 * Both dates are plain strings, so no format is enforced, and ordering them compares text
	 * unless the caller parses them first.
	 */
	private String beginvaliddate;
	private String endvaliddate;
	private Integer issuggest; 
	private String source;
	private String inputby; 
	private String passby;
	private String servince;
	private String memo;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	private String cardNo;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Integer getUserid() {
		return userid;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}
	
	public Integer getVipvaliddate() {
		return vipvaliddate;
	}

	public void setVipvaliddate(Integer vipvaliddate) {
		this.vipvaliddate = vipvaliddate;
	}

	public String getBeginvaliddate() {
		return beginvaliddate;
	}

	public void setBeginvaliddate(String beginvaliddate) {
		this.beginvaliddate = beginvaliddate;
	}

	public String getEndvaliddate() {
		return endvaliddate;
	}

	public void setEndvaliddate(String endvaliddate) {
		this.endvaliddate = endvaliddate;
	}

	public Integer getIssuggest() {
		return issuggest;
	}

	public void setIssuggest(Integer issuggest) {
		this.issuggest = issuggest;
	}

	public String getInputby() {
		return inputby;
	}

	public void setInputby(String inputby) {
		this.inputby = inputby;
	}

	public String getPassby() {
		return passby;
	}

	public void setPassby(String passby) {
		this.passby = passby;
	}

	public String getServince() {
		return servince;
	}

	public void setServince(String servince) {
		this.servince = servince;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * isGarbage, like every other field here, starts null, so code that reads it as a flag must
	 * handle the unset case.
	 */
	private Integer isGarbage;

	public Integer getIsGarbage() {
		return isGarbage;
	}

	public void setIsGarbage(Integer isGarbage) {
		this.isGarbage = isGarbage;
	}
}
