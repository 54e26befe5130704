/*
 * A fragment that converts a pasted link into text. A two-column grid of options sets the
 * conversion mode index in type, and toGengry checks the link and sends a request whose type code
 * depends on that index. Results come back through the LinkToTextPageView callbacks. A returned
 * requestId triggers a follow-up type-4 request, the list result's element texts are joined into
 * etContent, and the audio result shows its first string. Helper actions paste from the clipboard,
 * copy the generated text and clear the link field.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentLinkToTextBinding;
import com.jalvivan.module_home.databinding.ItemLinkToTextChoiceBinding;
import com.jalvivan.module_home.model.LinkToTextModel;
import com.jalvivan.module_home.view.LinkToTextPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *链接转文字
 */
@CreateViewModel(LinkToTextModel.class)
public class LinkToTextFragment extends BaseMVVMFragment<LinkToTextModel, FragmentLinkToTextBinding> implements LinkToTextPageView {
    //选中的转换方式下标
    private int type = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_link_to_text;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecyclView();
    }

    private void initRecyclView() {
        // The options come from BackGroundPic.getChoiceLinkToText(). The field type starts at 0,
        // so the first option is the default mode until the user taps another.
        SingleTypeBindingAdapter<BackGroundPic> singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, BackGroundPic.getChoiceLinkToText(), R.layout.item_link_to_text_choice);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundPic, ItemLinkToTextChoiceBinding>() {
            @Override
            public void decorator(ItemLinkToTextChoiceBinding binding, int position, int itemType, BackGroundPic data) {
                // A selected item gets the highlight background and accent text colour. An
                // unselected item gets the gray shape background and gray text.
                if (data.isSel) {
                    binding.clRoot.setBackgroundResource(R.mipmap.icon_link_to_text_bg);
                    binding.tvContent.setTextColor(Color.parseColor("#1BC2C1"));

                } else {
                    binding.clRoot.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_link_to_text_bg));
                    binding.tvContent.setTextColor(Color.parseColor("#858585"));

                }

                binding.clRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clears isSel on every item before marking the tapped one, so at most one
                        // stays selected. The tapped position becomes type, and refresh() rebinds
                        // the rows so the decorator repaints the highlight.
                        for (BackGroundPic backGroundPic : singleTypeBindingAdapter.getListData()) {
                            backGroundPic.isSel = false;
                        }
                        data.isSel = true;
                        type = position;

                        singleTypeBindingAdapter.refresh();
                    }
                });
            }
        });
        // The span count of 2 must match the GridLayoutManager's 2 columns, with 11dp spacing
        // between cells.
        mBinding.recycleView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(11),  false));
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapter);
    }

    @Override
    public String getEventStringID() {
        return "链接转文字页面";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a page-view tracking event on every resume, not only the first.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"link_text_page");
    }


    public void toNt(){
        if (QuickClickUtils.isFastClick())
            return;
        // Pastes the clipboard text into the link field. An empty clipboard shows a toast and
        // leaves the field unchanged.
        String text = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(text)) {
            ToastUtils.showShort("没有可粘贴的内容");
            return;
        }
        mBinding.etLink.setText(text);
    }

    /**
     * 复制
     */
    public void toCopy(){
        // The tracking event is recorded before the empty check, so it counts failed copy attempts
        // as well.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"link_text_copy");
        String trim = mBinding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(trim)) {
            ToastUtils.showShort("生成内容为空,暂时不能复制");
            return;
        }
        // The trimmed text is passed through PatternUtils.replaceBlank2 before it reaches the
        // clipboard.
        ClipboardUtils.copyText(PatternUtils.replaceBlank2(trim));
        ToastUtils.showShort("复制成功~");
    }

    //识别
    public void toGengry() {
        //埋点统计
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"link_text_change");

        // The keyboard is hidden before the fast-click check, so even an ignored tap hides it.
        KeyboardUtils.hideSoftInput(mActivity);
        if (QuickClickUtils.isFastClick()) return;
        String trim = mBinding.etLink.getText().toString().trim();
        if (StringUtils.isEmpty(trim)){
            ToastUtils.showShort("链接不能为空~");
            return;
        }

        // PublicFunction.checkCanNext, keyed by this page's event id, can block the request after
        // the link is validated.
        if (!PublicFunction.checkCanNext(getEventStringID())) {
            return;
        }
        // Mode 0 sends {imageURL: link, type: 3, urlType: 1} through queryIllega. Any other mode
        // sends type 5 through getLinkList2. Both show the loading view.
        if (type ==0){
            Map<String, Object> map = new HashMap<>();
            map.put("imageURL", trim);
            map.put("type", 3);
            map.put("urlType", 1);
            mViewModel.queryIllega(map,mBinding.loading);
        }else {
            Map<String, Object> map = new HashMap<>();
            map.put("imageURL", trim);
            map.put("type", 5);
            map.put("urlType", 1);
            mViewModel.getLinkList2(map,mBinding.loading);
        }

    }

    @Override
    public void linkOrPicResult(NeedknowBean data) {
        // An empty requestId shows a failure toast, and no follow-up request is made.
        if (StringUtils.isEmpty(data.requestId)){
            ToastUtils.showShort("链接转换失败,请稍后重试~");
            return;
        }
        //链接转换后的结果
        Map<String,Object> map = new HashMap<>();
        // The follow-up request is keyed by requestId, not by the link, and it shows the second
        // loading view, loading1.
        map.put("requestId", data.requestId);//上一个链接对应的requestId
        map.put("type",4);
        map.put("urlType",1);
        mViewModel.getLinkList(map,mBinding.loading1);
    }

    @Override
    public void linkError(String msg) {
            ToastUtils.showShort(msg);
    }

    @Override
    public void linkOrPicResultList(List<NeedknowBean> data) {
        // The result panel is visible only when at least one bean came back.
        if (!data.isEmpty()) {
            mBinding.llResult.setVisibility(View.VISIBLE);
        } else {
            mBinding.llResult.setVisibility(View.GONE);
        }
        StringBuilder sb = new StringBuilder();
        // Appends the text of every element of every bean in order, with no separator. For
        // example, elements "ab" and "cd" become "abcd".
        for (NeedknowBean bean : data) {
            List<NeedknowBean.Elements> elements = bean.elements;
            if (!elements.isEmpty()) {
                for (NeedknowBean.Elements e : elements) {
                    sb.append(e.text);
                }
            }
        }
        mBinding.etContent.setText(sb.toString());
    }

    @Override
    public void linkErrorList(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 音频转文字 结果
     * @param data
     */
    @Override
    public void linkAudioTextSuccess(NeedknowBean data) {
        // Null data, or a null or empty result, hides the panel. Otherwise only the first result
        // string is shown.
        if (data != null && data.result != null) {
            if (!data.result.isEmpty()) {
                mBinding.llResult.setVisibility(View.VISIBLE);
                mBinding.etContent.setText(data.result.get(0));
            } else {
                mBinding.llResult.setVisibility(View.GONE);
            }
        }else {
            mBinding.llResult.setVisibility(View.GONE);
        }

    }

    public void toClear() {
        mBinding.etLink.setText("");
        // After the field is emptied, focus goes back to the link field for new input.
        mBinding.etLink.requestFocusFromTouch();
    }

    @Override
    public void uploadSuccess(UserPhotoBean data) {

    }

}
