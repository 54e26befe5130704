/*
 * Declares only the message members this program calls; the SDK interface has more, such as the
 * message type and attachment getters.
 */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

/**
 * Stand-in for NIM's IMMessage (com.netease.nimlib), part of the local IM stand-in: a chat message
 * ({@link com.netease.nimlib.session.IMMessageImpl}).
 */
public interface IMMessage {
    String getUuid();

    String getSessionId();

    SessionTypeEnum getSessionType();

    String getContent();

    long getTime();

    MsgDirectionEnum getDirect();

    void setDirect(MsgDirectionEnum direct);

    MsgStatusEnum getStatus();

    void setStatus(MsgStatusEnum status);

    String getFromAccount();

    void setFromAccount(String account);

    Map<String, Object> getRemoteExtension();

    void setRemoteExtension(Map<String, Object> extension);

    void setConfig(CustomMessageConfig config);

    boolean isRemoteRead();

    void setPushPayload(Map<String, Object> payload);

    void setEnv(String env);

    String getCallbackExtension();
}
