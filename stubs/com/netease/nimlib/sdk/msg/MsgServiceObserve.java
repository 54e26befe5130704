/*
 * Holds one observer list per event kind, filled by the observe calls and fired only through this
 * package's notify, whereas the SDK's observers get their events from the NIM server; registering
 * one observer twice keeps a single entry.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for NIM's MsgServiceObserve (com.netease.nimlib), part of the local IM stand-in: registers the
 * observers that the local {@link MsgService} tells of saved messages, status changes and recent chats.
 */
public class MsgServiceObserve {
    final List<Observer<List<IMMessage>>> receive = new CopyOnWriteArrayList<>();
    final List<Observer<IMMessage>> status = new CopyOnWriteArrayList<>();
    final List<Observer<RevokeMsgNotification>> revoke = new CopyOnWriteArrayList<>();
    final List<Observer<List<MessageReceipt>>> receipt = new CopyOnWriteArrayList<>();
    final List<Observer<List<RecentContact>>> recent = new CopyOnWriteArrayList<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        toggle(receive, observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        toggle(status, observer, register);
    }

    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        toggle(revoke, observer, register);
    }

    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        toggle(receipt, observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        toggle(recent, observer, register);
    }

    private static <T> void toggle(List<Observer<T>> list, Observer<T> observer, boolean register) {
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    static <T> void notify(List<Observer<T>> list, T event) {
        for (Observer<T> observer : list) {
            observer.onEvent(event);
        }
    }
}
