/*
 * Describes the service booked for a surgery and renders it as an AIS segment: operation code and
 * time, expected duration with its unit, and anaesthesia code and description. Setters store raw
 * values; each getter passes its value through the inherited check, and toString assembles the
 * segment only from these getters. All separators come from the MSH attached by setMSH, which must
 * be set before toString is called.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>手术服务段</p>
 *
 */
public class AIS extends CheckHl7 implements Serializable {
	/**
   * MSH
   */
	private MSH msh;
	/**
   * 手术码
   */
	private String opCode;
	/**
   * 手术日期/时间
   */
	private String opDate;
	/**
   * 所需时间数量
   */
	private String timeNeed;
	/**
   * 单位时间
   */
	private String unitOfTime;
	/**
   * 麻醉代码
   */
	private String ANACode;
	/**
   * 麻醉描述
   */
	private String ANADesc;

	/**
   * 构造器
   */
	public AIS() {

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
	public void setMSH(
		MSH msh
		) {
		this.msh = msh;
	}


  /**
   * 手术码
   */
  public void setOpCode(
    String opCode
    ) {
    this.opCode = opCode;
  }
  /**
   * 返回手术码
   */
  public String getOpCode() {
    return check(opCode);
  }

  /**
   * 手术日期/时间
   */
  public void setOpDate(
    String opDate
    ) {
    this.opDate = opDate;
  }
  /**
   * 返回手术日期/时间
   */
  public String getOpDate() {
    return check(opDate);
  }

  /**
   * 所需时间数量
   */
  public void setTimeNeed(
    String timeNeed
    ) {
    this.timeNeed = timeNeed;
  }
  /**
   * 返回所需时间数量
   */
  public String getTimeNeed() {
    return check(timeNeed);
  }

  /**
   * 单位时间
   */
  public void setUnitOfTime(
    String unitOfTime
    ) {
    this.unitOfTime = unitOfTime;
  }
  /**
   * 返回单位时间
   */
  public String getUnitOfTime() {
    return check(unitOfTime);
  }

  /**
   * 麻醉代码
   */
  public void setANACode(
    String ANACode
    ) {
    this.ANACode = ANACode;
  }
  /**
   * 返回麻醉代码
   */
  public String getANACode() {
    return check(ANACode);
  }

  /**
   * 麻醉描述
   */
  public void setANADesc(
    String ANADesc
    ) {
    this.ANADesc = ANADesc;
  }
  /**
   * 返回麻醉描述
   */
  public String getANADesc() {
	 return check(ANADesc);
   }

  /**
   * 生成AIS段
   *
   * @return String
   */
	@Override
	public String toString() {
		// With field separator F and component separator C the output is AIS F F F opCode F opDate
		// F F F timeNeed F unitOfTime F F F ANACode C ANADesc F. Only the anaesthesia code and
		// description share a field; every other value has its own field.
		StringBuffer s = new StringBuffer();
		s.append("AIS");                        //0.
		s.append(getMSH().getFieldSeparator()); //1.
		s.append(getMSH().getFieldSeparator()); //2.
		s.append(getMSH().getFieldSeparator()); //3.
		s.append(getOpCode());                  //4.1
		s.append(getMSH().getFieldSeparator()); //4.
		s.append(getOpDate());                  //5.1
		s.append(getMSH().getFieldSeparator()); //5.
		// These two extra separators leave two empty fields between the operation date and the
		// duration.
		s.append(getMSH().getFieldSeparator()); //6.
		s.append(getMSH().getFieldSeparator()); //7.
		s.append(getTimeNeed());                //7.1
		s.append(getMSH().getFieldSeparator()); //7.
		s.append(getUnitOfTime());              //8.1
		s.append(getMSH().getFieldSeparator()); //8.
		// Together with the next separator, this leaves two empty fields between the time unit and
		// the anaesthesia code.
		s.append(getMSH().getFieldSeparator()); //9.
		s.append(getMSH().getFieldSeparator()); //10.
		s.append(getANACode());                 //11.1
		s.append(getMSH().getColSeparator());   //11.
		s.append(getANADesc());                 //11.2
		s.append(getMSH().getFieldSeparator()); //12.
		return s.toString();
	}
}
