package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.session.IMMessageImpl;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for NIM's MsgService (com.netease.nimlib), part of the local IM stand-in: keeps each chat's messages
 * in this process, in time order. Sending stores the message as sent; queries page through the stored ones;
 * revoking removes one; clearing a chat's history empties it. Nothing reaches another user. As the IM service
 * copies each message to the app's server, each sent message is posted to the app's server (the base URL of the
 * system property app.base.url, path im/copy) with its account pair, text and time.
 */
public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";
    private final MsgServiceObserve observe;
    private final AuthService auth;
    /** One thread, so that the copies arrive in the order the messages were sent. */
    private static final ExecutorService COPIER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-copy");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, List<IMMessage>> chats = new LinkedHashMap<>();
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;

    public MsgService(MsgServiceObserve observe, AuthService auth) {
        this.observe = observe;
        this.auth = auth;
    }

    public synchronized InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        List<IMMessage> chat = chat(message.getSessionId());
        chat.remove(message);
        if (resend && message instanceof IMMessageImpl) {
            ((IMMessageImpl) message).setTime(System.currentTimeMillis());
        }
        message.setDirect(MsgDirectionEnum.Out);
        message.setFromAccount(auth.getAccount());
        message.setStatus(MsgStatusEnum.success);
        insert(chat, message);
        copy(message);
        MsgServiceObserve.notify(observe.status, message);
        MsgServiceObserve.notify(observe.recent, recentContacts());
        return InvocationFuture.success(null);
    }

    /** Stores a message without sending it, at the given time; with notify, receive observers hear of it. */
    public synchronized InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        if (message instanceof IMMessageImpl) {
            ((IMMessageImpl) message).setTime(time);
        }
        insert(chat(message.getSessionId()), message);
        if (notify) {
            MsgServiceObserve.notify(observe.receive, Collections.singletonList(message));
        }
        MsgServiceObserve.notify(observe.recent, recentContacts());
        return InvocationFuture.success(null);
    }

    /**
     * Up to limit stored messages of the anchor's chat, oldest first: older than the anchor (all, for an anchor
     * at time 0) or newer than it.
     */
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor,
            QueryDirectionEnum direction, int limit, boolean remote) {
        List<IMMessage> picked = new ArrayList<>();
        for (IMMessage message : chat(anchor.getSessionId())) {
            boolean older = anchor.getTime() == 0 || message.getTime() < anchor.getTime();
            boolean take = direction == QueryDirectionEnum.QUERY_OLD ? older : message.getTime() > anchor.getTime();
            if (take && message != anchor) {
                picked.add(message);
            }
        }
        if (picked.size() > limit) {
            picked = direction == QueryDirectionEnum.QUERY_OLD
                    ? picked.subList(picked.size() - limit, picked.size()) : picked.subList(0, limit);
        }
        return InvocationFuture.success(new ArrayList<>(picked));
    }

    public synchronized InvocationFuture<Void> revokeMessage(IMMessage message) {
        chat(message.getSessionId()).remove(message);
        MsgServiceObserve.notify(observe.recent, recentContacts());
        return InvocationFuture.success(null);
    }

    /** The status is held by the message itself, so the store has it already. */
    public void updateIMMessageStatus(IMMessage message) {
    }

    public synchronized void clearServerHistory(String sessionId, SessionTypeEnum sessionType) {
        chats.remove(sessionId);
        MsgServiceObserve.notify(observe.recent, recentContacts());
    }

    /** Received messages not yet read: none arrive here. */
    public synchronized int getTotalUnreadCount() {
        int count = 0;
        for (List<IMMessage> chat : chats.values()) {
            for (IMMessage message : chat) {
                if (message.getDirect() == MsgDirectionEnum.In && !chattingAccount.equals(message.getSessionId())) {
                    count++;
                }
            }
        }
        return count;
    }

    public void sendMessageReceipt(String sessionId, IMMessage message) {
    }

    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account == null ? MSG_CHATTING_ACCOUNT_NONE : account;
    }

    /** The chats that hold messages, each with its latest one, newest first. */
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return InvocationFuture.success(recentContacts());
    }

    /** Each chat with its latest message, newest first. */
    private List<RecentContact> recentContacts() {
        List<RecentContact> contacts = new ArrayList<>();
        for (Map.Entry<String, List<IMMessage>> chat : chats.entrySet()) {
            List<IMMessage> messages = chat.getValue();
            if (!messages.isEmpty()) {
                IMMessage last = messages.get(messages.size() - 1);
                contacts.add(new RecentContact(chat.getKey(), last.getContent(), last.getTime()));
            }
        }
        contacts.sort(Comparator.comparingLong(RecentContact::getTime).reversed());
        return contacts;
    }

    /** Posts the message's copy off the caller's thread; a server that can't be reached misses it. */
    private static void copy(IMMessage message) {
        String base = System.getProperty("app.base.url", "https://app.example/api/");
        byte[] body;
        try {
            body = new JSONObject().put("fromAccount", message.getFromAccount()).put("to", message.getSessionId())
                    .put("body", message.getContent()).put("msgTimestamp", message.getTime())
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return;
        }
        COPIER.execute(() -> {
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(base + (base.endsWith("/") ? "" : "/") + "im/copy").openConnection();
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body);
                }
                http.getResponseCode();
                http.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private List<IMMessage> chat(String sessionId) {
        return chats.computeIfAbsent(sessionId, id -> new ArrayList<>());
    }

    private static void insert(List<IMMessage> chat, IMMessage message) {
        int at = chat.size();
        while (at > 0 && chat.get(at - 1).getTime() > message.getTime()) {
            at--;
        }
        chat.add(at, message);
    }
}
