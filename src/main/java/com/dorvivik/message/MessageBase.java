/*
 * Sends outgoing HL7 data over one transport chosen at construction from the configured message
 * type (FILE, FTP, EJB, JMS, WEBSERVICE or SOCKET), and holds one set of HL7 segment objects that
 * callers fill before sending. The constructor reads the type, initConnectors creates only the
 * matching handler, and sendMessage routes to the matching send method, turns a result of 0, -1 or
 * -2 into an HL7Exception and then replaces every segment with a new empty one. Only the FILE
 * route forwards data; the other send methods return 0, so sendMessage throws under those types.
 */
package com.dorvivik.message;

import com.dongyang.data.TParm;
import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7.AIL;
import com.dorvivik.hl7.AIP;
import com.dorvivik.hl7.AIS;
import com.dorvivik.hl7.AL1;
import com.dorvivik.hl7.ARQ;
import com.dorvivik.hl7.DG1;
import com.dorvivik.hl7.EVN;
import com.dorvivik.hl7.MSH;
import com.dorvivik.hl7.NTE;
import com.dorvivik.hl7.OBR;
import com.dorvivik.hl7.OBX;
import com.dorvivik.hl7.ORC;
import com.dorvivik.hl7.PID;
import com.dorvivik.hl7.PV1;
import com.dorvivik.hl7.RF1;
import com.dorvivik.hl7.RXO;
import com.dorvivik.hl7.SCH;
import com.dorvivik.hl7interface.Hl7InterfaceBase;
import com.dorvivik.hl7util.ServerParmUtil;
import com.dorvivik.message.ejb.EjbMode;
import com.dorvivik.message.file.FileMode;
import com.dorvivik.message.ftp.FtpMode;
import com.dorvivik.message.jms.JmsMode;
import com.dorvivik.message.socket.SocketMode;
import com.dorvivik.message.webservice.WebServiceMode;

/**
 * <p>
 * Title: HL7消息体基类及HL7消息体发送机制的分配类
 * </p>
 *
 * <p>
 * Description: HL7消息体基类及HL7消息体发送机制的分配类
 * </p>
 */
public class MessageBase implements Hl7InterfaceBase {

    /**
     * 消息体发送类型
     */
    private String messageSendType;// FILE、FTP、EJB、JMS、WEBSERVICE、SOCKET

    /**
     * 设计用单例模式
     */
    private static MessageBase instanceObject;

    /**
     * 获得HL7的消息头对象
     */
    public MSH msh;

    /**
     * 获得NTE的消息对象
     */
    public NTE nte;

    /**
     * 获得OBR的消息对象
     */
    public OBR obr;

    /**
     * 获得OBX的消息对象
     */
    public OBX obx;

    /**
     * 获得ORC的消息对象
     */
    public ORC orc;

    /**
     * 获得PID的消息对象
     */
    public PID pid;

    /**
     * 获得PV1的消息对象
     */
    public PV1 pv1;

    /**
     * 获得RXO的消息对象
     */
    public RXO rxo;
    
    /**
     * 获得DG1的消息对象
     */
    public DG1 dg1;
    
    /**
     * 获得AL1的消息对象
     */
    public AL1 al1;
    
    /**
     * 获得EVN的消息对象
     */
    public EVN evn;

    /**
     * 获得ARQ的消息对象
     */
    public ARQ arq;

    /**
     * 获得AIS的消息对象
     */
    public AIS ais;

    /**
     * 获得AIL的消息对象
     */
    public AIL ail;

    /**
     * 获得AIP的消息对象
     */
    public AIP aip;

    /**
     * 获得SCH的消息对象
     */
    public SCH sch;
    
    /**
     * 获得RF1的消息对象
     */
    public RF1 rf1;
    

    /**
     * FILE协议的处理器
     */
    private FileMode fileMode;

    /**
     * FTP协议的处理器
     */
    private FtpMode ftpMode;

    /**
     * EJB协议的处理器
     */
    private EjbMode ejbMode;

    /**
     * WebService协议的处理器
     */
    private WebServiceMode webServiceMode;

    /**
     * JMS协议的处理器
     */
    private JmsMode jmsMode;

    /**
     * socket操作的处理器
     */
    private SocketMode socketMode;

    /**
     * 单例模式的内网服务连接器产生方法
     *
     * @return MessageBase
     */
    public static synchronized MessageBase getInstance() {
        // Lazily creates one shared instance; synchronized so concurrent first calls do not build
        // two. The constructor is public, so other instances can still be made directly.
        if (instanceObject == null)
            instanceObject = new MessageBase();
        return instanceObject;

    }

