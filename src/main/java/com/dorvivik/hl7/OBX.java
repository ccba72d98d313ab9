package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * Builds one OBX segment line from an observation value. An MSH must be set before toString is
 * called, since it supplies the field separator.
 */
public class OBX extends CheckHl7 implements Serializable {
    private MSH msh;
    private String seqNo;
    private String valueType;
    private String observationIdentifier;
    private String observationValue;
    private String unit;
    private String methodType;
    
    /**
     * 设置所属MSH
     * 
     * @param msh
     */
    public void setMSH(MSH msh) {
	this.msh = msh;
    }

    /**
     * 取得所属MSH
     * 
     * @return MSH
     */
    public MSH getMSH() {
	return msh;
    }
    
    /**
     * 设置序号
     * 
     * @param seqNo
     * @throws HL7Exception
     */
    public void setSeqNo(String seqNo) throws HL7Exception {
	this.seqNo = check(seqNo, 4);
    }

    /**
     * 取得序号
     * 
     * @return String
     */
    public String getSeqNo() {
	return check(seqNo);
    }
    
    /**
     * 设置值类型
     * 
     * @param valueType
     * @throws HL7Exception
     */
    public void setValueType(String valueType) throws HL7Exception {
	// The value type is restricted to "NM".
	this.valueType = check(valueType, new String[]{"NM"});
    }

    /**
     * 取得值类型
     * 
     * @return String
     */
    public String getValueType() {
	return check(valueType);
    }
    
    /**
     * 设置观察标识
     * 
     * @param observationIdentifier
     * @throws HL7Exception
     */
    public void setObservationIdentifier(String observationIdentifier)
	    throws HL7Exception {
	// The identifier is limited to the two listed strings, so other observations cannot be set
	// through this method.
	this.observationIdentifier = check(observationIdentifier,
		new String[]{"BODY WEIGHT", "BODY HEIGHT"});
    }

    /**
     * 取得观察标识
     * 
     * @return String
     */
    public String getObservationIdentifier() {
	return check(observationIdentifier);
    }
    
    /**
     * 设置观察值
     * 
     * @param observationValue
     * @throws HL7Exception
     */
    public void setObservationValue(String observationValue) throws HL7Exception {
	// The value gets the same 65536 argument to check as the NTE remark. The unit gets 250.
	this.observationValue = check(observationValue, 65536);
    }

    /**
     * 取得观察值
     * 
     * @return String
     */
    public String getObservationValue() {
	return check(observationValue);
    }
    
    /**
     * 设置单位
     * 
     * @param unit
     * @throws HL7Exception
     */
    public void setUnit(String unit) throws HL7Exception {
	this.unit = check(unit, 250);
    }

    /**
     * 取得单位
     * 
     * @return String
     */
    public String getUnit() {
	return check(unit);
    }
    
    /**
     * 取得观察方式
     * 
     * @return String
     */
    public String getMethodType() {
        return check(methodType);
    }
       
    /**
     * 设置观察方式
     * 
     * @param methodType
     */
    public void setMethodType(String methodType) {
        // Unlike the other setters, this one takes no length or code list and declares no
        // HL7Exception.
        this.methodType = check(methodType);
    }
    
    /**
     * Field positions are set by counting separators. Seq is field 1, type 2, identifier 3, field
     * 4 is empty, value 5 and unit 6. Method type lands in field 17.
     */
    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("OBX");
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getSeqNo()); // 顺序号
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getValueType()); // 值类型
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getObservationIdentifier()); // 观察标识符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	// This second separator leaves field 4 empty, so the observation value sits in field 5.
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getObservationValue());   // 观察值  
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getUnit());   // 单位 
	// This closes the unit field. The next ten separators each close an empty field (7 to 16),
	// which puts the method type in field 17. Adding or removing one shifts it.
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMSH().getFieldSeparator());// 域分割符
	sb.append(getMethodType());   // 观察方式  
	// A trailing separator closes field 17.
	sb.append(getMSH().getFieldSeparator());// 域分割符
	return sb.toString();
    }
}
