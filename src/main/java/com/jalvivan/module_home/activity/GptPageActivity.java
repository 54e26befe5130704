/*
 * Runs a chat-style AI screen: the user types a prompt or picks one, the activity builds a request
 * map and passes it to GptPageViewModel, and the GptPageView callbacks rebuild the conversation
 * list from the results. The injected launch type decides the mode. With no type or TYPE_GPT, the
 * screen opens on a paged list of examples, which slides away once a prompt is picked or sent. Any
 * other type shows the conversation at once, seeded with a greeting or with a row fetched from the
 * view model. mResExtBeanClick backs the conversation adapter and is cleared and refilled by each
 * callback, while parentId, serverType and novelText carry state from one request to the next.
 * While the loading overlay passed with each request is visible, dispatchTouchEvent swallows every
 * touch.
 */
package com.jalvivan.module_home.activity;

import android.animation.Animator;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityGptBinding;
import com.jalvivan.module_home.databinding.ItemGptConversionBinding;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1Binding;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1FootBinding;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent2Binding;
import com.jalvivan.module_home.databinding.ItemGptSearchBinding;
import com.jalvivan.module_home.dialog.DialogGptBuyTips;
import com.jalvivan.module_home.dialog.DialogGptTips;
import com.jalvivan.module_home.dialog.DialogTextRemain;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.GptPageViewModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.GptPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.BindingViewHolder;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ChatGpt 页面
 */
