package com.dorvivik.xml;

/**
 * <p>Description: <job><surname></surname> - 姓氏
 * <name></name> - 名字
 *
 * <sex></sex> - 性别 （0:空白 1:男 2:女)
 * <ward></ward> - 病区/部门
 * <bdate></bdate> - 出生年月日 (yyyymmdd)
 * <adate></adate>
 * <phone></phone> - 家庭 电话号码
 * <address></address> - 家庭 地址
 * <specimenid></specimenid> - 检体序号
 * <patientid></patientid> - 病历号码
 *
 * <requestid></requestid> - 申请单号码
 * <taxid></taxid> - 身份证号码
 * <sanitaryid></sanitaryid> - 健保卡号码 <notes></notes> - 备注
 * <numlabel></numlabel> - 条码份数
 * <labels>
 *
 * <item>  - 每一个标头标签
 * <tubeconvert></tubeconvert> - 检体类别（检体类别 '1'静脉血 '2'尿液 '3'排泄物 '4'呼吸系统检体 '5'脑脊髓液
 * '6'骨髓检体 '7'微生物检体 '8'体液 '9'有性传染病检体 '10'过期检体 'A'诊断用检体  'B' GENE Indicator）
 * <notelabel></notelabel> - 备注
 * <barcodelabel></barcodelabel> - 检体编号(原来Header里面的pageno 分包号 '0'无 '1~...'分包号码)
 * <variouslabel></variouslabel> - 批次号码 <pdate></pdate> - 报告日期 (yyyymmdd)
 * <mnemotests></mnemotests> - 检查项目记忆码（1:普通项目''#':numeric code 'A':automatic delta
 * check 'B':伴砣随院外项目 'C':肿瘤项目 'D':delta check项目 'd':发布过的以前可能Delta时 'f':以前可能Delta时
 * 'h':以前高项目 'H':自动Delta时高项目 'K': 传染病项目 'l':以前可能Delta时 'L':自动Delta时低项目 'M':Multi
 * Delta 项目 'm':发布过的以前可能Multi Delta时 'N':Numeric Delta  'n':发布过的以前可能Numeric Deltaa时
 * 'E':有性传染病项目(HBV)<fulltests></fulltests> - 检查项目 Code（固定16个字节，六码 + - + 四码 +
 * - + 四码）<substancecode></substancecode> - 样本类别
 * <origincode></origincode> - 原生代码<containercode></containercode> -
 * 收集容器<destcode></destcode> - 送检目的地
 * </item>
 * </labels>
 * </job>
 * </p>
 */
public class Job {

    /**
     * String fields default to "" so that toString emits empty tags for anything not set.
     */
    private String surname = "";

    private String name = "";

    private String sex = "";

    private String ward = "";

    private String bdate = "";

    private String adate = "";

    private String phone = "";

    private String address = "";

    private String specimenid = "";

    private String patientid = "";

    private String requestid = "";

    private String taxid = "";

    private String sanitaryid = "";

    private String notes = "";

    /**
     * numlabel is written into <numlabel> as is. It matches the number of label items only when
     * set through Job(int); calling setNumlabel later does not resize labels.
     */
    private int numlabel;

    private Labels labels;

    /**
     * A job with no labels, as Job(0).
     */
    public Job() {
        this(0);
    }

    /**
     * Sets the count and creates that many empty items together. For example, Job(2) gives
     * numlabel 2 and two <item> elements. A negative num makes the array allocation throw.
     */
    public Job(int num) {
        this.setNumlabel(num);
        labels = new Labels(num);

    }

