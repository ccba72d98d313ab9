/*
 * Reads file-transfer settings from the server parameter map, opens one TSocket to the configured
 * IP on port 8103, and writes a given byte array through TIOM_FileServer twice over that shared
 * socket. The first copy goes to a dated archive path under the TMSDIR setting, the second
 * straight under ROOTDIR. sendFile reports which step failed: -1 for the archive write, -2 for the
 * root write, 1 when both succeed. Because the archive write comes first, a failed archive write
 * means nothing reaches ROOTDIR.
 */
package com.dorvivik.message.file;

import com.dongyang.data.TSocket;
import com.dongyang.manager.TIOM_FileServer;
import com.dongyang.util.StringTool;
import com.dongyang.util.TDebug;
import com.dorvivik.hl7util.ServerParmUtil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

/**
 * <p>Title: 档案传递方式</p>
 */
public class FileMode {

    private String fileServerIP;

    private String rootDir;

    private String tempDir;

    private String tsmDir;

    private Map fileParm;

    private TSocket socket;

    private String fileType;

    public FileMode() {
        //取得档案传送方式的IP,Dir
        this.fileParm = ServerParmUtil.getInstance().getFileParm();
        // Concatenating with an empty string turns a missing key into the text "null" rather than
        // a null field, so these getters never return null; the same holds for the four settings
        // below.
        this.setFileServerIP("" + fileParm.get("IP"));
        this.setRootDir("" + fileParm.get("ROOTDIR"));
        this.setTempDir("" + fileParm.get("TEMPDIR"));
        this.setTsmDir("" + fileParm.get("TMSDIR"));
        this.setFileType("" + fileParm.get("TYPE"));

        //建立SOCKET连接
        socket = new TSocket(getFileServerIP(), 8103);

    }

    public static void main(String args[]) {
        TDebug.initServer("Debug.ini");
        FileMode fileMode = new FileMode();
        fileMode.toString();
        // 编号 文件名 内容
        fileMode.sendFile("1001280001", "20100128.HL7", "ABCDEFGGG".getBytes());
    }

    /**
     * 档案发送按照不同的发送码保存在不同的目录：如 2010/02/02/1001260001/
     * @param specimenid String 样本号
     * @param fileName String 发送档名：如 FTP发送：20100126.HL7
     * @param bytes byte[] 写入档案的内容
     */
    public int sendFile(String specimenid, String fileName, byte[] bytes) {
        //按时间存档
        Timestamp nowDate = StringTool.getTimestamp(new Date());
        // The date parts come from the current time when the call runs, so files sent on different
        // days land in different yyyy\MM\dd folders, each with a subfolder named by specimenid.
        String year = StringTool.getString(nowDate, "yyyy");
        String month = StringTool.getString(nowDate, "MM");
        String date = StringTool.getString(nowDate, "dd");
        //发送到文件服务器中
        if (!TIOM_FileServer.writeFile(socket,
                                       this.getTsmDir() + "\\" + year + "\\" +
                                       month + "\\" + date + "\\" +
                                       specimenid + "\\" + fileName, bytes)) {
            return -1;
        }
        //发送到档案传送目录
        if (!TIOM_FileServer.writeFile(socket,
                                       this.getRootDir() + "\\" + fileName,
                                       bytes)) {
            return -2;
        }
        return 1;
    }

    public String toString() {
        return "IP:" + this.getFileServerIP() +
               "==" + "RootDir:" + this.getRootDir() +
               "==" + "TempDir:" + this.getTempDir() +
               "==" + "TmsDir:" + this.getTsmDir();
    }

    public String getFileServerIP() {
        return fileServerIP;
    }

    public String getRootDir() {
        return rootDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public String getTsmDir() {
        return tsmDir;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileServerIP(String fileServerIP) {
        this.fileServerIP = fileServerIP;
    }

    public void setRootDir(String rootDir) {
        this.rootDir = rootDir;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public void setTsmDir(String tsmDir) {
        this.tsmDir = tsmDir;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
