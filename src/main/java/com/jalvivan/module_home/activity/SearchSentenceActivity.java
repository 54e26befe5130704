/*
 * Searches entries by name under a type code chosen from the screen title and lists them with
 * paging, pull-to-refresh and load-more. initView maps the intent's title to type, and onSearch
 * puts that type and the query into the shared map used by every request. requestNetData sends the
 * map with the isLoadMore/isRefresh flags to SearchSentenceModel. showContent, showEmpty and
 * showError consume the reply, using the flags to decide between appending and replacing, then
 * reset them. Rows call onCollection and onCopy, and a completed collection change reloads page 1
 * through returnCollection.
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
import com.jalvivan.module_home.databinding.ActivitySearchSentenceBinding;
import com.jalvivan.module_home.model.SearchSentenceModel;
import com.jalvivan.module_home.view.SearchSentenceView;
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
@CreateViewModel(SearchSentenceModel.class)
public class SearchSentenceActivity extends BasePageManageActivity<SearchSentenceModel, ActivitySearchSentenceBinding> implements SearchSentenceView {

    /**
     * Flags naming the gesture behind the pending request; both false means a search or reload,
     * and every response handler sets them back to false.
     */
    boolean isLoadMore;
    boolean isRefresh;
    private SingleTypeBindingAdapter<ResExtBean> adapter;
    /**
     * Default type code. initView overwrites it for recognised titles and leaves it unchanged for
     * any other title, including a null one.
     */
    String type = "433";
    /**
     * Page of the last load that returned rows; load-more asks for the next one.
     */
    int currentPage = 1;
    /**
     * Request body shared by every call: pageSize 20, a pageNum rewritten before each request, and
     * param once a search has run.
     */
    private Map<String, Object> map = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_sentence;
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
        // The title selects the type code by exact match; for example, title "治愈" sets 434.
        // Because onSearch reads type, it must be set here before the first search.
        if ("励志".equals(title)) {
            type = "433";
        } else if ("治愈".equals(title)) {
            type = "434";
        } else if ("台词".equals(title)) {
            type = "435";
        } else if ("情感".equals(title)) {
            type = "436";
        } else if ("经典美文".equals(title)) {
            type = "210";
        } else if ("朋友圈".equals(title)) {
            type = "213";
        } else if ("英文".equals(title)) {
            type = "824";
        } else if ("广告".equals(title)) {
            type = "823";
        } else if ("精选推荐".equals(title)) {
            type = "438";
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds no rows until the first reply reaches showContent.
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_search_sentence);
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
        // A new query goes back to page 1 and replaces param, so refresh and load-more then page
        // through this query.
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
                // Requests currentPage + 1 without changing currentPage. For example, currentPage
                // 1 asks for page 2, and currentPage becomes 2 only if rows come back.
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
        // Star value 2 sends 1 to collectionRes, gated by PublicFunction.checkCanNext(); any other
        // star value sends 2 with no check.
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
        // Copies the entry name only when PublicFunction.checkCanNext() returns true; otherwise
        // nothing is copied and no toast appears.
        if (PublicFunction.checkCanNext()){
            ClipboardUtils.copyText(resExtBean.name);
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    public void returnCollection() {
        // Both flags are false, so the reply replaces the list and resets currentPage to 1.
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
        // Flags are cleared before the error view so the next request counts as a plain load.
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
        // Load-more appends and advances currentPage only for a non-empty page; existing rows stay
        // visible either way.
        if (isLoadMore) {
            mPageManage.showContent();
            if (data != null && data.size() != 0) {
                currentPage++;
                adapter.addAll(data);
            }
            mBinding.refreshLayout.finishLoadMore();
        } else {
            // Refresh and plain loads share this branch: the page resets to 1 and rows are
            // replaced or the empty state is shown. Only a refresh has a header animation to
            // finish.
            currentPage = 1;
            if (data != null && data.size() != 0) {
                mPageManage.showContent();
                adapter.refresh(data);
            } else {
                mPageManage.showEmpty();
            }
            if (isRefresh) {
                mBinding.refreshLayout.finishRefresh();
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
