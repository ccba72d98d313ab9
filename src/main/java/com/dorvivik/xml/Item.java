package com.dorvivik.xml;

/**
 * <p>Description:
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
 * </p>
 */
public class Item {
    /**
     * Every field starts as "", so an unset field becomes an empty element rather than the text
     * "null". Passing null to a setter does produce "null" in the output.
     */
    private String tubeconvert = "";

    private String notelabel = "";

    private String barcodelabel = "";

    private String variouslabel = "";

    private String pdate = "";

    private String mnemotests = "";

    private String fulltests = "";

    private String substancecode = "";

    private String substancedesc = "";

    private String origincode = "";

    private String origindesc = "";

    private String containercode = "";

    private String containerdesc = "";

    private String destcode = "";

    private String destdesc = "";

    public Item() {

    }

    /**
     * Builds one <item> element with the child tags in a fixed order, always emitting all fifteen
     * tags even when they are empty. Values are written with &, < and > escaped; nothing is
     * trimmed.
     */
    public String toString() {
        StringBuffer xml = new StringBuffer();
        xml.append("<item>");
        // The tubeconvert value is written as given; the single-character codes listed above are
        // not checked here.
        xml.append("<tubeconvert>" + escape(this.tubeconvert) + "</tubeconvert>");
        xml.append("<notelabel>" + escape(this.notelabel) + "</notelabel>");
        xml.append("<barcodelabel>" + escape(this.barcodelabel) + "</barcodelabel>");
        xml.append("<variouslabel>" + escape(this.variouslabel) + "</variouslabel>");
        xml.append("<pdate>" + escape(this.pdate) + "</pdate>");
        xml.append("<mnemotests>" + escape(this.mnemotests) + "</mnemotests>");
        // The fixed 16-byte fulltests layout (six characters, dash, four, dash, four) is not
        // enforced; any length is written out as is.
        xml.append("<fulltests>" + escape(this.fulltests) + "</fulltests>");
        // Each code is paired with a description tag right after it; the desc fields are not
        // covered in the class comment but are still emitted.
        xml.append("<substancecode>" + escape(this.substancecode) + "</substancecode>");
        xml.append("<substancedesc>" + escape(this.substancedesc) + "</substancedesc>");
        xml.append("<origincode>" + escape(this.origincode) + "</origincode>");
        xml.append("<origindesc>" + escape(this.origindesc) + "</origindesc>");
        xml.append("<containercode>" + escape(this.containercode) +
                   "</containercode>");
        xml.append("<containerdesc>" + escape(this.containerdesc) +
                   "</containerdesc>");
        xml.append("<destcode>" + escape(this.destcode) + "</destcode>");
        xml.append("<destdesc>" + escape(this.destdesc) + "</destdesc>");
        xml.append("</item>");
        return xml.toString();
    }

    /**
     * Escapes the characters that would break the XML: &, < and >.
     *
     * @param value String
     * @return String
     */
    static String escape(String value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;");
    }

    /**
     * getBarcodelabel
     *
     * @return String
     */
    public String getBarcodelabel() {
        return barcodelabel;
    }

    /**
     * getContainercode
     *
     * @return String
     */
    public String getContainercode() {
        return containercode;
    }

    /**
     * getContainerdesc
     *
     * @return String
     */
    public String getContainerdesc() {
        return containerdesc;
    }

    /**
     * getDestcode
     *
     * @return String
     */
    public String getDestcode() {
        return destcode;
    }

    /**
     * getDestdesc
     *
     * @return String
     */
    public String getDestdesc() {
        return destdesc;
    }

    /**
     * getFulltests
     *
     * @return String
     */
    public String getFulltests() {
        return fulltests;
    }

    /**
     * getMnemotests
     *
     * @return String
     */
    public String getMnemotests() {
        return mnemotests;
    }

    /**
     * getNotelabel
     *
     * @return String
     */
    public String getNotelabel() {
        return notelabel;
    }

    /**
     * getOrigincode
     *
     * @return String
     */
    public String getOrigincode() {
        return origincode;
    }

    /**
     * getOrigindesc
     *
     * @return String
     */
    public String getOrigindesc() {
        return origindesc;
    }

    /**
     * getPdate
     *
     * @return String
     */
    public String getPdate() {
        return pdate;
    }

    /**
     * getSubstancecode
     *
     * @return String
     */
    public String getSubstancecode() {
        return substancecode;
    }

    /**
     * getSubstancedesc
     *
     * @return String
     */
    public String getSubstancedesc() {
        return substancedesc;
    }

    /**
     * getTubeconvert
     *
     * @return String
     */
    public String getTubeconvert() {
        return tubeconvert;
    }

    /**
     * getVariouslabel
     *
     * @return String
     */
    public String getVariouslabel() {
        return variouslabel;
    }

    /**
     * setBarcodelabel
     *
     * @param barcodelabel String
     */
    public void setBarcodelabel(String barcodelabel) {
        this.barcodelabel = barcodelabel;
    }

    /**
     * setContainercode
     *
     * @param containercode String
     */
    public void setContainercode(String containercode) {
        this.containercode = containercode;
    }

    /**
     * setContainerdesc
     *
     * @param containerdesc String
     */
    public void setContainerdesc(String containerdesc) {
        this.containerdesc = containerdesc;
    }

    /**
     * setDestcode
     *
     * @param destcode String
     */
    public void setDestcode(String destcode) {
        this.destcode = destcode;
    }

    /**
     * setDestdesc
     *
     * @param destdesc String
     */
    public void setDestdesc(String destdesc) {
        this.destdesc = destdesc;
    }

    /**
     * setFulltests
     *
     * @param fulltests String
     */
    public void setFulltests(String fulltests) {
        this.fulltests = fulltests;
    }

    /**
     * setMnemotests
     *
     * @param mnemotests String
     */
    public void setMnemotests(String mnemotests) {
        this.mnemotests = mnemotests;
    }

    /**
     * setNotelabel
     *
     * @param notelabel String
     */
    public void setNotelabel(String notelabel) {
        this.notelabel = notelabel;
    }

    /**
     * setOrigincode
     *
     * @param origincode String
     */
    public void setOrigincode(String origincode) {
        this.origincode = origincode;
    }

    /**
     * setOrigindesc
     *
     * @param origindesc String
     */
    public void setOrigindesc(String origindesc) {
        this.origindesc = origindesc;
    }

    /**
     * setPdate
     *
     * @param pdate String
     */
    public void setPdate(String pdate) {
        this.pdate = pdate;
    }

    /**
     * setSubstancecode
     *
     * @param substancecode String
     */
    public void setSubstancecode(String substancecode) {
        this.substancecode = substancecode;
    }

    /**
     * setSubstancedesc
     *
     * @param substancedesc String
     */
    public void setSubstancedesc(String substancedesc) {
        this.substancedesc = substancedesc;
    }

    /**
     * setTubeconvert
     *
     * @param tubeconvert String
     */
    public void setTubeconvert(String tubeconvert) {
        this.tubeconvert = tubeconvert;
    }

    /**
     * setVariouslabel
     *
     * @param variouslabel String
     */
    public void setVariouslabel(String variouslabel) {
        this.variouslabel = variouslabel;
    }

}
