package com.jalvivan.module_home.view;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

import java.util.List;

/**
 * The private chat: ImViewModel hands on a page of stored messages, a failed query, and a user
 * shielded.
 */
public interface ImPageView extends BaseMVVMView {
    void getMeageListSuccess(List<IMMessage> imMessages);

    void getMessageListError();

    void toShiledSuccess();
}
