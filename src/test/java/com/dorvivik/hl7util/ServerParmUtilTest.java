/*
 * Checks that ServerParmUtil reports FILE as the message type, along with the file-mode address,
 * the send, temporary and archive folder names and the file type. The asserted values must match
 * the configuration it loads in the test environment.
 */
package com.dorvivik.hl7util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import org.junit.Test;

public class ServerParmUtilTest {

    @Test
    public void readsTheFileSettings() {
        ServerParmUtil util = ServerParmUtil.getInstance();
        assertEquals("FILE", util.getMessageType().get("MESSAGETYPE"));
        Map parm = util.getFileParm();
        assertEquals("127.0.0.1", parm.get("IP"));
        assertEquals("send", parm.get("ROOTDIR"));
        assertEquals("temp", parm.get("TEMPDIR"));
        assertEquals("tms", parm.get("TMSDIR"));
        assertEquals("HL7", parm.get("TYPE"));
    }

    @Test
    public void mainPrintsTheConfiguredAddress() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirecting System.out captures what main prints; the finally restores the console even
        // if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            ServerParmUtil.main(new String[0]);
        }
        finally {
            System.setOut(console);
        }
        // trim removes the line ending that println adds.
        assertEquals("IP:127.0.0.1", printed.toString().trim());
    }
}
