/*
 * Carries a surgery scheduling request and outputs it as an ARQ segment: booking number, request
 * reason and an emergency flag. Setters keep raw values; getters return them through the inherited
 * check, and toString builds the segment from the getters alone. Separators come from the MSH
 * attached by setMSH, which has to be set first or toString throws NullPointerException.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>手术安排请求申请段</p>
 *
 */
public class ARQ extends CheckHl7
    implements Serializable {
  /**
   * MSH
   */
  private MSH msh;
  /**
   * 手术预约单号
   */
  private String opeBookSeq;
  /**
   * 申请理由
   */
  private String pursueReason;
  /**
   * 急诊标志
   *  N 非急诊 Y 急诊
   */
  private String urgBladeFlg;

  /**
   * 构造器
   */
  public ARQ() {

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
  public void setMSH(MSH msh) {
    this.msh = msh;
  }

  /**
   * 手术预约单号
   *
   * @param opeBookSeq String
   */
  public void setOpeBookSeq(String opeBookSeq) {
    this.opeBookSeq = opeBookSeq;
  }

  /**
   * 返回手术预约单号
   *
   * @return String
   */
  public String getOpeBookSeq() {
    return check(opeBookSeq);
  }

  /**
   * 申请理由
   *
   * @param pursueReason String
   */
  public void setPursueReason(String pursueReason) {
    this.pursueReason = pursueReason;
  }

  /**
   * 返回申请理由
   *
   * @return String
   */
  public String getPursueReason() {
    return check(pursueReason);
  }

  /**
   * 急诊标志
   *
   * @param urgBladeFlg String
   */
  public void setUrgBladeFlg(String urgBladeFlg) {
    // Stores the flag as given, without comparing it to the N/Y values listed in the field
    // comment; any check happens only in the getter.
    this.urgBladeFlg = urgBladeFlg;
  }

  /**
   * 返回急诊标志
   *
   * @return String
   */
  public String getUrgBladeFlg() {
    return check(urgBladeFlg);
  }

  /**
   * 生成ARQ段
   *
   * @return String
   */
  @Override
  public String toString() {
    // With field separator F, booking S1, reason R and flag Y give ARQ F F F F F S1 F R F Y
    // followed by eighteen F. The five leading separators leave four empty fields before the
    // booking number. The eighteen trailing ones close the flag field and leave a run of empty
    // fields after it.
    StringBuffer s = new StringBuffer();
    s.append("ARQ"); //0.
    s.append(getMSH().getFieldSeparator()); //1.
    s.append(getMSH().getFieldSeparator()); //2.
    s.append(getMSH().getFieldSeparator()); //3.
    s.append(getMSH().getFieldSeparator()); //4.
    s.append(getMSH().getFieldSeparator()); //5.
    s.append(getOpeBookSeq()); //6.
    s.append(getMSH().getFieldSeparator()); //7.
    s.append(getPursueReason()); //8.
    s.append(getMSH().getFieldSeparator()); //9.
    s.append(getUrgBladeFlg()); //10.
    s.append(getMSH().getFieldSeparator()); //11.
    s.append(getMSH().getFieldSeparator()); //12.
    s.append(getMSH().getFieldSeparator()); //13.
    s.append(getMSH().getFieldSeparator()); //14.
    s.append(getMSH().getFieldSeparator()); //15.
    s.append(getMSH().getFieldSeparator()); //16.
    s.append(getMSH().getFieldSeparator()); //17.
    s.append(getMSH().getFieldSeparator()); //18.
    s.append(getMSH().getFieldSeparator()); //19.
    s.append(getMSH().getFieldSeparator()); //20.
    s.append(getMSH().getFieldSeparator()); //21.
    s.append(getMSH().getFieldSeparator()); //22.
    s.append(getMSH().getFieldSeparator()); //23.
    s.append(getMSH().getFieldSeparator()); //24.
    s.append(getMSH().getFieldSeparator()); //25.
    s.append(getMSH().getFieldSeparator()); //26.
    s.append(getMSH().getFieldSeparator()); //27.
    s.append(getMSH().getFieldSeparator()); //28.
    return s.toString();
  }

}
