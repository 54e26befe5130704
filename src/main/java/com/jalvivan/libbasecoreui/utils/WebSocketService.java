package com.jalvivan.libbasecoreui.utils;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * The one WebSocket the AI writing pages share. Its address is the app's base URL (system
 * property app.base.url, default https://app.example/api/) in ws(s) form plus "websocket"; it
 * sends the same Authorization header as the HTTP calls. Each text message from the server is
 * posted on EventBus as EventEntity(WEBSOCKT_GET_MESSAGE, message).
 */
public class WebSocketService {

    public static final WebSocketService sharedInstance = new WebSocketService();

    private WebSocketClient webSocketClient;

    private WebSocketService() {
    }

    static URI socketUri() {
        String base = System.getProperty("app.base.url", "https://app.example/api/");
        return URI.create(base.replaceFirst("^http", "ws") + (base.endsWith("/") ? "" : "/") + "websocket");
    }

    /** The current connection, or null before the first connectIfNeeded and after close. */
    public WebSocketClient getWebSocketClient() {
        return webSocketClient;
    }

    /** Opens a connection unless one is open or opening; a closed client is replaced (they can't reopen). */
    public synchronized void connectIfNeeded() {
        if (webSocketClient != null && (webSocketClient.getReadyState() == ReadyState.OPEN
                || webSocketClient.getReadyState() == ReadyState.NOT_YET_CONNECTED && !webSocketClient.isClosed())) {
            return;
        }
        Map<String, String> headers = new HashMap<>();
        String token = UserInfoUtils.getInstance().getToken();
        if (token != null) {
            headers.put("Authorization", token);
        }
        webSocketClient = new WebSocketClient(socketUri(), headers) {
            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onMessage(String message) {
                EventBus.getDefault().post(new EventEntity<>(EventBusConstants.WEBSOCKT_GET_MESSAGE, message));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
                ex.printStackTrace();
            }
        };
        webSocketClient.connect();
    }

    public synchronized void close() {
        if (webSocketClient != null) {
            webSocketClient.close();
            webSocketClient = null;
        }
    }
}
