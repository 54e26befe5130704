/*
 * Runs a chat-style screen for building a PPT: the user picks a template from a horizontal list,
 * types a topic, and the view model answers with an outline that appears as a new bubble in a
 * vertical conversation list. Each outline bubble nests a chapter list whose rows nest editable
 * content rows. Edits made in a bottom popup are written back into the same bean objects, so the
 * JSON built when the user taps start carries them. pptTheme links template selection to sending,
 * and mId goes along with the outline and generation requests. A loading overlay blocks touches,
 * and a delayed dropdown menu leads to further pages.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PptDialogFragment;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPptGptBinding;
import com.jalvivan.module_home.databinding.ItemGptPptConversionBinding;
import com.jalvivan.module_home.databinding.ItemPptChapaterLeftBinding;
import com.jalvivan.module_home.databinding.ItemPptGptMbBinding;
import com.jalvivan.module_home.databinding.ItemPptGptRightBinding;
import com.jalvivan.module_home.dialog.DialogTextRemain;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.model.GptPptPageViewModel;
import com.jalvivan.module_home.popu.CustomEditTextBottomPopup;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.GptPptPageView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.GptPptBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

@CreateViewModel(GptPptPageViewModel.class)
public class GptPPTPageActivity extends BaseMVVMActivity<GptPptPageViewModel, ActivityPptGptBinding> implements GptPptPageView {
    /**
     * Filled by the autowired injector from the "TYPE_IMAGE" extra. When it is non-empty it is
     * shown as the avatar on every conversation bubble; otherwise a bundled icon is used.
     */
    String coverImage;
    /**
     * Filled from the "id" extra and passed unchanged to both the ask request and the generate
     * request.
     */
    String mId;
    private GptPptBean mGptPptBean;
    /**
     * Description of the selected template. It stays empty until a template row is tapped, and
     * toSendAsk refuses to send while it is empty.
     */
    private String pptTheme = "";
    /**
     * Kept as fields so that onDestroy can cancel a show that is still pending and dismiss a menu
     * that is still open.
     */
    private PopupWindow popupWindow;
    private Runnable showPopupRunnable;
    /**
     * Horizontal template list; each row's isSel flag decides which row is highlighted.
     */
    private SingleTypeBindingAdapter mMbSingleBindAdapter;
    /**
     * Conversation list, in arrival order: first the intro bubble, then one user bubble per send
     * and one outline bubble per reply.
     */
    SingleTypeBindingAdapter mClickSingleBindAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ppt_gpt;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        WidgetManage.INSTANCE.setSoftInPut2(GptPPTPageActivity.this, mBinding.et, mBinding.clBottom);
        // Both adapters are built before the template list is requested, so the data that comes
        // back through pptMbListViewModel finds an adapter to refresh.
        initGptAdapter();
        initpptMbAdapter();
        mViewModel.getPptMbList();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Each emission replaces the whole template list.
        mViewModel.pptMbListViewModel.observe(this, resExtBeans -> mMbSingleBindAdapter.refresh(resExtBeans));
        mBinding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The search bar follows the input. It is shown as soon as there is any text and
                // hidden again when the field is emptied, for example by clearEdit after sending.
                if (!StringUtils.isEmpty(charSequence)) {
                    if (mBinding.clSearch.getVisibility() == View.GONE) {
                        mBinding.clSearch.setVisibility(View.VISIBLE);
                    }
                } else {
                    mBinding.clSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initpptMbAdapter() {
        mMbSingleBindAdapter=new SingleTypeBindingAdapter<ResExtBean>(GptPPTPageActivity.this,null,R.layout.item_ppt_gpt_mb);
        mMbSingleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemPptGptMbBinding>() {
            @Override
            public void decorator(ItemPptGptMbBinding binding, int position, int viewType, ResExtBean itemBean) {
                // A selected row gets the green background and the others the grey one; the colour
                // is recomputed from isSel on every bind.
                binding.rbFrameLayout.setBackgroundColor(Color.parseColor(itemBean.isSel? "#34B490" : "#F5F5F5"));
                binding.rbFrameLayout.setOnClickListener(view -> {
                    // Every flag is cleared first, so the toggle below always ends at true and
                    // exactly one template is selected. Tapping B while A is selected leaves only
                    // B selected, and tapping A again keeps A selected rather than deselecting it.
                    for(Object e:mMbSingleBindAdapter.getListData()){
                        ((ResExtBean) e).isSel=false;
                    }
                    itemBean.isSel=!itemBean.isSel;
                    // pptTheme always follows the last tapped row. refresh() rebinds all rows so
                    // the old highlight disappears.
                    pptTheme=itemBean.stDesc;
                    mMbSingleBindAdapter.refresh();
                });
            }
        });
        mBinding.pptExampleRecycle.setLayoutManager(new LinearLayoutManager(GptPPTPageActivity.this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.pptExampleRecycle.setAdapter(mMbSingleBindAdapter);
    }

    private void initGptAdapter() {
        // Starts with no data and grows only through the add calls below and in toSendAsk and
        // getGptSuccess.
        mClickSingleBindAdapter=new SingleTypeBindingAdapter<GptPptBean>(GptPPTPageActivity.this,null,R.layout.item_gpt_ppt_conversion);
        mClickSingleBindAdapter.setItemDecorator(new BaseDataBindingDecorator<GptPptBean, ItemGptPptConversionBinding>() {
            @Override
            public void decorator(ItemGptPptConversionBinding binding, int position, int viewType, GptPptBean itemBean) {
                // The avatar choice is repeated for every bubble, whether it is a user bubble or a
                // reply.
                if(!StringUtils.isEmpty(coverImage)){
                    DataBindingUtils.onDisplayImageDetail(binding.ivGptIcon,coverImage);
                }else {
                    binding.ivGptIcon.setImageResource(R.mipmap.icon_user_gpt);
                }
                // Only reply bubbles that carry a parsed outline have chapters; the intro and user
                // bubbles skip the whole outline block.
                if (itemBean.chapters!=null){
                    binding.leftHead.rbTitle.setText(itemBean.chapters.title);
                    binding.leftHead.rbSubTitle.setText(itemBean.chapters.subTitle);
                    if (!itemBean.chapters.chapters.isEmpty()){
                        // A new chapter adapter is created each time this bubble is bound. A
                        // rebind after refresh(position) therefore rebuilds the outline from the
                        // bean, which already holds any edits.
                        SingleTypeBindingAdapter mLeftAdapter = new SingleTypeBindingAdapter<GptPptBean.OutlineVo.Chapter>(GptPPTPageActivity.this, null, R.layout.item_ppt_chapater_left);
                        mLeftAdapter.setItemDecorator(new BaseDataBindingDecorator<GptPptBean.OutlineVo.Chapter, ItemPptChapaterLeftBinding>() {
                            @Override
                            public void decorator(ItemPptChapaterLeftBinding binding, int position, int viewType, GptPptBean.OutlineVo.Chapter item) {
                                // A chapter with no content rows leaves rvChapters without a new
                                // adapter.
                                if (!item.chapterContents.isEmpty()){
                                    SingleTypeBindingAdapter mRightBindAdapter = new SingleTypeBindingAdapter<GptPptBean.OutlineVo.Chapter.ChapterContents>(GptPPTPageActivity.this, null, R.layout.item_ppt_gpt_right);
                                    mRightBindAdapter.setItemDecorator(new BaseDataBindingDecorator<GptPptBean.OutlineVo.Chapter.ChapterContents, ItemPptGptRightBinding>() {
                                        @Override
                                        public void decorator(ItemPptGptRightBinding binding, int position, int viewType, GptPptBean.OutlineVo.Chapter.ChapterContents itemBean) {
                                            // Tapping a content row opens a bottom popup prefilled
                                            // with that row's current title.
                                            binding.root.setOnClickListener((v)->{
                                                if (QuickClickUtils.isFastClick()) {
                                                    return;
                                                }
                                                // The keyboard of the main input is hidden first, so
                                                // the keyboard the popup opens by itself is the only
                                                // one on screen.
                                                WidgetManage.INSTANCE.hideSoftInput(GptPPTPageActivity.this);
                                                CustomEditTextBottomPopup customEditTextBottomPopup=new CustomEditTextBottomPopup(GptPPTPageActivity.this,itemBean.chapterTitle);
                                                new XPopup.Builder(GptPPTPageActivity.this)
                                                        .autoOpenSoftInput(true)
                                                        .autoFocusEditText(true)
                                                        .setPopupCallback(new SimpleCallback() {
                                                            @Override
                                                            public void onShow(BasePopupView popupView) {

                                                            }

                                                            @Override
                                                            public void onDismiss(BasePopupView popupView) {
                                                                // The popup's text is read once it closes. An empty
                                                                // result leaves the title unchanged; any other text
                                                                // replaces chapterTitle on the shared bean and
                                                                // redraws only that row.
                                                                String newsContent=customEditTextBottomPopup.getComment();
                                                                if(!StringUtils.isEmpty(newsContent)){
                                                                    itemBean.chapterTitle=newsContent;
                                                                    binding.editText.setText(newsContent);
                                                                    mRightBindAdapter.refresh(position);
                                                                }
                                                            }
                                                        }).asCustom(customEditTextBottomPopup)
                                                        .show();
                                            });

                                        }
                                    });
                                    LinearLayoutManager rightLayoutManager = new LinearLayoutManager(GptPPTPageActivity.this);
                                    binding.rvChapters.setLayoutManager(rightLayoutManager);
                                    binding.rvChapters.setAdapter(mRightBindAdapter);
                                    // Binds this chapter's own content rows. The row objects are
                                    // the ones inside itemBean.chapters, which is what later gets
                                    // serialized.
                                    mRightBindAdapter.refresh(item.chapterContents);
                                }
                            }
                        });
                        //第一个页面分页的目录
                        binding.pptRecycleView.setLayoutManager(new LinearLayoutManager(GptPPTPageActivity.this));
                        binding.pptRecycleView.setAdapter(mLeftAdapter);
                        mLeftAdapter.refresh(itemBean.chapters.chapters);
                    }
                }

                // The button label shows jinGangOrderNo as the point cost.
                binding.beginGeneral.setText("开始制作("+itemBean.jinGangOrderNo+"点)");
                binding.beginGeneral.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // Only bubbles with an outline react to the tap. Status 2 marks a generation
                    // already in flight for this bubble and blocks a second start.
                    if (itemBean.chapters != null) {
                        if (itemBean.status == 2) {
                            ToastUtils.showShort("该ppt正在生成中..");
                        } else {
                            // The status is set to 2 before anything is asked, so a second tap
                            // while the dialog is open is rejected. previousStatus lets a cancel
                            // restore the bubble exactly as it was.
                            int previousStatus = itemBean.status;
                            //标记为生成中
                            itemBean.status = 2;
                            mClickSingleBindAdapter.refresh(position);
                            // Serializes the outline, including every title edited through the
                            // popup, because those edits changed these same objects.
                            String json = GsonUtils.toJson(itemBean.chapters);
                            Logger.d("该json文件是---》" + json);
                            // When the stored "KEY_PPT_SHOW" flag is true, the request goes out
                            // straight away. Otherwise the dialog must be confirmed first, and its
                            // negative button undoes the status change.
                            Boolean isShow= MmkvUtils.get("KEY_PPT_SHOW",false);
                            if (isShow){
                                mViewModel.toGeneralPPt(json,itemBean.id,mId);
                            }else {
                                //先弹框
                                PptDialogFragment pptDialogFragment = new PptDialogFragment();
                                pptDialogFragment.setOnMessageDialogListener(new PptDialogFragment.OnMessageDialogListener() {
                                    @Override
                                    public void setPositiveButton() {
                                        mViewModel.toGeneralPPt(json,itemBean.id,mId);
                                    }

                                    @Override
                                    public void setNegativeButton() {
                                        itemBean.status = previousStatus;
                                        mClickSingleBindAdapter.refresh(position);
                                    }
                                });
                                pptDialogFragment.show(getSupportFragmentManager());
                            }
                            // Scrolls down right away in both branches, without waiting for the
                            // dialog.
                            toScrollDown();
                        }
                    }
                });
            }
        });
        LinearLayoutManager mAdapterManager = new LinearLayoutManager(GptPPTPageActivity.this);
        mBinding.recylceViewContent.setLayoutManager(mAdapterManager);
        mBinding.recylceViewContent.setAdapter(mClickSingleBindAdapter);
        // Intro bubble: a bean with only leftContent set. It shows the steps text with no outline,
        // and its start button does nothing because chapters is null.
        mGptPptBean = new GptPptBean();
        String content = "PPT生成流程：\n"
                + "1.选择PPT模板；\n"
                + "2.发送要生成的PPT主题内容；\n"
                + "3.修改AI生成的提纲；\n"
                + "4.生成PPT\n"
                + "5.我的-AI作品-我的PPT-预览-左下角播放按钮-屏幕下滑，可以添加批注。\n"
                + "（说明：PPT生成之后若修改模板，按照重新生成一次PPT计费）";
        mGptPptBean.leftContent=content;
        mClickSingleBindAdapter.add(mGptPptBean);


    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the loading overlay is visible, every touch is consumed here and never reaches a
        // view. The overlay view is handed to the view model with each ask.
        if (mBinding.llLoading.getVisibility()==View.VISIBLE){
            return true;
        }else {
            return super.dispatchTouchEvent(ev);
        }
    }

    public void toFinish(){
        // The overlay is hidden before finishing, so dispatchTouchEvent stops swallowing touches.
        mBinding.llLoading.setVisibility(View.GONE);
        finish();
    }

    public void toSendAsk(){
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        WidgetManage.INSTANCE.hideSoftInput(this);
        String problem = mBinding.et.getText().toString().trim();
        // The template check comes before the text check, so with neither set the user is asked
        // for a template first.
        if (StringUtils.isEmpty(pptTheme)){
            ToastUtils.showShort("请先选择模板");
            return;
        }
        if (StringUtils.isEmpty(problem)) {
            ToastUtils.showShort("请输入您想要的ppt主题内容");
            return;
        }
        // The question is added as a right-side bubble and the field is cleared before the request
        // goes out, so the user's text stays visible even if no reply comes.
        GptPptBean gptPptBean=new GptPptBean();
        gptPptBean.rightAskContent=problem;
        mClickSingleBindAdapter.add(gptPptBean);
        clearEdit();
        mViewModel.toGeneralAsk(problem,pptTheme,mId,mBinding.llLoading);
    }

    @Override
    public void onBackPressed() {
        WidgetManage.INSTANCE.hideSoftInput(GptPPTPageActivity.this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A menu still waiting for its 800 ms, or still open, goes with the page.
        mBinding.getRoot().removeCallbacks(showPopupRunnable);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void toHide() {
        mBinding.clSearch.setVisibility(View.GONE);
    }

    @Override
    public void getGptSuccess(GptPptBean gptPptBean) {
        // A null reply adds nothing and does not scroll.
        if (gptPptBean!=null){
            // The reply becomes a left bubble with its outline parsed from the json string. An
            // empty json leaves chapters null, so the bubble shows only this hint, with no outline
            // and no working start button.
            gptPptBean.leftContent="您可以点击输入框进行编辑(主标题和副标题不可修改)";
            if (!StringUtils.isEmpty(gptPptBean.json)){
                gptPptBean.chapters=GptPptBean.getChapTers(gptPptBean.json);
            }
            mClickSingleBindAdapter.add(gptPptBean);
            if (mBinding.clSearch.getVisibility()==View.VISIBLE){
                mBinding.clSearch.setVisibility(View.GONE);
            }
            toScrollDown();
        }
    }

    final void toScrollDown(){
        // post defers the scroll until after the pending layout, so a newly added bubble is
        // already measured and fullScroll reaches the real bottom.
        mBinding.scroll.post(new Runnable() {
            @Override
            public void run() {
                mBinding.scroll.fullScroll(View. FOCUS_DOWN) ;
            }
        });
    }


    private void clearEdit() {
        if(!StringUtils.isEmpty(mBinding.et.getText().toString())){
            mBinding.et.getText().clear();
        }
    }

    @Override
    public void getGptError(int time, String message) {
        // The int is an error code. 1740 opens the pay dialog, 1742 opens the tips dialog as type
        // 2, 1743 and 1744 share type 1, and any other code only shows the message as a toast.
        switch (time){
            case 1740:
                PayDialog payDialog=new PayDialog();
                payDialog.setTitle("gpt购买字数加量包");
                payDialog.setType(1);
                payDialog.setDialogButtonListener(new DialogButtonListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                payDialog.show(getSupportFragmentManager());
                break;
            case 1742:
                WarmTipsDialog warmTipsDialog1=new WarmTipsDialog();
                warmTipsDialog1.toSetTypeContent(2, message);
                warmTipsDialog1.show(getSupportFragmentManager());
                break;
            case 1743:
            case 1744:
                WarmTipsDialog warmTipsDialog2=new WarmTipsDialog();
                warmTipsDialog2.toSetTypeContent(1, message);
                warmTipsDialog2.show(getSupportFragmentManager());
                break;
            default:
                ToastUtils.showShort(message);
                break;
        }
    }



    public void showPopupWindow() {
        // Each call builds a new menu layout and a new PopupWindow, replaces the field, and shows
        // the menu 800 ms later below ivClear.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        WidgetManage.INSTANCE.hideSoftInput(this);
        // 获取PopupWindow的布局
        View popupLayout = LayoutInflater.from(this).inflate(R.layout.pupuplayout1, null, false);

        // 获取PopupWindow布局中的容器
        LinearLayout containerReport = popupLayout.findViewById(R.id.containerReport);
        LinearLayout containerLd = popupLayout.findViewById(R.id.containerLd);
        LinearLayout containerShare = popupLayout.findViewById(R.id.containerShare);
        //重新文本
        AppCompatTextView tvCleanOrld = popupLayout.findViewById(R.id.tv_clean_or_ld);
        tvCleanOrld.setText("生成结果");
        // 获取文本的点击容器
        LinearLayout ll_text = popupLayout.findViewById(R.id.containerText);
        LinearLayout ll_font_explain = popupLayout.findViewById(R.id.containerFontExplain);
        ll_text.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            DialogTextRemain dialogTextRemain = new DialogTextRemain();
            dialogTextRemain.show(getSupportFragmentManager());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        // 获取字数说明的点击容器
        ll_font_explain.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            PrivacyV2WebActivity.start(GptPPTPageActivity.this, "字数说明", "https://docs.example/app/ai.html");
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        // This entry only closes the menu.
        containerLd.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        // The report entry acts only for a logged-in user; for anyone else the tap does nothing
        // and the menu stays open.
        containerReport.setOnClickListener(v -> {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/route/REPORT_ACTIVITY").withString("id", "GPT").navigation();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        containerShare.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            // Opens the my-PPT page through EmptyActivity and then closes the menu.
            EmptyActivity.toSomePages(EmptyActivity.MY_PPT);
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
        // 设置PopupWindow的布局、宽高等属性
        popupWindow = new PopupWindow(popupLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // An outside-touchable, focusable window closes on a tap outside or on back. Closing fires
        // the dismiss listener, which restores full brightness.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // The window is dimmed at once, before the 800 ms delay, so the screen darkens first and
        // the menu appears afterwards.
        darkenBackground(0.6f);
        popupWindow.setContentView(popupLayout);

        View contentView = popupWindow.getContentView();
        // Measuring the content up front gives its width before it is shown. getWidth returns the
        // WRAP_CONTENT passed to the constructor, so the content is measured at its natural size.
        contentView.measure(makeDropDownMeasureSpec(popupWindow.getWidth()),
                makeDropDownMeasureSpec(popupWindow.getHeight()));

        // 获取ImageView的宽度
        int imageViewWidth = mBinding.ivClear.getWidth();
        int popupWidth = contentView.getMeasuredWidth();

        // 计算偏移量，使PopupWindow的右侧与ImageView的右侧对齐
        int xOffset = Math.abs(popupWidth - imageViewWidth);
        int yOffset = 0;
        showPopupRunnable = new Runnable() {
            @Override
            public void run() {
                popupWindow.showAsDropDown(mBinding.ivClear, -xOffset, yOffset, Gravity.START);
            }
        };
        // Posted on the root view so that onDestroy can remove it if the page closes first.
        mBinding.getRoot().postDelayed(showPopupRunnable, 800);

        // 设置PopupWindow关闭时恢复背景的透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                darkenBackground(1f);
            }
        });
    }


    /**
     * 设置背景暗度
     */
    private void darkenBackground(Float bgcolor) {
        // Sets the activity window's alpha: 0.6 while the menu is open and 1 after it closes.
        // FLAG_DIM_BEHIND is added on both calls.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Turns a layout size into a measure spec. WRAP_CONTENT becomes UNSPECIFIED, so the view takes
     * its own size; any other value, for example 300, becomes EXACTLY 300.
     */
    private static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec),
                mode);
    }
}
