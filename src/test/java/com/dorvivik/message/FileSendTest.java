/*
 * Runs MessageBase's FILE-mode send against a FileServer started on a temporary folder for each
 * test, then reads the stored files to see what arrived. The archive copy lands under
 * tms/yyyy/MM/dd/INDEX_ID/ and the send copy under send/. Each test starts the server thread
 * before it runs and closes it after. The cases are a successful send, each failure message,
 * FileMode's own main, and the README example run as a separate java process.
 */
package com.dorvivik.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dongyang.data.TParm;
import com.dongyang.manager.FileServer;
import com.dorvivik.exception.HL7Exception;
import com.dorvivik.hl7.PID;
import com.dorvivik.hl7interface.DorviVikAbstractInterFace;
import com.dorvivik.message.file.FileMode;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Sends through FILE mode to the file-server stand-in, started here on the port FileMode names.
 */
public class FileSendTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileServer server;

    private Thread serving;

    private Path root;

    @Before
    public void startServer() throws Exception {
        root = folder.getRoot().toPath();
        // The constructor already binds loopback port 8103, so it throws if that port is still
        // held; the thread then runs the accept loop.
        server = new FileServer(root.toFile());
        serving = new Thread(server);
        serving.start();
    }

    /**
     * Waits for the serving thread to end: until then a connection can still be accepted.
     */
    @After
    public void stopServer() throws Exception {
        // Closing makes the pending accept throw, which run ignores once the server is closed,
        // ending its loop; a second close from a test is harmless.
        server.close();
        serving.join();
    }

    private String stored(String path) throws Exception {
        return new String(Files.readAllBytes(root.resolve(path)), StandardCharsets.UTF_8);
    }

    private String today() {
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    }

    /**
     * sendMessage reads these three values: INDEX_ID names the archive folder, FILE_NAME the file
     * and FILE_DATE its content.
     */
    private static TParm message(String indexId, String fileName, String data) {
        TParm parm = new TParm();
        parm.setValue("INDEX_ID", indexId);
        parm.setValue("FILE_NAME", fileName);
        parm.setValue("FILE_DATE", data);
        return parm;
    }

    /**
     * Passes only if sendMessage throws HL7Exception with exactly this message; it takes Object so
     * that null can be sent.
     */
    private static void assertSendFails(Object parm, String expected) {
        try {
            MessageBase.getInstance().sendMessage(parm);
            fail("send did not fail");
        }
        catch (HL7Exception e) {
            assertEquals(expected, e.getMessage());
        }
    }

    @Test
    public void sendMessageStoresArchiveAndSendCopies() throws Exception {
        MessageBase base = MessageBase.getInstance();
        PID sent = base.getPid();
        // A return of 1 means both copies were stored, each with the text unchanged.
        assertEquals(1, base.sendMessage(message("A001", "A001.HL7", "MSH|^~\\&|\rPID|||M001")));
        assertEquals("MSH|^~\\&|\rPID|||M001", stored("tms/" + today() + "/A001/A001.HL7"));
        assertEquals("MSH|^~\\&|\rPID|||M001", stored("send/A001.HL7"));
        // After a send, MessageBase hands out a new PID, so segment values never carry over into
        // the next message.
        assertNotSame(sent, base.getPid());
    }

    @Test
    public void sendMessageReportsEachFailure() throws Exception {
        // A null parameter is refused before anything is sent.
        assertSendFails(null, "传入参数为空！");
        // A file where the send folder should be: the archive copy is stored, the send copy not.
        Files.write(root.resolve("send"), new byte[0]);
        // With a file named send at the root, the server cannot create send/ and answers false;
        // the archive copy is still stored, which shows it is written first.
        assertSendFails(message("A002", "A002.HL7", "x"), "发送文件失败！");
        assertTrue(Files.exists(root.resolve("tms/" + today() + "/A002/A002.HL7")));
        stopServer();
        // With no server listening the first write, the archive copy, fails, so the archive
        // message is reported instead.
        assertSendFails(message("A003", "A003.HL7", "x"), "备份文件失败！");
    }

    @Test
    public void fileModeMainSendsItsFile() throws Exception {
        // FileMode.main sends its own fixed content under its own index and file name, which these
        // lines read back.
        FileMode.main(new String[0]);
        assertEquals("ABCDEFGGG", stored("tms/" + today() + "/1001280001/20100128.HL7"));
        assertEquals("ABCDEFGGG", stored("send/20100128.HL7"));
    }

    @Test
    public void readmeExampleSendsLisOrderThroughSubclass() throws Exception {
        // The base class's createLisOrderHl7 returns 0 for null.
        assertEquals(0, new DorviVikAbstractInterFace() {}.createLisOrderHl7(null));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        File printed = folder.newFile("printed.txt");
        // The example starts with the same JDK in the current working folder, so target/classes
        // and the example path resolve from the repository root.
        Process example = new ProcessBuilder(java, "-cp", "target/classes", "example/LisOrderExample.java")
                .redirectErrorStream(true).redirectOutput(printed).start();
        assertEquals(0, example.waitFor());
        // Exit code 0 and a printed 1, the result of sendMessage, mean the send succeeded.
        assertEquals("1", new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8).trim());
        String hl7 = stored("send/100128000001.HL7");
        // The send copy and the archive copy are identical.
        assertEquals(hl7, stored("tms/" + today() + "/100128000001/100128000001.HL7"));
        assertTrue(hl7, hl7.startsWith("MSH|^~\\&|\rPID|||000123456||Zhang San^||19800101|M|"));
        // The extra codes HGB and PLT follow the order code component as ~HGB~PLT.
        assertTrue(hl7, hl7.contains("\rOBR||100128000001||CBC^Complete blood count^^^^^^^^~HGB~PLT|"));
    }
}
