/*
 * Handles four triggers: firstLoad, the public refresh, a pull refresh and a pull load-more. Each
 * sets the inherited action field and calls requestPage, which builds the request map, subscribes
 * to the config's Observable and passes each response to onPageResult or each failure to
 * onPageError. The action is copied into the subscriber when the request starts, so a trigger that
 * changes the field later does not change how this response is applied. currentPage moves only
 * when rows arrive, and onRequestLoadMoreData always asks for the page after it.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.librecyclerview.R;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBinding;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Paged list with pull refresh and load-more (view_recyclerview_refresh_layout). firstLoad,
 * refresh and load-more ask RecyclerViewLoadNetConfig.getNetObservable for a page, with pageNum
 * and pageSize in the request map. Page 1 replaces the adapter's rows, later pages are appended,
 * and an empty later page ends load-more. An empty or failed first page shows the page manager's
 * empty or error page (rows already shown stay after a failed refresh).
 */
public class RecyclerRefreshViewLayout extends BaseRefreshViewLayout<ViewRecyclerviewRefreshLayoutBinding> {
    // No field initializers here: the base constructor calls initView before they would run.
    private RecyclerViewLoadNetConfig mRecyclerViewLoadNetConfig;
    /**
     * Decides whether requestPage adds pageSize to the map; initView sets it true, so the default
     * is to send it.
     */
    private boolean isNeedPageSize;

    public RecyclerRefreshViewLayout(Context context) {
        super(context);
    }

