/*
 * Runs a chat screen that sends questions over a shared WebSocket and streams the replies into a
 * conversation list. Intent extras injected by ARouter pick the mode. An empty or TYPE_GPT type
 * first shows an example list whose entries seed the conversation, while other types open the
 * conversation directly with a greeting or a resource fetched by the view model. toSendAsk appends
 * a bubble and, after 500 ms, sends a JSON request; EventBus events with code 1105 then fill the
 * last bubble chunk by chunk until code 100 ends generation or another code shows an error. Back
 * and the close button return from the conversation to the examples before they close the page.
 */
package com.jalvivan.module_home.activity;

import android.animation.Animator;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.WebSocketService;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWebsocketGptBinding;
import com.jalvivan.module_home.databinding.ItemGptConversionBinding;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1Binding;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1FootBinding;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent2Binding;
import com.jalvivan.module_home.databinding.ItemGptSearchBinding;
import com.jalvivan.module_home.dialog.DialogTextRemain;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.GptWebSocketPageViewModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.GptWebSocketPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.WebSocktBean;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.enums.ReadyState;

@CreateViewModel(GptWebSocketPageViewModel.class)
public class GptWebSocketActivity extends BaseMVVMActivity<GptWebSocketPageViewModel, ActivityWebsocketGptBinding>
        implements GptWebSocketPageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Mode key: empty or TYPE_GPT selects the example flow, 0 a local greeting, and 6111 to 6113
     * set serverType; it is also sent as the request type and as parentId when loading examples.
     */
    @Autowired(name = "TYPE_KEY")
    String mType;

    /**
     * Shown in the title bar by initView.
     */
    @Autowired(name = "TITLE_KEY")
    String title;

    /**
     * Sent as the role of every request; stays the empty string when the intent carries no id.
     */
    @Autowired(name = "id")
    String mDetail = "";

    /**
     * Read only in the greeting mode (type 0), where a non-empty value appears as a tappable
     * search chip.
     */
    @Autowired(name = "SEARCH_TITLE")
    String searchKeyWord;

    /**
     * Added to requests as aiCode only when it is non-zero.
     */
    @Autowired(name = "AI_CODE")
    int mAiCode = 0;

    /**
     * The overflow menu built by showPopupWindow, kept so that its own items and onDestroy can
     * dismiss it.
     */
    private PopupWindow popupWindow;
    /**
     * Shows popupWindow after the 800 ms delay; kept so that onDestroy can cancel a show that is
     * still pending.
     */
    private Runnable showPopupRunnable;
    /**
     * List refreshed into the conversation adapter: each send appends a bubble, and the example
     * flow and intro fetch reset it to a single row.
     */
    private List<ResExtBean> mResExtBeanClick = new ArrayList<>();
    /**
     * Conversation adapter; the last row of its list is the one that streamed replies are written
     * into.
     */
    private SingleTypeBindingAdapter mClickSingleBindAdapter;
    /**
     * Example-list adapter, created only in the example flow.
     */
    private SingleTypeBindingAdapter mSingleAdapter;
    /**
     * Accumulates the streamed chunks of the current reply; null means no chunk has arrived yet,
     * and toSendAsk resets it before each send.
     */
    private StringBuilder stringBuilder;
    /**
     * 2 only for type 6111, which leaves the last bubble's action button with its layout text and
     * icon; any other value switches it to the regenerate text and icon.
     */
    private int stateText = 1;
    /**
     * Stays 1 unless the type is 6111, 6112 or 6113 (giving 6, 7 or 8). With 1, mType is sent as
     * the request type and a repeat carries no state; other values are sent as the type, with
     * state 1 on a repeat.
     */
    private int serverType = 1;
    /**
     * Lets the first chunk of each reply scroll to the bottom once; later chunks of the same reply
     * do not scroll.
     */
    private boolean isNeedScroll = true;
    /**
     * Millisecond timestamp taken once in initView and sent as times with every request from this
     * page.
     */
    private String timeTemp;
    /**
     * Text sent as contentText: the typed question, the tapped example's name, or the last
     * bubble's name or txt when the input is empty.
     */
    private String novelText;

    /**
     * Avatar for the conversation rows; when it is empty the bundled GPT icon is shown instead.
     */
    @Autowired(name = "TYPE_IMAGE")
    String coverImage;
    /**
     * Intro bubble of the direct modes (the greeting or the first fetched resource); while it is
     * set, row 0 shows the use actions instead of the copy bar.
     */
    private ResExtBean mOtherResExtBean;
    /**
     * False while a reply is streaming, which blocks the regenerate button. It starts false, so
     * the button also refuses until a first reply has ended with code 100 or an error.
     */
    private boolean isGeneralFinish = false;
    /**
     * Footer binding of the example list, looked up by footer type 1020 on each load; the previous
     * value is kept if the lookup finds no holder.
     */
    private ItemGptListExampleContent1FootBinding binding2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_websocket_gpt;
    }

    /**
     * Reconnects the shared socket whenever the page resumes, since onDestroy closes it. A failure
     * is only printed, and toSendAsk then refuses to send while the client is not open.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            WebSocketService.sharedInstance.connectIfNeeded();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        timeTemp = String.valueOf(System.currentTimeMillis());
        WidgetManage.INSTANCE.setSoftInPut2(this, mBinding.et, mBinding.clBottom);
        mBinding.tvTitle.setText(title);
        // Types 6111 to 6113 map to server types 6 to 8, and 6111 also sets stateText to 2. Any
        // other type, such as 0 or TYPE_GPT, keeps serverType 1.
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

        // The example flow starts on the example list; every other mode shows the conversation at
        // once.
        if (isGptAi()) {
            initExamPleLayout();
        } else {
            mBinding.scroll.setVisibility(View.VISIBLE);
            mBinding.recyclerViewLayoutExample.setVisibility(View.GONE);
            mBinding.recylceViewContent.setVisibility(View.VISIBLE);
        }
        // Runs after the mode switch, because it may push the intro bubble or request it by mType.
        initGptAdapter();
    }

    /**
     * True for a missing type or TYPE_GPT; every other type, 0 included, takes the direct
     * conversation flow.
     */
    private boolean isGptAi() {
        return StringUtils.isEmpty(mType) || mType.equals("TYPE_GPT");
    }

    /**
     * Builds the conversation list. The decorator runs on each row bind, so every listener it sets
     * captures that row's position and data.
     */
    private void initGptAdapter() {
        mClickSingleBindAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_gpt_conversion);
        mClickSingleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptConversionBinding>() {
            @Override
            public void decorator(ItemGptConversionBinding binding, int position, int viewType, ResExtBean data) {
                if (!StringUtils.isEmpty(coverImage)) {
                    DataBindingUtils.onDisplayImageDetail(binding.ivGptIcon, coverImage);
                } else {
                    binding.ivGptIcon.setImageResource(R.mipmap.icon_user_gpt);
                }

                // Row 0 is the intro row only when mOtherResExtBean is set. Other rows get the
                // copy bar, and only the last row shows the regenerate/continue button: with 3
                // rows, only position 2 shows it.
                List<ResExtBean> mClickExtBeans = mClickSingleBindAdapter.getListData();
                if (!mClickExtBeans.isEmpty()) {
                    if (position == 0 && mOtherResExtBean != null) {
                        binding.clUse.setVisibility(View.VISIBLE);
                        binding.clCopy.setVisibility(View.GONE);
                    } else {
                        binding.clUse.setVisibility(View.GONE);
                        binding.clCopy.setVisibility(View.VISIBLE);
                        if (mClickExtBeans.size() - 1 == position) {
                            binding.llXx.setVisibility(View.VISIBLE);
                        } else {
                            binding.llXx.setVisibility(View.GONE);
                        }
                        // For 6111 (stateText 2) the button keeps the text and icon from the
                        // layout.
                        if (stateText != 2) {
                            binding.tvAgaing.setText("重新生成");
                            binding.ivXxIcon.setImageResource(R.mipmap.icon_gpt_get_again);
                        }
                    }
                }

                binding.llCopy.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) return;
                    toCopy(position, data);
                });

                // Returning false marks the long press as not consumed.
                binding.tvGptAnswer.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        toCopy(position, data);
                        return false;
                    }
                });

                binding.tvUserAsk.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        String str = binding.tvUserAsk.getText().toString().trim();
                        if (!StringUtils.isEmpty(str)) {
                            ClipboardUtils.copyText(str);
                            ToastUtils.showShort("复制成功");
                        }
                        return false;
                    }
                });

                // Sends a repeat request through toSendAsk(1), which takes its text from the
                // input, the last bubble or the previous novelText. It is refused while a reply is
                // still streaming.
                binding.llXx.setOnClickListener(view -> {
                    if (!isGeneralFinish) {
                        ToastUtils.showShort("请等待生成结束~");
                        return;
                    }
                    toCotinueWrite(position, data);
                });

                // Puts the row's text back into the input, with content taking precedence over
                // answer. Each in-range index of indexList is tinted: content "abc" with indexList
                // [1, 5] tints only "b".
                binding.llYy.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) return;
                    if (!StringUtils.isEmpty(data.content)) {
                        if (data.indexList != null && !data.indexList.isEmpty()) {
                            SpannableString spannableString = new SpannableString(data.content);
                            for (int index : data.indexList) {
                                // Highlight each listed character position
                                if (index >= 0 && index < data.content.length()) {
                                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#8014B2B1"));
                                    spannableString.setSpan(colorSpan, index, index + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                            mBinding.et.setText(spannableString);
                        } else {
                            mBinding.et.setText(data.content);
                        }
                    } else if (!StringUtils.isEmpty(data.answer)) {
                        mBinding.et.setText(data.answer);
                    }
                });

            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.recylceViewContent.setLayoutManager(layoutManager);
        mBinding.recylceViewContent.setAdapter(mClickSingleBindAdapter);

        // In direct modes, type 0 gets a local greeting as its intro bubble, plus the search chip
        // when a keyword was passed; any other type asks the view model for the intro by mType.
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
     * Shows a horizontal list holding one chip with searchKeyWord. Tapping it strips every # from
     * the chip text, puts the result in the input and sends it as a new question, so "#topic#"
     * becomes "topic".
     */
    private void initSearchRecycleView() {
        mBinding.clSearch.setVisibility(View.VISIBLE);
        List<String> data = new ArrayList<>();
        data.add(searchKeyWord);
        SingleTypeBindingAdapter singleBindAdapter = new SingleTypeBindingAdapter(this, data, R.layout.item_gpt_search);
        singleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemGptSearchBinding>() {
            @Override
            public void decorator(ItemGptSearchBinding binding, int position, int viewType, String data) {
                binding.text.setOnClickListener(view -> {
                    String str = binding.text.getText().toString().trim();
                    str = str.replace("#", "");
                    mBinding.et.setText(str);
                    toSendAsk(0);
                });
            }
        });
        mBinding.searchRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.searchRecycleView.setAdapter(singleBindAdapter);
    }

    /**
     * Hands the row, its position and the action id to the view model's collectionRes; the
     * fast-click guard drops a repeated tap.
     */
    public void toClickUse(int position, ResExtBean data, int id) {
        if (QuickClickUtils.isFastClick()) return;
        mViewModel.collectionRes(data, id, position);
    }

    /**
     * Copies content with blanks removed by replaceBlank, or otherwise the answer as it is; a null
     * row does nothing.
     */
    public void toCopy(int position, ResExtBean data) {
        if (data == null) return;
        if (!StringUtils.isEmpty(data.content)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.content));
        } else if (!StringUtils.isEmpty(data.answer)) {
            ClipboardUtils.copyText(data.answer);
        }
        ToastUtils.showShort("复制成功~");
    }

    /**
     * Sets up the example list. Each loaded item holds a nested list of examples, and tapping one
     * makes it the only bubble of the conversation and slides the conversation in.
     */
    private void initExamPleLayout() {
        mSingleAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_gpt_list_example_content1);
        // Footer type 1020 is the empty-state view; getNetListData fetches its binding under that
        // same key.
        mSingleAdapter.addSingleFootConfig(1020, R.layout.item_gpt_list_example_content1_foot, null);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptListExampleContent1Binding>() {
            @Override
            public void decorator(ItemGptListExampleContent1Binding binding, int position, int viewType, ResExtBean data) {
                // Items without nested examples get no inner list.
                if (data.resWithUserVoList == null || data.resWithUserVoList.isEmpty()) return;
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(GptWebSocketActivity.this,
                        data.resWithUserVoList, R.layout.item_gpt_list_example_content2);
                adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemGptListExampleContent2Binding>() {
                    @Override
                    public void decorator(ItemGptListExampleContent2Binding binding1, int position1, int viewType1, ResExtBean data1) {
                        binding1.clRoot.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The keyboard is hidden before the fast-click check, so even a
                                // dropped tap hides it.
                                WidgetManage.INSTANCE.hideSoftInput(GptWebSocketActivity.this);
                                if (QuickClickUtils.isFastClick()) return;
                                // Also, when the input is empty, toSendAsk falls back to this
                                // bubble's name, as it becomes the last row.
                                novelText = DataBindingUtils.replaceBlank(data1.name);
                                // The conversation restarts: earlier bubbles are dropped and the
                                // tapped example becomes the only row.
                                if (!mResExtBeanClick.isEmpty()) {
                                    mResExtBeanClick.clear();
                                }
                                mResExtBeanClick.add(data1);
                                setRecycleLayoutGone();
                                if (mClickSingleBindAdapter != null) {
                                    mClickSingleBindAdapter.refresh(mResExtBeanClick);
                                }
                            }
                        });
                    }
                });
                binding.recycleView.setLayoutManager(new LinearLayoutManager(GptWebSocketActivity.this));
                binding.recycleView.setAdapter(adapter);
            }
        });

        // Each load asks for examples under parentId mType with resCount 4, nested under param in
        // the request map the list layout passes in.
        mBinding.recyclerViewLayoutExample.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> stringObjectMap, int refreshType) {
                Map<String, Object> map = new HashMap<>();
                map.put("parentId", mType);
                map.put("resCount", 4);
                stringObjectMap.put("param", map);
                return mViewModel.getExampleList(stringObjectMap);
            }

            @Override
            public List getNetListData(List<ResExtBean> list) {
                // Shows the empty footer only when the load returns no items; the list itself is
                // returned unchanged.
                BindingViewHolder holder = (BindingViewHolder) mSingleAdapter.getBindingViewHolderMap().get(1020);
                if (holder != null) {
                    binding2 = (ItemGptListExampleContent1FootBinding) holder.getBinding();
                }
                if (!list.isEmpty()) {
                    if (binding2 != null) {
                        binding2.llRoot.setVisibility(View.GONE);
                    }
                } else {
                    if (binding2 != null) {
                        binding2.llRoot.setVisibility(View.VISIBLE);
                    }
                }
                return list;
            }
        });

        mBinding.recyclerViewLayoutExample.setRootViewBackgroundRes(R.color.eff3f3);
        mBinding.recyclerViewLayoutExample.setRecyclerViewBackgroundRes(R.color.eff3f3);

        // Starts the first load, using the example adapter configured above.
        mBinding.recyclerViewLayoutExample.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true)
                .layoutManager(new LinearLayoutManager(this)).adapter(mSingleAdapter)
                .isRefresh(false).build());

    }

    /**
     * While the loading overlay is visible, every touch is swallowed. It is hidden again when a
     * 1105 socket event arrives or when back is pressed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mBinding.llLoading.getVisibility() == View.VISIBLE) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Slides the example list out to the left over 500 ms and hides it, then slides the
     * conversation in from the right over 100 ms and makes the scroll view and list visible when
     * that ends.
     */
    private void setRecycleLayoutGone() {
        YoYo.with(Techniques.SlideOutLeft)
                .duration(500)
                .repeat(0)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        mBinding.recyclerViewLayoutExample.setVisibility(View.GONE);
                        YoYo.with(Techniques.SlideInRight)
                                .duration(100)
                                .repeat(0)
                                .withListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        mBinding.scroll.setVisibility(View.VISIBLE);
                                        mBinding.recylceViewContent.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {

                                    }
                                })
                                .playOn(mBinding.recylceViewContent);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(mBinding.recyclerViewLayoutExample);
    }

    /**
     * Reverse of setRecycleLayoutGone: clears the input, slides the conversation out to the right
     * and hides it, then slides the example list in from the left and shows it when that ends.
     */
    private void setRecycleLayoutVisiable() {
        clearEdit();
        YoYo.with(Techniques.SlideOutRight)
                .duration(500)
                .repeat(0)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        mBinding.scroll.setVisibility(View.GONE);
                        mBinding.recylceViewContent.setVisibility(View.GONE);
                        YoYo.with(Techniques.SlideInLeft)
                                .duration(100)
                                .repeat(0)
                                .withListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        mBinding.recyclerViewLayoutExample.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {

                                    }
                                })
                                .playOn(mBinding.recyclerViewLayoutExample);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(mBinding.recylceViewContent);
    }

    /**
     * Close button: in the example flow with the conversation showing, it returns to the examples
     * instead of closing the page.
     */
    public void toFinish() {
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
     * State 0 sends the typed question and needs non-empty input; any other state repeats the
     * request with novelText. Nothing is added or sent when checkLogin is false.
     */
    public void toSendAsk(int state) {
        if (QuickClickUtils.isFastClick()) return;
        WidgetManage.INSTANCE.hideSoftInput(this);
        String edit = mBinding.et.getText().toString().trim();
        if (state == 0) {
            if (StringUtils.isEmpty(edit)) {
                ToastUtils.showShort("输入的内容不能为空哦~");
                return;
            }
        }

        // Fallback for an empty input: the last bubble's name, then its txt. If both are empty,
        // novelText keeps the previous request's text.
        if (!StringUtils.isEmpty(edit)) {
            novelText = edit;
        } else {
            List<ResExtBean> mClickExtBeans = mClickSingleBindAdapter.getListData();
            if (!mClickExtBeans.isEmpty()) {
                ResExtBean data = mClickExtBeans.get(mClickExtBeans.size() - 1);
                if (!StringUtils.isEmpty(data.name)) {
                    novelText = data.name;
                } else if (!StringUtils.isEmpty(data.txt)) {
                    novelText = data.txt;
                }
            }
        }

        if (PublicFunction.checkLogin()) {
            if (mBinding.recyclerViewLayoutExample.getVisibility() == View.VISIBLE) {
                setRecycleLayoutGone();
            }

            HashMap<String, Object> mapParams = new HashMap<>();
            if (state == 0) {
                // 0: question typed by the user; otherwise the previous request is generated again
                ResExtBean mClickExt = new ResExtBean();
                mClickExt.txt = edit;
                mResExtBeanClick.add(mClickExt);
                if (mClickSingleBindAdapter != null) {
                    mClickSingleBindAdapter.refresh(mResExtBeanClick);
                    toScrollDown();
                }
                mapParams.put("state", 0);
            } else {
                // With serverType 1 a repeat carries no state key at all; other server types send
                // state 1.
                if (serverType != 1) {
                    mapParams.put("state", 1);
                }
                // This empty bubble is the slot that the streamed reply is written into.
                ResExtBean mClickExt = new ResExtBean();
                mClickExt.txt = "";
                mResExtBeanClick.add(mClickExt);
                if (mClickSingleBindAdapter != null) {
                    mClickSingleBindAdapter.refresh(mResExtBeanClick);
                    toScrollDown();
                }
            }
            // A first question in the example flow sends state 0, role mDetail, type mType, the
            // question as contentText, toUserId 1 and times timeTemp; for type 6112 the type sent
            // would be 7.
            mapParams.put("role", mDetail);
            if (serverType == 1) {
                mapParams.put("type", mType);
            } else {
                mapParams.put("type", serverType);
            }
            mapParams.put("contentText", novelText);
            mapParams.put("toUserId", 1);
            mapParams.put("source", "10F307");
            if (mAiCode != 0) {
                mapParams.put("aiCode", mAiCode);
            }
            mapParams.put("times", timeTemp);
            // The request map is filled before the delay, so the delayed send uses the values from
            // this call.
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    WebSocketClient webSocketClient = WebSocketService.sharedInstance.getWebSocketClient();
                    if (webSocketClient != null) {
                        // A client that exists but is not open gets a toast and nothing is sent; a
                        // null client sends nothing and shows no toast.
                        if (webSocketClient.getReadyState() != ReadyState.OPEN) {
                            ToastUtils.showShort("连接失败,请稍后打开页面重试~");
                            return;
                        }
                        // Resetting stringBuilder makes the next reply start a new text instead of
                        // extending the last one; isNeedScroll lets its first chunk scroll down.
                        mBinding.llLoading.setVisibility(View.VISIBLE);
                        isNeedScroll = true;
                        stringBuilder = null;
                        String json = GsonUtils.toJson(mapParams);
                        Logger.d("发送消息的参数--》" + json);
                        webSocketClient.send(json);
                    }
                }
            }, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the shared socket service; onResume reconnects it through connectIfNeeded when a
        // page resumes.
        WebSocketService.sharedInstance.close();
        stringBuilder = null;
        // A menu still waiting for its 800 ms, or still open, goes with the page.
        mBinding.getRoot().removeCallbacks(showPopupRunnable);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Builds the overflow menu anchored to ivClear. It dims the window to alpha 0.6, shows the
     * menu after 800 ms and restores alpha 1.0 on dismiss. Each item dismisses the menu after its
     * action, and the report item does so only for a logged-in user.
     */
    public void showPopupWindow() {
        if (QuickClickUtils.isFastClick()) return;
        WidgetManage.INSTANCE.hideSoftInput(this);
        View contentView1 = LayoutInflater.from(GptWebSocketActivity.this).inflate(R.layout.pupuplayout1, null, false);
        LinearLayout containerReport = contentView1.findViewById(R.id.containerReport);
        LinearLayout containerLd = contentView1.findViewById(R.id.containerLd);
        LinearLayout containerShare = contentView1.findViewById(R.id.containerShare);
        LinearLayout containerText = contentView1.findViewById(R.id.containerText);
        LinearLayout containerFontExplain = contentView1.findViewById(R.id.containerFontExplain);
        containerText.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) return;
            new DialogTextRemain().show(getSupportFragmentManager());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        containerFontExplain.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) return;
            PrivacyV2WebActivity.start(GptWebSocketActivity.this, "字数说明", "https://ai-help.example/app/ai.html");
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        // This item only closes the menu.
        containerLd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        containerReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a login the tap does nothing and the menu stays open.
                if (UserInfoUtils.getInstance().isLogin()) {
                    ARouter.getInstance().build("/home/route/REPORT_ACTIVITY").withString("id", "GPT").navigation();
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // Opens the history page for this mode, passing mType as its id.
        containerShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "历史对话")
                        .withString("id", mType)
                        .navigation();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        popupWindow = new PopupWindow(contentView1,
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // The window is dimmed before the 800 ms delay, so the page darkens before the menu
        // appears.
        darkenBackground(0.6f);
        popupWindow.setContentView(contentView1);
        // Measured up front because the menu is not laid out yet and its width is needed for the
        // offset below.
        contentView1.measure(makeDropDownMeasureSpec(popupWindow.getWidth()),
                makeDropDownMeasureSpec(popupWindow.getHeight()));
        // Shifting left by the width difference lines up the menu's right edge with the button's
        // when the menu is wider. A 300 px menu over a 48 px button gives offsetX 252, so its left
        // edge sits 252 px left of the button and its right edge at the button's right edge.
        int offsetX = Math.abs(popupWindow.getContentView().getMeasuredWidth() - mBinding.ivClear.getWidth());
        showPopupRunnable = new Runnable() {
            @Override
            public void run() {
                // 显示PopupWindow
                popupWindow.showAsDropDown(mBinding.ivClear, -offsetX, 0, Gravity.START);
            }
        };
        mBinding.getRoot().postDelayed(showPopupRunnable, 800);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Popup窗口关闭时，恢复背景的透明度为默认值
                darkenBackground(1.0f);
            }
        });
    }

    /**
     * Sets the alpha of the whole activity window: 0.6 fades the page behind the menu and 1.0
     * restores it.
     */
    private void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Turns a PopupWindow size into a measure spec: WRAP_CONTENT becomes UNSPECIFIED so the menu
     * measures to its natural size, and any other value is used as an exact size.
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

    /**
     * Same rule as toFinish: in the example flow, back from the conversation hides the loading
     * overlay and returns to the examples; otherwise the page closes.
     */
    @Override
    public void onBackPressed() {
        WidgetManage.INSTANCE.hideSoftInput(this);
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
     * Hides the search chip bar that initSearchRecycleView shows.
     */
    public void toHide() {
        mBinding.clSearch.setVisibility(View.GONE);
    }

    /**
     * Scrolls the outer scroll view to its bottom so that the newest bubble is visible.
     */
    private void toScrollDown() {
        mBinding.scroll.fullScroll(ScrollView.FOCUS_DOWN);
    }

    private void clearEdit() {
        if (!StringUtils.isEmpty(mBinding.et.getText().toString())) {
            mBinding.et.getText().clear();
        }
    }

    /**
     * Maps server error codes to the UI. Code 1740 opens the purchase dialog, 1743 and 1744 a tips
     * dialog of type 1 with the server text, and 1742 one of type 2; any other code only shows the
     * text in a toast.
     */
    public void getGptError(int code, String content) {
        switch (code) {
            case 1740:
                PayDialog payDialog = new PayDialog();
                payDialog.setTitle("gpt购买字数加量包");
                payDialog.setType(1);
                payDialog.setDialogButtonListener(new DialogButtonListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {

                    }
                });
                payDialog.show(getSupportFragmentManager());
                break;
            case 1744:
            case 1743:
                WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
                warmTipsDialog.toSetTypeContent(1, content);
                warmTipsDialog.show(getSupportFragmentManager());
                break;
            case 1742:
                WarmTipsDialog warmTipsDialog1 = new WarmTipsDialog();
                warmTipsDialog1.toSetTypeContent(2, content);
                warmTipsDialog1.show(getSupportFragmentManager());
                break;
            default:
                ToastUtils.showShort(content);
                break;
        }
    }

    /**
     * The first returned item becomes the intro bubble, and the conversation is reset to it alone.
     * A null or empty list keeps any earlier intro bubble, and if there is none the conversation
     * ends up empty.
     */
    @Override
    public void getOtherGptSuccess(List<ResExtBean> list) {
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
    public void returnThumpType(ResExtBean data, int position) {
        // 更新当前样式
        mClickSingleBindAdapter.refresh(position);
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {

    }

    /**
     * Sends a repeat request through toSendAsk(1), which takes its text from the input, the last
     * bubble or novelText.
     */
    public void toCotinueWrite(int position, ResExtBean data) {
        toSendAsk(1);
    }

    /**
     * Handles socket messages delivered on the main thread as EventBus events with code 1105; all
     * other codes are ignored. Code 200 with content appends a chunk to the reply, 100 ends the
     * reply, and any other code ends it and shows the error.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity message) {
        // Every 1105 event hides the loading overlay before its payload is parsed.
        if (message.getCode() == 1105) {
            if (mBinding.llLoading.getVisibility() == View.VISIBLE) {
                mBinding.llLoading.setVisibility(View.GONE);
            }
            String mData = (String) message.getData();
            Logger.d("接收到的socket消息-->" + mData);
            WebSocktBean webSocktBean = GsonUtils.fromJson(mData, WebSocktBean.class);
            if (webSocktBean != null) {
                // The input is cleared on every parsed message, errors included.
                clearEdit();
                if (webSocktBean.code == 200) {
                    if (!StringUtils.isEmpty(webSocktBean.content)) {
                        // While chunks arrive, the send button is greyed and disabled and
                        // regenerate is blocked.
                        mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_dbdbdb_dp_115);
                        toEnableView(mBinding.tvConfirm, false);
                        isGeneralFinish = false;
                        List<ResExtBean> mClickExtBeans = mClickSingleBindAdapter.getListData();
                        if (!mClickExtBeans.isEmpty()) {
                            ResExtBean responseBean = mClickExtBeans.get(mClickExtBeans.size() - 1);
                            // Chunks build one reply: with "Hel" and then "lo", the last bubble's
                            // answer is "Hel" after the first and "Hello" after the second, and
                            // the whole list is refreshed each time.
                            if (stringBuilder == null) {
                                stringBuilder = new StringBuilder();
                            }
                            stringBuilder.append(webSocktBean.content);
                            responseBean.answer = stringBuilder.toString();
                            mClickSingleBindAdapter.refresh();
                            // Only the first chunk after a send scrolls down.
                            if (isNeedScroll) {
                                toScrollDown();
                                isNeedScroll = false;
                            }
                        }
                    }
                } else if (webSocktBean.code == 100) {
                    // Code 100 ends the reply: it scrolls to the bottom and re-enables both
                    // sending and regenerate.
                    toScrollDown();
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_5fbeba_to_5dd2be_dp_115);
                    toEnableView(mBinding.tvConfirm, true);
                    isGeneralFinish = true;
                } else {
                    // Any other code also ends generation before the error is shown.
                    isGeneralFinish = true;
                    mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_5fbeba_to_5dd2be_dp_115);
                    toEnableView(mBinding.tvConfirm, true);
                    getGptError(webSocktBean.code, webSocktBean.content);
                }
            }
        }
    }
}
