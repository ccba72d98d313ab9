/*
 * Records an event and renders it as an EVN segment: its type code, time, planned time, reason
 * code, the operator's id and name, ActTranTime and the agency code. Every setter stores the
 * checked value and every getter checks again, so values pass through the inherited check in both
 * directions. The MSH is attached through setMsh/getMsh and must be present before toString, or
 * the first separator lookup throws NullPointerException.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>事件类型段</p>
 *
 */
public class EVN extends CheckHl7 implements Serializable    {
	/**
   * MSH
   */
	private MSH msh;
	/**
   * 事件类型代码
   */
	private String eventType;
	/**
   * 事件发生时间
   */
	private String dateTime;
	/**
   * 计划时间
   */
	private String planTime;
	/**
   * 事件原因代码
   */
	private String reasonCode;
	/**
   * 操作人
   */
	private String userId;
	/**
   * 操作人姓名
   */
	private String userName;
	/**
   * 改变发挥日期
   */
	private String ActTranTime;
	/**
   * 事件发生医院代码
   */
	private String agenciesCode;

	/**
   * 构造器
   */
	public EVN() {


	}
  /**
   * 得到MSH段
   *
   * @return MSH
   */
	public MSH getMsh() {
		return msh;
	}

	public String getAgenciesCode() {
		return check(agenciesCode);
	}

	public String getDateTime() {
		return check(dateTime);
	}

	public String getEventType() {
		return check(eventType);
	}

	public String getPlanTime() {
		return check(planTime);
	}

	public String getReasonCode() {
		return check(reasonCode);
	}

	public String getUserId() {
		return check(userId);
	}

	public String getUserName() {
		return check(userName);
	}

	public String getActTranTime() {
		return check(ActTranTime);
	}

	public void setMsh(MSH msh) {
		this.msh = msh;
	}

	public void setAgenciesCode(String agenciesCode) {
		this.agenciesCode = check(agenciesCode);
	}

	public void setDateTime(String dateTime) {
		this.dateTime = check(dateTime);
	}

	public void setEventType(String eventType) {
		this.eventType = check(eventType);
	}

	public void setPlanTime(String planTime) {
		this.planTime = check(planTime);
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = check(reasonCode);
	}

	public void setUserId(String userId) {
		this.userId = check(userId);
	}

	public void setUserName(String userName) {
		this.userName = check(userName);
	}

	/**
	 * The parameter has the same name as the field, so this.ActTranTime is needed to assign the
	 * field rather than the parameter.
	 */
	public void setActTranTime(String ActTranTime) {
		this.ActTranTime = check(ActTranTime);
	}

  /**
   * 生成EVN段
   *
   * @return String
   */
	@Override
	public String toString() {
		// As in AL1, no empty fields are padded. With field separator F and component separator C
		// the output is EVN F eventType F dateTime F planTime F reasonCode F userId C userName F
		// ActTranTime F agenciesCode F, where operator id and name share one field as components.
		StringBuffer s = new StringBuffer();
		s.append("EVN");
		s.append(getMsh().getFieldSeparator());
		s.append(getEventType());
		s.append(getMsh().getFieldSeparator());
		s.append(getDateTime());
		s.append(getMsh().getFieldSeparator());
		s.append(getPlanTime());
		s.append(getMsh().getFieldSeparator());
		s.append(getReasonCode());
		s.append(getMsh().getFieldSeparator());
		s.append(getUserId());
		s.append(getMsh().getColSeparator());
		s.append(getUserName());
		s.append(getMsh().getFieldSeparator());
		s.append(getActTranTime());
		s.append(getMsh().getFieldSeparator());
		s.append(getAgenciesCode());
		s.append(getMsh().getFieldSeparator());
		return s.toString();
	}
}
