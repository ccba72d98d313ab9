// Stand-in for the framework's TSocket: the address of the file server. Building it opens nothing.
package com.dongyang.data;

public class TSocket {

    private final String ip;

    private final int port;

    public TSocket(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }
}
