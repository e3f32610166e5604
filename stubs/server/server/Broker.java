// Test helper (not shipped): runs Debian's mosquitto on 127.0.0.1 and a free port for the tests.
package server;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

public final class Broker implements AutoCloseable {
    public final String host = "127.0.0.1";
    public final int port;
    private final File config;
    private Process process;

    public Broker() throws IOException, InterruptedException {
        // Binding port 0 makes the OS pick a free port, which is read and then released for
        // mosquitto to listen on.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        config = Files.createTempFile("mosquitto", ".conf").toFile();
        config.deleteOnExit();
        try (PrintWriter out = new PrintWriter(config, "UTF-8")) {
            out.println("listener " + port + " " + host);
            out.println("allow_anonymous true");
            out.println("persistence false");
        }
        start();
    }

    public String uri() {
        return "tcp://" + host + ":" + port;
    }

    /** Starts mosquitto and waits until it accepts connections. */
    public synchronized void start() throws IOException, InterruptedException {
        process = new ProcessBuilder("/usr/sbin/mosquitto", "-c", config.getAbsolutePath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls for up to ten seconds, retrying a 200 ms connect 50 ms after each failure.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            try (Socket s = new Socket()) {
                s.connect(new InetSocketAddress(host, port), 200);
                return;
            } catch (IOException e) {
                Thread.sleep(50);
            }
        }
        throw new IOException("mosquitto did not start on port " + port);
    }

    /** Stops mosquitto (clients see the connection drop). */
    public synchronized void stop() throws InterruptedException {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    @Override
    public void close() throws InterruptedException {
        stop();
        config.delete();
    }
}
