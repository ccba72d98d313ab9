/*
 * Models one OBR segment of an HL7 message and renders it as text. Setters store values, most of
 * them passed through the inherited check, and getters pass them through check again. toString
 * joins the values with separators read from the attached MSH. The objectType value picks one of
 * three layouts: LIS or RIS, OPE, or COMMON; a value matching none of them yields just the segment
 * name. setMSH must run before setOrderCodeArray and toString, since both read separators from it,
 * and setObjectType must run before toString.
 */
package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * Serializable holder for the segment values. It uses the check inherited from CheckHl7 on nearly
 * every read and write, so the exact text stored or returned depends on that helper. The msh
 * reference and the orderCodeArray elements never go through check.
 */
public class OBR
    extends CheckHl7 implements Serializable {
    /**
     * Selects the output layout in toString. It is compared case-sensitively with "LIS", "RIS",
     * "OPE" and "COMMON", so a value that differs only in case matches none of the branches.
     */
    private String objectType;
    /**
     * Header segment whose separator getters supply every delimiter that toString and
     * setOrderCodeArray insert. It is read through getMSH each time, so it must be set before
     * either of them is called.
     */
    private MSH msh;
    /**
     * 护士执行时间，作为回馈之用
     */
    private String Nsexecdate;
    /**
     * 检验采样时间，作为检验回馈之用
     */
    private String Samplingdate;
    /**
     * 主检验指令号码，作为检验指令辨识之用
     */
    private String number;
    /**
     * 医嘱代码
     */
    private String orderCode;
    /**
     * 医嘱名称
     */
    private String orderDesc;
    /**
     * 子系统代码
     */
    private String subSystemCode;
    /**
     * 子系统名称
     */
    private String subSystemDesc;
    /**
     * 报表种类代码
     */
    private String rptTypeCode;
    /**
     * 报表种类名称
     */
    private String rptTypeDesc;
    /**
     * 部位代码
     */
    private String partCode;
    /**
     * 部位名称
     */
    private String partDesc;
    /**
     * 设备种类代码
     */
    private String deviceTypeCode;
    /**
     * 设备种类名称
     */
    private String deviceTypeDesc;
    /**
     * XML数据
     */
    private String xmlData;
    /**
     * 类型代码
     */
    private String typeCode;
    /**
     * 序号，作为检验回馈之用
     */
    private String seq;
    /**
     * 执行科室，作为检验回馈之用
     */
    private String exeDeptCode;
    /**
     * 执行科室名称，作为检验回馈之用
     */
    private String exeDeptDesc;
    /**
     * 报告单号，作为检验回馈之用
     */
    private String labGridNumber;
    /**
     * 下达状态，作为检验查询状态之用
     */
    private String statusType;
    /**
     * 医嘱号
     */
    private String OrderNo;
    /**
     * 费用
     */
    private String totAmt;
    /**
     * 途径
     */
    private String routCode;
    /**
     * 频次
     */
    private String freCode;
    /**
     * 药品种类
     */
    private String rxKind;
    /**
     * 连接号码
     */
    private String linkNo;
    /**
     * 手术记录号码(OPE)
     */
    private String operecordNo;
    /**
     * 手术申请单号(OPE)
     */
    private String opebookNo;
    /**
     * 手术代码(OPE)
     */
    private String optCode;
    /**
     * 手术代码名称(OPE)
     */
    private String optChnDesc;
    /**
     * 剂量
     */
    private String dose;
    /**
     * 剂量单位
     */
    private String doseUnit;
    /**
     * 剂量代码
     */
    private String doseCode;
    /**
     * 剂量名称
     */
    private String doseDesc;
    /**
     * 开立时间
     */
    private String orderDate;
    /**
     * 生效时间
     */
    private String effDate;
    /**
     * 确认时间
     */
    private String cfmDttm;
    /**
     * 停用时间
     */
    private String dcDate;
    /**
     * 麻醉代码(OPE)
     */
    private String anaCode;
    /**
     * 麻醉名称(OPE)
     */
    private String anaDesc;
    /**
     * 麻醉医师工号(OPE)
     */
    private String anaUser1;
    /**
     * 麻醉医师名称(OPE)
     */
    private String anaUser1Desc;
    /**
     * 第二麻醉医师工号(OPE)
     */
    private String anaUser2;
    /**
     * 第二麻醉医师名称(OPE)
     */
    private String anaUser2Desc;
    /**
     * 巡回护士工号(OPE)
     */
    private String cirCuleUser1;
    /**
     * 巡回护士名称(OPE)
     */
    private String cirCuleUser1Desc;
    /**
     * 第二巡回护士工号(OPE)
     */
    private String cirCuleUser2;
    /**
     * 第二巡回护士名称(OPE)
     */
    private String cirCuleUser2Desc;
    /**
     * 第三巡回护士工号(OPE)
     */
    private String cirCuleUser3;
    /**
     * 第三巡回护士名称(OPE)
     */
    private String cirCuleUser3Desc;
    /**
     * 第四巡回护士工号(OPE)
     */
    private String cirCuleUser4;
    /**
     * 第四巡回护士名称(OPE)
     */
    private String cirCuleUser4Desc;
    /**
     * 洗手护士工号(OPE)
     */
    private String scrubUser1;
    /**
     * 洗手护士名称(OPE)
     */
    private String scrubUser1Desc;
    /**
     * 第二洗手护士工号(OPE)
     */
    private String scrubUser2;
    /**
     * 第二洗手护士名称(OPE)
     */
    private String scrubUser2Desc;
    /**
     * 第三洗手护士工号(OPE)
     */
    private String scrubUser3;
    /**
     * 第三洗手护士名称(OPE)
     */
    private String scrubUser3Desc;
    /**
     * 第四洗手护士工号(OPE)
     */
    private String scrubUser4;
    /**
     * 第四洗手护士名称(OPE)
     */
    private String scrubUser4Desc;
    /**
     * 废单(OPE)
     */
    private String Flg;
    /**
     * 手术时间(OPE)
     */
    private String opeTime;
    /**
     * 血样接收人
     */
    private String receiveUser;
    /**
     * 血样接收时间
     */
    private String receiveDate;
    /**
     * 血样收取人
     */
    private String Samplinger;
    /**
     * 注药速度
     */
    private String influtionRate;
    /**
     * 液量
     */
    private String vtbi;
    /**
     * 附加医嘱代码数组
     */
    private String[] orderCodeArray;
    
    /**
     * Reads through check rather than returning the raw field, so toString compares the checked
     * value against the layout names.
     */
    public String getObjectType() {
        return check(objectType);
    }

    public void setObjectType(String objectType) {
        this.objectType = check(objectType);
    }

    /**
     * Stores the reference as given, without check. Replacing it later changes the separators used
     * by later toString calls. Elements already built by setOrderCodeArray keep the separator that
     * was current when they were built.
     */
    public void setMSH(MSH msh) {
        this.msh = msh;
    }

    public MSH getMSH() {
        return msh;
    }

    /**
     * Unlike the other setters, this one calls check with a limit of 22 and declares HL7Exception,
     * so the placer order number is the only field here given an explicit length bound. The value
     * is written into field 2 of the LIS and RIS layout.
     */
    public void setPalcerOrderNumber(String number) throws HL7Exception {
        this.number = check(number, 22);
    }

    public String getPalcerOrderNumber() {
        return check(number);
    }

    /**
     * Declares HL7Exception while calling the one-argument check, the same call setOrderDesc makes
     * without declaring anything. Callers of this setter must still catch or declare the
     * exception.
     */
    public void setOrderCode(String orderCode) throws HL7Exception {
        this.orderCode = check(orderCode);
    }

    public String getOrderCode() {
        return check(orderCode);
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = check(orderDesc);
    }

    public String getOrderDesc() {
        return check(orderDesc);
    }

    public String getRoutCode() {
        return check(routCode);
    }

    public String getExeDeptCode() {
        return check(exeDeptCode);
    }

    public void setExeDeptCode(String exeDeptCode) {
        this.exeDeptCode = check(exeDeptCode);
    }

    public void setRoutCode(String routCode) {
        this.routCode = check(routCode);
    }

    public String getFreCode() {
        return check(freCode);
    }

    public void setFreCode(String freCode) {
        this.freCode = check(freCode);
    }

    public String getRxKind() {
        return check(rxKind);
    }

    public void setRxKind(String rxKind) {
        this.rxKind = check(rxKind);
    }

    public String getLinkNo() {
        return check(linkNo);
    }

    public void setLinkNo(String linkNo) {
        this.linkNo = check(linkNo);
    }

    public String getOperecordNo() {
        return check(operecordNo);
    }

    public void setOperecordNo(String operecordNo) {
        this.operecordNo = check(operecordNo);
    }

    public String getOpebookNo() {
        return check(opebookNo);
    }

    public void setOpebookNo(String opebookNo) {
        this.opebookNo = check(opebookNo);
    }

    public void setSubSystemCode(String subSystemCode) {
        this.subSystemCode = check(subSystemCode);
    }

    public String getSubSystemCode() {
        return check(subSystemCode);
    }

    public void setSubSystemDesc(String subSystemDesc) {
        this.subSystemDesc = check(subSystemDesc);
    }

    public String getSubSystemDesc() {
        return check(subSystemDesc);
    }

    public void setRptTypeCode(String rptTypeCode) {
        this.rptTypeCode = check(rptTypeCode);
    }

    public String getRptTypeCode() {
        return check(rptTypeCode);
    }

    public void setRptTypeDesc(String rptTypeDesc) {
        this.rptTypeDesc = check(rptTypeDesc);
    }

    public String getRptTypeDesc() {
        return check(rptTypeDesc);
    }

    public void setPartCode(String partCode) {
        this.partCode = check(partCode);
    }

    public String getPartCode() {
        return check(partCode);
    }

    public void setPartDesc(String partDesc) {
        this.partDesc = check(partDesc);
    }

    public String getPartDesc() {
        return check(partDesc);
    }

    public void setDeviceTypeCode(String deviceTypeCode) {
        this.deviceTypeCode = check(deviceTypeCode);
    }

    public String getDeviceTypeCode() {
        return check(deviceTypeCode);
    }

    public void setDeviceTypeDesc(String deviceTypeDesc) {
        this.deviceTypeDesc = check(deviceTypeDesc);
    }

    public String getDeviceTypeDesc() {
        return check(deviceTypeDesc);
    }

    public void setXmlData(String xmlData) {
        this.xmlData = check(xmlData);
    }

    public String getXmlData() {
        return check(xmlData);
    }

    public String getDoseUnit() {
        return check(doseUnit);
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = check(doseUnit);
    }

    public String getDoseCode() {
        return check(doseCode);
    }

    public void setDoseCode(String doseCode) {
        this.doseCode = check(doseCode);
    }

    public String getDoseDesc() {
        return check(doseDesc);
    }

    public void setDoseDesc(String doseDesc) {
        this.doseDesc = check(doseDesc);
    }

    public String getOrderDate() {
        return check(orderDate);
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = check(orderDate);
    }

    public String getEffDate() {
        return check(effDate);
    }

    public void setEffDate(String effDate) {
        this.effDate = check(effDate);
    }

    public String getCfmDttm() {
        return check(cfmDttm);
    }

    public void setCfmDttm(String cfmDttm) {
        this.cfmDttm = check(cfmDttm);
    }

    public String getDcDate() {
        return check(dcDate);
    }

    public void setDcDate(String dcDate) {
        this.dcDate = check(dcDate);
    }

    public String getAnaCode() {
        return check(anaCode);
    }

    public void setAnaCode(String anaCode) {
        this.anaCode = check(anaCode);
    }

    public String getAnaDesc() {
        return check(anaDesc);
    }

    public void setAnaDesc(String anaDesc) {
        this.anaDesc = check(anaDesc);
    }

    public String getAnaUser1() {
        return check(anaUser1);
    }

    public void setAnaUser1(String anaUser1) {
        this.anaUser1 = check(anaUser1);
    }

    public String getAnaUser1Desc() {
        return check(anaUser1Desc);
    }

    public void setAnaUser1Desc(String anaUser1Desc) {
        this.anaUser1Desc = check(anaUser1Desc);
    }

    public String getAnaUser2() {
        return check(anaUser2);
    }

    public void setAnaUser2(String anaUser2) {
        this.anaUser2 = check(anaUser2);
    }

    public String getAnaUser2Desc() {
        return check(anaUser2Desc);
    }

    public void setAnaUser2Desc(String anaUser2Desc) {
        this.anaUser2Desc = check(anaUser2Desc);
    }

    public String getCirCuleUser1() {
        return check(cirCuleUser1);
    }

    public void setCirCuleUser1(String cirCuleUser1) {
        this.cirCuleUser1 = check(cirCuleUser1);
    }

    public String getCirCuleUser1Desc() {
        return check(cirCuleUser1Desc);
    }

    public void setCirCuleUser1Desc(String cirCuleUser1Desc) {
        this.cirCuleUser1Desc = check(cirCuleUser1Desc);
    }

    public String getCirCuleUser2() {
        return check(cirCuleUser2);
    }

    public void setCirCuleUser2(String cirCuleUser2) {
        this.cirCuleUser2 = check(cirCuleUser2);
    }

    public String getCirCuleUser2Desc() {
        return check(cirCuleUser2Desc);
    }

    public void setCirCuleUser2Desc(String cirCuleUser2Desc) {
        this.cirCuleUser2Desc = check(cirCuleUser2Desc);
    }

    public String getCirCuleUser3() {
        return check(cirCuleUser3);
    }

    public void setCirCuleUser3(String cirCuleUser3) {
        this.cirCuleUser3 = check(cirCuleUser3);
    }

    public String getCirCuleUser3Desc() {
        return check(cirCuleUser3Desc);
    }

    public void setCirCuleUser3Desc(String cirCuleUser3Desc) {
        this.cirCuleUser3Desc = check(cirCuleUser3Desc);
    }

    public String getCirCuleUser4() {
        return check(cirCuleUser4);
    }

    public void setCirCuleUser4(String cirCuleUser4) {
        this.cirCuleUser4 = check(cirCuleUser4);
    }

    public String getCirCuleUser4Desc() {
        return check(cirCuleUser4Desc);
    }

    public void setCirCuleUser4Desc(String cirCuleUser4Desc) {
        this.cirCuleUser4Desc = check(cirCuleUser4Desc);
    }

    public String getScrubUser1() {
        return check(scrubUser1);
    }

    public void setScrubUser1(String scrubUser1) {
        this.scrubUser1 = check(scrubUser1);
    }

    public String getScrubUser1Desc() {
        return check(scrubUser1Desc);
    }

    public void setScrubUser1Desc(String scrubUser1Desc) {
        this.scrubUser1Desc = check(scrubUser1Desc);
    }

    public String getScrubUser2() {
        return check(scrubUser2);
    }

    public void setScrubUser2(String scrubUser2) {
        this.scrubUser2 = check(scrubUser2);
    }

    public String getScrubUser2Desc() {
        return check(scrubUser2Desc);
    }

    public void setScrubUser2Desc(String scrubUser2Desc) {
        this.scrubUser2Desc = check(scrubUser2Desc);
    }

    public String getScrubUser3() {
        return check(scrubUser3);
    }

    public void setScrubUser3(String scrubUser3) {
        this.scrubUser3 = check(scrubUser3);
    }

    public String getScrubUser3Desc() {
        return check(scrubUser3Desc);
    }

    public void setScrubUser3Desc(String scrubUser3Desc) {
        this.scrubUser3Desc = check(scrubUser3Desc);
    }

    public String getScrubUser4() {
        return check(scrubUser4);
    }

    public void setScrubUser4(String scrubUser4) {
        this.scrubUser4 = check(scrubUser4);
    }

    public String getScrubUser4Desc() {
        return check(scrubUser4Desc);
    }

    public void setScrubUser4Desc(String scrubUser4Desc) {
        this.scrubUser4Desc = check(scrubUser4Desc);
    }

    /**
     * The field is named Flg. In the OPE layout it closes the long staff composite in field 6,
     * after the fourth scrub nurse name.
     */
    public String getFlg() {
        return check(Flg);
    }

    public void setFlg(String flg) {
        Flg = check(flg);
    }

    public String getTypeCode() {
        return check(typeCode);
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = check(typeCode);
    }

    public String getOpeTime() {
        return check(opeTime);
    }

    public void setOpeTime(String opeTime) {
        this.opeTime = check(opeTime);
    }

    public String getDose() {
        return check(dose);
    }

    public void setDose(String dose) {
        this.dose = check(dose);
    }

    /**
     * 护士执行时间，作为回馈之用
     * @return String
     */
    public String getNsExecDate() {
        // Reads the field spelled Nsexecdate. In the COMMON layout this value is the last
        // component of field 6, after dcDate.
        return check(Nsexecdate);
    }

    /**
     * 护士执行时间，作为回馈之用
     * @param Nsexecdate String
     */
    public void setNsExecDate(String Nsexecdate) {
        this.Nsexecdate = check(Nsexecdate);
    }

    @Override
    public String toString() {
        // The segment name comes first. Each branch then opens every field with a field separator,
        // so the name and the first field are divided by exactly one separator.
        StringBuffer sb = new StringBuffer();
        sb.append("OBR");
        // LIS and RIS share one layout. Counting the value after the first separator as field 1: 1
        // seq, 2 placer order number, 3 empty, 4 the order composite, 7 sampling date, 10
        // samplinger, 13 XML data, 14 receive date, 17 execute department code and name, 18 report
        // number, 19 status, 20 amount, 21 receive user, then one trailing separator.
        if (getObjectType().equals("LIS") || getObjectType().equals("RIS")) {
            sb.append(getMSH().getFieldSeparator());
            sb.append(getSeq());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getPalcerOrderNumber());
            sb.append(getMSH().getFieldSeparator());
            // Two separators in a row leave field 3 empty.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getOrderCode());
            // Field 4 packs ten components joined by the column separator: order code and name,
            // subsystem code and name, report type code and name, device type code and name, then
            // body part code and name. Device type comes before body part here, unlike the order
            // of the field declarations.
            sb.append(getMSH().getColSeparator());
            sb.append(getOrderDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getSubSystemCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getSubSystemDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getRptTypeCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getRptTypeDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getDeviceTypeCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getDeviceTypeDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getPartCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getPartDesc());
            // 追加附加医嘱代码串
            String orderStr = createOrder();
            // Only a non-empty merged string gets a leading encodingChar2, so with no extra codes
            // field 4 ends at the part name. Example with codes A, B and C and a separator s: the
            // stored elements are As, Bs and C, createOrder gives AsBsC, and field 4 ends with
            // partDesc, s, then AsBsC.
            if(orderStr.length()!=0){
                sb.append(getMSH().getEncodingChar2());
            }
            sb.append(orderStr);
            // Three separators close field 4, leave fields 5 and 6 empty and open field 7 for the
            // sampling date. The same three-separator pattern places the samplinger at field 10
            // and the XML data at field 13.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getSamplingdate());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getSamplinger());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getXmlData());
            sb.append(getMSH().getFieldSeparator());
            // Field 14 holds the receive date. Fields 15 and 16 are left empty before the execute
            // department code and name share field 17 as two components.
            sb.append(getReceiveDate());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getExeDeptCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getExeDeptDesc());
            sb.append(getMSH().getFieldSeparator());
            // Report number, status and amount fill fields 18 to 20. The amount is read through
            // getTotAmt, so it passes through check on the way out even though setTotAmt stores it
            // unchecked.
            sb.append(getLabGridNumber());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getStatusType());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getTotAmt());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getReceiveUser());
            // A trailing separator after the receive user in field 21 ends the LIS and RIS layout.
            sb.append(getMSH().getFieldSeparator());
        }
        else if (getObjectType().equals("OPE")) {
            // OPE layout: field 1 holds operation code, operation name, operation record number
            // and booking number as four components.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getOptCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getOptChnDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getOperecordNo());
            sb.append(getMSH().getColSeparator());
            sb.append(getOpebookNo());
            sb.append(getMSH().getFieldSeparator());
            // Fields 2 to 5 (dose, report number, dose unit, and dose code with name) use the same
            // positions as in the COMMON layout.
            sb.append(getDose());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getLabGridNumber());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getDoseUnit());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getDoseCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getDoseDesc());
            sb.append(getMSH().getFieldSeparator());
            // Field 6 is one composite of 23 components: anaesthesia code and name, two
            // anaesthetists each with a name, four circulating and four scrub nurses each with a
            // name, and Flg last.
            sb.append(getAnaCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getAnaDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getAnaUser1());
            sb.append(getMSH().getColSeparator());
            sb.append(getAnaUser1Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getAnaUser2());
            sb.append(getMSH().getColSeparator());
            sb.append(getAnaUser2Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser1());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser1Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser2());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser2Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser3());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser3Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser4());
            sb.append(getMSH().getColSeparator());
            sb.append(getCirCuleUser4Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser1());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser1Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser2());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser2Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser3());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser3Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser4());
            sb.append(getMSH().getColSeparator());
            sb.append(getScrubUser4Desc());
            sb.append(getMSH().getColSeparator());
            sb.append(getFlg());
            // Five separators leave fields 7 to 10 empty and open field 11 for the type code.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());

            sb.append(getTypeCode());
            // Sixteen separators leave fields 12 to 26 empty, so the operation time lands in field
            // 27, followed by one trailing separator.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getOpeTime());
            sb.append(getMSH().getFieldSeparator());
        }

        else if (getObjectType().equals("COMMON")) {
            // COMMON layout: field 1 holds order number, seq, order code, order name, amount,
            // route, frequency, drug kind and link number as nine components.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getOrderNo());
            sb.append(getMSH().getColSeparator());
            sb.append(getSeq());
            sb.append(getMSH().getColSeparator());
            sb.append(getOrderCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getOrderDesc());
            sb.append(getMSH().getColSeparator());
            sb.append(getTotAmt());
            sb.append(getMSH().getColSeparator());
            sb.append(getRoutCode());

            sb.append(getMSH().getColSeparator());
            sb.append(getFreCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getRxKind());
            sb.append(getMSH().getColSeparator());
            sb.append(getLinkNo());
            sb.append(getMSH().getFieldSeparator());
            // Dose, report number, unit, and dose code with name fill fields 2 to 5, the same
            // positions the OPE layout uses.
            sb.append(getDose());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getLabGridNumber());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getDoseUnit());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getDoseCode());
            sb.append(getMSH().getColSeparator());
            sb.append(getDoseDesc());
            sb.append(getMSH().getFieldSeparator());
            // Field 6 groups the order, effective, confirm and stop dates with the nurse execution
            // time as five components.
            sb.append(getOrderDate());
            sb.append(getMSH().getColSeparator());
            sb.append(getEffDate());
            sb.append(getMSH().getColSeparator());
            sb.append(getCfmDttm());
            sb.append(getMSH().getColSeparator());
            sb.append(getDcDate());
            sb.append(getMSH().getColSeparator());
            sb.append(getNsExecDate());
            sb.append(getMSH().getFieldSeparator());
            // influtionRate and vtbi fill fields 7 and 8.
            sb.append(getInflutionRate());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getVtbi());
            // Three separators leave fields 9 and 10 empty, so the type code sits in field 11, the
            // same position as in the OPE layout.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getTypeCode());
            // Six separators leave fields 12 to 16 empty and put the execute department code alone
            // in field 17, without the name component that LIS and RIS place beside it.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getExeDeptCode());

            // Four trailing separators close the COMMON layout, where the other two layouts end
            // with a single trailing separator.
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
            sb.append(getMSH().getFieldSeparator());
        }
        // For an objectType matching no branch, nothing is appended after the name, so the result
        // is just OBR.
        return sb.toString();
    }

    /**
     * seq fills field 1 in LIS and RIS but is the second component of field 1 in COMMON.
     */
    public String getSeq() {
        return check(seq);
    }

    public void setSeq(String seq) {
        this.seq = check(seq);
    }

    public String getStatusType() {
        return check(statusType);
    }

    public void setStatusType(String statusType) {
        this.statusType = check(statusType);
    }

    /**
     * labGridNumber is emitted in every layout: field 18 in LIS and RIS, field 3 in OPE and
     * COMMON.
     */
    public String getLabGridNumber() {
        return check(labGridNumber);
    }

    public void setLabGridNumber(String labGridNumber) {
        this.labGridNumber = check(labGridNumber);
    }

    public String getOrderNo() {
        return check(OrderNo);
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = check(OrderNo);
    }
    
    /**
     * Returns the stored array itself. Its elements already carry the trailing encodingChar2 added
     * by setOrderCodeArray, and a caller that changes them alters what createOrder merges.
     */
    public String[] getOrderCodeArray() {
        return orderCodeArray;
    }

    public String getTotAmt() {
        return check(totAmt);
    }

    public String getOptCode() {
        return check(optCode);
    }

    public void setOptCode(String optCode) {
        this.optCode = check(optCode);
    }

    public String getOptChnDesc() {
        return check(optChnDesc);
    }

    public void setOptChnDesc(String optChnDesc) {
        this.optChnDesc = check(optChnDesc);
    }

    /**
     * Receive user and receive date are emitted only by the LIS and RIS layout, in fields 21 and
     * 14.
     */
    public String getReceiveUser() {
        return check(receiveUser);
    }

    public void setReceiveUser(String receiveUser) {
        this.receiveUser = check(receiveUser);
    }

    public String getReceiveDate() {
        return check(receiveDate);
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = check(receiveDate);
    }

    /**
     * Samplinger and Samplingdate are emitted only by the LIS and RIS layout, in fields 10 and 7.
     */
    public String getSamplinger() {
        return check(Samplinger);
    }

    public void setSamplinger(String samplinger) {
        Samplinger = check(samplinger);
    }

    public String getSamplingdate() {
        return check(Samplingdate);
    }

    public void setSamplingdate(String samplingdate) {
        Samplingdate = check(samplingdate);
    }

    public String getExeDeptDesc() {
        return check(exeDeptDesc);
    }

    public void setExeDeptDesc(String exeDeptDesc) {
        this.exeDeptDesc = check(exeDeptDesc);
    }

    public String getVtbi() {
        return check(vtbi);
    }

    public void setVtbi(String vtbi) {
        this.vtbi = check(vtbi);
    }

    public String getInflutionRate() {
        return check(influtionRate);
    }

    public void setInflutionRate(String influtionRate) {
        this.influtionRate = check(influtionRate);
    }
    /**
     * 设置附加医嘱代码，除最后一项外每项后加分隔符
     * @param orderCodeArray String[]
     */
    public void setOrderCodeArray(String[] orderCodeArray){
        // A null argument returns before anything changes, so the codes stored earlier stay in
        // place. An empty array instead replaces them with an empty array, which createOrder
        // merges to an empty string.
        if(orderCodeArray == null){
            return ;
        }
        //清空数组
        this.orderCodeArray = null;
        // Builds a new array rather than editing the argument, so the caller's array keeps its
        // values without separators.
        String orderCode[] = new String[orderCodeArray.length];
        //加上分割符
        for(int i = 0;i<orderCodeArray.length;i++){
            // Appending encodingChar2 calls getMSH, so setMSH must already have been called. A
            // null element is concatenated by Java as the text null followed by the separator.
            orderCode[i] = orderCodeArray[i] + getMSH().getEncodingChar2();
            //最后一项不加分隔符
            if(i == orderCodeArray.length - 1){
                // The last element is overwritten without the separator, so joined elements carry
                // separators only between codes; ["A","B"] becomes A plus the separator, then B,
                // and a single-element ["A"] stores just A.
                orderCode[i] = orderCodeArray[i];
            }
        }
        //置入值
        this.orderCodeArray = orderCode;
        
    }
    /**
     * Stores the value without check, unlike the other setters. getTotAmt applies check when the
     * value is read.
     */
    public void setTotAmt(String totAmt){
        this.totAmt = totAmt;
    }
    /**
     * 合并附加医嘱代码
     * @return String
     */
    public String createOrder(){
        // Reads through the getter, which returns the array prepared by setOrderCodeArray.
        // Separators are already in place, so the loop only concatenates.
        String order[] = this.getOrderCodeArray();
        //未设置时返回空串
        if (order == null) {
            // When no codes are set, this returns an empty string, which toString takes as the
            // signal to skip the leading encodingChar2.
            return "";
        }
        //合并检验项目
        String str = "";
        // Concatenates in array order with no extra delimiter; elements As, Bs and C give AsBsC.
        for(int i = 0;i<order.length;i++){
            str = str + order[i];
        }
        return str;

    }
}
