package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>Title: 病患就诊时所产生的参量</p>
 * <p>Description: 病患就诊时所产生的参量</p>
 * <p>
 * Proj:ADT过程信息的接收处理
 * </p>
 */
public class PV1
        extends CheckHl7
        implements Serializable {

    /**
     * MSH 资料段
     */
    private MSH msh;

    /**
     * PV11 病患类型
     */
    private String admType;
    /**
     * PV13 病患科室
     */
    private String deptCode;
    /**
     * PV13 病患护区
     */
    private String roomNo;
    /**
     * PV13 病患病床
     */
    private String bedNo;
    
    /**
     * PV16 病患原科室
     */
    private String olddeptCode;
    
    private String oldroomNo;
    
    private String oldbedNo;
    /**
     * PV17 门诊或住院医生代码
     */
    private String admDoctor;
    /**
     * PV110 身份代码
     */
    private String ctzCode;
    /**
     * PV110 身份说明
     */
    private String ctzDesc;

    /**
     * PV119 住院序号
     */
    private String caseNo;
    /**
     * PV110 门急住别
     */
    private String hospArea;
    
    /**
     * PV144 入院时间
     */
    private String inDate;
    /**
     * PV145 出院时间
     */
    private String outDate;
    
    /**
     * 医院
     */
    private String hosptital;
    
    /**
     * 住院号
     */
    private String ipdNo;
    
    /**
     * PV164护理等级
     */
    private String nurseClass;
    
    /**
     * 经治医师代码
     */
    private String vsDrCode;
    /**
     * 主治医师代码
     */
    private String attendDrCode;
    /**
     * 主任医师代码
     */
    private String directorDrCode;
    /**
     * 责任护士代码
     */
    private String vsNurseCode;
    
    /**
     * PV164饮食类型
     */
    private String dietType;
    /**
     * PV165 病患状态
     */
    private String patientStatus;
    /**
     * PV165 主管护士
     */
    private String cared;
    /**
     * PV165 卫生习惯
     */
    private String toilet;
    /**
     * PV165 措施
     */
    private String measure;
    /**
     * PV165 隔离指示
     */
    private String isolationId;
    /**
     * PV165 是否加挂
     */
    private String isAdd;
    
    /**
     * Unlike most PV1 setters, this setter stores the value as given. The value passes through
     * check only when it is read, including when it is emitted as field 35 by toString.
     */
    public String getIsAdd() {
		return check(isAdd);
	}

	public void setIsAdd(String isAdd) {
		this.isAdd = isAdd;
	}
	
	/**
     * 住院号
     * @return String
     */
    public String getipdNo() {
        return check(ipdNo);
    }

    /**
     * 住院号
     * @param ipdNo String
     */

    public void setipdNo(String ipdNo) {
        this.ipdNo = ipdNo;
    }

    /**
     * toString uses it as the fourth component of both field 3 and field 6.
     */
    public String getHosptital() {
        return check(hosptital);
    }

    public void setHosptital(String hosptital) {
        this.hosptital = hosptital;
    }

    /**
     * MSH 资料段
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
     * PV145 出院时间
     * @return String
     */
    public String getOutDate() {
        // toString appends it as field 45, the last field before the trailing separator.
        return check(outDate);
    }

    /**
     * PV145 出院时间
     * @param outDate String
     */
    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     * PV11 设定病患类型
     * @param admType String
     * @throws HL7Exception
     */
    public void setAdmType(String admType) throws HL7Exception {
        // Admission type is checked against this fixed code list. toString compares the stored
        // value with "I" to decide whether bed numbers are emitted, so widening the list changes
        // what reaches that branch.
        this.admType = check(admType, new String[]{"E", "I", "O", "P", "R",
                             "B", "C", "N", "U", "H", "T"});
    }
    /**
     * PV11 取得病患类型
     * @return String 
     */
    public String getAdmType() {
        // toString reads this value three times: once to write field 2 and twice for the "I"
        // bed-number decisions.
        return check(admType);
    }

    
    /**
     * PV17门诊或住院医生代码
     * @param admDoctor String
     * @throws HL7Exception
     */
    public void setAdmDoctor(String admDoctor) throws HL7Exception {
        this.admDoctor = check(admDoctor);
    }
    /**
     * PV17门诊或住院医生代码
     * @return String
     */
    public String getAdmDoctor() {
        return check(admDoctor);
    }
    
    /**
     * PV110 身份代码
     * @param ctzCode String
     * @throws HL7Exception
     */
    public void setCtzCode(String ctzCode) throws HL7Exception {
        this.ctzCode = check(ctzCode);
    }
    /**
     * PV110 身份代码
     * @return String
     */
    public String getCtzCode() {
        return check(ctzCode);
    }
    
    /**
     * PV110 身份说明
     * @param ctzDesc String
     * @throws HL7Exception
     */
    public void setCtzDesc(String ctzDesc) throws HL7Exception {
        this.ctzDesc = check(ctzDesc);
    }
    /**
     * PV110 身份说明
     * @return String
     */
    public String getCtzDesc() {
        return check(ctzDesc);
    }

    /**
     * PV119 住院序号
     * @param caseNo String
     * @throws HL7Exception
     */
    public void setCaseNo(String caseNo) throws HL7Exception {
        this.caseNo = check(caseNo);
    }
    /**
     * PV119 住院序号
     * @return String
     */
    public String getCaseNo() {
        return check(caseNo);
    }
    
    /**
     * PV110 门急住别
     * @param hospArea String
     * @throws HL7Exception
     */
    public void setHospArea(String hospArea) throws HL7Exception {
        this.hospArea = check(hospArea);
    }
    /**
     * PV110 门急住别
     * @return String
     */
    public String getHospArea() {
        return check(hospArea);
    }
    
    /**
     * PV13 病患科室
     * @param deptCode String
     * @throws HL7Exception
     */
    public void setDeptCode(String deptCode) throws HL7Exception {
        this.deptCode = check(deptCode);
    }
    /**
     * PV13 病患科室
     * @return String
     */
    public String getDeptCode() {
        return check(deptCode);
    }
    
    /**
     * PV13 病患护区
     * @param roomNo String
     * @throws HL7Exception
     */
    public void setRoomNo(String roomNo) throws HL7Exception {
        this.roomNo = check(roomNo);
    }
    /**
     * PV13 病患护区
     * @return String
     */
    public String getRoomNo() {
        return check(roomNo);
    }
    
    /**
     * PV13 病患病床
     * @param bedNo String
     * @throws HL7Exception
     */
    public void setBedNo(String bedNo) throws HL7Exception {
        this.bedNo = check(bedNo);
    }
    /**
     * PV13 病患病床
     * @return String
     */
    public String getBedNo() {
        return check(bedNo);
    }
    
    /**
     * PV144 入院时间
     * @return String
     */
    public String getInDate() {
        return check(inDate);
    }

    /**
     * PV144 入院时间
     * @param inDate String
     * @throws HL7Exception
     */
    public void setInDate(String inDate) throws HL7Exception {
        // The admission time is checked with a limit of 26. This is the same limit RF1 applies to
        // its dates.
        this.inDate = check(inDate, 26);
    }
    /**
     * PV16 病患原科室
     * @param olddeptCode String
     * @throws HL7Exception
     */
    public void setOldDeptCode(String olddeptCode) throws HL7Exception {
        this.olddeptCode = check(olddeptCode);
    }
    /**
     * PV16 病患原科室
     * @return String
     */
    public String getOldDeptCode() {
        return check(olddeptCode);
    }
    
    /**
     * PV16 病患原护区
     * @param oldroomNo String
     * @throws HL7Exception
     */
    public void setOldRoomNo(String oldroomNo) throws HL7Exception {
        this.oldroomNo = check(oldroomNo);
    }
    /**
     * PV16 病患原护区
     * @return String
     */
    public String getOldRoomNo() {
        return check(oldroomNo);
    }
    
    /**
     * PV16 病患原病床
     * @param oldbedNo String
     * @throws HL7Exception
     */
    public void setOldBedNo(String oldbedNo) throws HL7Exception {
        this.oldbedNo = check(oldbedNo);
    }
    /**
     * PV16 病患原病床
     * @return String
     */
    public String getOldBedNo() {
        return check(oldbedNo);
    }
    
    
    /**
     * 经治医师代码
     * @return String
     */
    public String getVsDrCode() {
    	return check(vsDrCode);
    }
    /**
     * 经治医师代码
     * @param vsDrCode String
     */
    public void setVsDrCode(String vsDrCode) {
        // This setter and the other doctor, nurse, diet and status setters below store the value
        // as given and declare no HL7Exception. Their getters still pass the value through check.
        this.vsDrCode = vsDrCode;
    }
	/**
	 * @return the attendDrCode
	 */
	public String getAttendDrCode() {
		return check(attendDrCode);
	}

	/**
	 * @param attendDrCode the attendDrCode to set
	 */
	public void setAttendDrCode(String attendDrCode) {
		this.attendDrCode = attendDrCode;
	}

	/**
	 * @return the directorDrCode
	 */
	public String getDirectorDrCode() {
		return check(directorDrCode);
	}

	/**
	 * @param directorDrCode the directorDrCode to set
	 */
	public void setDirectorDrCode(String directorDrCode) {
		this.directorDrCode = directorDrCode;
	}

	/**
	 * @return the vsNurseCode
	 */
	public String getVsNurseCode() {
		return check(vsNurseCode);
	}

	/**
	 * @param vsNurseCode the vsNurseCode to set
	 */
	public void setVsNurseCode(String vsNurseCode) {
		this.vsNurseCode = vsNurseCode;
	}

	/**
	 * @return the nurseClass
	 */
	public String getNurseClass() {
		return check(nurseClass);
	}

	/**
	 * @param nurseClass the nurseClass to set
	 */
	public void setNurseClass(String nurseClass) {
		this.nurseClass = nurseClass;
	}

	/**
	 * @return the dietType
	 */
	public String getDietType() {
		return check(dietType);
	}

	/**
	 * @param dietType the dietType to set
	 */
	public void setDietType(String dietType) {
		this.dietType = dietType;
	}

    /**
     * PV165 病患状态
     * @return String
     */
    public String getPatientStatus() {
        return check(patientStatus);
    }

    /**
     * PV165 病患状态
     * @param patientStatus String
     */
    public void setPatientStatus(String patientStatus) {
        this.patientStatus = patientStatus;
    }

    /**
     * PV165 主管护士
     * @return String
     */
    public String getCared() {
        return check(cared);
    }

    /**
     * PV165 主管护士
     * @param cared String
     */
    public void setCared(String cared) {
        this.cared = cared;
    }

    /**
     * PV165 卫生习惯
     * @return String
     */
    public String getToilet() {
        return check(toilet);
    }
    
    /**
     * PV165 卫生习惯
     * @param toilet String
     */
    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    /**
     * PV165 措施
     * @return String
     */
    public String getMeasure() {
        return check(measure);
    }

    /**
     * PV165 措施
     * @param measure String
     */
    public void setMeasure(String measure) {
        this.measure = measure;
    }
    
    /**
     * PV165 隔离代码
     * @return String
     */
    public String getIsolationId() {
        return check(isolationId);
    }

    /**
     * PV165 隔离代码
     * @param isolationId String
     */
    public void setIsolationId(String isolationId) {
        this.isolationId = isolationId;
    }

   

    /**
     * 返回PV1资料段字符串
     * @return String
     */
    
    public String toString() {
        // getMSH() must be non-null before this is called. Every separator comes from the MSH, so
        // an unset MSH fails at the first append.
        StringBuffer sb = new StringBuffer();
        // Two field separators follow, so field 1 stays empty and admType lands in field 2.
        sb.append("PV1");
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        // PV11 病患类型
        sb.append(getAdmType());
        sb.append(getMSH().getFieldSeparator());
        // PV13 病患科室
        sb.append(getDeptCode());
        // Field 3 is built as dept^room^bed^hospital.
        sb.append(getMSH().getColSeparator());
        // PV13 病患护区
        sb.append(getRoomNo());
        // Only admType "I" writes a bed number. The other branch still writes the component
        // separator, so the hospital always stays in the fourth component. For example, "D1^R2^^H"
        // for non-"I" versus "D1^R2^B3^H" for "I".
        if("I".equals(getAdmType())){
        	sb.append(getMSH().getColSeparator());
        	sb.append(getBedNo());
        }else{
        	sb.append(getMSH().getColSeparator());
        }
        sb.append(getMSH().getColSeparator());
        sb.append(getHosptital());
        sb.append(getMSH().getFieldSeparator());
        // The doubled separator leaves field 4 empty, so ipdNo becomes field 5.
        sb.append(getMSH().getFieldSeparator());
        sb.append(getipdNo());
        sb.append(getMSH().getFieldSeparator());
        // PV16 病患原科室
        sb.append(getOldDeptCode());
        sb.append(getMSH().getColSeparator());
        // PV16 病患原护区
        sb.append(getOldRoomNo());
        // The previous location in field 6 follows the same rule as field 3: the bed is written
        // only for "I", and the component slot is kept either way.
        if("I".equals(getAdmType())){
        	sb.append(getMSH().getColSeparator());
        	sb.append(getOldBedNo());
        }else{
        	sb.append(getMSH().getColSeparator());
        }
        sb.append(getMSH().getColSeparator());
        sb.append(getHosptital());
        sb.append(getMSH().getFieldSeparator());
        // Fields 7, 8 and 9 carry the attending, treating and director doctor codes, in that
        // order.
        sb.append(getAttendDrCode());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getVsDrCode());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getDirectorDrCode());
       
        // These eight separators, together with the one before, skip fields 10 to 16, so admDoctor
        // lands in field 17.
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        // PV17 门诊或住院医生代码
        sb.append(getAdmDoctor());
        sb.append(getMSH().getFieldSeparator());
        // PV110 身份代码
        sb.append(getCtzCode());
        // Field 18 is ctzCode^ctzDesc.
        sb.append(getMSH().getColSeparator());
        sb.append(getCtzDesc());
        sb.append(getMSH().getFieldSeparator());
        // PV119 住院序号
        sb.append(getCaseNo());
        // Four component separators put hospArea in the fifth component of field 19, after caseNo.
        sb.append(getMSH().getColSeparator());
        sb.append(getMSH().getColSeparator());
        sb.append(getMSH().getColSeparator());
        sb.append(getMSH().getColSeparator());
        // PV110 门急住别
        sb.append(getHospArea());
        // Ten separators move from field 19 to field 29, which holds nurseClass. Fields 30 to 35
        // then follow one per separator: status, cared, toilet, measure, isolation and isAdd.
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
        sb.append(getNurseClass());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getPatientStatus());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getCared());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getToilet());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMeasure());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getIsolationId());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getIsAdd());
        // Three separators after isAdd place dietType in field 38.
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getDietType());
        // Six separators in total move from field 38 to field 44, which holds inDate. The comment
        // labels PV144 and PV145 depend on this count.
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getMSH().getFieldSeparator());
        
        sb.append(getInDate());
        sb.append(getMSH().getFieldSeparator());
        sb.append(getOutDate());
        // The segment ends with a separator after outDate. Any field added after 45 must keep this
        // position in mind.
        sb.append(getMSH().getFieldSeparator());
        return sb.toString();

    }

}
