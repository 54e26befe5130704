/*
 * Shows a one-to-one chat between the local user (ownerId) and a recipient (recipientId), loading
 * the history through the recycler layout and sending new messages through the view model.
 * initView reads the arguments and the stored user id, builds the adapter and load config, then
 * observes two view-model streams: conversation updates, which replace the cached list, clear the
 * input and scroll to the end; and a shield result, which posts an event and closes the activity.
 * mChatCoverSationBean is the one list shared by the network load callback and the conversation
 * observer, so both replace its contents instead of appending. The binding receives this fragment
 * through setView, giving the layout access to toSendMessage and showPopupWindow.
 */
package com.jalvivan.module_home.interstellar;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentInterstellarConversationBinding;
import com.jalvivan.module_home.databinding.ItemConversationLeftBinding;
import com.jalvivan.module_home.databinding.ItemConversationRightBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ChatCoversationBean;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarConversationFramgent extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstellarConversationBinding> implements NewGeneralPageView {
    private String recipientId;//对方的uuid
    private String ownerId;//我方的uuid
    /**
     * Optional conversation id, added to the history request only when it is non-empty.
     */
    private String privateConversationId;
    private String name;
    private MultiTypeBindingAdapter multiTypeBindingAdapter;
    /**
     * View types that get their own layouts: 0 for the left bubble and 1 for the right bubble,
     * filled in initRecycleViewLayout.
     */
    List<Integer> supportTypeData = new ArrayList<>();
    //是否是刚刚进入页面，如果是第一次刷新下UI
    private boolean isRefresh = false;

    /**
     * Holds the most recent menu so the shield observer and the report click can dismiss it; each
     * showPopupWindow call replaces it.
     */
    private PopupWindow popupWindow;
    /**
     * Single list instance handed to the adapter; toRefresh changes its contents in place so the
     * adapter keeps the same reference.
     */
    private List<ChatCoversationBean> mChatCoverSationBean = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstellar_conversation;
    }

    private void toRefresh(List<ChatCoversationBean> list) {
        if (!mChatCoverSationBean.isEmpty()) {
            mChatCoverSationBean.clear();
        }
        mChatCoverSationBean.addAll(list);
    }

    @Override
    public void initView() {
        // Keys match those written by getInstance; without arguments all three fields stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            recipientId = bundle.getString("id");
            name = bundle.getString("TITLE_KEY");
            privateConversationId = bundle.getString("CIRCLE_ID");
        }
        // ownerId stays null when no local user info is stored, and that null is then sent as the
        // dispatcher in both the history and send requests.
        InterstellarUserBean userBean = UserInfoUtils.getInstance().getLocalInterstellarUserInfo();
        if (userBean != null)
            ownerId = userBean.userId;

        WidgetManage.INSTANCE.setSoftInPut2(mActivity, mBinding.editContent, mBinding.llBottom);
        mBinding.setView(this);
        mBinding.tvTitle.setText(name);

        initRecycleViewLayout();

        // Observed with the activity as lifecycle owner, so the observer lives as long as the
        // activity rather than the fragment's view.
        mViewModel.getChatCoversationBean().observe(mActivity, new Observer<List<ChatCoversationBean>>() {
            @Override
            public void onChanged(List<ChatCoversationBean> list) {
                clearEdit();
                // A null or empty update still clears the input and hides the keyboard but leaves
                // the shown list unchanged.
                if (list != null && !list.isEmpty()) {
                    toRefresh(list);
                    multiTypeBindingAdapter.refresh(mChatCoverSationBean);
                    mBinding.recyclerViewLayout.getRecyclerView().smoothScrollToPosition(multiTypeBindingAdapter.getListData().size());
                }
            }
        });

        // Any emitted value is treated as a successful shield: the menu closes, event 1097 is
        // posted, and the 1000 ms delay lets the toast appear before the activity finishes.
        mViewModel.getShieldLiveData().observe(mActivity, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                if (popupWindow != null && popupWindow.isShowing())
                    popupWindow.dismiss();
                ToastUtils.showShort("屏蔽成功,聊天页面即将关闭");
                EventBus.getDefault().post(new EventEntity(1097));
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mActivity.finish();
                    }
                }, 1000);
            }
        });
    }

    private void initRecycleViewLayout() {
        supportTypeData.add(0);
        supportTypeData.add(1);
        mBinding.recyclerViewLayout.setNeedPageSize(false);
        // Starts with no data and uses item_found_no_support as the layout for rows whose type is
        // not registered.
        multiTypeBindingAdapter = new MultiTypeBindingAdapter<ChatCoversationBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> typePosition, ChatCoversationBean data) {
                // oneself 0 picks the left layout and 1 the right layout; any other value falls
                // back to the base adapter's type logic.
                if (supportTypeData.contains(data.oneself)) {
                    return data.oneself;
                } else {
                    return super.getMyItemViewType(position, typePosition, data);
                }
            }
        };
        multiTypeBindingAdapter.addItemViewType(0, R.layout.item_conversation_left);
        multiTypeBindingAdapter.addItemViewType(1, R.layout.item_conversation_right);

        multiTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ChatCoversationBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding viewBinding, int position, int type, ChatCoversationBean data) {
                if (viewBinding instanceof ItemConversationLeftBinding) {
                    ItemConversationLeftBinding item = (ItemConversationLeftBinding) viewBinding;
                    // The time label is shown on the first row, when the date is empty, or when
                    // the date contains neither the seconds marker "秒" nor the minutes marker
                    // "分钟"; for example "5分钟前" at position 3 is hidden, while the same text at
                    // position 0 is shown.
                    if (position == 0 || StringUtils.isEmpty(data.date) || (!data.date.contains("秒") && !data.date.contains("分钟"))) {
                        item.tvTime.setVisibility(View.VISIBLE);
                    } else {
                        item.tvTime.setVisibility(View.GONE);
                    }
                } else if (viewBinding instanceof ItemConversationRightBinding) {
                    ItemConversationRightBinding item = (ItemConversationRightBinding) viewBinding;
                    // Same visibility rule as the left bubble, applied to the right bubble's
                    // label.
                    if (position == 0 || StringUtils.isEmpty(data.date) || (!data.date.contains("秒") && !data.date.contains("分钟"))) {
                        item.tvTime.setVisibility(View.VISIBLE);
                    } else {
                        item.tvTime.setVisibility(View.GONE);
                    }
                }
            }
        });

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ChatCoversationBean>>() {

            @Override
            public Observable<List<ChatCoversationBean>> getNetObservable(Map<String, Object> map, int page) {
                // The request fields are nested under a "param" key inside the map the layout
                // supplies, and the page number is not used.
                Map<String, Object> param = new HashMap<>();
                param.put("dispatcher", ownerId);
                param.put("recipient", recipientId);
                if (!StringUtils.isEmpty(privateConversationId))
                    param.put("privateConversationId", privateConversationId);
                map.put("param", param);
                return mViewModel.getCloseHistoryList(map);
            }

            @Override
            public List getNetListData(List<ChatCoversationBean> result) {
                // An empty result returns the cached list unchanged, so messages already on screen
                // stay visible.
                if (result.isEmpty()) {
                } else {
                    // Event 1017 is posted only on the first non-empty load of this fragment
                    // instance.
                    if (!isRefresh) {
                        EventBus.getDefault().post(new EventEntity(1017));
                        isRefresh = true;
                    }
                    toRefresh(result);
                }
                return mChatCoverSationBean;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Starts the first load; with paging and load-more off, each request fetches the whole
        // history.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isShowPageManager(false)
                .isLoadMore(false)
                .isHandleObject(true)
                .adapter(multiTypeBindingAdapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Creates the fragment with the recipient id, title and optional conversation id under the
     * keys initView reads.
     */
    public static InterstellarConversationFramgent getInstance(String id, String name, String circleId) {
        InterstellarConversationFramgent framgent = new InterstellarConversationFramgent();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("TITLE_KEY", name);
        args.putString("CIRCLE_ID", circleId);
        framgent.setArguments(args);
        return framgent;
    }

    public void toSendMessage() {
        // Fast repeated taps are ignored before the input is read.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Content is trimmed, so whitespace-only input counts as empty and only shows the toast.
        String content = mBinding.editContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入聊天内容~");
            return;
        }
        // The keyboard is hidden first and the checks run 500 ms later on the root view.
        WidgetManage.INSTANCE.hideSoftInputFragment(this);
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Not logged in opens the login route; logged in but needing a bound phone shows
                // the bind dialog; otherwise the send goes ahead only if checkCanNext allows it.
                if (UserInfoUtils.getInstance().isLogin()) {
                    if (PublicFunction.isJumpToBindPhone()) {
                        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                        tipsDialogFragment.setSaveOrCancel("下次再说");
                        tipsDialogFragment.setSureContent("去绑定");
                        tipsDialogFragment.setData("请先绑定手机号");
                        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {

                            @Override
                            public void setPositiveButton() {
                                ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                            }

                            @Override
                            public void setNegativeButton() {

                            }
                        });
                        tipsDialogFragment.show(getChildFragmentManager());
                    } else if (PublicFunction.checkCanNext("悄悄话发送消息")) {
                        Map<String, Object> requestMap = new HashMap<>();
                        requestMap.put("dispatcher", ownerId);
                        requestMap.put("recipient", recipientId);
                        requestMap.put("content", content);
                        // The input is not cleared here; clearEdit runs when the conversation
                        // observer receives the update.
                        mViewModel.toSendCoversation(requestMap, true);
                    }
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }
        }, 500);
    }

    private void clearEdit() {
        // Clearing the Editable only when it has text; the keyboard is hidden either way.
        if (!StringUtils.isEmpty(mBinding.editContent.getText().toString())) {
            mBinding.editContent.getText().clear();
        }
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * Builds a new menu on every call: the font-explain row is hidden, the text row shields the
     * recipient, the report row opens the report page only for a logged-in user, and the other two
     * rows only absorb clicks.
     */
    public void showPopupWindow() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        View popupWindowView = LayoutInflater.from(mActivity).inflate(R.layout.pupuplayout, null, false);
        final LinearLayout containerReport = popupWindowView.findViewById(R.id.containerReport);
        final LinearLayout containerLd = popupWindowView.findViewById(R.id.containerLd);
        final LinearLayout containerShare = popupWindowView.findViewById(R.id.containerShare);
        final LinearLayout containerText = popupWindowView.findViewById(R.id.containerText);
        final LinearLayout containerFontExplain = popupWindowView.findViewById(R.id.containerFontExplain);
        containerFontExplain.setVisibility(View.GONE);
        containerText.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick())
                return;
            mViewModel.toAddShiled(recipientId);
        });
        containerFontExplain.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick())
                return;
        });
        containerLd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
            }
        });
        containerReport.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick())
                    return;
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/REPORT_ACTIVITY")
                            .withString("id", recipientId).navigation();
                    if (popupWindow != null && popupWindow.isShowing())
                        popupWindow.dismiss();
                }
            }
        });
        containerShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
            }
        });
        int width = LinearLayout.LayoutParams.WRAP_CONTENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(popupWindowView, width, height);
        popupWindow.setOutsideTouchable(true);
        //设置获取焦点
        popupWindow.setFocusable(true);
        // Dims the activity window to 0.6 alpha while the menu is open; the dismiss listener
        // restores 1.
        darkenBackground(0.6F);
        //将窗口的布局设置给popupwindow来显示
        popupWindow.setContentView(popupWindowView);
        // Both sizes are WRAP_CONTENT, so the content is measured with UNSPECIFIED specs and
        // reports its natural size, which is needed before the offset below can be computed.
        popupWindow.getContentView().measure(makeDropDownMeasureSpec(popupWindow
                        .getWidth()),
                makeDropDownMeasureSpec(popupWindow
                        .getHeight()));
        // For example a 300 px wide menu and a 48 px icon give 252, and shifting left by that
        // amount lines the menu's right edge up with the icon's right edge.
        int offsetX = Math.abs(popupWindow.getContentView().getMeasuredWidth() - mBinding.ivMore.getWidth());
        popupWindow.showAsDropDown(mBinding.ivMore, -offsetX, 0, Gravity.START);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1F);
            }
        });
    }

    /**
     * 背景变暗以及恢复正常
     */
    private void darkenBackground(Float bgcolor) {
        // Changes the alpha of the whole activity window; FLAG_DIM_BEHIND is added on every call
        // and not cleared here, so only the alpha switches between 0.6 and 1.
        WindowManager.LayoutParams lp = mActivity.getWindow()
                .getAttributes();
        lp.alpha = bgcolor;
        mActivity.getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Turns a layout size into a measure spec: WRAP_CONTENT becomes UNSPECIFIED, any other value
     * becomes EXACTLY with that size, for example 200 gives EXACTLY 200.
     */
    private int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        measureSpec = View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(measureSpec), mode);
        return measureSpec;
    }
}
