/*
 * Collects a report and sends it in one request, with the message picking done by a second
 * fragment. initView reads the user and title arguments, wires a character counter, and listens on
 * the parent fragment manager for the picker's CHOSEN result. It also observes the view model's
 * shield LiveData, which closes the page on success. toChiceTalkHistory hides this fragment and
 * adds the picker in the same container, so the typed reason survives the round trip. toSubmit
 * checks the reason and hands the parameters to toReportImUser.
 */
package com.jalvivan.module_home.im;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentImReportBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Reports the other user of a private chat (EmptyActivity page 13, the chat's "举报"): a reason, and optionally
 * messages picked from the chat's record, go to the server's report/save.
 */
@CreateViewModel(NewGeneralViewModel.class)
public class ImReportPageFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentImReportBinding> implements NewGeneralPageView {
    /**
     * Holds the picked messages; it starts empty and each picker result replaces it whole.
     */
    private ArrayList<String> history = new ArrayList<>();
    private String userName;
    private String titleName;

    public static ImReportPageFragment getInstance(String userName, String titleName) {
        ImReportPageFragment fragment = new ImReportPageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userName", userName);
        bundle.putString("titleName", titleName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_im_report;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Missing arguments fall back to an empty Bundle, so userName and titleName become null
        // instead of throwing.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        userName = arguments.getString("userName");
        titleName = arguments.getString("titleName");
        // history is still empty here, so the label starts as "选择聊天记录".
        showTalkCount();
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only updates the label, for example 15 typed characters show "15/200". This
                // watcher does not limit the input.
                mBinding.tvNum.setText(s.length() + "/200");
            }
        });
        // Listens on the same manager that the picker is added to, with this fragment as lifecycle
        // owner, so the listener is dropped when this fragment is destroyed.
        getParentFragmentManager().setFragmentResultListener(ImHistoryListFragment.CHOSEN, this, (key, result) -> {
            history = result.getStringArrayList(ImHistoryListFragment.CHOSEN);
            showTalkCount();
        });
        // Any value posted here shows the success toast and closes the whole activity.
        mViewModel.getShieldLiveData().observe(this, o -> {
            ToastUtils.showShort("举报成功");
            mActivity.finish();
        });
    }

    private void showTalkCount() {
        // For example, 3 picked messages show "已选择3条聊天记录".
        mBinding.tvTalkCount.setText(history.isEmpty() ? "选择聊天记录" : "已选择" + history.size() + "条聊天记录");
    }

    //选择聊天记录
    public void toChiceTalkHistory() {
        if (QuickClickUtils.isFastClick()) return;
        // Uses hide plus add instead of replace, so this fragment's view and state stay alive.
        // addToBackStack lets Back remove the picker and show this page again.
        getParentFragmentManager().beginTransaction().hide(this)
                .add(getId(), ImHistoryListFragment.getInstance(userName, titleName, true)).addToBackStack(null).commit();
    }

    public void toSubmit() {
        if (QuickClickUtils.isFastClick()) return;
        // Trimming makes a reason made only of spaces count as empty.
        String content = mBinding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请填写举报原因");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("reportId", userName);
        params.put("content", content);
        // Joins the picked messages with one per line; an empty selection sends an empty string.
        params.put("chatLog", TextUtils.join("\n", history));
        // Success comes back through the shield LiveData observed in initView, not through a
        // return value.
        mViewModel.toReportImUser(params);
    }

    public void toFinish() {
        mActivity.finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
