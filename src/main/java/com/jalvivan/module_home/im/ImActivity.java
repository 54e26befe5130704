/*
 * Runs a one-to-one chat screen on the NIM SDK for the account in userName, with an optional shop
 * card fetched by shopId through ImViewModel. History pages come back through the view model into
 * a SingleTypeBindingAdapter that has one header, so every adapter position is the list index plus
 * getHeadCount(). Outgoing messages are added to the adapter before they are sent, then found
 * again by indexOf when the SDK reports the result. SDK observers add incoming messages, update
 * send status and read state, and handle revokes. Most handlers null-check the adapter because
 * initView returns before creating it when userName is empty.
 */
package com.jalvivan.module_home.im;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.ActivityImBinding;
import com.jalvivan.module_home.databinding.ItemImTextBinding;
import com.jalvivan.module_home.dialog.DeletImMessage;
import com.jalvivan.module_home.model.ImViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.ImPageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.session.IMMessageImpl;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ImErrorCodeBean;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ImViewModel.class)
public class ImActivity extends BaseMVVMActivity<ImViewModel, ActivityImBinding> implements ImPageView {

    /**
     * Filled from the TITLE_KEY extra. It is used as the NIM session account for every query,
     * send, receipt and session filter in this screen.
     */
    @Autowired(name = "TITLE_KEY")
    String userName;
    /**
     * Filled from TYPE_KEY. It is shown as the toolbar title and passed to EmptyActivity from the
     * popup menu.
     */
    @Autowired(name = "TYPE_KEY")
    String titleName;
    /**
     * Filled from the id extra. When non-empty it triggers the shop card request and lets sends
     * skip the checkCanNext gate.
     */
    @Autowired(name = "id")
    String shopId;
    /**
     * Never reassigned, so every session call here is one-to-one.
     */
    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    /**
     * History is always paged backwards from the anchor message, so each request fetches messages
     * older than the oldest one shown.
     */
    private QueryDirectionEnum direction = QueryDirectionEnum.QUERY_OLD;
    /**
     * Number of messages asked for in each history request.
     */
    private int messageListSize = 50;

    /**
     * Created in initRecycleView and left null when initView returns early, which the null checks
     * in the observers and the refresh handler guard against.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Kept in a field so the menu item handlers can dismiss the popup they belong to.
     */
    private PopupWindow popupWindow;

