/*
 * Pages a chat history from the view model into a list with two row layouts and, in choice mode,
 * keeps a selection. initView reads the arguments, sets up the adapter, whose row type depends on
 * whether the sender is the logged-in user, observes the history LiveData and asks for page 1;
 * each pull-to-refresh asks for the next page. The chosen list is shared by the row decorator,
 * which draws and toggles the check marks, and by toChoiceHistoryFinish, which turns it into the
 * result. The result goes out through the parent fragment manager's fragment-result API before the
 * page closes.
 */
package com.jalvivan.module_home.im;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentImHistoryBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ImHistoryBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A private chat's record on the server (EmptyActivity page 12, the chat's "聊天记录"): my messages on the right,
 * the other's on the left, oldest at the top, an older page on each pull. Opened by the report page it lets the
 * user pick messages, which rbFinish hands back under {@link #CHOSEN}.
 */
@CreateViewModel(NewGeneralViewModel.class)
public class ImHistoryListFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentImHistoryBinding> implements NewGeneralPageView {
    /**
     * Used both as the fragment-result request key and as the bundle key of the content list.
     */
    public static final String CHOSEN = "chosenHistory";
    /**
     * View type for rows sent by me; other rows use the adapter's default left layout.
     */
    private static final int MINE = 1;
    private MultiTypeBindingAdapter<ImHistoryBean> adapter;
    /**
     * Picked messages, in the order they were picked; contains and remove rely on the bean's
     * equals.
     */
    private final List<ImHistoryBean> chosen = new ArrayList<>();
    /**
     * The next page to request. It advances only when a non-empty page arrives, so after an empty
     * answer the next pull asks for the same page again.
     */
    private int pageNum = 1;
    private boolean isChoice;

    public static ImHistoryListFragment getInstance(String userName, String titleName, boolean isChoice) {
        ImHistoryListFragment fragment = new ImHistoryListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userName", userName);
        bundle.putString("titleName", titleName);
        bundle.putBoolean("isChoice", isChoice);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_im_history;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Missing arguments are read as an empty Bundle, which gives null strings and isChoice
        // false.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        String userName = arguments.getString("userName");
        isChoice = arguments.getBoolean("isChoice");
        mBinding.tvTitle.setText(arguments.getString("titleName"));
        mBinding.rbFinish.setVisibility(isChoice ? View.VISIBLE : View.GONE);
        UserInfoBean me = UserInfoUtils.getInstance().getLocalUserInfo();
        // With no local user the id is empty, so no row with a non-empty userId counts as mine.
        String myId = me == null ? "" : me.id;
        adapter = new MultiTypeBindingAdapter<ImHistoryBean>(mActivity, null, R.layout.item_im_history_left) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypeMap, ImHistoryBean item) {
                // equals is called on myId, so a row with a null userId goes to the left layout.
                return myId.equals(item.userId) ? MINE : super.getMyItemViewType(position, viewTypeMap, item);
            }
        };
        adapter.addItemViewType(MINE, R.layout.item_im_history_right);
        // both rows hold the same views
        adapter.setItemDecorator(new BaseDataBindingDecorator<ImHistoryBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType, ImHistoryBean bean) {
                View root = binding.getRoot();
                ((TextView) root.findViewById(R.id.tvContent)).setText(bean.content);
                ((TextView) root.findViewById(R.id.tvTime)).setText(bean.createTime);
                ImageView ivSel = root.findViewById(R.id.ivSel);
                ivSel.setVisibility(isChoice ? View.VISIBLE : View.GONE);
                ivSel.setImageResource(chosen.contains(bean) ? R.mipmap.ic_vip_check_sel : R.mipmap.ic_vip_check_nor);
                // Outside choice mode the listener is set to null; rows are reused, so a listener
                // from an earlier bind must not stay on them.
                root.setOnClickListener(isChoice ? v -> {
                    // remove returns false when the bean is absent, so each tap toggles it: a
                    // picked row is dropped and any other is added. refresh then redraws every
                    // check mark.
                    if (!chosen.remove(bean)) {
                        chosen.add(bean);
                    }
                    adapter.refresh();
                } : null);
            }
        });
        mBinding.rvIM.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvIM.setAdapter(adapter);
        mViewModel.getImHistoryLiveData().observe(this, beans -> {
            // The refresh spinner stops on every answer, empty or not.
            mBinding.refreshLayout.finishRefresh();
            // the server gives the newest first: an older page goes above what is shown
            if (beans != null && !beans.isEmpty()) {
                pageNum++;
                List<ImHistoryBean> page = new ArrayList<>(beans);
                // For example, a page [m10, m9, m8] becomes [m8, m9, m10] and is placed before the
                // current first message, which keeps the list oldest-first.
                Collections.reverse(page);
                adapter.getListData().addAll(0, page);
                adapter.refresh();
            }
            // The empty view shows only when nothing has loaded at all.
            mBinding.llEmpty.setVisibility(adapter.getListData().isEmpty() ? View.VISIBLE : View.GONE);
        });
        mBinding.refreshLayout.setOnRefreshListener(layout -> mViewModel.getImHistoryList(pageNum, userName));
        mViewModel.getImHistoryList(pageNum, userName);
    }

    //选好了:把选中的消息交回举报页
    public void toChoiceHistoryFinish() {
        if (QuickClickUtils.isFastClick()) return;
        ArrayList<String> contents = new ArrayList<>();
        for (ImHistoryBean bean : chosen) {
            contents.add(bean.content);
        }
        Bundle result = new Bundle();
        result.putStringArrayList(CHOSEN, contents);
        // A listener registered on the parent manager under CHOSEN receives the contents in the
        // order they were picked.
        getParentFragmentManager().setFragmentResult(CHOSEN, result);
        toFinish();
    }

    public void toFinish() {
        // Inside a back stack only this page is popped; when it is the activity's root, the
        // activity is finished instead.
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        } else {
            mActivity.finish();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