    /**
     * 消息体构造器
     */
    public MessageBase() {
        // 加载配置文件，载入消息类型
        String messageType = ServerParmUtil.getInstance().getMessageType().get("MESSAGETYPE")+""; 
        // Appending "" turns the map value into a string; a null value would give the text "null",
        // which matches no type, so no handler is created and every sendMessage ends with flag 0
        // and an exception.
        setMessageSendType(messageType);
        try {
            // Initialization errors are printed and swallowed, so construction still succeeds even
            // if a handler or the segment set was not set up.
            initConnectors();
        }
        catch (HL7Exception e) {
            System.out.println("初始化连接器失败！");
            e.printStackTrace();
        }
    }

    /**
     * 初始化HL7消息对象
     *
     * @throws HL7Exception
     */
    public void initHl7Object() throws HL7Exception {
        // Replaces every segment field with a new object; clearHl7Object recreates the same
        // seventeen segments.
        msh = new MSH();
        nte = new NTE();
        obr = new OBR();
        obx = new OBX();
        orc = new ORC();
        pid = new PID();
        pv1 = new PV1();
        rxo = new RXO();
        dg1 = new DG1();
        al1 = new AL1();
        evn = new EVN();
        arq = new ARQ();
        ais = new AIS();
        ail = new AIL();
        aip = new AIP();
        sch = new SCH();
        rf1 = new RF1();
    }

    /**
     * 加载连接器的方法
     *
     * @throws HL7Exception
     */
    public void initConnectors() throws HL7Exception {
        // FILE协议的初始化
        if ("FILE".equals(getMessageSendType())) {
            // Only FILE and WEBSERVICE set up the segment objects here; under the other types they
            // stay null until the first sendMessage call resets them.
            fileMode = new FileMode();
            initHl7Object();
        }

        // EJB协议的初始化
        if ("EJB".equals(getMessageSendType())) {
            // At most one of these checks can match, since the type is a single string; the
            // handlers for the other types remain null.
            ejbMode = new EjbMode();
        }

        // FTP协议的初始化
        if ("FTP".equals(getMessageSendType())) {
            ftpMode = new FtpMode();
        }

        // JMS协议的初始化
        if ("JMS".equals(getMessageSendType())) {
            jmsMode = new JmsMode();
        }

        // WEBSERVICE协议的初始化
        if ("WEBSERVICE".equals(getMessageSendType())) {
            webServiceMode = new WebServiceMode();
            initHl7Object();
        }

        // SOCKET协议的初始化
        if ("SOCKET".equals(getMessageSendType())) {
            socketMode = new SocketMode();
        }
    }

    /**
     * 发送方法
     *
     * @param data
     * @return int
     * @throws HL7Exception
     */
    public synchronized int sendMessage(Object data) throws HL7Exception {
        // 通信状态
        int flg = 0;

        // FILE协议的处理
        if ("FILE".equals(getMessageSendType()))
            flg = sendFile(data);

        // EJB协议的处理
        if ("EJB".equals(getMessageSendType()))
            flg = sendEjb(data);

        // FTP协议的处理
        if ("FTP".equals(getMessageSendType()))
            flg = sendFtp(data);

        // JMS协议的处理
        if ("JMS".equals(getMessageSendType()))
            flg = sendJms(data);

        // WebService协议的处理
        if ("WEBSERVICE".equals(getMessageSendType()))
            flg = sendWebService(data);

        // Socket协议的处理
        if ("SOCKET".equals(getMessageSendType()))
            flg = sendSocket(data);

        // 错误处理
        if (flg <= 0) {
            // Result codes: 0 means no data or no handled type, and -1 and -2 stand for the backup
            // and send failures named in the exception texts; each throws after clearing. Any
            // other value below -2 is returned without an exception.
            if (flg == 0) {
                clearHl7Object();
                throw new HL7Exception("传入参数为空！");
            }
            else if (flg == -1) {
                clearHl7Object();
                throw new HL7Exception("备份文件失败！");
            }
            else if (flg == -2) {
                clearHl7Object();
                throw new HL7Exception("发送文件失败！");
            }
            else
                clearHl7Object();
        }
        // Segments are reset on every path, so data set for one message does not carry into the
        // next; because the method is synchronized, the reset cannot interleave with another send
        // on this instance.
        clearHl7Object();
        return flg;
    }

