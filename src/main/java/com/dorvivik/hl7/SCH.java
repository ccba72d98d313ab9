/*
 * Holds two values of a scheduling segment and renders them as one delimited text line, taking
 * every separator from the MSH set on the object. setMSH must be called before toString, because
 * each separator is read through getMSH(). The setters store values as given, and the getters pass
 * them through the inherited check before they are output.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**  
 * <p>Title: 手术安排信息段</p>
 * 
 * <p>Description: 手术安排信息段</p>
 */
public class SCH extends CheckHl7 implements Serializable {

    /**
     *  MSH
     */
    private MSH msh;

    /**
     *  手术通知单唯一编号
     */
    private String opeBookSeq;

    /**
     *  排程状态
     */
    private String schedulingStatus;

    /**
     * 设定MSH
     * @param msh MSH
     */
    public void setMSH(MSH msh) {
        this.msh = msh;
    }

    /**
     * 取得MSH
     * @return MSH
     */
    public MSH getMSH() {
        return this.msh;
    }

    /**
     * 手术通知单唯一编号
     * @param opeBookSeq String
     */
    public void setOpeBookSeq(String opeBookSeq) {
        // The value is stored unchanged here; the inherited check runs only when getOpeBookSeq
        // reads it.
        this.opeBookSeq = opeBookSeq;
    }

    /**
     * 手术通知单唯一编号
     * @return String
     */
    public String getOpeBookSeq() {
        return check(opeBookSeq);
    }
    
    /**
     * 排程状态 
     * @param schedulingStatus String
     */
    public void setSchedulingStatus(String schedulingStatus) {
        this.schedulingStatus = schedulingStatus;
    }

    /**
     * 排程状态
     * @return String
     */
    public String getSchedulingStatus() {
        return check(schedulingStatus);
    }

    /**
     * 返回字符
     * @return String
     */
    public String toString() {
        // The segment is built positionally, so the count of separators fixes each value's field.
        // With "|" as the separator, the output is "SCH|||||" + seq + twenty more "|" + status,
        // which puts seq in field 5 and status in field 25.
        StringBuffer sb = new StringBuffer();
        sb.append("SCH");
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        // Adding or removing any separator before this line shifts both values to other fields.
        sb.append(getOpeBookSeq());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        // No field separator follows the status, so the line ends with that value.
        sb.append(getSchedulingStatus());
        return sb.toString();
    }
}
