/*
 * Shows a paged history list for one generation type and handles opening and deleting entries.
 * initView wires a SingleTypeBindingAdapter to the refreshing recycler layout, whose net config
 * adds the type to every page request before calling the view model. This fragment is also the
 * adapter's item presenter: a tap routes to a detail screen, and toDelete asks the view model to
 * delete the entry. The view model then reports back through deletSuccess, which removes the row,
 * or deleteError, which shows a toast.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentArticleHistoryBinding;
import com.jalvivan.module_home.model.ArticleHistoryPageModel;
import com.jalvivan.module_home.view.ArticleHistoryPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ArticleHistoryPageModel.class)
public class ArticleHistoryFragment extends BaseMVVMFragment<ArticleHistoryPageModel, FragmentArticleHistoryBinding> implements ArticleHistoryPageView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * 9 applies only when there are no arguments; a bundle without TYPE_KEY yields 0 from getInt.
     */
    private int type = 9;
    private SingleTypeBindingAdapter<ResExtBean> mSingleAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_history;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("TYPE_KEY");
        }
        // Starts with no data; rows are filled by the recycler layout's loads.
        mSingleAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_history_article);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageNo) {
                Map<Object, Object> param = new HashMap<>();
                param.put("type", type);
                params.put("param", param);
                return mViewModel.getGptHistoryList(params);
            }
        });
        // Registers this fragment as the row presenter, so row events reach onItemClick and
        // toDelete.
        mSingleAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5f7f7);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5f7f7);
        // firstLoad comes last so the net config, presenter and backgrounds are in place before
        // the first request.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(mSingleAdapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, ResExtBean listBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                .withString("title", "历史详情")
                .withString("DESC", String.valueOf(type))
                .withString("id", listBean.id)
                .navigation();
    }

    public void toDelete(int position, ResExtBean listBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The row position travels with the request so the success callback can remove that same
        // row.
        mViewModel.toDeleteAi(position, listBean.id);
    }

    @Override
    public void deletSuccess(int postion, Object object) {
        // Removes the row at the position captured when the delete was requested.
        mSingleAdapter.delete(postion);
    }

    @Override
    public void deleteError(String erroMsg) {
        // The server message is not shown; the user always gets the same retry toast.
        ToastUtils.showShort("删除失败,请重试");
    }
}
