package com.dorvivik.hl7;

import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * HL7消息对象PID类
 * <p>
 * Title: HL7消息对象PID
 * </p>
 * 
 */
public class PID extends CheckHl7 implements Serializable {
	/**
	 * Patient identity segment. Every getter returns its field through check, and toString only
	 * uses the getters, never the raw fields.
	 */
	private String mrNo;
	private MSH msh;
	private String name;
	private String otherName;
	private String birthDate;
	private String sexCode;
	private String address;
	private String tel;
	private String marriageCode;
	private String idNo;
	private String company;
	private String ipdNo;
	
	private String GWeek; //当前胎周(医嘱字典)
	private String WGWeek; //怀孕周数(WEEKS)
	private String weight; //参考体重
	private String workAddress; //工作地址
	private String relationTel; //联络人电话
	private String nhiCard; //全民健保卡
	private String nation; //国别
	private String postCode; //邮政编码
	private String caseNo; //就诊号
	private String bloodType; //血液类型
	private String contactsName; //联络人
	private String contactsTel; //联络人电话
	/**
	 * 国别
	 * @return
	 */
	public String getNation() {
		return check(nation);
	}
	/**
	 * 国别
	 * @param nation
	 */
	public void setNation(String nation) {
		this.nation = check(nation);
	}
	/**
	 * 邮政编码
	 * @return
	 */
	public String getPostCode() {
		return check(postCode);
	}
	/**
	 * 邮政编码
	 * @param postCode
	 */
	public void setPostCode(String postCode) {
		this.postCode = check(postCode);
	}
	/**
	 * 工作地址
	 * @return
	 */
	public String getWorkAddress() {
		return check(workAddress);
	}
	/**
	 * 工作地址
	 * @param workAddress
	 */
	public void setWorkAddress(String workAddress) {
		this.workAddress = check(workAddress);
	}
	/**
	 * 联络人电话
	 * @return
	 */
	public String getRelationTel() {
		return check(relationTel);
	}
	/**
	 * 联络人电话
	 * @param relationTel
	 */
	public void setRelationTel(String relationTel) {
		this.relationTel = check(relationTel);
	}
	/**
	 * 全民健保卡
	 * @return
	 */
	public String getNhiCard() {
		return check(nhiCard);
	}
	/**
	 * 全民健保卡
	 * @param nhiCard
	 */
	public void setNhiCard(String nhiCard) {
		this.nhiCard = check(nhiCard);
	}
	/**
	 * 参考体重
	 * @return
	 */
	public String getWeight() {
		return check(weight);
	}	
	/**
	 * 参考体重
	 * @param weight
	 */
	public void setWeight(String weight) {
		this.weight = check(weight);
	}
	/**
	 * 怀孕周数(WEEKS)
	 * @return
	 */
	public String getWGWeek() {
		return check(WGWeek);
	}
	/**
	 * 怀孕周数(WEEKS)
	 * @param WGWeek
	 */
	public void setWGWeek(String WGWeek) {
		this.WGWeek = check(WGWeek);
	}
	/**
	 * 当前胎周(医嘱字典)
	 * @return
	 */
	public String getGWeek() {
		return check(GWeek);
	}	
	/**
	 * 当前胎周(医嘱字典)
	 * @param GWeek
	 */
	public void setGWeek(String GWeek) {
		this.GWeek = check(GWeek);
	}
	/**
	 * 设置病案号
	 * 
	 * @param mrNo
	 * @throws HL7Exception
	 */
    public void setMrNo(String mrNo) throws HL7Exception {
		// The record number, phone, case number and blood type get 250 as the check argument. The
		// contact name gets 50 and the contact phone 20.
		this.mrNo = check(mrNo, 250);// 病案号
    }

	/**
	 * 取得病案号
	 * 
	 * @return String
	 */
    public String getMrNo() {
        return check(mrNo);
    }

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
	 * 设置病患姓名
	 * 
	 * @param name
	 * @throws HL7Exception
	 */
    public void setName(String name) throws HL7Exception {
		this.name = check(name);// 病患姓名
    }

	/**
	 * 取得病患姓名
	 * 
	 * @return String
	 */
    public String getName() {
        return check(name);
    }

	/**
	 * 设置病患曾用名
	 * 
	 * @param otherName
	 * @throws HL7Exception
	 */
    public void setOtherName(String otherName) throws HL7Exception {
		this.otherName = check(otherName);// 病患曾用名
    }

	/**
	 * 取得病人曾用名
	 * 
	 * @return String
	 */
    public String getOtherName() {
        return check(otherName);
    }

	/**
	 * 设置病患出生日期
	 * 
	 * @param birthDate
	 * @throws HL7Exception
	 */
    public void setBirthDate(String birthDate) throws HL7Exception {
		// The birth date gets 26 as its check argument.
		this.birthDate = check(birthDate, 26);// 病患出生日期
    }

	/**
	 * 取得病患出生日期
	 * 
	 * @return String
	 */
    public String getBirthDate() {
        return check(birthDate);
    }

	/**
	 * 设置病患性别
	 * 
	 * @param sexCode
	 * @throws HL7Exception
	 */
    public void setSexCode(String sexCode) throws HL7Exception {
		// Sex is restricted to the six listed codes.
		this.sexCode = check(sexCode, new String[]{"F", "M", "O", "U", "A", "N"});// 病患性别
    }

	/**
	 * 取得病患性别
	 * 
	 * @return String
	 */
    public String getSexCode() {
        return check(sexCode);
    }

	/**
	 * 设置地址
	 * 
	 * @param address
	 */
    public void setAddress(String address) {
		this.address = check(address);// 地址
    }

