package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComRefuseEntity extends AbstractBaseEntity{
	private Integer comid ;//	int	C	简历投递id
	private Integer posid ;//	int	C	简历投递企业职位id
	private Integer perid ;//	int	C	简历提供人才id
	private String refusedate ;//	datetime	C	人才被否决的日期时间
	private Integer applynum ;//	int	C	申请次数
	private String applydate ;//	datetime	C	最后一次职位申请时间
	private String comtime ;//	datetime	C	简历投给人才的时间，可能会出现否决但是没有投递才，这时候要把否决时间做成投递时间
	private Integer isread ;//	int C   是否已读 默认0为未读 已读 1	
	
	private Integer letterid ; //	bigint	C	信件id
	private String mark ;   // Nvarchar(50) C    备注
	private Integer isbuy ;//   tinyint   C   企业是否判断此人选为 意向人选/备选人才 1为意向人选 0为备选人才
	
	public Integer getIsbuy() {
		return isbuy;
	}
	public void setIsbuy(Integer isbuy) {
		this.isbuy = isbuy;
	}
	public Integer getLetterid() {
		return letterid;
	}
	public void setLetterid(Integer letterid) {
		this.letterid = letterid;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public String getApplydate() {
		return applydate;
	}
	public void setApplydate(String applydate) {
		this.applydate = applydate;
	}
	public Integer getApplynum() {
		return applynum;
	}
	public void setApplynum(Integer applynum) {
		this.applynum = applynum;
	}
	public Integer getComid() {
		return comid;
	}
	public void setComid(Integer comid) {
		this.comid = comid;
	}
	public String getComtime() {
		return comtime;
	}
	public void setComtime(String comtime) {
		this.comtime = comtime;
	}
	public Integer getPerid() {
		return perid;
	}
	public void setPerid(Integer perid) {
		this.perid = perid;
	}
	public Integer getPosid() {
		return posid;
	}
	public void setPosid(Integer posid) {
		this.posid = posid;
	}
	public String getRefusedate() {
		return refusedate;
	}
	public void setRefusedate(String refusedate) {
		this.refusedate = refusedate;
	}
	public Integer getIsread() {
		return isread;
	}
	public void setIsread(Integer isread) {
		this.isread = isread;
	}
	
	
}
