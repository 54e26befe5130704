/*
 * Searches resource entries of one fixed type by name and shows them in a paged list with
 * pull-to-refresh and load-more. onSearch stores the query in the shared map, whose pageSize stays
 * 20 and whose pageNum is rewritten before every request. requestNetData passes the map and the
 * isLoadMore/isRefresh flags to SearchDictionaryModel. The model answers through showContent,
 * showEmpty or showError, which use the flags to choose between replacing and appending rows, then
 * clear both flags. Rows call back onCollection and onCopy, and a finished collection change
 * triggers returnCollection to reload the first page.
 */
package com.jalvivan.module_home.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivitySearchDictionaryBinding;
import com.jalvivan.module_home.model.SearchDictionaryModel;
import com.jalvivan.module_home.view.SearchDictionaryView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.base.BasePageManageActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
@CreateViewModel(SearchDictionaryModel.class)
public class SearchDictionaryActivity extends BasePageManageActivity<SearchDictionaryModel, ActivitySearchDictionaryBinding> implements SearchDictionaryView {

    /**
     * isLoadMore and isRefresh record which gesture started the pending request. Both false means
     * a plain search or reload, and the response handlers reset them to false.
     */
    boolean isLoadMore;
    boolean isRefresh;
    private SingleTypeBindingAdapter<ResExtBean> adapter;
    /**
     * Fixed type code sent inside param with every search.
     */
    String type = "825";
    /**
     * Last page that actually returned rows; it only advances when a load-more response has data.
     */
    int currentPage = 1;
    /**
     * Request body reused across calls: pageSize, pageNum and, after the first onSearch, param
     * with type and nameLike. Each call changes it in place.
     */
    private Map<String, Object> map = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_dictionary;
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
        // Starts with no data; rows arrive through refresh or addAll in showContent.
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_search_dictionary);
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
        // A new query restarts at page 1 and replaces param, so later refresh and load-more
        // requests reuse this query text.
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
                // Asks for the page after currentPage without incrementing it. For example,
                // currentPage 2 requests pageNum 3; if page 3 comes back empty, currentPage stays
                // 2 and the next load-more asks for 3 again.
                isLoadMore = true;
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
    public void onCollection(ResExtBean resExtBean) {
        // A star value of 2 sends 1 to collectionRes, but only when PublicFunction.checkCanNext()
        // allows it. Any other star value sends 2 without that check.
        if (resExtBean.star == 2) {
            if (PublicFunction.checkCanNext()){
                mViewModel.collectionRes(resExtBean.id,1);
            }
        } else {
            mViewModel.collectionRes(resExtBean.id,2);
        }
    }

    @Override
    public void onCopy(ResExtBean resExtBean) {
        if (PublicFunction.checkCanNext()){
            ClipboardUtils.copyText(resExtBean.name);
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    public void returnCollection() {
        // Both flags are false here, so showContent takes its plain branch, replaces the list with
        // page 1 and resets currentPage.
        map.put("pageNum", 1);
        requestNetData();
    }

    /**************************************** view ******************************************/
    @Override
    public void showError(String errorMsg, int errorCode) {
        // Stops whichever refresh or load-more animation is running before showing the error, then
        // clears the flags so the next request is treated as a plain load.
        if (isRefresh) {
            mBinding.refreshLayout.finishRefresh();
        } else if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
        }
        mPageManage.showError(errorMsg);
        isLoadMore = false;
        isRefresh = false;
    }

    @Override
    public void showLoading(String loadingMsg) {
        mPageManage.showLoading(loadingMsg);
    }

    @Override
    public void showContent(List<ResExtBean> data) {
        if (isRefresh) {
            currentPage = 1;
            // A refresh replaces the rows, or shows the empty state when the page has no items.
            if (data != null && data.size() != 0) {
                mPageManage.showContent();
                adapter.refresh(data);
            } else {
                mPageManage.showEmpty();
            }
            mBinding.refreshLayout.finishRefresh();
        } else if (isLoadMore) {
            // Load-more keeps the existing rows; an empty page only stops the footer without
            // advancing currentPage.
            mPageManage.showContent();
            if (data != null && data.size() != 0) {
                currentPage++;
                adapter.addAll(data);
            }
            mBinding.refreshLayout.finishLoadMore();
        } else {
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
}
