/*
 * Lets the user paste or type text, pick word categories in a two-column grid, and send the text
 * to the view model for a banned-word check. toJc builds the request map, where each of four type
 * flags starts at 1 and is set to 0 for each selected category; it then hides the keyboard and
 * calls queryIllega with the loading view. The result comes back through queryIllegaResult, which
 * shows it as HTML in the same text field and keeps it in mContent. If a later check is started
 * while the field still matches that result with blanks removed, a dialog offers to clear the
 * field instead of sending it. A soft-keyboard listener lifts the bottom bar above the keyboard.
 */
package com.jalvivan.module_home.fragment;

import android.text.Html;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutIllegalFragmentBinding;
import com.jalvivan.module_home.model.IllegalPageModel;
import com.jalvivan.module_home.view.IllegalPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：违禁词检测
 */
@CreateViewModel(IllegalPageModel.class)
public class IllegalPageFragment extends BaseMVVMFragment<IllegalPageModel, LayoutIllegalFragmentBinding>
        implements IllegalPageView, BaseBindingItemPresenter<BackGroundPic> {


    /**
     * Holds the four category items; toJc reads their isSel flags to build the request.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Rebuilt from scratch on each check that passes the gate, so flags from an earlier check
     * never carry over.
     */
    private HashMap<String, Object> mapParams;
    private boolean isJc = false;
    //检测结果
    private String mContent = "";

    @Override
    public int getLayoutId() {
        return R.layout.layout_illegal_fragment;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleView();

        KeyboardUtils.registerSoftInputChangedListener(mActivity, height -> {
            updateKeyWord(height);
        });
    }

    @Override
    public void initData() {

    }

    /**
     * The bottom margin becomes the keyboard height plus the dp_9 dimension. For example, an 800
     * px keyboard with dp_9 resolving to 27 px gives 827 px.
     */
    private void updateKeyWord(int height) {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mBinding.llBottom.getLayoutParams(); //取控件当前的布局参数

        linearParams.bottomMargin = height + getResources().getDimensionPixelSize(R.dimen.dp_9);
        mBinding.llBottom.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
    }

    @Override
    public void initEvent() {
    }

    private void initRecycleView() {
        // All four categories start unselected. Their names are also the case labels in toJc's
        // switch, so renaming one in only one place stops its flag from being set.
        List<BackGroundPic> beans = new ArrayList<>();
        BackGroundPic bean1 = new BackGroundPic();
        bean1.isSel = false;
        bean1.name = "敏感词";
        beans.add(bean1);
        BackGroundPic bean2 = new BackGroundPic();
        bean2.isSel = false;
        bean2.name = "美妆违禁词";
        beans.add(bean2);
        BackGroundPic bean3 = new BackGroundPic();
        bean3.isSel = false;
        bean3.name = "新闻违禁词";
        beans.add(bean3);
        BackGroundPic bean4 = new BackGroundPic();
        bean4.isSel = false;
        bean4.name = "通用违禁词";
        beans.add(bean4);

        singleTypeBindingAdapter = new SingleTypeBindingAdapter(mActivity, beans, R.layout.item_illegal);
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recylceView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.recylceView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * Fills the content field from the clipboard. Rapid repeat taps are ignored, and an empty
     * clipboard shows a toast and leaves the field unchanged.
     */
    public void toCopy() {
        if (QuickClickUtils.isFastClick())
            return;
        String text = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(text)) {
            ToastUtils.showShort("没有可黏贴的内容");
            return;
        }
        mBinding.tvContent.setText(text);
    }


    public void toJc() {
        // The statistics event is recorded before the fast-click check, so taps that are then
        // ignored are still counted.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "violate_check");

        if (QuickClickUtils.isFastClick())
            return;

        String content = mBinding.tvContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入需要检测的内容~");
            return;
        }

        // mContent holds the last HTML result. When replaceBlank2 of that result equals the
        // trimmed field text, the field still shows the old result, so the user is asked to clear
        // it and nothing is sent.
        if (!StringUtils.isEmpty(mContent)) {
            if (PatternUtils.replaceBlank2(mContent).equals(content)) {
                ToastUtils.showShort("请重新输入需要检测的内容");
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setData("是否需要清空输入框内容！");
                tipsDialogFragment.setSaveOrCancel("取消");
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setNegativeButton() {
                        tipsDialogFragment.dismiss();
                    }

                    @Override
                    public void setPositiveButton() {
                        // Clearing mContent as well as the field means the next check is no longer
                        // blocked by the old result.
                        mContent = "";
                        mBinding.tvContent.setText("");
                        mBinding.tvContent.setHint("请输入您需要检测的文案内容");
                        tipsDialogFragment.dismiss();
                    }
                });
                tipsDialogFragment.show(getChildFragmentManager());
                return;
            }
        }

        if (PublicFunction.checkCanNext("违禁词查询")) {
            mapParams = new HashMap<>();
            // A flag of 1 leaves a category unchecked, and each selected category switches its
            // flag to 0. For example, selecting only the sensitive-word and general categories
            // gives mgtype 0, tyWjType 0, mzWjType 1 and xwWjType 1.
            mapParams.put("mgtype", 1);
            mapParams.put("mzWjType", 1);
            mapParams.put("xwWjType", 1);
            mapParams.put("tyWjType", 1);
            mapParams.put("text", content);
            List<BackGroundPic> listData = singleTypeBindingAdapter.getListData();
            for (BackGroundPic bean : listData) {
                if (bean.isSel) {
                    switch (bean.name) {
                        case "敏感词":
                            mapParams.put("mgtype", 0);
                            break;
                        case "新闻违禁词":
                            mapParams.put("xwWjType", 0);
                            break;
                        case "通用违禁词":
                            mapParams.put("tyWjType", 0);
                            break;
                        case "美妆违禁词":
                            mapParams.put("mzWjType", 0);
                            break;
                    }
                }
            }

            KeyboardUtils.hideSoftInput(mActivity);
            mViewModel.queryIllega(mapParams, mBinding.loading);
        }
    }

    @Override
    public void onItemClick(int position, BackGroundPic data) {
        // Flips the tapped category's selection and redraws the whole grid.
        data.isSel = !data.isSel;
        singleTypeBindingAdapter.refresh();
    }

    @Override
    public String getEventStringID() {
        return "违禁词查询页面";
    }

    @Override
    public void queryIllegaResult(NeedknowBean data) {
        // An empty result only shows a toast, leaving the field text and mContent as they were.
        if (StringUtils.isEmpty(data.data)) {
            ToastUtils.showShort("检测失败,请稍后重试~");
            return;
        }
        // Kept so the next toJc call can tell whether the field still holds this result.
        mContent = data.data;
        isJc = true;
        mBinding.tvContent.setText(Html.fromHtml(data.data));
    }
}
