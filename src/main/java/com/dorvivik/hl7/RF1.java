package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**  
 * <p>
 * Title: 转诊信息段
 * </p>
 * 
 * <p>
 * Description: 转诊信息段
 * </p>
 */
public class RF1 extends CheckHl7 implements Serializable {

	/**
	 * MSH 抬头栏位
	 */
	private MSH msh;
	
	/**
	 * 转诊状态 RF1-1
	 */
	private String referralStatus;
	
	/**
	 * 转诊优先级 RF1-2
	 */
	private String referralPriority;
	
	/**
	 * 转诊类型 RF1-3
	 */
	private String referralType;
	
	/**
	 * 转诊建议 RF1-4
	 */
	private String referralDisposition;

	/**
	 * 转诊分类 RF1-5
	 */
	private String referralCategory;

	/**
	 * 转诊编号 RF1-6
	 */
	private String referralNo;

	/**
	 * 转诊生效日期 RF1-7
	 */
	private String effectiveDate;

	/**
	 * 转诊截止日期 RF1-8
	 */
	private String expirationDate;

	/**
	 * 转诊处理日期 RF1-9
	 */
	private String processDate;

	/**
	 * 转诊原因 RF1-10
	 */
	private String referralReason;

	/**
	 * 外部转诊确认号 RF1-11
	 */
	private String externalReferralIdentifier;

	/**
	 * 转诊医院代码 RF1-12
	 */
	private String referralInHosptitalCode;
	
	/**
	 * 转诊医院名称 RF1-12
	 */
	private String referralInHosptitalName;

	/**
	 * 转往医院代码 RF1-13
	 */
	private String referralOutHosptitalCode;
	
	/**
	 * 转往医院名称 RF1-13
	 */
	private String referralOutHosptitalName;


	/**
	 * 病患转诊依据 RF1-14
	 */
	private String referralGrounds;

	/**
	 * 病况简述 RF1-15
	 */
	private String diseaseSummary;

	/**
	 * MSH
	 * @param msh MSH
	 */
	public void setMSH(MSH msh) {
		this.msh = msh;
	}

	/**
	 * 取MSH
	 * @return MSH
	 */
	public MSH getMSH() {
		return this.msh;
	}

	/**
	 * 转诊状态 RF1-1
	 * @return String
	 */
	public String getReferralStatus() {
		return check(referralStatus);
	}

	/**
	 * 转诊状态 RF1-1
	 */
	public void setReferralStatus(String referralStatus) throws HL7Exception {
		// Status, priority, type, disposition, category and reason are checked with a limit of
		// 250, numbers with 30, dates with 26 and grounds with 500. diseaseSummary uses check with
		// no limit.
		this.referralStatus = check(referralStatus, 250);
	}

	/**
	 * 转诊优先级 RF1-2
	 * @return String
	 */
	public String getReferralPriority() {
		return check(referralPriority);
	}

	/**
	 * 转诊优先级 RF1-2
	 */
	public void setReferralPriority(String referralPriority) throws
			HL7Exception {
		this.referralPriority = check(referralPriority, 250);
	}

	/**
	 * 转诊类型 RF1-3
	 * @return String
	 */
	public String getReferralType() {
		return check(referralType);
	}

	/**
	 * 转诊类型 RF1-3
	 */
	public void setReferralType(String referralType) throws HL7Exception {
		this.referralType = check(referralType, 250);
	}

	/**
	 * 转诊建议 RF1-4
	 * @return String
	 */
	public String getReferralDisposition() {
		return check(referralDisposition);
	}

	/**
	 * 转诊建议 RF1-4
	 */
	public void setReferralDisposition(String referralDisposition) throws
			HL7Exception {
		this.referralDisposition = check(referralDisposition, 250);
	}

	/**
	 * 转诊分类 RF1-5
	 * @return String
	 */
	public String getReferralCategory() {
		return check(referralCategory);
	}

	/**
	 * 转诊分类 RF1-5
	 */
	public void setReferralCategory(String referralCategory) throws
			HL7Exception {
		this.referralCategory = check(referralCategory, 250);
	}

	/**
	 * 转诊编号 RF1-6
	 * @return String
	 */
	public String getReferralNo() {
		return check(referralNo);
	}

	/**
	 * 转诊编号 RF1-6
	 */
	public void setReferralNo(String referralNo) throws
			HL7Exception {
		this.referralNo = check(referralNo, 30);
	}

	/**
	 * 转诊生效日期 RF1-7
	 * @return String
	 */
	public String getEffectiveDate() {
		return check(effectiveDate);
	}

	/**
	 * 转诊生效日期 RF1-7
	 */
	public void setEffectiveDate(String effectiveDate) throws
			HL7Exception {
		this.effectiveDate = check(effectiveDate, 26);
	}

	/**
	 * 转诊截止日期 RF1-8
	 * @return String
	 */
	public String getExpirationDate() {
		return check(expirationDate);
	}

	/**
	 * 转诊截止日期 RF1-8
	 */
	public void setExpirationDate(String expirationDate) throws
			HL7Exception {
		this.expirationDate = check(expirationDate, 26);
	}

	/**
	 * 转诊处理日期 RF1-9
	 * @return String
	 */
	public String getProcessDate() {
		return check(processDate);
	}

	/**
	 * 转诊处理日期 RF1-9
	 */
	public void setProcessDate(String processDate) throws
			HL7Exception {
		this.processDate = check(processDate, 26);
	}

