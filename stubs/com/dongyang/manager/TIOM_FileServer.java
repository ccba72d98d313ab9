// Stand-in for the framework's TIOM_FileServer: sends a file to the file server (see FileServer
// beside it) and reports whether the server stored it.
package com.dongyang.manager;

import com.dongyang.data.TSocket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class TIOM_FileServer {

    /**
     * Sends the path and the bytes to the file server at the socket's address. True only when the
     * server answers that it stored them; false when it can't be reached or did not store them.
     */
    public static boolean writeFile(TSocket socket, String path, byte[] data) {
        try (Socket connection = new Socket()) {
            connection.connect(new InetSocketAddress(socket.getIp(), socket.getPort()), 5000);
            connection.setSoTimeout(30000);
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.writeUTF(path);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
            return new DataInputStream(connection.getInputStream()).readBoolean();
        }
        catch (IOException e) {
            return false;
        }
    }
}
