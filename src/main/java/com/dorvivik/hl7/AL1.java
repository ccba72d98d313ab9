/*
 * Holds one allergy record and renders it as an AL1 segment: allergen code, allergy type,
 * reaction, severity, drug code and name, and confirmation date. As in DG1 and EVN, values pass
 * through the inherited check twice: once when a setter stores them and again when a getter
 * returns them. The MSH is attached through setMsh/getMsh, not setMSH/getMSH, and must be set
 * before toString or the first separator lookup throws NullPointerException.
 */
package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>过敏信息段</p>
 *
 */
public class AL1 extends CheckHl7 implements Serializable  {			
	/**
	 * MSH
	 */
	private MSH msh;
	/**
	 * 过敏原代码（EDI码）
	 */
    private String drugId; 
    /**
     * 过敏类型代码
     * 01 -> 过敏源
     * 02 -> 副作用
     * 03 -> 禁用药
     */
    private String drugTypeCode;
    /**
     * 过敏性反应
     */
    private String drugNote;
    /**
     * 过敏程度
     * 10 -> 轻微
     * 20 -> 重度
     */
    private String drugSeverity;
    /**
     * 过敏反应药物代码
     */
    private String drugCode;
    /**
     * 过敏反应药物名称
     */
    private String drugName;
    /**
     * 确认日期
     */
    private String confDate;
    
    public MSH getMsh() {
		return msh;
	}
    
    public String getConfDate() {
		return check(confDate);
	}
	
    public String getDrugCode() {
		return check(drugCode);
	}
	
    public String getDrugId() {
		return check(drugId);
	}
	
    public String getDrugName() {
		return check(drugName);
	}
	
    public String getDrugNote() {
		return check(drugNote);
	}
	
    public String getDrugSeverity() {
		return check(drugSeverity);
	}
	
    public String getDrugTypeCode() {
		return check(drugTypeCode);
	}
	
    public void setMsh(MSH msh) {
		this.msh = msh;
	}
    
	/**
	 * Stores the checked value, so getConfDate later applies check a second time to an already
	 * checked string; the other setters here behave the same way.
	 */
	public void setConfDate(String confDate) {
		this.confDate = check(confDate);
	}
	
	public void setDrugCode(String drugCode) {
		this.drugCode = check(drugCode);
	}
	
	public void setDrugId(String drugId) {
		this.drugId = check(drugId);
	}
	
	public void setDrugName(String drugName) {
		this.drugName = check(drugName);
	}
	
	public void setDrugNote(String drugNote) {
		this.drugNote = check(drugNote);
	}
	
	public void setDrugSeverity(String drugSeverity) {
		this.drugSeverity = check(drugSeverity);
	}
	
	public void setDrugTypeCode(String drugTypeCode) {
		this.drugTypeCode = check(drugTypeCode);
	}
	
	/**
     * 生成AL1段
     *
     * @return String
     */
    @Override
    public String toString() {
        // With field separator F and component separator C the output is AL1 F drugId F
        // drugTypeCode F drugNote F drugSeverity F drugCode C drugName F confDate F. Each field
        // after the segment name holds a value, so no empty placeholders are written. The trailing
        // comments count appended pieces, not field numbers.
        StringBuffer s = new StringBuffer();
        s.append("AL1");                              //0
        s.append(getMsh().getFieldSeparator());       //1
        s.append(getDrugId());                        //2
        s.append(getMsh().getFieldSeparator());       //3
        s.append(getDrugTypeCode());                  //4
        s.append(getMsh().getFieldSeparator());       //5
        s.append(getDrugNote());                      //6
        s.append(getMsh().getFieldSeparator());       //7
        s.append(getDrugSeverity());                  //8
        s.append(getMsh().getFieldSeparator());       //9
        s.append(getDrugCode());                      //10.1
        s.append(getMsh().getColSeparator());         //10
        s.append(getDrugName());                      //10.2
        s.append(getMsh().getFieldSeparator());       //11
        s.append(getConfDate());                      //12
        s.append(getMsh().getFieldSeparator());      //13
        
        return s.toString();
    }
}