    public RecyclerRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_recyclerview_refresh_layout;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // The base setup comes first; the lines below read mBinding, so it has to be ready once
        // this call returns.
        super.initView(context, attrs);
        isNeedPageSize = true;
        // Registers the binding's refresh layout with the base class; onPageResult later reaches
        // it again through getRefreshLayout to turn load-more back on.
        setRefreshLayout(mBinding.refreshLayout);
        // Both gestures go to this class's own onRefresh and onLoadMore, which set action before
        // requesting, so a pull and a programmatic call take the same path.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Qualified with the outer instance because the listener declares its own
                // onRefresh, which would otherwise hide the layout's no-argument one.
                RecyclerRefreshViewLayout.this.onRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onLoadMore();
            }
        });
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mBinding.baseRecyclerView;
    }

    /**
     * Must be set before firstLoad or any refresh; until then requestPage returns without asking
     * for anything.
     */
    public void setRefreshRecyclerNetConfig(RecyclerViewLoadNetConfig recyclerViewLoadNetConfig) {
        mRecyclerViewLoadNetConfig = recyclerViewLoadNetConfig;
    }

    /** Rows per page, sent as pageSize. */
    public void toSetPageNumber(int pageSize) {
        // Read on each request, so a new value applies from the next page on;
        // setNeedPageSize(false) leaves it out of the map.
        COUNT = pageSize;
    }

    /** Whether pageSize goes into the request map. */
    public void setNeedPageSize(boolean needPageSize) {
        isNeedPageSize = needPageSize;
    }

    @Override
    public void firstLoad(RecyclerLoadParams recyclerLoadParams) {
        // The base call runs before the request, and requestPage does nothing while
        // recyclerLoadParams is null.
        super.firstLoad(recyclerLoadParams);
        initPageManager();
        // Any action other than ACTION_LOAD_MORE makes onPageResult replace the rows and makes a
        // failure show the error page.
        action = ACTION_FIRST_LOAD;
        requestPage(1);
    }

    @Override
    public void refresh() {
        // Unlike onRefresh, this does not tell the action listener; it only asks for page 1 again.
        action = ACTION_REFRESH;
        requestPage(1);
    }

    @Override
    protected void onRefresh() {
        action = ACTION_REFRESH;
        // The listener is told before the request goes out; the page is requested whether or not a
        // listener is set.
        if (mRecyclerViewLoadActionListener != null) {
            mRecyclerViewLoadActionListener.onRefresh();
        }
        requestPage(1);
    }

    @Override
    protected void onLoadMore() {
        action = ACTION_LOAD_MORE;
        // With isLoadMoreCallBack and a listener, the listener decides when to go on by calling
        // onRequestLoadMoreData. Without a listener, the next page is requested at once even if
        // the flag is set.
        if (recyclerLoadParams.isLoadMoreCallBack() && mRecyclerViewLoadActionListener != null) {
            mRecyclerViewLoadActionListener.onLoadMore();
        } else {
            onRequestLoadMoreData();
        }
    }

    /** Asks for the page after the current one; its rows are appended when the action is load-more. */
    public void onRequestLoadMoreData() {
        // Example: once page 2 has arrived, this asks for page 3. The page number is not raised
        // here but in onPageResult.
        requestPage(currentPage + 1);
    }

    private void requestPage(int page) {
        // With no config or params the call is dropped, and no start, success or error notice is
        // sent.
        if (mRecyclerViewLoadNetConfig == null || recyclerLoadParams == null) {
            return;
        }
        // Each request gets a new map. Example: for page 3 with COUNT 20 it holds pageNum=3 and
        // pageSize=20.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        if (isNeedPageSize) {
            params.put("pageSize", COUNT);
        }
        // Copied because another trigger may reset the field before this response returns; the
        // callbacks use only this copy.
        int requestAction = action;
        // No scheduler is applied here, so the callbacks run on the thread the config's Observable
        // delivers on. They update the adapter and views, which Android allows only on the main
        // thread.
        mRecyclerViewLoadNetConfig.getNetObservable(params, page).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The base class gets the Disposable together with the start notice.
                requestNetStart(d);
            }

            @Override
            public void onNext(Object result) {
                // The requested page is passed along, so currentPage records the page that
                // actually answered.
                onPageResult(result, page, requestAction);
            }

            @Override
            public void onError(Throwable e) {
                onPageError(e, requestAction);
            }

            // All the work happens in onNext and onError.
            @Override
            public void onComplete() {
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void onPageResult(Object result, int page, int requestAction) {
        // A response that arrives while recyclerLoadParams is null is ignored.
        if (recyclerLoadParams == null) {
            return;
        }
        // With isHandleObject, the config's getNetListData unpacks the rows; otherwise the
        // response must itself be a List, or the cast fails.
        List list = recyclerLoadParams.isHandleObject()
                ? mRecyclerViewLoadNetConfig.getNetListData(result) : (List) result;
        // A null row list is treated like an empty page.
        if (list == null) {
            list = new ArrayList();
        }
        BaseDataBindingAdapter adapter = recyclerLoadParams.getAdapter();
        if (requestAction == ACTION_LOAD_MORE) {
            if (list.isEmpty()) {
                // An empty later page switches load-more off and leaves currentPage as it was.
                // Only a new page 1 turns load-more back on.
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                requestNetEmpty();
                return;
            }
            // currentPage moves only when a later page brings rows, and those rows are appended
            // after the ones already shown.
            currentPage = page;
            adapter.addAll(list);
            finishFootLoadMore();
            requestNetSuccess(list);
            return;
        }
        // Any action other than load-more resets currentPage to the requested page (always 1 here)
        // and replaces all rows. An empty list therefore clears the adapter.
        currentPage = page;
        adapter.refresh(list);
        finishHeadRefresh();
        // a fresh first page may page again, even after an earlier empty page
        getRefreshLayout().setEnableLoadMore(recyclerLoadParams.isLoadMore());
        // The rows have just been replaced, so an empty page 1 leaves nothing behind the empty
        // page.
        if (list.isEmpty()) {
            showPageEmpty();
            requestNetEmpty();
        } else {
            showPageContent();
            requestNetSuccess(list);
        }
    }

    private void onPageError(Throwable e, int requestAction) {
        if (recyclerLoadParams == null) {
            return;
        }
        // A failed load-more only closes the footer. Rows, page state and currentPage stay as they
        // are, so the next load-more asks for the same page again.
        if (requestAction == ACTION_LOAD_MORE) {
            finishFootLoadMore();
        } else {
            // The header is closed as failed, and showPageError follows every failure that is not
            // a load-more, including a pull refresh over rows already shown.
            mBinding.refreshLayout.finishRefresh(false);
            showPageError();
        }
        // The toast appears only when it is enabled and the throwable has a message; an error
        // without a message still reaches requestNetError, with a null message.
        if (isShowErrorToast && e.getMessage() != null) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Every failure is reported with code -1, and the throwable's type is not passed on.
        requestNetError(e.getMessage(), -1);
    }
}