@CreateViewModel(GptPageViewModel.class)
public class GptPageActivity extends BaseMVVMActivity<GptPageViewModel, ActivityGptBinding> implements GptPageView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Adapter for the example list. It is built only in example mode, so in any other mode it
     * stays null.
     */
    private SingleTypeBindingAdapter mSingleAdapter;
    /**
     * Adapter for the conversation list. Its rows are decorated in initGptAdapter and its contents
     * come from mResExtBeanClick.
     */
    private SingleTypeBindingAdapter mClickSingleBindAdapter;
    /**
     * Leading row used outside example mode: a local greeting for type 0, or the first row
     * delivered to getOtherGptSuccess. When set, each refill of the conversation puts it first,
     * and the decorator shows the use button instead of copy at position 0.
     */
    private ResExtBean mOtherResExtBean;
    /**
     * The ARouter injector fills these four fields from intent extras before initView runs. mType
     * picks the mode and serverType, title fills the header, mDetail and mType go into
     * conversation requests, and searchKeyWord feeds the search chip row.
     */
    String mType;
    String title;
    String mDetail = "";
    String searchKeyWord;
    /**
     * Backing list of the conversation adapter. Each view callback clears it and re-adds the
     * leading row plus the results, while toSendAsk(0) appends the user's question before any
     * reply arrives.
     */
    private List<ResExtBean> mResExtBeanClick = new ArrayList<>();
    /**
     * Empty until the first successful answer, and emptied again when an example is picked. While
     * set it holds the id of the first returned row and is sent as parentId on later conversation
     * requests.
     */
    private String parentId = "";
    /**
     * Set to 2 only for type 6111. With any other value the decorator relabels the last row's
     * action as regenerate.
     */
    private int stateText = 1;
    /**
     * Request kind. 1 means conversation: mType and detail are sent and parentId threads replies.
     * Types 6111, 6112 and 6113 set 6, 7 and 8, which are sent as the request's type and routed to
     * the other-result view-model calls.
     */
    private int serverType = 1;
    /**
     * Prompt text sent as txt. It is the typed input, or else the last row's name or txt; a picked
     * example sets it to that example's name with blanks removed.
     */
    private String novelText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gpt;
    }

    /**
     * Reads the injected fields, so it relies on injection having happened before this point.
     */
    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        WidgetManage.INSTANCE.setSoftInPut2(this, mBinding.et, mBinding.clBottom);
        mBinding.tvTitle.setText(title);
        // Example: mType "6112" leaves stateText at 1 and sets serverType to 7, so requests take
        // the other-result branch with type 7. An unknown type keeps the conversation defaults of
        // 1 and 1.
        if (!StringUtils.isEmpty(mType)) {
            switch (mType) {
                case "6111":
                    stateText = 2;
                    serverType = 6;
                    break;
                case "6112":
                    serverType = 7;
                    break;
                case "6113":
                    serverType = 8;
                    break;
                default:
                    break;
            }
        }
        // Example mode starts on the example list; every other mode shows the conversation and its
        // scroll view immediately.
        if (isGptAi()) {
            initExamPleLayout();
        } else {
            mBinding.scroll.setVisibility(View.VISIBLE);
            mBinding.recyclerViewLayoutExample.setVisibility(View.GONE);
            mBinding.recylceViewContent.setVisibility(View.VISIBLE);
        }
        // Must come after serverType and the mode are settled, because it reads mType to seed the
        // conversation.
        initGptAdapter();
    }

    /**
     * True when no type was passed or the type is TYPE_GPT. This flag drives example mode, the
     * back-press behaviour and the finish behaviour.
     */
    private boolean isGptAi() {
        return StringUtils.isEmpty(mType) || mType.equals("TYPE_GPT");
    }

    /**
     * gpt点击相关列表
     */
    private void initGptAdapter() {
        // Created with a null list; rows arrive later through refresh calls.
        mClickSingleBindAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_gpt_conversion);
        mClickSingleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptConversionBinding>() {
            @Override
            public void decorator(ItemGptConversionBinding binding, int position, int viewType, ResExtBean bean) {
                // Button layout per row: position 0 with a leading row gets the use button, every
                // other row gets copy, and only the last row shows the continue/regenerate button.
                List listData = mClickSingleBindAdapter.getListData();
                if (!listData.isEmpty()) {
                    if (position == 0 && mOtherResExtBean != null) {
                        binding.clUse.setVisibility(View.VISIBLE);
                        binding.clCopy.setVisibility(View.GONE);
                    } else {
                        binding.clUse.setVisibility(View.GONE);
                        binding.clCopy.setVisibility(View.VISIBLE);
                        if (listData.size() - 1 == position) {
                            binding.llXx.setVisibility(View.VISIBLE);
                        } else {
                            binding.llXx.setVisibility(View.GONE);
                        }
                        // Outside type 6111 the last row's action is relabelled as regenerate with
                        // its icon; for 6111 the layout's own label stays.
                        if (stateText != 2) {
                            binding.tvAgaing.setText("重新生成");
                            binding.ivXxIcon.setImageResource(R.mipmap.icon_gpt_get_again);
                        }
                    }
                }
                // For type 0 the greeting at position 0 has no copy button.
                if ("0".equals(mType)) {
                    binding.llCopy.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                }
                binding.llCopy.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    toCopy(position, bean);
                });
                // Long press copies the question text when it is non-blank. Returning false leaves
                // the long click unconsumed.
                binding.tvUserAsk.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        String s = binding.tvUserAsk.getText().toString().trim();
                        if (!StringUtils.isEmpty(s)) {
                            ClipboardUtils.copyText(s);
                            ToastUtils.showShort("复制成功");
                        }
                        return false;
                    }
                });
                // Puts the row's content back into the input box. Each index in indexList that
                // lies inside the text gets a one-character colour span, and out-of-range indices
                // are skipped; for example, index 5 on a 3-character text is ignored. Blank
                // content leaves the input unchanged.
                binding.llYy.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    if (!StringUtils.isEmpty(bean.content)) {
                        if (bean.indexList != null && !bean.indexList.isEmpty()) {
                            SpannableString spannableString = null;
                            spannableString = new SpannableString(bean.content);
                            for (Integer index : bean.indexList) {
                                if (index >= 0 && index < bean.content.length()) {
                                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#8014B2B1"));
                                    spannableString.setSpan(foregroundColorSpan, index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                            mBinding.et.setText(spannableString);
                        } else {
                            mBinding.et.setText(bean.content);
                        }
                    }

                });
                // Continue/regenerate resends through toSendAsk(1), which reuses the input or the
                // last row's prompt.
                binding.llXx.setOnClickListener(v -> {
                    toCotinueWrite(position, bean);
                });
            }
        });
        LinearLayoutManager llmResWithUserAll = new LinearLayoutManager(this);
        mBinding.recylceViewContent.setLayoutManager(llmResWithUserAll);
        mBinding.recylceViewContent.setAdapter(mClickSingleBindAdapter);
        // Seeds the conversation outside example mode. Type 0 gets a local greeting row, plus
        // search chips if a keyword came in. Other types ask the view model for the leading row,
        // which arrives in getOtherGptSuccess.
        if (!isGptAi()) {
            if ("0".equals(mType)) {
                mOtherResExtBean = new ResExtBean();
                mOtherResExtBean.answer = "您好! 有什么可以帮到您的吗？";
                mResExtBeanClick.add(mOtherResExtBean);
                mClickSingleBindAdapter.refresh(mResExtBeanClick);
                if (!StringUtils.isEmpty(searchKeyWord)) {
                    initSearchRecycleView();
                }
            } else {
                mViewModel.toGetOtherResource(mType);
            }
        }
    }

    /**
     * Shows a single horizontal chip holding searchKeyWord. Tapping it puts the chip text, with
     * every '#' removed, into the input and sends it as a typed question.
     */
    private void initSearchRecycleView() {
        mBinding.clSearch.setVisibility(View.VISIBLE);
        List<String> list = new ArrayList<>();
        list.add(searchKeyWord);
        SingleTypeBindingAdapter bindingItemPresenterSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(this, list, R.layout.item_gpt_search);
        bindingItemPresenterSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemGptSearchBinding>() {
            @Override
            public void decorator(ItemGptSearchBinding binding, int position, int viewType, String s) {
                binding.text.setOnClickListener(v -> {
                    String s1 = binding.text.getText().toString().trim();
                    String replace = s1.replace("#", "");
                    mBinding.et.setText(replace);
                    // toSendAsk(0) reads the input that was just set, so the setText call must
                    // come first.
                    toSendAsk(0);
                });
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mBinding.searchRecycleView.setLayoutManager(layoutManager);
        mBinding.searchRecycleView.setAdapter(bindingItemPresenterSingleTypeBindingAdapter);
    }

    /**
     * 采用接口逻辑
     *
     * @param position
     * @param bean
     * @param fontcount
     */
    public void toClickUse(int position, ResExtBean bean, int fontcount) {
        // A second tap within the fast-click window is dropped. Otherwise the view model receives
        // the row, its position and the font count.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mViewModel.collectionRes(bean, fontcount, position);
    }

    public void toCopy(int position, ResExtBean bean) {
        // A null row does nothing. Otherwise content is copied with blanks stripped by
        // replaceBlank, falling back to the raw answer. The toast appears for any non-null row.
        if (bean == null) {
            return;
        }
        if (!StringUtils.isEmpty(bean.content)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(bean.content));
        } else {
            if (!StringUtils.isEmpty(bean.answer)) {
                ClipboardUtils.copyText(bean.answer);
            }
        }
        ToastUtils.showShort("复制成功~");
    }

    /**
     * Footer binding of the example list. It is fetched from the adapter's holder map on each page
     * load and stays null until that holder exists.
     */
    private ItemGptListExampleContent1FootBinding binding2;

    private void initExamPleLayout() {
        // Builds the example list: each outer row nests its own list of example prompts, and
        // footer type 1020 is the view shown when a page comes back empty.
        mSingleAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_gpt_list_example_content1);
        mSingleAdapter.addSingleFootConfig(1020, R.layout.item_gpt_list_example_content1_foot, null);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptListExampleContent1Binding>() {
            @Override
            public void decorator(ItemGptListExampleContent1Binding binding, int position, int viewType, ResExtBean bean) {
                if (bean.resWithUserVoList != null && !bean.resWithUserVoList.isEmpty()) {
                    // A new inner adapter is built each time the outer row is bound.
                    SingleTypeBindingAdapter bindingItemPresenterSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(GptPageActivity.this, bean.resWithUserVoList, R.layout.item_gpt_list_example_content2);
                    bindingItemPresenterSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptListExampleContent2Binding>() {
                        @Override
                        public void decorator(ItemGptListExampleContent2Binding binding, int position, int viewType, ResExtBean bean) {
                            binding.clRoot.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The keyboard is hidden even when the fast-click check then
                                    // drops the tap.
                                    WidgetManage.INSTANCE.hideSoftInput(GptPageActivity.this);
                                    if (QuickClickUtils.isFastClick()) {
                                        return;
                                    }
                                    // Picking an example starts a new thread. The conversation
                                    // holds only this example, parentId is cleared so the next
                                    // request carries no parent, and the example list slides away.
                                    novelText = DataBindingUtils.replaceBlank(bean.name);
                                    if (!mResExtBeanClick.isEmpty()) {
                                        mResExtBeanClick.clear();
                                    }
                                    mResExtBeanClick.add(bean);
                                    parentId = "";
                                    setRecycleLayoutGone();
                                    if (mClickSingleBindAdapter != null) {
                                        mClickSingleBindAdapter.refresh(mResExtBeanClick);
                                    }
                                }
                            });
                        }
                    });
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GptPageActivity.this);
                    binding.recycleView.setLayoutManager(linearLayoutManager);
                    binding.recycleView.setAdapter(bindingItemPresenterSingleTypeBindingAdapter);
                }
            }
        });
        mBinding.recyclerViewLayoutExample.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                // The request nests parentId (set to the launch type) and resCount 4 under the key
                // "param" of the paged params map.
                Map<String, Object> param = new HashMap<>();
                param.put("parentId", mType);
                param.put("resCount", 4);
                params.put("param", param);
                return mViewModel.getExampleList(params);
            }

            @Override
            public List getNetListData(List<ResExtBean> netListData) {
                // Looks up the footer by its type 1020. The footer shows only when the page is
                // empty and is hidden otherwise; if the holder is not found yet, the previous
                // binding is used.
                BindingViewHolder bindingViewHolder = (BindingViewHolder) mSingleAdapter.getBindingViewHolderMap().get(1020);
                if (bindingViewHolder != null) {
                    binding2 = (ItemGptListExampleContent1FootBinding) bindingViewHolder.getBinding();
                }
                if (!netListData.isEmpty()) {
                    if (binding2 != null) {
                        binding2.llRoot.setVisibility(View.GONE);
                    }
                } else {
                    if (binding2 != null) {
                        binding2.llRoot.setVisibility(View.VISIBLE);
                    }
                }
                return netListData;
            }
        });
        mBinding.recyclerViewLayoutExample.setRootViewBackgroundRes(R.color.eff3f3);
        mBinding.recyclerViewLayoutExample.setRecyclerViewBackgroundRes(R.color.eff3f3);
        // The first page loads immediately, with refresh disabled.
        mBinding.recyclerViewLayoutExample.firstLoad(
                new RecyclerLoadParamsBuilder()
                        .isHandleObject(true)
                        .layoutManager(new LinearLayoutManager(this))
                        .adapter(mSingleAdapter)
                        .isRefresh(false)
                        .build());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true while the loading overlay is visible consumes every touch, so no input
        // reaches the screen during a request.
        if (mBinding.llLoading.getVisibility() == View.VISIBLE) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 首次 example 布局隐藏动画
     */
    private void setRecycleLayoutGone() {
        // Slides the example list out to the left over 500 ms and hides it only when that ends. It
        // then runs a 100 ms slide-in on the conversation list and makes the list and its scroll
        // view visible when that finishes. All visibility changes wait on the animation callbacks.
        YoYo.with(Techniques.SlideOutLeft).duration(500).repeat(0).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.recyclerViewLayoutExample.setVisibility(View.GONE);
                YoYo.with(Techniques.SlideInRight).duration(100).repeat(0).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mBinding.scroll.setVisibility(View.VISIBLE);
                        mBinding.recylceViewContent.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                }).playOn(mBinding.recylceViewContent);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        }).playOn(mBinding.recyclerViewLayoutExample);
    }


    /**
     * Reverse of setRecycleLayoutGone. It clears the input, slides the conversation out to the
     * right, and hides it with its scroll view. It then slides the example list in and shows it.
     */
    private void setRecycleLayoutVisiable() {
        clearEdit();
        YoYo.with(Techniques.SlideOutRight).duration(500).repeat(0).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.scroll.setVisibility(View.GONE);
                mBinding.recylceViewContent.setVisibility(View.GONE);
                YoYo.with(Techniques.SlideInLeft).duration(100).repeat(0).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mBinding.recyclerViewLayoutExample.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                }).playOn(mBinding.recyclerViewLayoutExample);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        }).playOn(mBinding.recylceViewContent);

    }

    public void toFinish() {
        // The loading overlay is hidden first so touches work again. In example mode with the
        // conversation showing, this returns to the example list instead of finishing.
        mBinding.llLoading.setVisibility(View.GONE);
        WidgetManage.INSTANCE.hideSoftInput(this);
        if (isGptAi()) {
            if (mBinding.recyclerViewLayoutExample.getVisibility() == View.GONE) {
                setRecycleLayoutVisiable();
            } else {
                finish();
            }
        } else {
            finish();
        }

    }

    /**
     * type 0 sends the typed input as a new question; any other value resends the current prompt
     * (continue or regenerate).
     */
    public void toSendAsk(int type) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        WidgetManage.INSTANCE.hideSoftInput(this);
        String s = mBinding.et.getText().toString().trim();
        // Only a typed question requires input. A resend with empty input falls back to the last
        // row's name, then its txt; if neither is set, novelText keeps its previous value.
        if (type == 0 && StringUtils.isEmpty(s)) {
            ToastUtils.showShort("输入的内容不能为空哦~");
            return;
        }
        if (!StringUtils.isEmpty(s)) {
            novelText = s;
        } else {
            List listData = mClickSingleBindAdapter.getListData();
            if (!listData.isEmpty()) {
                ResExtBean resExtBean = (ResExtBean) listData.get(listData.size() - 1);
                if (!StringUtils.isEmpty(resExtBean.name)) {
                    novelText = resExtBean.name;
                } else {
                    if (!StringUtils.isEmpty(resExtBean.txt)) {
                        novelText = resExtBean.txt;
                    }
                }
            }
        }
        // Nothing is sent unless checkLogin returns true.
        if (PublicFunction.checkLogin()) {
            if (mBinding.recyclerViewLayoutExample.getVisibility() == View.VISIBLE) {
                setRecycleLayoutGone();
            }
            Map<String, Object> mapParams = new HashMap<>();
            // A new question appears at once as a user row, the view scrolls to it, and the
            // request is marked state 0. A resend adds anew 1, plus state 1 for non-conversation
            // kinds.
            if (type == 0) {
                ResExtBean bean = new ResExtBean();
                bean.txt = s;
                mResExtBeanClick.add(bean);
                if (mClickSingleBindAdapter != null) {
                    mClickSingleBindAdapter.refresh(mResExtBeanClick);
                    toScrollDown();
                }
                mapParams.put("state", 0);
            } else {
                if (serverType != 1) {
                    mapParams.put("state", 1);
                }
                mapParams.put("anew", 1);
            }
            mapParams.put("txt", novelText);
            mapParams.put("channelName", ChannelUtils.getChannel());
            // Conversation requests thread replies: once parentId is known, state is set to 1 and
            // parentId is added. Example: a typed question after a reply sends state 1, parentId,
            // detail, type=mType, txt and channelName.
            if (serverType == 1) {
                //对话
                if (!StringUtils.isEmpty(parentId)) {
                    mapParams.put("state", 1);
                    mapParams.put("parentId", parentId);
                }
                mapParams.put("detail", mDetail);
                mapParams.put("type", mType);
            } else {
                mapParams.put("type", serverType);
            }
            // Sent after 500 ms. The stored GPT_AI_CODE value (default 1) chooses which of two
            // view-model calls handles the request, and serverType chooses between conversation
            // and other-result. The loading overlay view goes along with the request.
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (serverType != 1) {
                        if (MmkvUtils.get("GPT_AI_CODE", 1) == 1) {
                            mViewModel.getGptOtherResultBaidu(mapParams, mBinding.llLoading);
                        } else {
                            mViewModel.getGptOtherResult(mapParams, mBinding.llLoading);
                        }
                    } else {
                        if (MmkvUtils.get("GPT_AI_CODE", 1) == 1) {
                            mViewModel.getGptBaidu(mapParams, mBinding.llLoading);
                        } else {
                            mViewModel.getGptResult(mapParams, mBinding.llLoading);
                        }
                    }
                }
            }, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Most recent menu popup. Each showPopupWindow call replaces it, and the item handlers dismiss
     * it through this field.
     */
    private PopupWindow popupWindow;

    public void showPopupWindow() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // 加载自定义布局
        View popupView = LayoutInflater.from(this).inflate(R.layout.pupuplayout1, null, false);

        // 获取布局中的View
        LinearLayout containerReport = popupView.findViewById(R.id.containerReport);
        LinearLayout containerLd = popupView.findViewById(R.id.containerLd);
        LinearLayout containerShare = popupView.findViewById(R.id.containerShare);
        LinearLayout containerText = popupView.findViewById(R.id.containerText);
        LinearLayout containerFontExplain = popupView.findViewById(R.id.containerFontExplain);
        containerText.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            new DialogTextRemain().show(getSupportFragmentManager());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        // 字数说明
        containerFontExplain.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            PrivacyV2WebActivity.start(GptPageActivity.this, "字数说明", "https://app.example/ai.html");
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });


        // This item only closes the menu.
        containerLd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        // gpt反馈
        containerReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The report screen opens only for logged-in users. Otherwise the tap does nothing
                // and the menu stays open.
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/REPORT_ACTIVITY")
                            .withString("id", "GPT")
                            .navigation();
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // 历史对话
        containerShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "历史对话")
                        .withString("id", mType)
                        .navigation();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        // 创建PopupWindow
        int widthMax = ViewGroup.LayoutParams.WRAP_CONTENT;
        int heightMax = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(popupView, widthMax, heightMax);
        popupWindow.setOutsideTouchable(true); // 允许点击外部关闭PopupWindow
        popupWindow.setFocusable(true);
        // Dims the window to alpha 0.6 while the menu is open; the dismiss listener restores 1.0.
        darkenBackground(0.6f);
        popupWindow.setContentView(popupView);
        // The content is measured before showing because the popup is sized WRAP_CONTENT and its
        // width is needed for the offset.
        popupWindow.getContentView().measure(makeDropDownMeasureSpec(popupWindow.getWidth()),
                makeDropDownMeasureSpec(popupWindow.getHeight()));
        // Shifts the popup left by the width difference so it lines up with the clear icon.
        // Example: 300 px of content and a 48 px icon give offsetX 252, so the popup is drawn at
        // -252.
        int offsetX = Math.abs(popupWindow.getContentView().getMeasuredWidth() - mBinding.ivClear.getWidth());
        popupWindow.showAsDropDown(mBinding.ivClear, -offsetX, 0, Gravity.START);
        // 当PopupWindow消失时，恢复背景的亮度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1.0f);
            }
        });


    }

    /**
     * Sets the window alpha and adds the dim-behind flag. It is called with 0.6 on open and 1.0 on
     * dismiss.
     */
    private void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Turns a layout size into a measure spec: WRAP_CONTENT becomes UNSPECIFIED, and any other
     * size becomes EXACTLY with that size.
     */
    private static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }


    @Override
    public void onBackPressed() {
        WidgetManage.INSTANCE.hideSoftInput(this);
        // Mirrors toFinish: in example mode with the conversation showing, back hides the overlay
        // and returns to the examples instead of leaving.
        if (isGptAi()) {
            if (mBinding.recyclerViewLayoutExample.getVisibility() == View.GONE) {
                mBinding.llLoading.setVisibility(View.GONE);
                setRecycleLayoutVisiable();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shows the tips dialog in its type-1 form.
     */
    public void toShowTipsDialog() {
        DialogGptTips dialogGptTips = new DialogGptTips();
        dialogGptTips.setType(1);
        dialogGptTips.show(getSupportFragmentManager());
    }

    /**
     * Hides the search chip row.
     */
    public void toHide() {
        mBinding.clSearch.setVisibility(View.GONE);
    }

    @Override
    public void getGptSuccess(List<ResExtBean> list) {
        // An empty result changes nothing. Otherwise the input is cleared, the list is rebuilt as
        // the leading row plus the returned rows, and the first row's id becomes parentId for
        // follow-up questions. Because the list is cleared, the question row added by toSendAsk
        // remains only if the result contains it.
        if (!list.isEmpty()) {
            clearEdit();
            if (!mResExtBeanClick.isEmpty()) {
                mResExtBeanClick.clear();
            }
            parentId = list.get(0).id;
            if (mOtherResExtBean != null) {
                mResExtBeanClick.add(mOtherResExtBean);
            }
            mResExtBeanClick.addAll(list);
            mClickSingleBindAdapter.refresh(mResExtBeanClick);
            toScrollDown();
        }
    }

    /**
     * Posted so the scroll runs after the refreshed list has been laid out.
     */
    private void toScrollDown() {
        mBinding.scroll.post(new Runnable() {
            @Override
            public void run() {
                mBinding.scroll.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    private void clearEdit() {
        String s = mBinding.et.getText().toString();
        if (!StringUtils.isEmpty(s)) {
            mBinding.et.getText().clear();
        }
    }

    @Override
    public void getGptError(int code, String message) {
        // Maps error codes to UI. 1740 opens a purchase dialog whose text and type depend on VIP
        // status: forever VIP gets 2, any other VIP gets 0, non-VIP gets 1. 1742 shows the warm
        // tips dialog as type 2, 1743 and 1744 show it as type 1, and any other code shows the
        // message as a toast.
        switch (code) {
            case 1740:
                int type = 2;
                String s = "";
                if (UserInfoUtils.getInstance().isVip()) {
                    if (UserInfoUtils.getInstance().isForeverVip()) {
                        s = "AI字数体验已经用完~您可以购买字数加量包";
                        type = 2;
                    } else {
                        s = "AI字数体验已经用完~您可以购买字数加量包或者续费会员";
                        type = 0;
                    }
                } else {
                    s = "AI字数体验已经用完~您可以开通会员";
                    type = 1;
                }
                DialogGptBuyTips dialogGptBuyTips = new DialogGptBuyTips();
                dialogGptBuyTips.setmDesContent(s);
                dialogGptBuyTips.setType(type);
                // Both purchase paths open a PayDialog. Confirm calls toGoneOrVisiable on the tips
                // dialog, and cancel dismisses it if it is still showing.
                dialogGptBuyTips.setmDialogGptBuyInter(new DialogGptBuyTips.DialogGptBuyTipInter() {
                    @Override
                    public void toOpenVipDialog() {
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("gpt续费或者开通会员");
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                dialogGptBuyTips.toGoneOrVisiable();
                            }

                            @Override
                            public void onCancel() {
                                if (dialogGptBuyTips.isShowing()) {
                                    dialogGptBuyTips.dismiss(); // 关闭Dialog
                                }
                            }
                        });
                        payDialog.show(GptPageActivity.this.getSupportFragmentManager());
                    }

                    @Override
                    public void toBuyTextDialog() {
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("gpt购买字数加量包");
                        payDialog.setType(1);
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                dialogGptBuyTips.toGoneOrVisiable();
                            }

                            @Override
                            public void onCancel() {
                                if (dialogGptBuyTips.isShowing()) {
                                    dialogGptBuyTips.dismiss(); // 关闭Dialog
                                }
                            }
                        });
                        payDialog.show(GptPageActivity.this.getSupportFragmentManager());
                    }
                });
                dialogGptBuyTips.show(getSupportFragmentManager());
                //字数不足
                break;
            case 1742:
                WarmTipsDialog tipsDialog2 = new WarmTipsDialog();
                tipsDialog2.toSetTypeContent(2, message);
                tipsDialog2.show(getSupportFragmentManager());
                break;
            case 1743:
            case 1744:
                WarmTipsDialog tipsDialog3 = new WarmTipsDialog();
                tipsDialog3.toSetTypeContent(1, message);
                tipsDialog3.show(getSupportFragmentManager());
                break;
            default:
                ToastUtils.showShort(message);
                break;
        }
    }

    @Override
    public void getGptCountSuccess(MyLevelBean myLevelBean) {
        // Inserts the trial count from myLevelBean into the note text.
        mBinding.tvUseCountDesc.setText("注：该功能为内测版本，此功能仅对VIP用户开放，且目前仅支持体验" + myLevelBean.count + "次");
    }

    @Override
    public void cleanSuccess() {
        ToastUtils.showShort("清理成功~");
        if (!mResExtBeanClick.isEmpty()) {
            mResExtBeanClick.clear();
        }
        mClickSingleBindAdapter.refresh(null);
    }

    @Override
    public void getGptHistorySuccess(List<ResExtBean> list) {
        // Replaces the conversation with the leading row plus the history; parentId is left
        // unchanged.
        if (!mResExtBeanClick.isEmpty()) {
            mResExtBeanClick.clear();
        }
        if (mOtherResExtBean != null) {
            mResExtBeanClick.add(mOtherResExtBean);
        }
        mResExtBeanClick.addAll(list);
        mClickSingleBindAdapter.refresh(mResExtBeanClick);
    }

    @Override
    public void getOtherGptSuccess(List<ResExtBean> list) {
        // A null or empty list keeps the previous leading row. The conversation is then reset to
        // show only that row, or nothing if there is none.
        if (list != null && !list.isEmpty()) {
            mOtherResExtBean = list.get(0);
        }
        if (!mResExtBeanClick.isEmpty()) {
            mResExtBeanClick.clear();
        }
        if (mOtherResExtBean != null) {
            mResExtBeanClick.add(mOtherResExtBean);
        }
        mClickSingleBindAdapter.refresh(mResExtBeanClick);

    }

    @Override
    public void returnThumpType(ResExtBean bean, int type) {
        // Passes type to the adapter's refresh; the bean is not read.
        mClickSingleBindAdapter.refresh(type);
    }


    /**
     * Row taps are handled by listeners attached in the decorators, so this does nothing.
     */
    @Override
    public void onItemClick(int position, ResExtBean itemData) {

    }

    /**
     * Position and row are not read; continuing always resends through toSendAsk(1).
     */
    public void toCotinueWrite(int position, ResExtBean resExtBean) {
        toSendAsk(1);
    }

}
