/*
 * Carries one surgical staff member (id, name and role) and writes them as an AIP segment string.
 * Getters return each stored value through the inherited check; toString reads only those getters
 * and takes every separator from the MSH set by setMSH, which must come first or toString throws
 * NullPointerException.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>手术号人员段</p>
 *
 */
public class AIP extends CheckHl7 implements Serializable {
	/**
     * MSH
     */
	private MSH msh;
	/**
   * 人员编号
   */
	private String id;
	/**
   * 人员姓名
   */
	private String name;
	/**
   * 角色代码
   */
	private String role;

	/**
     * 构造器
     */
	public AIP() {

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
   * 人员编号
   */
  public void setID(
    String id
    ) {
    this.id = id;
  }
  /**
   * 返回人员编号
   */
  public String getID() {
    return check(id);
  }

  /**
   * 人员姓名
   */
  public void setName(
    String name
    ) {
    this.name = name;
  }
  /**
   * 返回人员姓名
   */
  public String getName() {
    return check(name);
  }

  /**
   * 角色代码
   */
  public void setRole(
    String role
    ) {
    this.role = role;
  }
  /**
   * 返回角色代码
   */
  public String getRole() {
    return check(role);
  }


  /**
   * 生成AIP段
   *
   * @return String
   */
	@Override
	public String toString() {
		// With field separator F and component separator C, id 101, name N and role 2 produce AIP
		// F F F 101 C N F 2 followed by eight F, so id and name are two components of one field
		// and role fills the next.
		StringBuffer s = new StringBuffer();
		s.append("AIP");                        //0.
		s.append(getMSH().getFieldSeparator()); //1.
		s.append(getMSH().getFieldSeparator()); //2.
		s.append(getMSH().getFieldSeparator()); //3.
		s.append(getID());                      //4.1
		s.append(getMSH().getColSeparator());   //4.1
		s.append(getName());                    //4.2
		s.append(getMSH().getFieldSeparator()); //5.
		s.append(getRole());                    //6.1
		s.append(getMSH().getFieldSeparator()); //7.
		s.append(getMSH().getFieldSeparator()); //8.
		s.append(getMSH().getFieldSeparator()); //9.
		s.append(getMSH().getFieldSeparator()); //10.
		s.append(getMSH().getFieldSeparator()); //11.
		s.append(getMSH().getFieldSeparator()); //12.
		s.append(getMSH().getFieldSeparator()); //13.
		s.append(getMSH().getFieldSeparator()); //14.

		return s.toString();
	}

}
