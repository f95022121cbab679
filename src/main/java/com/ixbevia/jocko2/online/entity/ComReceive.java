package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

public class ComReceive extends AbstractBaseEntity{
	private Integer comid ;//	int	C	简历投递企业id
	private Integer perid ;//	int	C	简历提供人才ID
	private Integer posid ;//	int	C	简历投递企业职位ID
	private String comtime ;//	datetime	N	简历投递时间
	private String pertime ;//	datetime	C	人才投递时间
	private Integer applynum ;//	int	N	申请次数
	private String applydate ;//	datetime	C	最后一次职位申请时间
	private Integer answerflag ;//	int	C	求职者是否回复信件：若为0则未回复或者发送新信，为1时回复
	private Integer letterid ;//	int	C	信件id
	private String mark ;//	Nvarchar(50)	C	备注
	private Integer perdelflag ; //	int	C	人才库 删除标志   默认0 为未删除 1已删除
	
	private Integer comdelflag ;  //	int	C	企业库 删除标志 默认为0 为未删除  1 已删除
	private Integer isread ;//	int	C	是否已读 默认为0 未读 已读为1
	private Integer isbuy ;//   int   C   企业是否判断此人选为 意向人选/备选人才 1为意向人选 0为备选人才
	
	private ComBaseInfo comBaseInfo ;
	private ComPosition comPosition ;
	private PersonBaseInfo personBaseInfo;
	
	public ComBaseInfo getComBaseInfo() {
		return comBaseInfo;
	}

	public void setComBaseInfo(ComBaseInfo comBaseInfo) {
		this.comBaseInfo = comBaseInfo;
	}

	public ComPosition getComPosition() {
		return comPosition;
	}

	public void setComPosition(ComPosition comPosition) {
		this.comPosition = comPosition;
	}

	public PersonBaseInfo getPersonBaseInfo() {
		return personBaseInfo;
	}

	public void setPersonBaseInfo(PersonBaseInfo personBaseInfo) {
		this.personBaseInfo = personBaseInfo;
	}

	public Integer getIsbuy() {
		return isbuy;
	}

	public void setIsbuy(Integer isbuy) {
		this.isbuy = isbuy;
	}

	public Integer getAnswerflag() {
		return answerflag;
	}

	public void setAnswerflag(Integer answerflag) {
		this.answerflag = answerflag;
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

	public Integer getComdelflag() {
		return comdelflag;
	}

	public void setComdelflag(Integer comdelflag) {
		this.comdelflag = comdelflag;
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

	public Integer getIsread() {
		return isread;
	}

	public void setIsread(Integer isread) {
		this.isread = isread;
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

	public Integer getPerdelflag() {
		return perdelflag;
	}

	public void setPerdelflag(Integer perdelflag) {
		this.perdelflag = perdelflag;
	}

	public Integer getPerid() {
		return perid;
	}

	public void setPerid(Integer perid) {
		this.perid = perid;
	}

	public String getPertime() {
		return pertime;
	}

	public void setPertime(String pertime) {
		this.pertime = pertime;
	}

	public Integer getPosid() {
		return posid;
	}

	public void setPosid(Integer posid) {
		this.posid = posid;
	}
	
	
}
