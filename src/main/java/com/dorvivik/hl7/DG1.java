/*
 * Holds one diagnosis and renders it as a DG1 segment: ICD code, description and version,
 * free-text note, date, type, and diagnosing doctor. Each setter declares HL7Exception and stores
 * the result of an inherited check overload; getters apply check again on the way out, and
 * toString reads only the getters. The constructor fills icdVersion with ICD-10, so a new DG1
 * already carries a version. Every separator comes from the MSH set by setMSH, which must happen
 * before toString.
 */
package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>诊断信息段</p>
 *
 */
public class DG1 extends CheckHl7 implements Serializable  {
	/**
   * MSH
   */
	private MSH msh;
	/**
   * 诊断代码
   */
	private String icdCode;
	/**
   * 诊断描述
   */
	private String icdDesc;
	/**
   * 诊断版本
   */
	private String icdVersion;
	/**
   * 诊断说明
   */
	private String diagString;
	/**
   * 诊断日期
   */
	private String diagDate;
	/**
   * 诊断类别<br>
   * A-> 主诊断 W-> 现病断 F-> 住院诊断
   */
	private String diagType;
	/**
   * 诊断医师代码
   */
	private String diagUserCode;
	/**
	 * 诊断医师名称
	 */
	private String diagUserDesc;
	/**
   * 构造器
   * @throws com.dorvivik.exception.HL7Exception 
   */
	public DG1() throws HL7Exception   {
		// The default goes through the checking setter like any caller value, which is why the
		// constructor itself declares HL7Exception.
		setIcdVersion("ICD-10");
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
		)  {
		this.msh = msh;
	}

	/**
   * 设置诊断代码
   */
  public void setIcdCode(
    String icdCode
    ) throws HL7Exception{
      // Setters store check(value), so a value that check() rejects is never stored.
      this.icdCode = check(icdCode);
  }

  /**
   * 返回诊断代码
   */
  public String getIcdCode() {
	 return check(icdCode);
   }

  /**
   * 设置诊断描述
   */
  public void setIcdDesc(
	  String icdDesc
	  ) throws HL7Exception {
	this.icdDesc = check(icdDesc);
  }

  /**
   * 返回诊断描述
   */
  public String getIcdDesc() {
	 return check(icdDesc);
   }

  /**
   * 设置诊断版本
   */
  public void setIcdVersion(
	  String icdVersion
	  ) throws HL7Exception {
	this.icdVersion = check(icdVersion);
  }

  /**
   * 返回诊断版本
   */
  public String getIcdVersion() {
	 return check(icdVersion);
   }

  /**
   * 设置诊断说明
   */
  public void setDiagString(
    String diagString
    ) throws HL7Exception{
      this.diagString = check(diagString);
  }

  /**
   * 返回诊断说明
   */
  public String getDiagString() {
	 return check(diagString);
   }

  /**
   * 设置诊断日期
   */
  public void setDiagDate(
    String diagDate
    ) throws HL7Exception{
	 // The date uses the check overload that also takes 26; the other plain text setters here use
	 // the single-argument form.
	 this.diagDate = check(diagDate, 26);
  }

  /**
   * 返回诊断日期
   */
  public String getDiagDate() {
	 return check(diagDate);
   }

  /**
   * 设置诊断类别
   */
  public void setDiagType(
    String diagType
    ) throws HL7Exception{
	  // The diagnosis type is checked against the three codes A, W and F listed in the field
	  // comment.
	  this.diagType = check(diagType , new String[]{"A","W","F"});
  }

  /**
   * 返回诊断类别
   */
  public String getDiagType() {
	 return check(diagType);
   }

  /**
   * 设置诊断医师代码
   */
  public void setDiagUserCode(
    String diagUserCode
    ) throws HL7Exception{
      this.diagUserCode = check(diagUserCode);
  }

  /**
   * 返回诊断医师代码
   */
  public String getDiagUserCode() {
	 return check(diagUserCode);
   }
  
	/**
	 * 设置诊断医师名称
	 */
	public void setDiagUserDesc(String diagUserDesc) throws HL7Exception {
		this.diagUserDesc = check(diagUserDesc);
	}

	/**
	 * 返回诊断医师名称
	 */
	public String getDiagUserDesc() {
		return check(diagUserDesc);
	}

  /**
   * 生成DG1段
   *
   * @return String
   */
	@Override
	public String toString() {
		// With field separator F and component separator C, code J18, description P, a new DG1's
		// default version, note N, date D, type A, doctor code 7 and doctor name X give DG1 F F F
		// J18 C P C ICD-10 F N F D F A, then ten F, then 7 C X F. Code, description and version
		// are three components of one field.
		StringBuffer s = new StringBuffer();
		s.append("DG1");                         //0.
		s.append(getMSH().getFieldSeparator());  //1.
		s.append(getMSH().getFieldSeparator());  //2.
		s.append(getMSH().getFieldSeparator());  //3.
		s.append(getIcdCode());                  //4.1
		s.append(getMSH().getColSeparator());    //4.
		s.append(getIcdDesc());                  //4.2
		s.append(getMSH().getColSeparator());    //5.
		s.append(getIcdVersion());               //5.1
		s.append(getMSH().getFieldSeparator());  //6.
		s.append(getDiagString());               //7.
		s.append(getMSH().getFieldSeparator());  //8.
		s.append(getDiagDate());                 //9.1
		s.append(getMSH().getFieldSeparator());  //9.
		s.append(getDiagType());                 //10.1
		s.append(getMSH().getFieldSeparator());  //11.
		s.append(getMSH().getFieldSeparator());  //12.
		s.append(getMSH().getFieldSeparator());  //13.
		s.append(getMSH().getFieldSeparator());  //14.
		s.append(getMSH().getFieldSeparator());  //15.
		s.append(getMSH().getFieldSeparator());  //16.
		s.append(getMSH().getFieldSeparator());  //17.
		s.append(getMSH().getFieldSeparator());  //18.
		s.append(getMSH().getFieldSeparator());  //19.
		s.append(getMSH().getFieldSeparator());  //20.
		// The ten separators before this close the type field and leave nine empty fields. Doctor
		// code and name then form two components of the final filled field.
		s.append(getDiagUserCode());             //21.1
		s.append(getMSH().getColSeparator());   //21.
		s.append(getDiagUserDesc());             //21.2
		s.append(getMSH().getFieldSeparator());  //22.
		return s.toString();
	}
}