    /**
     * One <job> element followed by a newline, so several jobs can be joined one per line. Values
     * are escaped as in Item, and the tag order is fixed.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer();
        xml.append("<job>");
        xml.append("<surname>" + Item.escape(this.surname) + "</surname>");
        xml.append("<name>" + Item.escape(this.name) + "</name>");
        xml.append("<sex>" + Item.escape(this.sex) + "</sex>");
        xml.append("<ward>" + Item.escape(this.ward) + "</ward>");
        xml.append("<bdate>" + Item.escape(this.bdate) + "</bdate>");
        xml.append("<adate>" + Item.escape(this.adate) + "</adate>");
        xml.append("<phone>" + Item.escape(this.phone) + "</phone>");
        xml.append("<address>" + Item.escape(this.address) + "</address>");
        xml.append("<specimenid>" + Item.escape(this.specimenid) + "</specimenid>");
        xml.append("<patientid>" + Item.escape(this.patientid) + "</patientid>");
        xml.append("<requestid>" + Item.escape(this.requestid) + "</requestid>");
        xml.append("<taxid>" + Item.escape(this.taxid) + "</taxid>");
        xml.append("<sanitaryid>" + Item.escape(this.sanitaryid) + "</sanitaryid>");
        xml.append("<notes>" + Item.escape(this.notes) + "</notes>");
        xml.append("<numlabel>" + this.numlabel + "</numlabel>");
        xml.append(this.getLabels().toString());
        xml.append("</job>");
        xml.append("\n");
        return xml.toString();
    }

    /**
     * main
     *
     * @param args String[]
     */
    public static void main(String[] args) {
        // Only builds a job with two labels; nothing is printed or sent.
        new Job(2);

    }

    /**
     * getAdate
     *
     * @return String
     */
    public String getAdate() {
        return adate;
    }

    /**
     * getAddress
     *
     * @return String
     */
    public String getAddress() {
        return address;
    }

    /**
     * getBdate
     *
     * @return String
     */
    public String getBdate() {
        return bdate;
    }

    /**
     * getLabels
     *
     * @return Labels
     */
    public Labels getLabels() {
        return labels;
    }

    /**
     * getName
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * getNotes
     *
     * @return String
     */
    public String getNotes() {
        return notes;
    }

    /**
     * getNumlabel
     *
     * @return int
     */
    public int getNumlabel() {
        return numlabel;
    }

    /**
     * getPatientid
     *
     * @return String
     */
    public String getPatientid() {
        return patientid;
    }

    /**
     * getPhone
     *
     * @return String
     */
    public String getPhone() {
        return phone;
    }

    /**
     * getRequestid
     *
     * @return String
     */
    public String getRequestid() {
        return requestid;
    }

    /**
     * getSanitaryid
     *
     * @return String
     */
    public String getSanitaryid() {
        return sanitaryid;
    }

    /**
     * getSex
     *
     * @return String
     */
    public String getSex() {
        return sex;
    }

    /**
     * getSpecimenid
     *
     * @return String
     */
    public String getSpecimenid() {
        return specimenid;
    }

    /**
     * getSurname
     *
     * @return String
     */
    public String getSurname() {
        return surname;
    }

    /**
     * getTaxid
     *
     * @return String
     */
    public String getTaxid() {
        return taxid;
    }

    /**
     * getWard
     *
     * @return String
     */
    public String getWard() {
        return ward;
    }

    /**
     * setAdate
     *
     * @param adate String
     */
    public void setAdate(String adate) {
        this.adate = adate;
    }

    /**
     * setAddress
     *
     * @param address String
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * setBdate
     *
     * @param bdate String
     */
    public void setBdate(String bdate) {
        this.bdate = bdate;
    }

    /**
     * setName
     *
     * @param name String
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * setNotes
     *
     * @param notes String
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * setNumlabel
     *
     * @param numlabel int
     */
    public void setNumlabel(int numlabel) {
        this.numlabel = numlabel;
    }

    /**
     * setPatientid
     *
     * @param patientid String
     */
    public void setPatientid(String patientid) {
        this.patientid = patientid;
    }

    /**
     * setPhone
     *
     * @param phone String
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * setSanitaryid
     *
     * @param sanitaryid String
     */
    public void setSanitaryid(String sanitaryid) {
        this.sanitaryid = sanitaryid;
    }

    /**
     * setRequestid
     *
     * @param requestid String
     */
    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    /**
     * setSex
     *
     * @param sex String
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * setSpecimenid
     *
     * @param specimenid String
     */
    public void setSpecimenid(String specimenid) {
        this.specimenid = specimenid;
    }

    /**
     * setSurname
     *
     * @param surname String
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * setTaxid
     *
     * @param taxid String
     */
    public void setTaxid(String taxid) {
        this.taxid = taxid;
    }

    /**
     * setWard
     *
     * @param ward String
     */
    public void setWard(String ward) {
        this.ward = ward;
    }

}
