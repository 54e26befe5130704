/*
 * Searches entries of one fixed type by name and lists them with paging, pull-to-refresh and
 * load-more; tapping a row opens PrivacyV2WebActivity with the entry's name and content. onSearch
 * writes the query into the shared map, while onRefresh, onLoadMore and returnCollection only
 * change pageNum before calling requestNetData. requestNetData hands the map and the
 * isLoadMore/isRefresh flags to SearchPoetryModel. The model reports back through showContent,
 * showEmpty or showError, which pick replace or append from the flags and then clear both.
 */
package com.jalvivan.module_home.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivitySearchPoetryBinding;
import com.jalvivan.module_home.model.SearchPoetryModel;
import com.jalvivan.module_home.view.SearchPoetryView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.base.BasePageManageActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SearchPoetryModel.class)
public class SearchPoetryActivity extends BasePageManageActivity<SearchPoetryModel, ActivitySearchPoetryBinding> implements SearchPoetryView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Set by the refresh/load-more listener just before a request and cleared by the response
     * handlers; both false marks a search or reload.
     */
    boolean isLoadMore;
    boolean isRefresh;
    private SingleTypeBindingAdapter<ResExtBean> adapter;
    /**
     * Type code sent in param with every search; nothing here changes it.
     */
    String type = "437";
    /**
     * Page of the last successful load. onLoadMore requests currentPage + 1, and showContent moves
     * it forward only on a non-empty page.
     */
    int currentPage = 1;
    /**
     * Shared request body: pageSize stays 20, pageNum is overwritten before each request, and
     * param holds the latest query.
     */
    private Map<String, Object> map = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_poetry;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        String title = getIntent().getStringExtra("title");
        mBinding.myActionBar.setTitle(title);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_search_poetry);
        // Registers this activity for row taps, which arrive in onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        map.put("pageSize", 20);
        map.put("pageNum", currentPage);
        mPageManage.showContent();
    }

    public void onSearch() {
        mBinding.refreshLayout.setEnableRefresh(true);
        mBinding.refreshLayout.setEnableLoadMore(true);
        String content = mBinding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Restarting at page 1 with a fresh param means refresh and load-more keep paging through
        // this query until the next search.
        currentPage = 1;
        map.put("pageNum", 1);
        Map<String, Object> param = new HashMap<>();
        param.put("type", type);
        param.put("nameLike", content);
        map.put("param", param);
        requestNetData();
    }

    @Override
    protected void requestNetData() {
        mViewModel.getResExtList(map, isLoadMore, isRefresh);
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.refreshLayout;
    }

    @Override
    public void initEvent() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadMore = true;
                // For example, currentPage 3 asks for page 4; currentPage itself changes only when
                // that page returns rows.
                map.put("pageNum", currentPage + 1);
                requestNetData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                map.put("pageNum", 1);
                requestNetData();
            }
        });
    }


    @Override
    public void returnCollection() {
        // With both flags false, the reply goes through the plain branch of showContent, which
        // replaces the list from page 1.
        map.put("pageNum", 1);
        requestNetData();
    }

    /**************************************** view ******************************************/
    @Override
    public void showError(String errorMsg, int errorCode) {
        if (isRefresh) {
            mBinding.refreshLayout.finishRefresh();
        } else if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
        }
        // Flags are cleared before the error view so that a retry is handled as a plain load.
        isLoadMore = false;
        isRefresh = false;
        mPageManage.showError(errorMsg);
    }

    @Override
    public void showLoading(String loadingMsg) {
        mPageManage.showLoading(loadingMsg);
    }

    @Override
    public void showContent(List<ResExtBean> data) {
        // Refresh resets to page 1 and swaps in the new rows, falling back to the empty state on
        // no data, then ends the header animation.
        if (isRefresh) {
            currentPage = 1;
            if (data != null && data.size() != 0) {
                mPageManage.showContent();
                adapter.refresh(data);
            } else {
                mPageManage.showEmpty();
            }
            mBinding.refreshLayout.finishRefresh();
        } else if (isLoadMore) {
            // Load-more appends and keeps content visible even when the page is empty, so rows
            // already shown remain.
            mPageManage.showContent();
            if (data != null && data.size() != 0) {
                currentPage++;
                adapter.addAll(data);
            }
            mBinding.refreshLayout.finishLoadMore();
        } else {
            // Plain search or reload: same replace-or-empty handling as refresh, but with no
            // animation to stop.
            currentPage = 1;
            if (data != null && data.size() != 0) {
                mPageManage.showContent();
                adapter.refresh(data);
            } else {
                mPageManage.showEmpty();
            }
        }
        isLoadMore = false;
        isRefresh = false;
    }

    @Override
    public void showEmpty(String emptyMsg) {
        mPageManage.showEmpty(emptyMsg);
    }

    @Override
    public void onItemClick(int pos, ResExtBean item) {
        PrivacyV2WebActivity.start(this,item.name,item.content);
    }
}
