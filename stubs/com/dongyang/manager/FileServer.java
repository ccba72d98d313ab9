// Stand-in for the file server that TIOM_FileServer writes to. It listens on loopback port 8103,
// the port that FileMode names, and stores each file it receives under a root folder, reading "\"
// in a path as a folder separator. Start: java -cp target/classes com.dongyang.manager.FileServer ROOT
package com.dongyang.manager;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

public class FileServer implements Runnable, Closeable {

    private final ServerSocket server;

    private final File root;

    public FileServer(File root) throws IOException {
        this.root = root;
        server = new ServerSocket(8103, 50, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws IOException {
        File root = new File(args[0]);
        System.out.println("File server on 127.0.0.1:8103, root " + root.getAbsolutePath());
        new FileServer(root).run();
    }

    /**
     * Serves one file a connection: the path, the length and the bytes in; whether it stored them
     * out.
     */
    public void run() {
        while (!server.isClosed()) {
            try (Socket connection = server.accept()) {
                DataInputStream in = new DataInputStream(connection.getInputStream());
                String path = in.readUTF();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                new DataOutputStream(connection.getOutputStream()).writeBoolean(store(path, data));
            }
            catch (IOException e) {
                if (!server.isClosed())
                    System.out.println("File server: " + e);
            }
        }
    }

    private boolean store(String path, byte[] data) {
        File file = new File(root, path.replace('\\', File.separatorChar));
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), data);
            return true;
        }
        catch (IOException e) {
            System.out.println("File server: " + path + " not stored: " + e);
            return false;
        }
    }

    public void close() throws IOException {
        server.close();
    }
}
