/*
 * Shows the full generated answer for one history entry. initView reads the type and parent id
 * from the arguments and asks the view model for the detail. The view model answers through
 * getHistorySuccess, which binds the first record to the layout and joins every record's answer
 * into the text view. toCopy later copies whatever that text view shows, so it only has content
 * after a successful load.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentHistoryDetailBinding;
import com.jalvivan.module_home.model.ArticleHistoryDetailModel;
import com.jalvivan.module_home.view.ArticleHistoryDetailView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ArticleHistoryDetailModel.class)
public class ArticleHistoryDetailFragment extends BaseMVVMFragment<ArticleHistoryDetailModel, FragmentHistoryDetailBinding> implements ArticleHistoryDetailView {
    private int type;
    private String parentId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_detail;
    }

    @Override
    public void initView() {
        // Exposes this fragment to the layout's data binding, so bound views can call its public
        // methods.
        mBinding.setView(this);
        Bundle bundle = getArguments();
        // Without arguments no request is sent and the text view stays empty.
        if (bundle != null) {
            type = bundle.getInt("TYPE_KEY");
            parentId = bundle.getString("id");
            // The request body nests the values one level deep, for example {param={type=3,
            // parentId="12"}}.
            Map<String, Object> map = new HashMap<>();
            Map<Object, Object> param = new HashMap<>();
            param.put("type", type);
            param.put("parentId", parentId);
            map.put("param", param);
            mViewModel.getGptDetail(map);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void toCopy() {
        // Repeated fast taps are ignored, so one tap gives one copy and one toast.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The text is trimmed before the check, so a whitespace-only result counts as empty and
        // shows the empty-result toast.
        String result = mBinding.tv.getText().toString().trim();
        if (!StringUtils.isEmpty(result)) {
            ClipboardUtils.copyText(result);
            ToastUtils.showShort("复制成功");
        } else {
            ToastUtils.showShort("生成结果为空,不能复制哦~");
        }
    }

    @Override
    public void getHistorySuccess(List<ResExtBean> data) {
        // A null or empty list leaves the current binding and text unchanged.
        if (data != null && !data.isEmpty()) {
            mBinding.setData(data.get(0));
            StringBuilder stringBuilder = new StringBuilder();
            for (ResExtBean temp : data) {
                String str = temp.answer;
                if (!StringUtils.isEmpty(str)) {
                    // The regex matches a literal backslash followed by n and turns it into a real
                    // line break. Answers are joined with no separator, so ["a\\nb", "c"] becomes
                    // "a", a line break, then "bc".
                    stringBuilder.append(str.replaceAll("\\\\n", "\n"));
                }
            }
            mBinding.tv.setText(stringBuilder.toString());
        }
    }

    @Override
    public void getHistoryError(int errorCode, String errorMsg) {
    }

    @Override
    public String getEventStringID() {
        return "文章和文案生成历史结果页";
    }
}