	/**
	 * 取得地址
	 * 
	 * @return String
	 */
    public String getAddress() {
        return check(address);
    }

	/**
	 * 设置电话
	 * 
	 * @param tel
	 * @throws HL7Exception
	 */
    public void setTel(String tel) throws HL7Exception {
		this.tel = check(tel, 250);// 电话
    }

	/**
	 * 取得电话
	 * 
	 * @return String
	 */
    public String getTel() {
        return check(tel);
    }

	/**
	 * 设置婚姻状况
	 * 
	 * @param marriageCode
	 * @throws HL7Exception
	 */
    public void setMarriageCode(String marriageCode) throws HL7Exception {
		// The marriage code gets 1 as its check argument.
		this.marriageCode = check(marriageCode, 1);// 婚姻状况
    }

	/**
	 * 取得婚姻状况
	 * 
	 * @return String
	 */
    public String getMarriageCode() {
        return check(marriageCode);
    }

	/**
	 * 设置ID号(身份证号)
	 * 
	 * @param idNo
	 * @throws HL7Exception
	 */
    public void setIdNo(String idNo) throws HL7Exception {
		this.idNo = check(idNo);// ID号
    }
    
    /**
     * 设置工作单位
     * 
     * @param company
     */
    public void setCompany(String company){
    	this.company = check(company);// 工作单位
    }
    
	/**
	 * 取得ID号(身份证号)
	 * 
	 * @return String
	 */
    public String getIdNo() {
        return check(idNo);
    }
    
    /**
     * 取得工作单位
     * 
     * @return String
     */
    public String getCompany() {
        return check(company);
    }
    
    /**
     * 设置就诊号
     * 
     * @param caseNo
     * @throws HL7Exception
     */
    public void setCaseNo(String caseNo) throws HL7Exception {
		this.caseNo = check(caseNo, 250);// 就诊号
    }

    /**
     * 取得就诊号
     * 
     * @return String
     */
    public String getCaseNo() {
        return check(caseNo);
    }
    
    /**
	 * 设置血型
	 * 
	 * @param bloodType
	 * @throws HL7Exception
	 */
    public void setloodType(String bloodType) throws HL7Exception {
		this.bloodType = check(bloodType, 250);// 血型
    }

    /**
     * 取得血型
     * 
     * @return String
     */
    public String getBloodType() {
        return check(bloodType);
    }
    
    /**
	 * 设置联络人
	 * 
	 * @param contactsName
	 * @throws HL7Exception
	 */
    public void setContactsName(String contactsName) throws HL7Exception {
		this.contactsName = check(contactsName, 50);// 联络人
    }

    /**
     * 取得联络人
     * 
     * @return String
     */
    public String getContactsName() {
        return check(contactsName);
    }
    
    /**
	 * 设置联络人电话
	 * 
	 * @param contactsTel
	 * @throws HL7Exception
	 */
    public void setContactsTel(String contactsTel) throws HL7Exception {
		this.contactsTel = check(contactsTel, 20);// 联络人电话
    }

    /**
     * 取得联络人电话
     * 
     * @return String
     */
    public String getContactsTel() {
        return check(contactsTel);
    }

	/**
	 * toString
	 * 
	 * @return String
	 */
    public String toString() {
		// Positions are fixed by separator count after "PID": fields 1 and 2 are empty, so the
		// record number is field 3. An MSH must be set first.
		StringBuffer sb = new StringBuffer();
		sb.append("PID");
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// The record number is field 3, and the case number that follows is field 4.
		sb.append(getMrNo()); // 病案号
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getCaseNo());// 就诊号
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// Field 5 holds name and other name as two components. The component separator is written
		// even when the other name is empty, so the field is always at least "name^".
		sb.append(getName()); // 姓名
		sb.append(getMSH().getColSeparator());// 组件分割符
		if (getOtherName().length() > 0) {
			sb.append(getOtherName());
		}
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// This leaves field 6 empty. Birth date is field 7, sex 8 and blood type 9.
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getBirthDate());// 出生日期
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getSexCode());// 病患性别
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getBloodType());// 血型
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// This leaves field 10 empty. Field 11 holds address^workAddress.
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getAddress()); // 地址
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getWorkAddress());// 工作地址
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// This leaves field 12 empty. Field 13 opens with eight component separators, so the phone
		// is its ninth component and the relation phone its tenth.
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getTel());// 电话
		sb.append(getMSH().getColSeparator());// 组件分割符
		sb.append(getRelationTel());// 联络人电话
		// Company is field 14, GWeek 15 and marriage code 16.
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getCompany());// 工作单位
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getGWeek());// 当前胎周(医嘱字典)
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMarriageCode()); // 婚姻状况  
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// This leaves field 17 empty. The health card is field 18, the ID number 19, weight 20,
		// WGWeek 21 and nation 22.
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getNhiCard());// 全民健保卡
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getIdNo()); // 身份证  
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getWeight()); // 参考体重
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getWGWeek()); // 怀孕周数(WEEKS)
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getNation());// 国别
		// This closes nation (field 22). The fifteen separators that follow close empty fields 23
		// to 37, so the postcode lands in field 38. Changing the count moves every later field.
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
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getPostCode());// 邮政编码
		sb.append(getMSH().getFieldSeparator());// 域分割符
		// The contact name is field 39 and the contact phone field 40. Unlike NTE and OBX, no
		// trailing field separator is appended.
		sb.append(getContactsName()); // 联络人
		sb.append(getMSH().getFieldSeparator());// 域分割符
		sb.append(getContactsTel()); // 联络人电话
		return sb.toString();
    }
}