    /**
     * Puts type under TYPE_KEY and title under TITLE_KEY. After injection the title argument
     * therefore lands in userName, the chat account, and type lands in titleName, the toolbar
     * text.
     */
    public static void toStartImActivity(String type, String title, String id) {
        ARouter.getInstance().build("/home/route/IM_TALK_FRIEND")
                .withString("TYPE_KEY", type)
                .withString("TITLE_KEY", title)
                .withString("id", id)
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, false);
        mBinding.setView(this);
        // Without an account no list, observers or shop request are set up, so the screen stays
        // empty.
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("用户账号异常,请重试！");
            return;
        }
        mBinding.tvTitle.setText(titleName);

        WidgetManage.INSTANCE.setSoftInPut2(this, mBinding.editContent, mBinding.llBottom);
        // When the chat area's bottom moves up, as when the soft keyboard opens, the list scrolls
        // to its last row. With 10 messages and one header the target position is 10 + 1 - 1 = 10.
        mBinding.flIm.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (singleTypeBindingAdapter != null && bottom < oldBottom && getImAdapterList().size() != 0) {
                mBinding.rvIM.smoothScrollToPosition(getImAdapterList().size() + singleTypeBindingAdapter.getHeadCount() - 1);
            }
        });
        // initRecycleView builds the adapter and requests the first history page. The observers
        // are registered after it and removed again in onDestroy.
        initRecycleView();
        registerObserver(true);
        if (!StringUtils.isEmpty(shopId)) {
            mViewModel.getShopDetailById(shopId);
        }
    }


    /**
     * Adds or removes, by the flag, the receive, send-status and revoke observers together, so the
     * same three are paired across initView and onDestroy.
     */
    private void registerObserver(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(observeMsgStatus, register);
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(observeRevokeMessage, register);
    }

    /**
     * Takes only messages whose session id matches userName. For each one it appends the message,
     * scrolls to the bottom and sends a read receipt for the newest row.
     */
    private Observer incomingMessageObserver = (Observer<List<IMMessage>>) imMessages -> {
        for (IMMessage message : imMessages) {
            if (message.getSessionId().equals(userName)) {
                if (singleTypeBindingAdapter != null) {
                    singleTypeBindingAdapter.addDataIm(message);
                    mBinding.rvIM.smoothScrollToPosition(getImAdapterList().size() + singleTypeBindingAdapter.getHeadCount() - 1);
                    NIMClient.getService(MsgService.class).sendMessageReceipt(userName, getImAdapterList().get(getImAdapterList().size() - 1));
                }
            }
        }
    };
    /**
     * Returns the adapter's live list, whose entries callers change in place. It must not be
     * called while the adapter is null.
     */
    private List<IMMessage> getImAdapterList() {
        return singleTypeBindingAdapter.getListData();
    }

    /**
     * Marks this account as the conversation being viewed and starts listening for read receipts.
     * It then sends a receipt for the last loaded message, so the peer's messages up to that one
     * are acknowledged when the screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount(userName, sessionType);
        NIMClient.getService(MsgServiceObserve.class)
                .observeMessageReceipt(observeMessageReceipt, true);

        if (singleTypeBindingAdapter != null) {
            List<IMMessage> messageList = getImAdapterList();
            if (!messageList.isEmpty()) {
                NIMClient.getService(MsgService.class).sendMessageReceipt(userName, messageList.get(messageList.size() - 1));
            }
        }
    }

    /**
     * Undoes onResume by clearing the viewed conversation and stopping receipt updates while the
     * screen is not visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, sessionType);
        NIMClient.getService(MsgServiceObserve.class)
                .observeMessageReceipt(observeMessageReceipt, false);
    }

    /**
     * Removes the observers added in initView before the activity is torn down, so the SDK stops
     * calling into it.
     */
    @Override
    protected void onDestroy() {
        registerObserver(false);
        super.onDestroy();
    }

    /**
     * Reacts only to status changes for messages already in the list that carry a callback
     * extension. The extension JSON is parsed as ImErrorCodeBean: code 200 keeps the status and
     * scrolls to the bottom, and any other code marks the row failed and saves that status through
     * updateIMMessageStatus. The row is then rebound at its index plus the header count, and parse
     * errors are printed and ignored.
     */
    private Observer observeMsgStatus = (Observer<IMMessage>) imMessage -> {
        if (singleTypeBindingAdapter != null) {
            List<IMMessage> messageList = getImAdapterList();
            if (imMessage.getSessionId().equals(userName)) {
                if (messageList.contains(imMessage)) {
                    if (!StringUtils.isEmpty(imMessage.getCallbackExtension())) {
                        int position = messageList.indexOf(imMessage);
                        try {
                            ImErrorCodeBean statusExtensionBean = GsonUtils.fromJson(imMessage.getCallbackExtension(), ImErrorCodeBean.class);
                            if (statusExtensionBean.code == 200) {
                                //获取到了
                                mBinding.rvIM.smoothScrollToPosition(messageList.size() + singleTypeBindingAdapter.getHeadCount() - 1);
                            } else {
                                messageList.get(position).setStatus(MsgStatusEnum.fail);
                                NIMClient.getService(MsgService.class).updateIMMessageStatus(messageList.get(position));
                            }
                            singleTypeBindingAdapter.refresh(position + singleTypeBindingAdapter.getHeadCount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    };
    private Observer<RevokeMsgNotification> revokeMessageObserver = new Observer<RevokeMsgNotification>() {
        @Override
        public void onEvent(RevokeMsgNotification revokeMsgNotification) {
            NIMClient.toggleRevokeMessageNotification(false);
            ToastHelper.showJfMessage(getApplicationContext(), "对方撤回了一条消息");
        }
    };

    /**
     * Turns off the SDK's revoke notification on every event and ignores revokes from other
     * conversations. Otherwise it shows a toast and removes the revoked message from the list
     * through GeneralUtils.
     */
    private Observer<RevokeMsgNotification> observeRevokeMessage = revokeMsgNotification -> {
        NIMClient.toggleRevokeMessageNotification(false);
        if (!revokeMsgNotification.getMessage().getSessionId().equals(userName)) {
            return;
        }
        ToastHelper.showJfMessage(getApplicationContext(), "对方撤回了一条消息");
        if (singleTypeBindingAdapter != null) {
            GeneralUtils.reomveData(singleTypeBindingAdapter, getImAdapterList(), revokeMsgNotification);
        }
    };
    /**
     * A read receipt can change the label on any outgoing row, so the whole list is rebound rather
     * than one position.
     */
    private Observer observeMessageReceipt = (Observer<List>) imMessageReceipts -> {
        if (singleTypeBindingAdapter != null) {
            singleTypeBindingAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Ignores rapid repeat taps and asks the view model to place an order for the shop's id.
     */
    public void toBuyProduct(ShopBean shopBean) {
        if (QuickClickUtils.isFastClick()) return;
        mViewModel.placeAndOrder(shopBean.id);
    }

    /**
     * Hides the buy button when id matches the logged-in user's id and shows it otherwise. Without
     * local user info the visibility is left as it is.
     */
    private void toShowViewOrGone(String id) {
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean == null) return;
        if (!StringUtils.isEmpty(id) && id.equals(userInfoBean.id)) {
            mBinding.ivToBuy.setVisibility(View.GONE);
        } else {
            mBinding.ivToBuy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The shop card is shown only once a non-null shop arrives; a null result leaves the card
        // as the layout set it.
        mViewModel.getShopBeanByIdLiveData().observe(this, bean -> {
            if (bean != null) {
                mBinding.clShop.setVisibility(View.VISIBLE);
                mBinding.setData(bean);
            }
        });
        // Pull-to-refresh requests the page of messages older than the oldest one shown.
        // getMeageListSuccess puts that page in front of the list and ends the refresh.
        mBinding.srlIM.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // No adapter means initView returned early, so the refresh is ended as failed.
                if (singleTypeBindingAdapter == null) {
                    refreshLayout.finishRefresh(false);
                    return;
                }
                mViewModel.getMessageList(anchor(), direction, messageListSize, true);
            }
        });
        mBinding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (QuickClickUtils.isFastClick()) return;
                WidgetManage.INSTANCE.hideSoftInput(ImActivity.this);
                // The keyboard is hidden first and the send logic runs 500 ms later on the root
                // view.
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing is sent unless checkLogin passes. Users who still need to bind a
                        // phone get a dialog whose confirm button opens the bind screen, and no
                        // message is sent.
                        if (PublicFunction.checkLogin()) {
                            if (PublicFunction.isJumpToBindPhone()) {
                                TipsDialogFragment tipDialogFragment = new TipsDialogFragment();
                                tipDialogFragment.setSaveOrCancel("下次再说");
                                tipDialogFragment.setSureContent("去绑定");
                                tipDialogFragment.setData("发消息,请先绑定手机号");
                                tipDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                                    @Override
                                    public void setPositiveButton() {
                                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                                    }

                                    @Override
                                    public void setNegativeButton() {

                                    }
                                });
                                tipDialogFragment.show(getSupportFragmentManager());
                            } else {
                                String content = mBinding.editContent.getText().toString().trim();
                                // The content is trimmed, so input made only of spaces counts as
                                // empty and is not sent.
                                if (StringUtils.isEmpty(content)) {
                                    ToastUtils.showShort("请输入发送的内容");
                                    return;
                                }
                                // Chats opened with a shop id send directly, while other chats
                                // must first pass checkCanNext with this content label. Both paths
                                // clear the input after handing the message to toSendMessage.
                                if (!StringUtils.isEmpty(shopId)) {
                                    IMMessage imMessage = MessageBuilder.createTextMessage(userName, sessionType, content);
                                    toSendMessage(imMessage, false);
                                    mBinding.editContent.setText("");
                                } else {
                                    if (PublicFunction.checkCanNext("私信发送内容")) {
                                        IMMessage imMessage = MessageBuilder.createTextMessage(userName, sessionType, content);
                                        toSendMessage(imMessage, false);
                                        mBinding.editContent.setText("");
                                    }
                                }
                            }
                        }
                    }
                }, 500);

            }
        });
    }

    /**
     * Returns the oldest loaded message as the paging anchor for QUERY_OLD. With nothing loaded
     * yet it builds an empty message for userName with time 0.
     */
    private IMMessage anchor() {
        List<IMMessage> messageList = getImAdapterList();
        if (messageList != null && !messageList.isEmpty()) {
            return messageList.get(0);
        } else {
            return MessageBuilder.createEmptyMessage(userName, sessionType, 0);
        }
    }

    private void initRecycleView() {
        // The adapter starts with no data and one header layout, which is why positions elsewhere
        // are offset by getHeadCount().
        singleTypeBindingAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_im_text);
        singleTypeBindingAdapter.addSingleHeaderConfig(1021, R.layout.layout_head_im, null);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<IMMessage, ItemImTextBinding>() {
            @Override
            public void decorator(ItemImTextBinding itemBinding, int position, int viewType, IMMessage data) {
                List<IMMessage> messageList = getImAdapterList();
                // A time label shows on the first row and on any row at least 3 * 60 * 1000 =
                // 180000 ms after the previous one. If the previous message was at 10:00:00, a
                // message at 10:02:59 hides the label and one at 10:03:00 shows it.
                if (position == 0 || data.getTime() >= messageList.get(position - 1).getTime() + 3 * 60 * 1000) {
                    itemBinding.tvIMTime.setVisibility(View.VISIBLE);
                    itemBinding.tvIMTime.setText(TimeUtils.QQFormatTime(data.getTime()));
                } else {
                    itemBinding.tvIMTime.setVisibility(View.GONE);
                }
                // Incoming messages use the left bubble with the peer's avatar. All others use the
                // right bubble with read state and send controls.
                if (data.getDirect() == MsgDirectionEnum.In) {
                    itemBinding.llIMLeft.setVisibility(View.VISIBLE);
                    itemBinding.rlIMRight.setVisibility(View.GONE);
                    itemBinding.civLeftAvatar.loadBuddyAvatar(data);
                    itemBinding.tvIMLeft.setText(data.getContent());
                } else {
                    itemBinding.llIMLeft.setVisibility(View.GONE);
                    itemBinding.rlIMRight.setVisibility(View.VISIBLE);
                    // The read or unread label is shown only to VIP users on successfully sent
                    // messages. A callback extension whose code is not 200 hides it, while a
                    // missing extension or a null parse result keeps it visible.
                    if (data.getStatus() == MsgStatusEnum.success && UserInfoUtils.getInstance().isVip()) {
                        if (!StringUtils.isEmpty(data.getCallbackExtension())) {
                            ImErrorCodeBean statusExtensionBean = GsonUtils.fromJson(data.getCallbackExtension(), ImErrorCodeBean.class);
                            if (statusExtensionBean != null && statusExtensionBean.code != 200) {
                                itemBinding.tvIMRead.setVisibility(View.GONE);
                            } else {
                                itemBinding.tvIMRead.setVisibility(View.VISIBLE);
                            }
                        } else {
                            itemBinding.tvIMRead.setVisibility(View.VISIBLE);
                        }
                        // isRemoteRead chooses between the dark read label and the grey unread
                        // label.
                        if (data.isRemoteRead()) {
                            itemBinding.tvIMRead.setText("已读");
                            itemBinding.tvIMRead.setTextColor(Color.parseColor("#2D2D2D"));
                        } else {
                            itemBinding.tvIMRead.setText("未读");
                            itemBinding.tvIMRead.setTextColor(Color.parseColor("#A1A1A1"));
                        }
                    } else {
                        itemBinding.tvIMRead.setVisibility(View.GONE);
                    }
                    itemBinding.civRightAvatar.loadBuddyAvatar(data);
                    itemBinding.tvIMRight.setText(data.getContent());
                    // GeneralUtils.viewStatus sets the progress bar and the resend icon from the
                    // message status.
                    GeneralUtils.viewStatus(data, itemBinding.pbIM, itemBinding.ivIMSend);
                    itemBinding.civRightAvatar.loadBuddyAvatar(data);
                }
                GeneralUtils.setErrorContent(data, itemBinding.tvIMErrorContent);
                // Resend passes the same message to toSendMessage, which appends it at the end of
                // the list. The old row is then deleted, and position still points at it because
                // the append landed after it.
                itemBinding.ivIMSend.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }

                    toSendMessage(data, true);
                    singleTypeBindingAdapter.delete(position);
                });
                itemBinding.rlIMRight.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The local revoke tip carries exactly this text, so a long press on it
                        // opens no dialog and returns false.
                        if ("[此消息已撤回]".equals(data.getContent())) {
                            return false;
                        }
                        DeletImMessage deletImMessage = new DeletImMessage();
                        deletImMessage.setType(1);
                        deletImMessage.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                // Tags the revoke with the same environment string that
                                // toSendMessage sets.
                                data.setEnv(getEnv());
                                // On success a tip message is built with the same session,
                                // direction, sender and remote extension, and it is kept out of
                                // unread counts. The tip is saved locally at the revoked message's
                                // time without being sent, and it replaces the revoked row at the
                                // same position.
                                NIMClient.getService(MsgService.class).revokeMessage(data).setCallback(new RequestCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void param) {
                                        //创建一条撤回提示的文本消息，用于上屏显示
                                        IMMessage tip = MessageBuilder.createTextMessage(data.getSessionId(), data.getSessionType(), "[此消息已撤回]");
                                        tip.setStatus(MsgStatusEnum.success);
                                        tip.setDirect(data.getDirect());
                                        tip.setFromAccount((data.getFromAccount()));
                                        tip.setRemoteExtension(data.getRemoteExtension());
                                        CustomMessageConfig config = new CustomMessageConfig();
                                        config.enableUnreadCount = false;
                                        tip.setConfig(config);
                                        //插入到本地，但是不发送
                                        NIMClient.getService(MsgService.class).saveMessageToLocalEx(tip, false, data.getTime());
                                        //更新adapter
                                        singleTypeBindingAdapter.delete(position);
                                        singleTypeBindingAdapter.addImPositionData(position, tip);
                                    }

                                    @Override
                                    public void onFailed(int code) {
                                        //撤回失败
                                        String toastContent = "";
                                        // Code 508 is shown as the revoke time limit having
                                        // passed; any other code gets the generic failure toast.
                                        if (code == 508) {
                                            toastContent = "已超过时间无法撤回";
                                        } else {
                                            toastContent = "撤回失败";
                                        }
                                        ToastHelper.showJfMessage(getApplicationContext(), toastContent);
                                    }

                                    @Override
                                    public void onException(Throwable exception) {
                                        //撤回异常
                                        ToastHelper.showJfMessage(getApplicationContext(), "撤回失败");
                                    }
                                });
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        deletImMessage.show(getSupportFragmentManager());
                        return true;
                    }
                });
            }
        });
        mBinding.rvIM.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvIM.setAdapter(singleTypeBindingAdapter);
        // The first history page is requested after the adapter is attached. At that point the
        // list is empty, so anchor() falls back to the empty message.
        mViewModel.getMessageList(anchor(), direction, messageListSize, true);
    }

    /**
     * Shows the overflow menu below ivMore. The text item asks the view model to shield userName.
     * The explain and report items open EmptyActivity for this chat with modes 12 and 13, report
     * only for logged-in users, and both close the popup.
     */
    public void showPopupWindow() {
        if (QuickClickUtils.isFastClick()) return;
        View contentView = LayoutInflater.from(this).inflate(R.layout.pupuplayout, null, false);
        LinearLayout containerReport = contentView.findViewById(R.id.containerReport);
        LinearLayout containerLd = contentView.findViewById(R.id.containerLd);
        LinearLayout containerShare = contentView.findViewById(R.id.containerShare);
        LinearLayout containerText = contentView.findViewById(R.id.containerText);
        LinearLayout containerFontExplain = contentView.findViewById(R.id.containerFontExplain);
        containerText.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) return;
            mViewModel.toAddShiled(userName);
        });
        containerFontExplain.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) return;
            EmptyActivity.toImListFragment(userName, titleName, false, 12);
            if (null != popupWindow && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        containerLd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (QuickClickUtils.isFastClick()) return;
            }
        });
        containerReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (QuickClickUtils.isFastClick()) return;
                if (UserInfoUtils.getInstance().isLogin()) {
                    EmptyActivity.toImListFragment(userName, titleName, false, 13);
                    if (null != popupWindow && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
            }
        });
        containerShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (QuickClickUtils.isFastClick()) return;
            }
        });

        popupWindow = new PopupWindow(contentView,
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置点击外部可以消失
        popupWindow.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        popupWindow.setFocusable(true);
        //弹窗出现时背景颜色变暗
        darkenBackground(0.6f);
        popupWindow.setContentView(contentView);
        // The content is measured before it is shown so its width is known;
        // makeDropDownMeasureSpec maps WRAP_CONTENT to an unspecified spec.
        popupWindow.getContentView().measure(makeDropDownMeasureSpec(popupWindow.getWidth()),
                makeDropDownMeasureSpec(popupWindow.getHeight()));
        // Shifting left by the width difference lines the popup's right edge up with the icon's
        // right edge. For example, a 300 px menu under a 48 px icon shifts left by 252.
        int offsetX = Math.abs(popupWindow.getContentView().getMeasuredWidth() - mBinding.ivMore.getWidth());
        // 设置好参数之后再show
        popupWindow.showAsDropDown(mBinding.ivMore, -(offsetX), 0, Gravity.START);

        // Dismissal, whether by an outside touch or an item tap, restores full window alpha.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });
    }

    /**
     * Sets the whole window's alpha: 0.6 while the menu is open and 1 after it closes.
     * FLAG_DIM_BEHIND is added on each call.
     */
    private void darkenBackground(Float bgColor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgColor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Turns a PopupWindow size into a measure spec. WRAP_CONTENT becomes UNSPECIFIED so the
     * content takes its natural size, and any other value becomes EXACTLY that size, so 300 gives
     * EXACTLY 300.
     */
    private int makeDropDownMeasureSpec(int measureSpec) {
        int mode = 0;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        measureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
        return measureSpec;
    }

    /**
     * Posts EventEntity 1099 on EventBus, then finishes this screen 1000 ms later.
     */
    @Override
    public void toShiledSuccess() {
        ToastUtils.showShort("屏蔽成功,聊天页面即将关闭");
        EventBus.getDefault().post(new EventEntity(1099));
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImActivity.this.finish();
            }
        }, 1000);
    }


    @Override
    public void getMessageListError() {
        ToastUtils.showShort("获取历史记录失败，请稍后重试~");
    }

    /**
     * While the keyboard is open, a touch-down with blank input hides it. The event is passed to
     * super in every case so child views still receive touches.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (WidgetManage.INSTANCE.hasInputShow(this)) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                if (StringUtils.isEmpty(mBinding.editContent.getText().toString().trim())) {
                    WidgetManage.INSTANCE.hideSoftInput(this);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return super.dispatchTouchEvent(ev);
    }


    /**
     * A non-empty page goes in front of the existing rows when some are already loaded, as after
     * pull-to-refresh. On the first load it replaces the list, scrolls to the newest row and sends
     * a read receipt for it. The refresh indicator is ended as successful in every case, including
     * an empty page.
     */
    @Override
    public void getMeageListSuccess(List<IMMessage> imMessages) {
        if (imMessages != null && !imMessages.isEmpty()) {
            List<IMMessage> messages = getImAdapterList();
            if (messages != null && !messages.isEmpty()) {
                singleTypeBindingAdapter.addImPositionData(0, imMessages);
            } else {
                singleTypeBindingAdapter.refresh(imMessages);
                List<IMMessage> messageList = getImAdapterList();
                if (messageList.size() > 0) {
                    mBinding.rvIM.smoothScrollToPosition(messageList.size() + singleTypeBindingAdapter.getHeadCount() - 1);
                    NIMClient.getService(MsgService.class).sendMessageReceipt(userName, getImAdapterList().get(messageList.size() - 1));
                }
            }
            mBinding.srlIM.finishRefresh(true);
        } else {
            mBinding.srlIM.finishRefresh(true);
        }
    }


    /**
     * Sends a new or failed message and tracks it in the list. The message is added before the SDK
     * call so its row appears at once, and each callback finds it again with indexOf and does
     * nothing if it has left the list. A first send flips the row to success or fail in place,
     * while a successful resend moves the message to the end of the list.
     */
    public void toSendMessage(IMMessage imMessage, boolean isReend) {
        // Clears any callback extension left from an earlier attempt, because the row decorator
        // and the status observer treat a non-200 code there as failure.
        if (imMessage instanceof IMMessageImpl) {
            ((IMMessageImpl) imMessage).setCallbackExtension("");
        }
        // Push payload for offline notifications: a notification channel, vendor-specific fields
        // for several push services, a custom sound and a notify_effect extra.
        Map<String, Object> pushPayload = new HashMap<>();
        {
            pushPayload.put("channel_id", "high_system");
            //oppo
            pushPayload.put("oppoField", Collections.singletonMap("channel_id", "high_system"));
            //vivo
            pushPayload.put("vivoField", Collections.singletonMap("classification", 1));
            //apns
            pushPayload.put("apsField", Collections.singletonMap("sound", "im_message.wav"));
            pushPayload.put("extra", Collections.singletonMap("notify_effect", 1));
        }
        imMessage.setPushPayload(pushPayload);
        singleTypeBindingAdapter.addDataIm(imMessage);
        mBinding.rvIM.smoothScrollToPosition(getImAdapterList().size() + singleTypeBindingAdapter.getHeadCount() - 1);
        // The env string is set before sending, as it is for revokes.
        imMessage.setEnv(getEnv());
        NIMClient.getService(MsgService.class).sendMessage(imMessage, isReend).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                int index = getImAdapterList().indexOf(imMessage);
                if (index < 0) {
                    return;
                }
                // A resent message is removed and appended again so it sits after newer rows. A
                // first send only needs its status updated and its row rebound at the index plus
                // the header count.
                if (isReend) {
                    imMessage.setStatus(MsgStatusEnum.success);
                    singleTypeBindingAdapter.delete(index);
                    singleTypeBindingAdapter.addDataIm(imMessage);
                    mBinding.rvIM.smoothScrollToPosition(getImAdapterList().size() + singleTypeBindingAdapter.getHeadCount() - 1);
                } else {
                    getImAdapterList().get(index).setStatus(MsgStatusEnum.success);
                    singleTypeBindingAdapter.refresh(index + singleTypeBindingAdapter.getHeadCount());
                }
            }

            @Override
            public void onFailed(int code) {
                int index = getImAdapterList().indexOf(imMessage);
                if (index < 0) {
                    return;
                }
                getImAdapterList().get(index).setStatus(MsgStatusEnum.fail);
                singleTypeBindingAdapter.refresh(index + singleTypeBindingAdapter.getHeadCount());
            }

            @Override
            public void onException(Throwable exception) {
                int index = getImAdapterList().indexOf(imMessage);
                if (index < 0) {
                    return;
                }
                getImAdapterList().get(index).setStatus(MsgStatusEnum.fail);
                singleTypeBindingAdapter.refresh(index + singleTypeBindingAdapter.getHeadCount());
            }
        });
    }

    /**
     * Event 1101 clears this conversation's server history and empties the list; other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity entity) {
        if (entity.getCode() == 1101) {
            NIMClient.getService(MsgService.class).clearServerHistory(userName, SessionTypeEnum.P2P);
            if (singleTypeBindingAdapter != null) {
                singleTypeBindingAdapter.clear();
            }
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public String getEventStringID() {
        return "IM聊天页面";
    }

    /**
     * Fixed environment name attached to every sent and revoked message.
     */
    private String getEnv() {
        return "prod_wa";
    }
}
