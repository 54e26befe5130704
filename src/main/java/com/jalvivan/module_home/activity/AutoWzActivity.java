/*
 * Screen where the user writes a description and sends it, with chosen style or type options, to a
 * result page opened through ARouter. The int field type sets the mode. With 9, it shows one style
 * label restored from MMKV and a word-count field. With any other value, it shows a two-column
 * grid of option groups that the view model loads and getTypeListSuccess fills. A dialog records
 * group choices, and its confirm step copies the chosen tag's name and detail onto its group.
 * toGenerate then joins either those group values or the style detail and word count into a
 * MessageNotifyBean, and the error callback turns server codes into dialogs or toasts.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MapUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.WebSocketService;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAudoWzBinding;
import com.jalvivan.module_home.databinding.ItemWzscTypeChoiceBinding;
import com.jalvivan.module_home.dialog.ArticleChoiceTypeDialog;
import com.jalvivan.module_home.dialog.DialogGptBuyTips;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.dialog.WzStyleChoiceDialog;
import com.jalvivan.module_home.view.AutoCopyWritingPageView;
import com.jalvivan.module_home.viewmodel.AutoCopyWritingPageViewModel;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;
import java.util.Map;

/**
 * 自动写文章
 */
@CreateViewModel(AutoCopyWritingPageViewModel.class)
public class AutoWzActivity extends BaseMVVMActivity<AutoCopyWritingPageViewModel, ActivityAudoWzBinding> implements AutoCopyWritingPageView {
    /**
     * Created only by initRecyleView, so it stays null in article mode; getTypeListSuccess checks
     * for that, and the type 10 branch of toGenerate reads it directly.
     */
    SingleTypeBindingAdapter mSingleChoiceTypeAdapter;
    /**
     * Style for article mode, restored from MMKV in initView or replaced by the style dialog;
     * while it is null, toGenerate sends "不指定" as both name and detail.
     */
    private ClassifyTwoBean mClassifyTwoBean;
    /**
     * Assigned directly by AutoWzActivity$$ARouter$$Autowired, which is why it is not private; it
     * keeps 9 when the Intent has no "TYPE_KEY" extra.
     */
    @Autowired(name = "TYPE_KEY")
    int type = 9;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audo_wz;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        // Title, hint and the page event id only test for 9, so every other type gets the
        // copywriting texts.
        mBinding.tvTitle.setText(type == 9 ? "文章生成" : "文案生成");
        mBinding.editCopyWriting.setHint(type == 9 ? "请输入描述" : "请输入文案描述\n例如：写一份关于奶茶的广告文案");
        if (type == 9) {
            //文章
            mBinding.llWz.setVisibility(View.VISIBLE);
            mBinding.waTypeRecycleView.setVisibility(View.GONE);
            // The saved style is restored with its detail, so generating without picking a style
            // again sends the style the label shows.
            String data = MmkvUtils.get("WZ_SC_ID_KEY", "");
            // A saved name "X" shows as "(X)"; an empty saved value shows "(不指定)" and leaves
            // mClassifyTwoBean null.
            mBinding.wzType.setText(StringUtils.isEmpty(data) ? "(不指定)" : "(" + data + ")");
            if (!StringUtils.isEmpty(data)) {
                mClassifyTwoBean = new ClassifyTwoBean();
                mClassifyTwoBean.name = data;
                // When no detail was saved, the name itself becomes the detail, so "X" with no
                // detail is sent as "X;300" by default.
                mClassifyTwoBean.detail = MmkvUtils.get("WZ_SC_DETAIL_KEY", data);
            }
        } else {
            //文案
            mBinding.llWz.setVisibility(View.GONE);
            mBinding.waTypeRecycleView.setVisibility(View.VISIBLE);
            // The adapter is built before the list is requested, because getTypeListSuccess only
            // fills it when it is not null.
            initRecyleView();
            mViewModel.getLableList();
        }
        // Hands this activity to the layout binding.
        mBinding.setView(this);
    }

    private void initRecyleView() {
        // Starts without data; getTypeListSuccess later supplies the groups with their "不指定"
        // defaults.
        mSingleChoiceTypeAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_wzsc_type_choice);
        mSingleChoiceTypeAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemWzscTypeChoiceBinding>() {
            @Override
            public void decorator(ItemWzscTypeChoiceBinding binding, int position, int viewType, ClassifyOneBean data) {
                binding.clRoot.setOnClickListener(v -> {
                    KeyboardUtils.hideSoftInput(AutoWzActivity.this);
                    // The keyboard is hidden before the fast-click check, so even an ignored
                    // repeat tap still dismisses it.
                    if (QuickClickUtils.isFastClick()) return;
                    ArticleChoiceTypeDialog dialog = new ArticleChoiceTypeDialog();
                    dialog.setmPosition(position);
                    dialog.setDialogButtonListener(new DialogButtonListener() {
                        @Override
                        public void onConfirm() {
                            List<ClassifyOneBean> mTempClassTableBean = mSingleChoiceTypeAdapter.getListData();
                            // Choices are read from the shared MapUtils singleton's mapParams,
                            // keyed by group id; when that map is empty, neither the groups nor
                            // the grid are touched.
                            Map<String, String> resultMap = MapUtils.getInstance().mapParams;
                            if (!resultMap.isEmpty()) {
                                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                                    //注意：entry.getKey() 获取每一个类型id(第一层标题) entry.getValue() 获取选中的标签内容
                                    Logger.d(entry.getKey() + ": " + entry.getValue());
                                    for (ClassifyOneBean oneBean : mTempClassTableBean) {
                                        // For an entry ("g1", "A"), the group whose id is "g1"
                                        // takes the detail of its child named "A", its content
                                        // becomes "A", and that child gets isSel true; this loop
                                        // sets no other child's isSel.
                                        if (oneBean.id.equals(entry.getKey())) {
                                            for (ClassifyTwoBean bean : oneBean.entityList) {
                                                if (entry.getValue().equals(bean.name)) {
                                                    //获取选中对应的detail
                                                    oneBean.detail = bean.detail;
                                                    oneBean.content = entry.getValue();
                                                    bean.isSel = true;
                                                }
                                            }
                                        }
                                    }
                                }

                                // Redraws the grid once after all entries are applied, so each
                                // card shows its group's new content.
                                mSingleChoiceTypeAdapter.refresh();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    // The dialog receives the tapped position and the adapter's current group list
                    // before it is shown.
                    dialog.setmClassTableBean(mSingleChoiceTypeAdapter.getListData());
                    dialog.show(getSupportFragmentManager());
                });
            }
        });

        // Decoration and layout manager both use two columns, so the 8dp gaps, converted to
        // pixels, line up with the grid.
        mBinding.waTypeRecycleView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(8), false));
        mBinding.waTypeRecycleView.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.waTypeRecycleView.setAdapter(mSingleChoiceTypeAdapter);
    }

    /**
     * 文章类型选择
     */
    public void toWzDialog() {
        // Here the fast-click check comes first, so a rejected tap leaves the keyboard as it is.
        if (QuickClickUtils.isFastClick()) return;
        KeyboardUtils.hideSoftInput(this);
        WzStyleChoiceDialog mChoiceTypeDialog = new WzStyleChoiceDialog();
        mChoiceTypeDialog.setmType("36759");
        mChoiceTypeDialog.setOnWzStyleSelectInterface(new WzStyleChoiceDialog.OnWzStyleSelectInterface() {
            @Override
            public void toGetResult(ClassifyTwoBean bean) {
                // The picked bean replaces any style restored from MMKV for the rest of this
                // screen; nothing is written back to MMKV here.
                mClassifyTwoBean = bean;
                mBinding.wzType.setText("(" + bean.name + ")");
            }
        });
        mChoiceTypeDialog.show(getSupportFragmentManager());
    }

    @Override
    public String getEventStringID() {
        // The event id follows the same 9-or-other split as the title.
        return type == 9 ? "文章生成器页面" : "文案生成器页面";
    }

    @Override
    protected void onResume() {
        //记录归因行为
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("article_tool_page");
        super.onResume();
        // The socket is opened only when the stored "GPT_AI_CODE" equals 2, and an unset value
        // counts as 2; any exception from connecting is printed and swallowed so resuming carries
        // on.
        if (MmkvUtils.get("GPT_AI_CODE", 2) == 2) {
            try {
                //打开websocket链接
                WebSocketService.sharedInstance.connectIfNeeded();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //关闭websocket链接
        WebSocketService.sharedInstance.close();
    }

    @Override
    public void getContent(Object content) {

    }

    /**
     * 返回
     */
    public void toFinish() {
        finish();
    }

    /**
     * 生成
     */
    public void toGenerate() {
        // Keyboard is hidden before the fast-click check, as in the grid's click handler.
        KeyboardUtils.hideSoftInput(this);
        if (QuickClickUtils.isFastClick()) return;
        // Nothing at all happens, not even the empty-text check, unless
        // PublicFunction.checkLogin() returns true.
        if (PublicFunction.checkLogin()) {
            String msg = mBinding.editCopyWriting.getText().toString().trim();
            // Because of trim, text made only of spaces or line breaks counts as empty and shows
            // the toast.
            if (StringUtils.isEmpty(msg)) {
                ToastUtils.showShort("请输入您的描述!");
                return;
            }
            MessageNotifyBean bean = new MessageNotifyBean();
            StringBuilder title = new StringBuilder();
            StringBuilder details = new StringBuilder();
            if (type == 9) {//文章生成
                // Word count defaults to 300 when etNum is blank. Non-digit text or a value above
                // 2147483647 shows a toast and stops here.
                int allWord = 300;
                String userAllWord = mBinding.etNum.getText().toString().trim();
                if (!StringUtils.isEmpty(userAllWord)) {
                    try {
                        allWord = Integer.parseInt(userAllWord);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("请输入正确的字数!");
                        return;
                    }
                }
                //如果选择了类型
                if (mClassifyTwoBean == null) {
                    bean.message = "不指定";
                    // viewDetails is "<detail>;<word count>": no style and a blank count give
                    // "不指定;300", a style with detail "D" and input 500 give "D;500".
                    bean.viewDetails = "不指定;" + allWord;
                } else {
                    bean.message = mClassifyTwoBean.name;
                    bean.viewDetails = mClassifyTwoBean.detail + ";" + allWord;
                }
            } else if (type == 10) {//文案生成
                List<ClassifyOneBean> mTempClassTableBean = mSingleChoiceTypeAdapter.getListData();
                // Each group adds its content to message and its detail to viewDetails, joined by
                // ";" with none after the last: contents "不指定" and "A" give "不指定;A"; an empty list
                // leaves both as empty strings.
                for (int i = 0; i < mTempClassTableBean.size(); i++) {
                    String content = mTempClassTableBean.get(i).content;
                    String detail = mTempClassTableBean.get(i).detail;
                    if (i == mTempClassTableBean.size() - 1) {
                        title.append(content);
                        details.append(detail);
                    } else {
                        title.append(content).append(";");
                        details.append(detail).append(";");
                    }
                }
                bean.message = title.toString();
                bean.viewDetails = details.toString();
            }
            // The description is carried in messageImgUrl and the mode in activityType; the bean
            // then goes as the parcelable extra "TYPE_KEY" with the title "生成结果".
            bean.messageImgUrl = msg;
            bean.activityType = type;
            //进入生成结果页面
            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "生成结果").withParcelable("TYPE_KEY", bean).navigation();
        }
    }


    /**
     * 粘贴
     */
    public void toNt() {
        if (QuickClickUtils.isFastClick()) return;
        // An empty clip shows a toast and leaves the field unchanged; otherwise the clip replaces
        // the whole field rather than being inserted at the cursor.
        String str = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(str)) {
            ToastUtils.showShort("没有可黏贴的内容");
            return;
        }
        mBinding.editCopyWriting.setText(str);
    }

    /**
     * 清空
     */
    public void toClearEdit() {
        if (QuickClickUtils.isFastClick()) return;
        if (!StringUtils.isEmpty(mBinding.editCopyWriting.getText().toString())) {
            // Clears the existing Editable in place, so only a field that has text is touched.
            mBinding.editCopyWriting.getText().clear();
        }
    }

    @Override
    public void getGptSearchSuccess(List<ResExtBean> data) {
        if (data != null && !data.isEmpty()) {
            String mStrContent = data.get(data.size() - 1).answer;
            if (!StringUtils.isEmpty(mStrContent)) {
                mStrContent = mStrContent.replaceAll("\\\\n", "\n");
            }
        }
    }

    @Override
    public void getGptSearchError(int code, String msg) {
        // Each listed code opens its own dialog; any other code only shows the server message as a
        // toast.
        switch (code) {
            case 1740://次数已经用完
                DialogGptBuyTips gptBuyTips = new DialogGptBuyTips();
                String content;
                // Forever VIPs keep 2, other VIPs get 0 and non-VIPs get 1, matching the three
                // messages; these are the only values passed to setType.
                int mTempType = 2;
                if (UserInfoUtils.getInstance().isVip()) {
                    if (UserInfoUtils.getInstance().isForeverVip()) {
                        content = "AI字数体验已经用完~您可以购买字数加量包";
                    } else {
                        content = "AI字数体验已经用完~您可以购买字数加量包或者续费会员";
                        mTempType = 0;
                    }
                } else {
                    content = "AI字数体验已经用完~您可以购买字数加量包或者开通会员";
                    mTempType = 1;
                }
                gptBuyTips.setmDesContent(content);
                gptBuyTips.setType(mTempType);
                // Both purchase paths behave alike: confirming the PayDialog calls
                // toGoneOrVisiable on the tips dialog, and cancelling dismisses the tips dialog if
                // it is still showing.
                gptBuyTips.setmDialogGptBuyInter(new DialogGptBuyTips.DialogGptBuyTipInter() {
                    @Override
                    public void toOpenVipDialog() {
                        PayDialog dialog = new PayDialog();
                        dialog.setTitle("gpt续费或者开通会员");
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
                        dialog.show(getSupportFragmentManager());
                    }

                    @Override
                    public void toBuyTextDialog() {
                        PayDialog dialog = new PayDialog();
                        dialog.setTitle("gpt购买字数加量包");
                        // Only the add-on pack PayDialog sets type 1; the membership PayDialog
                        // keeps its default.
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
                        dialog.show(getSupportFragmentManager());
                    }
                });
                gptBuyTips.show(getSupportFragmentManager());
                break;
            case 1742:
                //到达频次上限
                WarmTipsDialog tipsDialog = new WarmTipsDialog();
                // The frequency-limit notice uses type 2 and shows the server's msg unchanged.
                tipsDialog.toSetTypeContent(2, msg);
                tipsDialog.show(getSupportFragmentManager());
                break;
            // Both codes fall through to the same non-compliant text dialog, shown with type 1.
            case 1743:
            case 1744:
                //文本不合规
                WarmTipsDialog warmTipsFilger = new WarmTipsDialog();
                warmTipsFilger.toSetTypeContent(1, msg);
                warmTipsFilger.show(getSupportFragmentManager());
                break;
            default:
                ToastUtils.showShort(msg);
                break;
        }
    }

    @Override
    public void getTypeListSuccess(List<ClassifyOneBean> data) {
        // Every group starts with "不指定" as detail and content, so toGenerate sends "不指定" for each
        // group the user never changed.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).detail = "不指定";
            data.get(i).content = "不指定";
            List<ClassifyTwoBean> mClassifyTwoList = data.get(i).entityList;
            // A non-empty child list gets a selected "不指定" option at index 0 whose parentId is the
            // group id; an empty list gets none, but its group still defaults to "不指定".
            if (!mClassifyTwoList.isEmpty()) {
                ClassifyTwoBean bean = new ClassifyTwoBean();
                bean.name = "不指定";
                bean.isSel = true;
                bean.parentId = data.get(i).id;
                bean.detail = "不指定";
                mClassifyTwoList.add(0, bean);
            }
        }
        //设置文案类型
        if (mSingleChoiceTypeAdapter != null) {
            mSingleChoiceTypeAdapter.refresh(data);
        }
    }

    /**
     * 生成历史
     */
    public void toHistoryPage() {
        if (QuickClickUtils.isFastClick()) return;
        // Uses the same route as generation, but sends the title "生成历史" and the mode as a string
        // id, such as "9" in article mode, instead of a bean.
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "生成历史").withString("id", String.valueOf(type)).navigation();
    }

}
