package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**  
 * <p>Title: 药嘱信息段</p>
 * 
 * <p>Description: 药嘱信息段</p>
 */
public class RXO extends CheckHl7 implements Serializable {

    /**
     * MSH
     */
    private MSH msh;

    /**
     *  RXO1 处方号码
     */
    private String orderNo;

    /**
     *  RXO2 项次
     */
    private String orderSeqNo;

    /**
     *  RXO3 药品代码
     */
    private String orderCode;

    /**
     *  RXO3 药品名称
     */
    private String orderDesc;

    /**
     *  RXO5 开药量
     */
    private String tot;

    /**
     *  给药途径
     */
    private String routeCode;

    /**
     *  RXO9 频次
     */
    private String freqCode;

    /**
     *  剂量类型
     */
    private String rxKind;

    /**
     *  多单号
     */
    private String linkNo;

    /**
     *  RXO10 单次剂量
     */
    private String dose;

    /**
     *  剂量单位
     */
    private String doseUnit;

    /**
     *  剂量代码
     */
    private String doseCode;

    /**
     *  剂量说明
     */
    private String doseDesc;

    /**
     *  开药日期
     */
    private String orderDate;

    /**
     *  生效日期
     */
    private String effDate;

    /**
     *  审核日期
     */
    private String cfmDate;

    /**
     *  停用日期
     */
    private String dcDate;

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
     *  RXO1 处方号码
     * @param orderNo String
     * @throws HL7Exception
     */
    public void setOrderNo(String orderNo) throws HL7Exception {
        // Every RXO setter passes its value through check without a length or code list. Each
        // getter applies check again on read.
        this.orderNo = check(orderNo);
    }

    /**
     *  RXO1 处方号码
     * @return String
     */
    public String getOrderNo() {
        return check(orderNo);
    }

    /**
     *  RXO2 项次
     * @param orderSeqNo String
     * @throws HL7Exception
     */
    public void setOrderSeqNo(String orderSeqNo) throws HL7Exception {
        this.orderSeqNo = check(orderSeqNo);
    }

    /**
     *  RXO2 项次
     * @return String
     */
    public String getOrderSeqNo() {
        return check(orderSeqNo);
    }

    /**
     *  RXO3 药品代码
     * @param orderCode String
     * @throws HL7Exception
     */
    public void setOrderCode(String orderCode) throws HL7Exception {
        this.orderCode = check(orderCode);
    }

    /**
     *  RXO3 药品代码
     * @return String
     */
    public String getOrderCode() {
        return check(orderCode);
    }

    /**
     *  RXO3 药品名称
     * @param orderDesc String
     * @throws HL7Exception
     */
    public void setOrderDesc(String orderDesc) throws HL7Exception {
        this.orderDesc = check(orderDesc);
    }

    /**
     *  RXO3 药品名称
     * @return String
     */
    public String getOrderDesc() {
        return check(orderDesc);
    }

    /**
     *  RXO5 开药量
     * @param tot String
     * @throws HL7Exception
     */
    public void setTot(String tot) throws HL7Exception {
        this.tot = check(tot);
    }

    /**
     *  RXO5 开药量
     * @return String
     */
    public String getTot() {
        return check(tot);
    }

    /**
     *  RXO7 给药途径
     * @param routeCode String
     * @throws HL7Exception
     */
    public void setRouteCode(String routeCode) throws HL7Exception {
        this.routeCode = check(routeCode);
    }

    /**
     *  RXO7 给药途径
     * @return String
     */
    public String getRouteCode() {
        return check(routeCode);
    }

    /**
     *  RXO9 频次
     * @param freqCode String
     * @throws HL7Exception
     */
    public void setFreqCode(String freqCode) throws HL7Exception {
        this.freqCode = check(freqCode);
    }

    /**
     *  RXO9 频次
     * @return String
     */
    public String getFreqCode() {
        return check(freqCode);
    }

    /**
     *  剂量类型
     * @param rxKind String
     * @throws HL7Exception
     */
    public void setRxKind(String rxKind) throws HL7Exception {
        this.rxKind = check(rxKind);
    }

    /**
     *  剂量类型
     * @return String
     */
    public String getRxKind() {
        return check(rxKind);
    }

    /**
     *  多单号
     * @param linkNo String
     * @throws HL7Exception
     */
    public void setLinkNo(String linkNo) throws HL7Exception {
        this.linkNo = check(linkNo);
    }

    /**
     *  多单号
     * @return String
     */
    public String getLinkNo() {
        return check(linkNo);
    }

    /**
     *  RXO10 单次剂量
     * @param dose String
     * @throws HL7Exception
     */
    public void setDose(String dose) throws HL7Exception {
        this.dose = check(dose);
    }

    /**
     *  RXO10 单次剂量
     * @return String
     */
    public String getDose() {
        return check(dose);
    }

    /**
     *  剂量单位
     * @param doseUnit String
     * @throws HL7Exception
     */
    public void setDoseUnit(String doseUnit) throws HL7Exception {
        this.doseUnit = check(doseUnit);
    }

