package com.dorvivik.hl7interface;

/**
 * <p>
 * Title: HL7接口基础服务定义
 * </p>
 *
 * <p>
 * Description: HL7接口基础服务定义
 * </p>
 */
public interface Hl7InterfaceBase {

    /**
     * 发送文件
     *
     * @param object
     * @return int
     */
    public int sendFile(Object object);

    /**
     * 发送WebService
     *
     * @param object
     * @return int
     */
    public int sendWebService(Object object);

    /**
     * 以EJB方式发送数据
     *
     * @param object
     * @return int
     */
    public int sendEjb(Object object);

    /**
     * 发送FTP
     *
     * @param object
     * @return int
     */
    public int sendFtp(Object object);

    /**
     * 发送JMS
     *
     * @param object
     * @return int
     */
    public int sendJms(Object object);

    /**
     * 发送Socket
     *
     * @param object
     * @return int
     */
    public int sendSocket(Object object);

}
