/*
 * Requests AI-written text for the MessageNotifyBean passed in the "TYPE_KEY" argument and shows
 * the result in tvResult. toRequestResult builds one request map and either sends it as JSON over
 * the shared WebSocket client (when code is 2) or hands it to the view model. Socket replies come
 * back as EventBus events with code 1105 on the main thread. onEvent appends each content chunk to
 * stringBuilder and sends error codes to getGptSearchError. View-model replies arrive in
 * getGptSearchSuccess and getGptSearchError. isGeneralFinish is shared by the regenerate, continue
 * and copy buttons so they wait while a reply is streaming.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.WebSocketService;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentArticleResultBinding;
import com.jalvivan.module_home.dialog.DialogGptBuyTips;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.ArticleResultModel;
import com.jalvivan.module_home.view.ArticleResultViewPage;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.WebSocktBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.enums.ReadyState;

/**
 * 文章和文案的输出页面--websocket只是为了出gpt的结果
 */
@CreateViewModel(value = ArticleResultModel.class)
public class ArticleResultFragment extends BaseMVVMFragment<ArticleResultModel, FragmentArticleResultBinding> implements ArticleResultViewPage {

    /**
     * Source of every request field. When the argument is missing, initView sends nothing and
     * toRequestResult returns at once.
     */
    MessageNotifyBean messageNotifyBean;

    /**
     * Sent as "state": 0 asks for a fresh result and 1 asks to continue. On the non-socket path, 1
     * also adds parentId.
     */
    int status = 0;//默认就是重新生成
    /**
     * Id of the first item from the last getGptSearchSuccess. It starts empty, so a continue
     * before any success sends an empty parentId.
     */
    private String parentId = "";

    /**
     * Holds the streamed socket chunks. It is nulled before each socket send, so the next reply
     * starts a new text instead of extending the old one.
     */
    private StringBuilder stringBuilder;

    /**
     * Turns false only when a non-empty code 200 chunk arrives, and true on code 100 or an error
     * code. It is therefore still true between sending a request and the first chunk.
     */
    private boolean isGeneralFinish = true;

    /**
     * Read once from the MmkvUtils key "GPT_AI_CODE", defaulting to 2. A value of 2 selects the
     * socket path, 1 calls getGptOtherResultBaidu, and any other value calls getWzOrArticleResult.
     */
    private int code;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_result;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        Bundle bundle = getArguments();
        if (null != bundle) {
            messageNotifyBean = bundle.getParcelable("TYPE_KEY");
        }
        code = MmkvUtils.get("GPT_AI_CODE", 2);