    /**
     * 清空HL7对象的方法
     *
     * @throws HL7Exception
     */
    public void clearHl7Object() throws HL7Exception {
        // Runs after each send whatever the outcome; references a caller kept to the old segments
        // no longer reach this object's fields.
        msh = new MSH();
        al1 = new AL1();
        nte = new NTE();
        obr = new OBR();
        obx = new OBX();
        orc = new ORC();
        pid = new PID();
        pv1 = new PV1();
        rxo = new RXO();
        dg1 = new DG1();
        evn = new EVN();
        arq = new ARQ();
        ais = new AIS();
        ail = new AIL();
        aip = new AIP();
        sch = new SCH();
        rf1 = new RF1();
    }

    // ========================================================================================================
    // FILE
    // ========================================================================================================
    /**
     * FILE协议的发送方法
     */
    public int sendFile(Object data) {
        // Null data gives 0, which sendMessage reports as empty input.
        if (data == null)
            return 0;
        // The data must be a TParm; any other type throws ClassCastException.
        TParm parm = (TParm) data;
        String indexID = parm.getValue("INDEX_ID");
        String fileName = parm.getValue("FILE_NAME");
        // FILE_DATE is encoded with the platform default charset, so the bytes written depend on
        // the JVM's setting.
        byte[] fileData = parm.getValue("FILE_DATE").getBytes();
        // fileMode exists only when the type is FILE; calling this directly under another type
        // reaches a null handler and throws NullPointerException. Its result feeds the code checks
        // in sendMessage.
        return fileMode.sendFile(indexID, fileName, fileData);
    }

    // ========================================================================================================
    // WebService
    // ========================================================================================================
    /**
     * WebService协议的发送方法
     */
    public int sendWebService(Object data) {
        // Returns 0 without sending, which sendMessage turns into an HL7Exception.
        return 0;
    }

    // ========================================================================================================
    // EJB
    // ========================================================================================================
    /**
     * EJB协议的发送方法
     */
    public int sendEjb(Object data) {
        return 0;
    }

    // ========================================================================================================
    // Ftp
    // ========================================================================================================
    /**
     * Ftp协议的发送方法
     */
    public int sendFtp(Object data) {
        return 0;
    }

    // ========================================================================================================
    // Jms
    // ========================================================================================================
    /**
     * Jms协议的发送方法
     */
    public int sendJms(Object data) {
        return 0;
    }

    // ========================================================================================================
    // Socket
    // ========================================================================================================
    /**
     * Socket方式的使用方法
     */
    public int sendSocket(Object data) {
        return 0;
    }

    // ========================================================================================================
    // get And set
    // ========================================================================================================
    public String getMessageSendType() {
        return messageSendType;
    }

    /**
     * Segment getters return the current objects, which sendMessage replaces after each send, so
     * fetch them again for each message.
     */
    public MSH getMsh() {
        return msh;
    }

    public NTE getNte() {
        return nte;
    }

    public OBR getObr() {
        return obr;
    }

    public OBX getObx() {
        return obx;
    }

    public ORC getOrc() {
        return orc;
    }

    public PID getPid() {
        return pid;
    }

    public PV1 getPv1() {
        return pv1;
    }

    public RXO getRxo() {
        return rxo;
    }

    public ARQ getArq() {
        return arq;
    }

    public AIS getAis() {
        return ais;
    }

    public AIL getAil() {
        return ail;
    }

    public AIP getAip() {
        return aip;
    }

    public SCH getSch() {
        return sch;
    }

    /**
     * Handler getters return null for every transport except the configured one.
     */
    public SocketMode getSocketMode() {
        return socketMode;
    }

    public WebServiceMode getWebServiceMode() {
        return webServiceMode;
    }

    public EjbMode getEjbMode() {
        return ejbMode;
    }

    public FileMode getFileMode() {
        return fileMode;
    }

    public FtpMode getFtpMode() {
        return ftpMode;
    }

    public JmsMode getJmsMode() {
        return jmsMode;
    }

    public DG1 getDg1() {
        return dg1;
    }

    public AL1 getAl1() {
        return al1;
    }

    public EVN getEvn() {
        return evn;
    }

    /**
     * Changing the type does not by itself create the matching handler; initConnectors would have
     * to be called again.
     */
    public void setMessageSendType(String messageSendType) {
        this.messageSendType = messageSendType;
    }

    /**
     * Setters exist only for AL1 and EVN; other segments change only through initHl7Object,
     * clearHl7Object or the public fields.
     */
    public void setAl1(AL1 al1) {
        this.al1 = al1;
    }

    public void setEvn(EVN evn) {
        this.evn = evn;
    }

    /**
     * @return the rf1
     */
    public RF1 getRf1() {
        // Like the other segment getters, this may return null before the first reset when the
        // type is neither FILE nor WEBSERVICE.
        return rf1;
    }

}
