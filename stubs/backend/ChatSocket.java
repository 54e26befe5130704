package backend;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.function.BiFunction;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The replacement server's chat socket (the app's WebSocketService connects to {@code <base URL>/websocket}), served
 * with the library the client uses. Each text message is one chat request, answered by {@link BackendServer}'s
 * local text rule as the app's WebSocktBean messages: the answer's lines as code 200 chunks, then code 100; or one
 * message carrying an error code (1740 when the word quota is used up). The caller is the session of the
 * Authorization header sent with the handshake.
 * <p>
 * The HTTP endpoints and the socket share one port, as on the real host: {@link #front} listens on it and hands
 * each connection, by its first request's Upgrade header, to the HTTP server or to this socket server.
 */
class ChatSocket extends WebSocketServer {
    private final BiFunction<String, String, List<String>> chat;
    private final CountDownLatch started = new CountDownLatch(1);

    ChatSocket(BiFunction<String, String, List<String>> chat) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.chat = chat;
        setReuseAddr(true);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        if (!conn.getResourceDescriptor().endsWith("/websocket")) {
            conn.close(1008, "no such socket");
            return;
        }
        conn.setAttachment(handshake.hasFieldValue("Authorization") ? handshake.getFieldValue("Authorization") : null);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        for (String reply : chat.apply(conn.getAttachment(), message)) {
            conn.send(reply);
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    /** The port it listens on, once it does. */
    int boundPort() throws IOException {
        try {
            if (!started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("the chat socket did not start");
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return getPort();
    }

    /** Listens on the public port; passes each connection to httpPort, or to wsPort when it asks for an upgrade. */
    static ServerSocket front(int port, int httpPort, int wsPort) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> pass(client, httpPort, wsPort), "backend-front").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "backend-accept");
        accept.setDaemon(true);
        accept.start();
        return server;
    }

    private static void pass(Socket client, int httpPort, int wsPort) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                    break;
                }
            }
            boolean upgrade = head.toString(StandardCharsets.ISO_8859_1).toLowerCase(Locale.ROOT).contains("upgrade: websocket");
            try (Socket up = new Socket(InetAddress.getLoopbackAddress(), upgrade ? wsPort : httpPort)) {
                up.getOutputStream().write(head.toByteArray());
                Thread back = new Thread(() -> pump(up, c), "backend-back");
                back.start();
                pump(c, up);
                back.join();
            }
        } catch (IOException | InterruptedException e) {
            // the connection ended
        }
    }

    /** Copies from one socket to the other until the first ends, then ends the other's output. */
    private static void pump(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // either side closed
        }
    }
}