        if (null != messageNotifyBean) {
            status = 0;
            toRequestResult();
        }
    }

    private void toRequestResult() {
        if (null == messageNotifyBean) {
            return;
        }
        Map<String, Object> treeMap = new HashMap<>();
        treeMap.put("type", messageNotifyBean.activityType);
        treeMap.put("state", status);
        treeMap.put("channelName", ChannelUtils.getChannel());
        treeMap.put("termName", messageNotifyBean.message);
        treeMap.put("termDetail", messageNotifyBean.viewDetails);
        // The socket request carries contentText instead of txt and never carries parentId. On
        // that path, continue differs from regenerate only by state.
        if (code == 2) {
            treeMap.put("contentText", messageNotifyBean.messageImgUrl);
            treeMap.put("toUserId", 1);
            treeMap.put("source", "10F307");

            WebSocketClient webSocketClient = WebSocketService.sharedInstance.getWebSocketClient();
            if (null != webSocketClient) {
                // A client that exists but is not OPEN aborts with a toast. A null client sends
                // nothing and shows nothing.
                if (webSocketClient.getReadyState() != ReadyState.OPEN) {
                    ToastUtils.showShort("连接失败,请稍后打开页面重试~");
                    return;
                }
                stringBuilder = null;
                // The loading view stays visible until the first 1105 event, which hides it
                // whatever that event contains.
                mBinding.llLoading.setVisibility(View.VISIBLE);
                String strreq = GsonUtils.toJson(treeMap);
                Logger.d("发送消息的参数--》" + strreq);
                webSocketClient.send(strreq);
            }
        } else {

            treeMap.put("txt", messageNotifyBean.messageImgUrl);
            if (status == 1) {
                treeMap.put("parentId", parentId);
            }
            if (code == 1) {
                mViewModel.getGptOtherResultBaidu(treeMap);
            } else {
                mViewModel.getWzOrArticleResult(treeMap);
            }
        }
    }


    /**
     * 按钮-重新生成
     */
    public void resetResult() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Blocking both buttons while streaming keeps status from changing in the middle of a
        // reply.
        if (!isGeneralFinish) {
            ToastUtils.showShort("请耐心等待生成结束~");
            return;
        }
        //0是初始状态,1继续写-状态不同,传给平台的字段不同
        status = 0;
        toRequestResult();
    }

    /**
     * 按钮-继续写
     */
    public void continueResult() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!isGeneralFinish) {
            ToastUtils.showShort("请耐心等待生成结束~");
            return;
        }
        status = 1;
        toRequestResult();
    }

    /**
     * 复制结果
     */
    public void copyResult() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!isGeneralFinish) {
            ToastUtils.showShort("请耐心等待生成结束~");
            return;
        }
        // Copies the visible text after trimming, so output made only of whitespace counts as
        // empty.
        String result = mBinding.tvResult.getText().toString().trim();
        if (!StringUtils.isEmpty(result)) {
            ClipboardUtils.copyText(result);
            ToastUtils.showShort("复制成功");
        } else {
            ToastUtils.showShort("生成内容为空,不可复制~");
        }
    }


    @Override
    public void getGptSearchSuccess(List<ResExtBean> resExtBeans) {

        // A null or empty list leaves the previous text and parentId untouched.
        if (null != resExtBeans && !resExtBeans.isEmpty()) {
            // parentId comes from the first element even when that element's answer is empty and
            // is skipped below.
            parentId = resExtBeans.get(0).id;

            // This local builder shadows the field, so view-model results never mix with socket
            // chunks.
            StringBuilder stringBuilder = new StringBuilder();

            for (ResExtBean resExtBean : resExtBeans) {
                String stringContens = resExtBean.answer;
                if (StringUtils.isEmpty(stringContens)) {
                    continue;
                }
                // The regex \\n matches a literal backslash followed by n. For example, answer
                // text a\nb (backslash, n) becomes a and b on two lines.
                stringContens = stringContens.replaceAll("\\\\n", "\n");

                stringBuilder.append(stringContens);
            }

            mBinding.tvResult.setText(stringBuilder.toString());
        }
    }

    @Override
    public void getGptSearchError(int code, String error) {
        // Called by the view model and also by onEvent for socket codes other than 200 and 100, in
        // which case the socket content is the error text.
        switch (code) {
            case 1740: {
                //GPT额度用完的提示
                DialogGptBuyTips gptBuyTips = new DialogGptBuyTips();
                int type = 2;
                String desContent = "";
                // The dialog type is 2 for a permanent VIP, 0 for any other VIP and 1 for a
                // non-VIP. Its initial value of 2 is overwritten in every branch.
                if (UserInfoUtils.getInstance().isVip()) {
                    if (UserInfoUtils.getInstance().isForeverVip()) {
                        desContent = "AI字数体验已经用完~您可以购买字数加量包";
                        type = 2;
                    } else {
                        desContent = "AI字数体验已经用完~您可以购买字数加量包或者续费会员";
                        type = 0;
                    }
                } else {
                    desContent = "AI字数体验已经用完~您可以购买字数加量包或者开通会员";
                    type = 1;
                }
                gptBuyTips.setmDesContent(desContent);
                gptBuyTips.setType(type);
                gptBuyTips.setmDialogGptBuyInter(new DialogGptBuyTips.DialogGptBuyTipInter() {
                    @Override
                    public void toOpenVipDialog() {
                        PayDialog dialog = new PayDialog();
                        dialog.setTitle("gpt续费或者开通会员");
                        dialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                // Confirm on either pay dialog calls toGoneOrVisiable on the tips
                                // dialog. Cancel dismisses the tips dialog only if it is still
                                // showing.
                                gptBuyTips.toGoneOrVisiable();
                            }

                            @Override
                            public void onCancel() {
                                if (gptBuyTips.isShowing()) {
                                    gptBuyTips.dismiss();
                                }
                            }
                        });
                        dialog.show(getChildFragmentManager());
                    }

                    @Override
                    public void toBuyTextDialog() {
                        PayDialog dialog = new PayDialog();
                        dialog.setTitle("gpt购买字数加量包");
                        dialog.setType(1);
                        dialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                gptBuyTips.toGoneOrVisiable();
                            }

                            @Override
                            public void onCancel() {
                                if (gptBuyTips.isShowing()) {
                                    gptBuyTips.dismiss();
                                }
                            }
                        });
                        dialog.show(getChildFragmentManager());
                    }
                });
                gptBuyTips.show(getChildFragmentManager());
            }
            break;
            // 1742 shows WarmTipsDialog type 2 with the server text, while 1743 and 1744 share
            // type 1. Any other code only toasts the text.
            case 1742: {
                WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
                warmTipsDialog.toSetTypeContent(2, error);
                warmTipsDialog.show(getChildFragmentManager());
            }
            break;

            case 1744:
            case 1743: {
                WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
                warmTipsDialog.toSetTypeContent(1, error);
                warmTipsDialog.show(getChildFragmentManager());
            }
            break;
            default:
                ToastUtils.showShort(error);
                break;
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        switch (event.getCode()) {
            case 1105://gpt的内容
                mBinding.llLoading.setVisibility(View.GONE);
                String contentReceive = (String) event.getData();
                Logger.d("接收到的socket消息-->" + contentReceive);
                // Each 1105 event carries one JSON message. A null decode result is ignored, after
                // the loading view has already been hidden.
                WebSocktBean webSocktBean = GsonUtils.fromJson(contentReceive, WebSocktBean.class);
                if (null != webSocktBean) {
                    if (webSocktBean.code == 200) {
                        if (!StringUtils.isEmpty(webSocktBean.content)) {
                            isGeneralFinish = false;
                            // Recreated here after toRequestResult nulled it, so the first chunk
                            // of a reply starts a fresh text.
                            if (null == stringBuilder) {
                                stringBuilder = new StringBuilder();
                            }
                            stringBuilder.append(webSocktBean.content);
                            // The whole accumulated text is set again on every chunk. For example,
                            // chunks "Hel" then "lo" display "Hel" and then "Hello".
                            mBinding.tvResult.setText(stringBuilder.toString() + "");
                        }
                    } else if (webSocktBean.code == 100) {
                        isGeneralFinish = true;
                    } else {
                        isGeneralFinish = true;
                        getGptSearchError(webSocktBean.code, webSocktBean.content);
                    }
                }
                break;
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public String getEventStringID() {
        return "文章和文案生成结果页面";
    }
}
