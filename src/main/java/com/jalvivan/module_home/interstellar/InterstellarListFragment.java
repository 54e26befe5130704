/*
 * Pages the letter list through recyclerViewLayout, which calls getNetObservable for each page.
 * This fragment is the row presenter, so taps and the heart in the row layout land in onItemClick
 * and toClickZan. A like goes to the view model, which posts the bean back through
 * getLikeClickData. That bean is changed in place and the whole adapter is redrawn, which relies
 * on it being the same object the row shows.
 */
package com.jalvivan.module_home.interstellar;

import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentInterstellarListBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The interstellar letters (privateConversation/List), one row each (item_interstellar_list, which presents its
 * row to this page): a tap opens the chat with the letter's writer, the heart likes or unlikes the letter.
 */
@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarListFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstellarListBinding> implements NewGeneralPageView, BaseBindingItemPresenter<SquareListBean> {
    private SingleTypeBindingAdapter<SquareListBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstellar_list;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_interstellar_list);
        // Makes this fragment the presenter for every row, so the row layout's clicks reach
        // onItemClick and toClickZan.
        adapter.setItemPresenter(this);
        // a like changes the row's count with the state the server accepted
        mViewModel.getLikeClickData().observe(this, bean -> {
            // thumbUp already holds the new state: 1 adds one and any other value subtracts one.
            // For example, a count of 4 becomes 5 after a like and 3 after an unlike.
            bean.thumbTimes = bean.thumbUp == 1 ? bean.thumbTimes + 1 : bean.thumbTimes - 1;
            // Redraws every row, because the bean was changed in place and its position is not
            // known here.
            adapter.refresh();
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
            @Override
            public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                // pageIndex is not used here. The layout's map goes out as is, with an empty
                // filter under "param".
                params.put("param", new HashMap<>());
                return mViewModel.getInterstellarList(params);
            }
        });
        // Starts the first page; the empty message shows when the list has no rows.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyMsg("还没有星际邮件哦~")
                .adapter(adapter)
                .build());
    }

    public void toChatPage(int position, SquareListBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Opens the chat with the letter writer's user id and nickname, plus the letter's id.
        EmptyActivity.toChatPage(data.userId, data.nickName, data.id);
    }

    public void toClickZan(SquareListBean data, int position) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Asks for the opposite state: a liked letter (1) sends 0, anything else sends 1.
        mViewModel.onLikeOrNot(data, data.thumbUp == 1 ? 0 : 1);
    }

    @Override
    public void onItemClick(int position, SquareListBean data) {
        toChatPage(position, data);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
