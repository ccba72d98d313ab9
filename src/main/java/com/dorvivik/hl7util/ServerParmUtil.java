/*
 * Reads HL7 transport settings from one configuration file, loaded when the shared instance is
 * created, and hands them out as maps keyed by upper-case names. getMessageType supplies the send
 * type that MessageBase uses to pick a transport, and getFileParm supplies the file-transfer
 * settings. The FTP, JMS, EJB, WebService and Socket getters read no settings and return empty
 * maps.
 */
package com.dorvivik.hl7util;

import com.dongyang.config.TConfig;
import com.dongyang.util.TDebug;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Title: JavaHIS本地内外网服务配置文件连接管理器
 * </p>
 *
 * <p>
 * Description: JavaHIS本地内外网服务配置文件连接管理器
 * </p>
 */
public class ServerParmUtil {

    /**
     * 设计用单例模式
     */
    public static ServerParmUtil instanceObject;

    /**
     * HL7配置文件
     */
    private TConfig config = TConfig.getConfig("WEB-INF/config/system/THl7.x");

    /**
     * 单例模式的内网服务连接器产生方法
     *
     * @return ServerParmUtil
     */
    public static synchronized ServerParmUtil getInstance() {
        if (instanceObject == null)
            instanceObject = new ServerParmUtil();
        return instanceObject;

    }

    /**
     * Manual check: sets up debugging from Debug.ini, then loads the same configuration file apart
     * from the singleton and prints its File.IP value.
     */
    public static void main(String args[]) {
        TDebug.initServer("Debug.ini");
        TConfig config = TConfig.getConfig("WEB-INF/config/system/THl7.x");
        System.out.println("IP:" + config.getString("File.IP"));
    }

    
    /**
     * 加载消息的处理 类型
     */
    public Map getMessageType() {
        // Each call builds a new map, so a caller may change the result without affecting later
        // calls.
        Map fileParm = new HashMap();
        fileParm.put("MESSAGETYPE", config.getString("MessageType"));
        return fileParm;
    }

    /**
     * 获得普通文件的连接参数
     *
     * @return Map
     */
    public Map getFileParm() {
        // Each File.* setting is copied under the upper-cased part of its key after "File.", e.g.
        // File.RootDir becomes ROOTDIR.
        Map fileParm = new HashMap();
        fileParm.put("IP", config.getString("File.IP"));
        fileParm.put("ROOTDIR", config.getString("File.RootDir"));
        fileParm.put("TEMPDIR", config.getString("File.TempDir"));
        fileParm.put("TMSDIR", config.getString("File.TmsDir"));
        fileParm.put("TYPE", config.getString("File.Type"));
        return fileParm;
    }

    /**
     * 获得Ftp传输的访问参数
     *
     * @return Map
     */
    public Map getFtpParm() {
        // Nothing is read from the configuration here; a new empty map is returned each time.
        Map ftpParm = new HashMap();
        return ftpParm;
    }

    /**
     * 获得Jms协议的访问参数
     *
     * @return Map
     */
    public Map getJmsParm() {
        Map jmsParm = new HashMap();
        return jmsParm;
    }

    /**
     * 获得EJB访问参数
     *
     * @return Map
     */
    public Map getEjbParm() {
        Map ejbParm = new HashMap();
        return ejbParm;
    }

    /**
     * 获得WebService访问参数
     *
     * @return Map
     */
    public Map getWebServiceParm() {
        Map webServiceParm = new HashMap();
        return webServiceParm;
    }

    /**
     * 获得Socket访问参数
     *
     * @return Map
     */
    public Map getSocketParm() {
        Map socketParm = new HashMap();
        return socketParm;
    }

}
