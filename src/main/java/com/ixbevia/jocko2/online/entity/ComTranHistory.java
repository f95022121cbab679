package com.ixbevia.jocko2.online.entity;

import com.ixbevia.framework.dao.AbstractBaseEntity;

/**
 * Each field is stored as given, with no validation. All numbers are boxed Integers and may be
 * null.
 */
public class ComTranHistory extends AbstractBaseEntity {
	private Integer comid;
	private Integer memberclass;
	/**
	 * The validity, sign and register dates are plain Strings that nothing here parses. Comparing
	 * two of them compares text, which only matches date order if every value uses one fixed-width
	 * format.
	 */
	private String beginvaliddate;
	private String endvaliddate;
	private Integer maxposnum;
	private Integer maxresumenum;
	private Integer saler;
	private String signdate;
	private String registerdate;
	private Integer maxmsgnum;
	private Integer countnum;
	private String checkuser;
	/**
	 * combaseinfo is held next to comid but is a separate reference. Neither setter updates the
	 * other, so the two can disagree.
	 */
	private ComBaseInfo combaseinfo;

	/**
	 * @return the beginvaliddate
	 */
	public String getBeginvaliddate() {
		return beginvaliddate;
	}

	/**
	 * @param beginvaliddate
	 *            the beginvaliddate to set
	 */
	public void setBeginvaliddate(String beginvaliddate) {
		this.beginvaliddate = beginvaliddate;
	}

	/**
	 * @return the checkuser
	 */
	public String getCheckuser() {
		return checkuser;
	}

	/**
	 * @param checkuser
	 *            the checkuser to set
	 */
	public void setCheckuser(String checkuser) {
		this.checkuser = checkuser;
	}

	/**
	 * @return the comid
	 */
	public Integer getComid() {
		return comid;
	}

	/**
	 * @param comid
	 *            the comid to set
	 */
	public void setComid(Integer comid) {
		this.comid = comid;
	}

	/**
	 * @return the countnum
	 */
	public Integer getCountnum() {
		return countnum;
	}

	/**
	 * @param countnum
	 *            the countnum to set
	 */
	public void setCountnum(Integer countnum) {
		this.countnum = countnum;
	}

	/**
	 * @return the endvaliddate
	 */
	public String getEndvaliddate() {
		return endvaliddate;
	}

	/**
	 * @param endvaliddate
	 *            the endvaliddate to set
	 */
	public void setEndvaliddate(String endvaliddate) {
		this.endvaliddate = endvaliddate;
	}

	/**
	 * @return the maxmsgnum
	 */
	public Integer getMaxmsgnum() {
		return maxmsgnum;
	}

	/**
	 * @param maxmsgnum
	 *            the maxmsgnum to set
	 */
	public void setMaxmsgnum(Integer maxmsgnum) {
		this.maxmsgnum = maxmsgnum;
	}

	/**
	 * @return the maxposnum
	 */
	public Integer getMaxposnum() {
		return maxposnum;
	}

	/**
	 * @param maxposnum
	 *            the maxposnum to set
	 */
	public void setMaxposnum(Integer maxposnum) {
		this.maxposnum = maxposnum;
	}

	/**
	 * @return the maxresumenum
	 */
	public Integer getMaxresumenum() {
		return maxresumenum;
	}

	/**
	 * @param maxresumenum
	 *            the maxresumenum to set
	 */
	public void setMaxresumenum(Integer maxresumenum) {
		this.maxresumenum = maxresumenum;
	}

	/**
	 * @return the memberclass
	 */
	public Integer getMemberclass() {
		return memberclass;
	}

	/**
	 * @param memberclass
	 *            the memberclass to set
	 */
	public void setMemberclass(Integer memberclass) {
		this.memberclass = memberclass;
	}

	/**
	 * @return the registerdate
	 */
	public String getRegisterdate() {
		return registerdate;
	}

	/**
	 * @param registerdate
	 *            the registerdate to set
	 */
	public void setRegisterdate(String registerdate) {
		this.registerdate = registerdate;
	}

	/**
	 * @return the saler
	 */
	public Integer getSaler() {
		return saler;
	}

	/**
	 * @param saler
	 *            the saler to set
	 */
	public void setSaler(Integer saler) {
		this.saler = saler;
	}

	/**
	 * @return the signdate
	 */
	public String getSigndate() {
		return signdate;
	}

	/**
	 * @param signdate
	 *            the signdate to set
	 */
	public void setSigndate(String signdate) {
		this.signdate = signdate;
	}

	/**
	 * @return the combaseinfo
	 */
	public ComBaseInfo getCombaseinfo() {
		return combaseinfo;
	}

	/**
	 * @param combaseinfo
	 *            the combaseinfo to set
	 */
	public void setCombaseinfo(ComBaseInfo combaseinfo) {
		// The reference is stored as given, and null is accepted.
		this.combaseinfo = combaseinfo;
	}

}