	/**
	 * 转诊原因 RF1-10
	 * @return String
	 */
	public String getReferralReason() {
		return check(referralReason);
	}

	/**
	 * 转诊原因 RF1-10
	 */
	public void setReferralReason(String referralReason) throws
			HL7Exception {
		this.referralReason = check(referralReason, 250);
	}

	/**
	 * 外部转诊确认号 RF1-11
	 * @return String
	 */
	public String getExternalReferralIdentifier() {
		return check(externalReferralIdentifier);
	}

	/**
	 * 外部转诊确认号 RF1-11
	 */
	public void setExternalReferralIdentifier(String externalReferralIdentifier) throws
			HL7Exception {
		this.externalReferralIdentifier = check(externalReferralIdentifier, 30);
	}

	/**
	 * 转诊医院 RF1-12
	 * @return String
	 */
	public String getReferralInHosptitalCode() {
		return check(referralInHosptitalCode);
	}

	/**
	 * 转诊医院 RF1-12
	 */
	public void setReferralInHosptitalCode(String referralInHosptitalCode) {
		// The hospital code and name setters store values without check and declare no
		// HL7Exception. Check is applied only on read.
		this.referralInHosptitalCode = referralInHosptitalCode;
	}
	
	/**
	 * 转诊医院 RF1-12
	 * @return String
	 */
	public String getReferralInHosptitalName() {
		return check(referralInHosptitalName);
	}

	/**
	 * 转诊医院 RF1-12
	 */
	public void setReferralInHosptitalName(String referralInHosptitalName) {
		this.referralInHosptitalName = referralInHosptitalName;
	}

	/**
	 * 转往医院 RF1-13
	 * @return String
	 */
	public String getReferralOutHosptitalCode() {
		return check(referralOutHosptitalCode);
	}

	/**
	 * 转往医院 RF1-13
	 */
	public void setReferralOutHosptitalCode(String referralOutHosptitalCode) {
		this.referralOutHosptitalCode = referralOutHosptitalCode;
	}

	/**
	 * 转往医院 RF1-13
	 * @return String
	 */
	public String getReferralOutHosptitalName() {
		return check(referralOutHosptitalName);
	}

	/**
	 * 转往医院 RF1-13
	 */
	public void setReferralOutHosptitalName(String referralOutHosptitalName) {
		this.referralOutHosptitalName = referralOutHosptitalName;
	}

	/**
	 * 病患转诊依据 RF1-14
	 * @return String
	 */
	public String getReferralGrounds() {
		return check(referralGrounds);
	}

	/**
	 * 病患转诊依据 RF1-14
	 */
	public void setReferralGrounds(String referralGrounds) throws
			HL7Exception {
		this.referralGrounds = check(referralGrounds, 500);
	}

	/**
	 * 病况简述 RF1-15
	 * @return String
	 */
	public String getDiseaseSummary() {
		return check(diseaseSummary);
	}

	/**
	 * 病况简述 RF1-15
	 */
	public void setDiseaseSummary(String diseaseSummary) throws
			HL7Exception {
		this.diseaseSummary = check(diseaseSummary);
	}

	/**
	 * toString
	 * @return String
	 */
	public String toString() {
		// getMSH() must be set first. Fields are written in order from RF1-1 to RF1-15, with one
		// field separator between each.
		StringBuffer sb = new StringBuffer();
		sb.append("RF1");
		sb.append(getMSH().getFieldSeparator());
		// RF1-1
		sb.append(getReferralStatus());
		sb.append(getMSH().getFieldSeparator());
		// RF1-2
		sb.append(getReferralPriority());
		sb.append(getMSH().getFieldSeparator());
		// RF1-3
		sb.append(getReferralType());
		sb.append(getMSH().getFieldSeparator());
		// RF1-4
		sb.append(getReferralDisposition());
		sb.append(getMSH().getFieldSeparator());
		// RF1-5
		sb.append(getReferralCategory());
		sb.append(getMSH().getFieldSeparator());
		// RF1-6
		sb.append(getReferralNo());
		sb.append(getMSH().getFieldSeparator());
		// RF1-7
		sb.append(getEffectiveDate());
		sb.append(getMSH().getFieldSeparator());
		// RF1-8
		sb.append(getExpirationDate());
		sb.append(getMSH().getFieldSeparator());
		// RF1-9
		sb.append(getProcessDate());
		sb.append(getMSH().getFieldSeparator());
		// RF1-10
		sb.append(getReferralReason());
		sb.append(getMSH().getFieldSeparator());
		// RF1-11
		sb.append(getExternalReferralIdentifier());
		sb.append(getMSH().getFieldSeparator());
		// RF1-12
		sb.append(getReferralInHosptitalCode());
		// RF1-12 is a two-component field, code^name. With the code or name missing, the separator
		// still keeps the name in the second component.
		sb.append(getMSH().getColSeparator());
		sb.append(getReferralInHosptitalName());
		sb.append(getMSH().getFieldSeparator());
		// RF1-13
		sb.append(getReferralOutHosptitalCode());
		// RF1-13 has the same code^name layout for the receiving hospital.
		sb.append(getMSH().getColSeparator());
		sb.append(getReferralOutHosptitalName());
		// RF1-14
		sb.append(getMSH().getFieldSeparator());
		sb.append(getReferralGrounds());
		sb.append(getMSH().getFieldSeparator());
		// RF1-15
		sb.append(getDiseaseSummary());
		// Unlike PV1 and RXO, there is no trailing separator after RF1-15.
		return sb.toString();
	}

}