    /**
     *  剂量单位
     * @return String
     */
    public String getDoseUnit() {
        return check(doseUnit);
    }

    /**
     *  剂量代码
     * @param doseCode String
     * @throws HL7Exception
     */
    public void setDoseCode(String doseCode) throws HL7Exception {
        this.doseCode = check(doseCode);
    }

    /**
     *  剂量代码
     * @return String
     */
    public String getDoseCode() {
        return check(doseCode);
    }

    /**
     *  剂量说明
     * @param doseDesc String
     * @throws HL7Exception
     */
    public void setDoseDesc(String doseDesc) throws HL7Exception {
        this.doseDesc = check(doseDesc);
    }

    /**
     *  剂量说明
     * @return String
     */
    public String getDoseDesc() {
        return check(doseDesc);
    }

    /**
     *  开单日期
     * @param orderDate String
     * @throws HL7Exception
     */
    public void setOrderDate(String orderDate) throws HL7Exception {
        this.orderDate = check(orderDate);
    }

    /**
     *  开单日期
     * @return String
     */
    public String getOrderDate() {
        return check(orderDate);
    }

    /**
     *  生效日期
     * @param effDate String
     * @throws HL7Exception
     */
    public void setEffDate(String effDate) throws HL7Exception {
        this.effDate = check(effDate);
    }

    /**
     *  生效日期
     * @return String
     */
    public String getEffDate() {
        return check(effDate);
    }

    /**
     *  审核日期
     * @param cfmDate String
     * @throws HL7Exception
     */
    public void setCfmDate(String cfmDate) throws HL7Exception {
        this.cfmDate = check(cfmDate);
    }

    /**
     *  审核日期
     * @return String
     */
    public String getCfmDate() {
        return check(cfmDate);
    }

    /**
     *  停用日期
     * @param dcDate String
     * @throws HL7Exception
     */
    public void setDcDate(String dcDate) throws HL7Exception {
        this.dcDate = check(dcDate);
    }

    /**
     *  停用日期
     * @return String
     */
    public String getDcDate() {
        return check(dcDate);
    }

    /**
     * 返回字符
     */
    public String toString() {
        // getMSH() must be set before this is called. Nine values are packed into field 1 as
        // components in this order: orderNo^seq^code^desc^tot^route^freq^rxKind^linkNo. The
        // per-field RXO labels in the comments therefore do not match their output positions.
        StringBuffer sb = new StringBuffer();
        sb.append("RXO");
        sb.append(this.getMSH().getFieldSeparator());
        // RXO1 处方号码
        sb.append(getOrderNo());
        sb.append(this.getMSH().getColSeparator());
        // RXO2 项次
        sb.append(getOrderSeqNo());
        sb.append(this.getMSH().getColSeparator());
        // RXO3 药品代码
        sb.append(getOrderCode());
        sb.append(this.getMSH().getColSeparator());
        // RXO3 药品名称
        sb.append(getOrderDesc());
        sb.append(this.getMSH().getColSeparator());
        // RXO5 开药量
        sb.append(getTot());
        sb.append(this.getMSH().getColSeparator());
        // RXO7 给药途径
        sb.append(getRouteCode());
        sb.append(this.getMSH().getColSeparator());
        // RXO9 频次
        sb.append(getFreqCode());
        sb.append(this.getMSH().getColSeparator());
        // 剂量类型
        sb.append(getRxKind());
        sb.append(this.getMSH().getColSeparator());
        // 多单号
        sb.append(getLinkNo());
        // The field separator closes field 1. Field 2 holds the dose.
        sb.append(this.getMSH().getFieldSeparator());
        // RXO10 单次剂量
        sb.append(getDose());
        // Two separators leave field 3 empty, so doseUnit is written as field 4.
        sb.append(this.getMSH().getFieldSeparator());
        sb.append(this.getMSH().getFieldSeparator());
        // 剂量单位
        sb.append(getDoseUnit());
        // Field 5 is doseCode^doseDesc.
        sb.append(this.getMSH().getFieldSeparator());
        // 剂量代码
        sb.append(getDoseCode());
        sb.append(this.getMSH().getColSeparator());
        // 剂量说明
        sb.append(getDoseDesc());
        // Field 6 holds four dates as components: order^effective^confirm^discontinue. For
        // example, with only the order date set, the field reads "date^^^".
        sb.append(this.getMSH().getFieldSeparator());
        // 开单日期
        sb.append(getOrderDate());
        sb.append(this.getMSH().getColSeparator());
        // 生效日期
        sb.append(getEffDate());
        sb.append(this.getMSH().getColSeparator());
        // 审核日期
        sb.append(getCfmDate());
        sb.append(this.getMSH().getColSeparator());
        // 停用日期
        sb.append(getDcDate());
        // The segment ends with a trailing field separator after field 6.
        sb.append(this.getMSH().getFieldSeparator());
        return sb.toString();
    }
}
