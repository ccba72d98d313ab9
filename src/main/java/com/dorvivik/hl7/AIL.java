/*
 * Holds the operating-room location and department of a surgery booking and renders them as an AIL
 * segment string. Each getter passes its stored value through the inherited check, and toString
 * builds the segment only from those getters. No separator is hard-coded: every one comes from the
 * attached MSH, so setMSH must be called before toString.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>手术报名信息段</p>
 *
 */
public class AIL extends CheckHl7 implements Serializable {
	/**
	 * Source of every separator used by toString; it stays null until setMSH, and then toString
	 * throws NullPointerException at its first separator lookup.
	 */
	private MSH msh;
	/**
	 *手术室
	 */
	private String roomName;
	/**
	 * 床号
	 */
	private String bedNo;
	/**
	 * 科室代码
	 */
	private String deptCode;
	/**
	 * 科室名称
	 */
	private String deptDesc;

	/**
	 * 构造器
	 */
	public AIL()  {

	}

	/**
	 * 得到MSH段
	 *
	 * @return MSH
	 */
	public MSH getMSH() {
		return msh;
	}

    /**
     * 设置MSH段
     *
     * @param msh MSH
     */
	public void setMSH(MSH msh)  {
		this.msh = msh;
	}


	/**
	 * 手术室
	 * @param roomName String
	 */
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	/**
	 * 返回手术室
	 * @return String
	 */
	public String getRoomName() {
		return check(roomName);
	}

	/**
	 * 床号
	 * @param bedNo String
	 */
	public void setBedNo(String bedNo) {
		this.bedNo = bedNo;
	}

	/**
	 * 返回床号
	 * @return String
	 */
	public String getBedNo() {
		return check(this.bedNo);
	}
	/**
	 * 科室代码
	 * @param deptCode String
	 */
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	/**
	 * 返回科室代码
	 * @return String
	 */
	public String getDeptCode() {
		return check(this.deptCode);
	}

	/**
	 * 科室名称
	 * @param deptDesc String
	 */
	public void setDeptDesc(String deptDesc) {
		this.deptDesc = deptDesc;
	}

	/**
	 * 返回科室名称
	 * @return String
	 */
	public String getDeptDesc() {
		return check(this.deptDesc);
	}

    /**
     * 生成AIL段
     *
     * @return String
     */
	@Override
	public String toString() {
		// With field separator F, component separator C and the MSH's third encoding character E:
		// room R1, bed 5, dept code 10 and dept name Surg give AIL F F F C R1 C 5 C 10 E Surg
		// followed by nine F, so room, bed and department all sit as components of one field.
		StringBuffer s = new StringBuffer();
		s.append("AIL");                         //0.
		s.append(getMSH().getFieldSeparator()); //1.
		s.append(getMSH().getFieldSeparator()); //2.
		s.append(getMSH().getFieldSeparator()); //3.
		s.append(getMSH().getColSeparator());   //4.
		s.append(getRoomName());                //4.1

		s.append(getMSH().getColSeparator());   //5.
		s.append(getBedNo());           //5.1
		s.append(getMSH().getColSeparator());   //6.
		s.append(getDeptCode());                //6.1

		// Dept code and name are joined by the MSH's third encoding character, not by the
		// component separator used just before.
		s.append(getMSH().getEncodingChar3());
		s.append(getDeptDesc());                //6.2
		s.append(getMSH().getFieldSeparator()); //7.
		s.append(getMSH().getFieldSeparator()); //8.
		s.append(getMSH().getFieldSeparator()); //9.
		s.append(getMSH().getFieldSeparator()); //10.
		s.append(getMSH().getFieldSeparator()); //11.
		s.append(getMSH().getFieldSeparator()); //12.
		s.append(getMSH().getFieldSeparator()); //13.
		s.append(getMSH().getFieldSeparator()); //14.
		s.append(getMSH().getFieldSeparator()); //15.
		return s.toString();
	}
}
