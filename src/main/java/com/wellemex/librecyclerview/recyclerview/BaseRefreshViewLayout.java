/*
 * A FrameLayout base for paged list screens. The constructor inflates the subclass layout, binds
 * it, and runs initView, then adds it as a child before initData and initEvent. Callers pass a
 * RecyclerLoadParams to firstLoad or updateRecyclerParams, which toggle refresh and load-more on
 * the RefreshLayout supplied through setRefreshLayout. initPageManager builds a RecyclerPageManger
 * with a page or footer loading strategy from the same params. The network callbacks pass the
 * current action to the status listener and keep one Disposable, which onDestroy disposes before
 * it drops the params and managers.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.PageErrorRetryListener;
import com.wellemex.librecyclerview.listener.RecyclerLoadStatusListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.LoadingManageStrategy;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.PageManagerStrategy;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.RecyclerFootPageManageStrategy;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.RecyclerPageManger;

import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseRefreshViewLayout<D extends ViewDataBinding> extends FrameLayout implements PageErrorRetryListener {
    /**
     * These action codes are stored in action and passed unchanged to the status listener
     * callbacks.
     */
    public static final int ACTION_FIRST_LOAD = 1;//首次加载
    public static final int ACTION_REFRESH = 2;//刷新
    public static final int ACTION_LOAD_MORE = 3;//加载更多
    public static final int ACTION_TOP_LOAD_MORE = 4;//ui界面上load
    public static final int ACTION_PAGE_REFRESH=6;//页面刷新
    /**
     * Set this through setAction before requestNetStart, requestNetError or requestNetEmpty, since
     * each callback reports the value held at that moment.
     */
    protected int action;

    protected int COUNT = 20;// 每一页展示的条数

    private LoadingManageStrategy mLoadingStrategy;
    /**
     * Starts at 1; this class only holds the value, exposed through getCurrentPage and
     * setCurrentPage.
     */
    protected int currentPage = 1;

    protected boolean isFirstIn;
    protected boolean isShowErrorToast; // 出错的时候是否弹出相关提示

    protected RecyclerLoadParams recyclerLoadParams;

    /**
     * Stays null until setRefreshLayout; the enable, finishRefresh and background setters skip
     * their work while it is null.
     */
    private RefreshLayout refreshLayout;

    /**
     * Holds only the latest request, so starting a new one cancels the previous.
     */
    private Disposable netDisposable;

    protected RecyclerLoadStatusListener mRecyclerLoadStatusListener;
    protected RecyclerViewLoadActionListener mRecyclerViewLoadActionListener;


    public RecyclerPageManger getRecyclerPageManger() {
        return mRecyclerPageManger;
    }

    protected RecyclerPageManger mRecyclerPageManger;

    protected D mBinding;
    protected View mRootView;

    public BaseRefreshViewLayout(Context context) {
        this(context,null);
    }

    /**
     * getLayoutId is called from this constructor, before subclass field initializers run, so it
     * must return a value that needs no instance field.
     */
    public BaseRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutId()==0){
            throw new NullPointerException("BaseRefreshViewLayout layoutId is null");
        }
        mRootView=View.inflate(context,getLayoutId(),null);
        // DataBindingUtil.bind wraps the inflated root as D; initView then runs before the root is
        // added, and initData and initEvent run after.
        mBinding = DataBindingUtil.bind(mRootView);
        initView(context, attrs);
        addView(mRootView);
        initData(context);
        initEvent(context);
    }

    protected void initView(Context context,AttributeSet attrs) {
        isFirstIn=true;
        isShowErrorToast =true;
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /**
     * Requires setRefreshLayout to have been called, since this call does not check for null.
     */
    public void finishFootLoadMore() {
        getRefreshLayout().finishLoadMore();
    }

    public void finishHeadRefresh() {
        if(getRefreshLayout()!=null)
        getRefreshLayout().finishRefresh(true);
    }

    /**
     * Empty hook; subclasses decide how a loaded page is shown.
     */
    public void requestNetSuccess(List dataList) {

    }

    public void requestNetError(String errorMessage, int errorCode) {
        if (mRecyclerLoadStatusListener != null) {
            mRecyclerLoadStatusListener.onError(errorMessage, errorCode, action);
        }
    }

    public void requestNetEmpty() {
        if (mRecyclerLoadStatusListener != null) {
            mRecyclerLoadStatusListener.onEmpty(action);
        }
    }

    /**
     * Disposes any earlier request before storing d, so only one request is kept at a time, then
     * reports onStart with the current action.
     */
    public void requestNetStart(Disposable d) {
        if (netDisposable != null) {
            netDisposable.dispose();
            netDisposable = null;
        }
        netDisposable = d;
        if (mRecyclerLoadStatusListener != null) {
            mRecyclerLoadStatusListener.onStart(action);
        }
    }

    public void refresh() {

    }

    protected void showPageError() {
        // Needs initPageManager to have run first, because mRecyclerPageManger is created there;
        // showPageEmpty and showPageContent have the same need.
        mRecyclerPageManger.showPageError();
    }


    public void showPageEmpty() {
        Logger.d("showPageEmpty");
        mRecyclerPageManger.showPageEmpty();
    }


    public void showPageContent() {
        mRecyclerPageManger.showContent();
    }

    protected abstract int getLayoutId();

    protected abstract RecyclerView getRecyclerView();

    protected abstract void onLoadMore();

    protected abstract void onRefresh();

    public void initData(Context context) {

    }

    public void initEvent(Context context) {

    }

    /**
     * Does nothing while recyclerLoadParams is null, so firstLoad or updateRecyclerParams must
     * come first. The strategy type is chosen only when it is first created: later calls just hand
     * it the new params, so a changed isPageManagerStrategy takes effect only after onDestroy
     * clears it.
     */
    public void initPageManager() {
        if (recyclerLoadParams != null) {
            recyclerLoadParams.setContext(getContext());
            recyclerLoadParams.setRecyclerView(getRecyclerView());
            if (mRecyclerPageManger == null)
                mRecyclerPageManger = new RecyclerPageManger();

            if (mLoadingStrategy == null) {
                if(recyclerLoadParams.isPageManagerStrategy()){
                mLoadingStrategy = new PageManagerStrategy(recyclerLoadParams);
                }else{
                mLoadingStrategy = new RecyclerFootPageManageStrategy(recyclerLoadParams);
                }
            }else{
                mLoadingStrategy.setRecyclerLoadParams(recyclerLoadParams);
            }
            mRecyclerPageManger.setRecyclerLoadParams(recyclerLoadParams);
            mRecyclerPageManger.setPageManagerStrategy(mLoadingStrategy);
            // Registers this view so a retry on the error page reaches onErrorRetry.
            mLoadingStrategy.setPageErrorRetryListener(this);
        }
    }

    /**
     * Stores the params and sets the adapter and layout manager, but does not call
     * initPageManager.
     */
    public void firstLoad(RecyclerLoadParams recyclerLoadParams) {
        initRecyclerParams(recyclerLoadParams);
        setAdapter(recyclerLoadParams.getAdapter(), recyclerLoadParams.getLayoutManager());
    }

    public void updateRecyclerParams(RecyclerLoadParams recyclerLoadParams) {
        initRecyclerParams(recyclerLoadParams);
    }

    private void initRecyclerParams(RecyclerLoadParams recyclerLoadParams) {
        this.recyclerLoadParams = recyclerLoadParams;
        // The refresh and load-more flags reach the RefreshLayout only if it was set beforehand;
        // otherwise they are dropped.
        setIsRefresh(recyclerLoadParams.isRefresh());
        setIsLoaderMore(recyclerLoadParams.isLoadMore());

    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void smoothScrollToPosition(int position) {
        getRecyclerView().smoothScrollToPosition(position);
    }

    public void scrollToPosition(int position) {
        getRecyclerView().scrollToPosition(position);
    }

    public void setOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
        getRecyclerView().addOnScrollListener(scrollListener);
    }

    public void setRecyclerViewBackgroundRes(int resId) {
        getRecyclerView().setBackgroundResource(resId);
    }

    public void setRootViewBackgroundRes(int resId) {
        if(getRefreshLayout()!=null)
        getRefreshLayout().getLayout().setBackgroundResource(resId);
    }

    /**
     * 设置item的动画时间
     *
     * @param changeDuration
     */
    public void setChangeDuration(int changeDuration) {
        // Fails if the item animator was set to null, because getItemAnimator then returns null.
        getRecyclerView().getItemAnimator().setChangeDuration(changeDuration);
    }

    private void setIsRefresh(boolean isRefresh) {
        if(getRefreshLayout()!=null)
            getRefreshLayout().setEnableRefresh(isRefresh);
    }

    private void setIsLoaderMore(boolean isLoadMore) {
        if(getRefreshLayout()!=null)
            getRefreshLayout().setEnableLoadMore(isLoadMore);
    }

    private void setAdapter(BaseDataBindingAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        // A null manager falls back to a LinearLayoutManager, which lays items out vertically by
        // default.
        if (layoutManager == null)
            layoutManager = new LinearLayoutManager(getContext());

        getRecyclerView().setLayoutManager(layoutManager);
        getRecyclerView().setAdapter(adapter);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animator) {
        getRecyclerView().setItemAnimator(animator);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        getRecyclerView().addItemDecoration(itemDecoration);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setRecyclerViewLoadActionListener(RecyclerViewLoadActionListener actionListener) {
        mRecyclerViewLoadActionListener = actionListener;
    }

    @Override
    public void onErrorRetry() {
        // Repeats the whole first load with the stored params, resetting the adapter and layout
        // manager, then tells the action listener. The stored params must not be null, as after
        // onDestroy.
        firstLoad(recyclerLoadParams);
        if (mRecyclerViewLoadActionListener != null) {
            mRecyclerViewLoadActionListener.onRetry();
        }
    }


    public void setRecyclerLoadStatusListener(RecyclerLoadStatusListener recyclerLoadStatusListener) {
        mRecyclerLoadStatusListener = recyclerLoadStatusListener;
    }

    /**
     * Releases the request and drops the params, page manager and strategy; a later
     * initPageManager needs new params and then builds both again.
     */
    public void onDestroy() {
        recyclerLoadParams = null;
        if (netDisposable != null) {
            netDisposable.dispose();
        }
        netDisposable = null;
        mRecyclerPageManger = null;
        mLoadingStrategy=null;
    }

    /***
     * 初始化 RecyclerView
     *
     * @param layoutManager
     * @param recyclerView
     */
    void setManagerConfig(RecyclerView.LayoutManager layoutManager,RecyclerView recyclerView) {
        // Turns on smooth scrollbars for a LinearLayoutManager and the layout managers that extend
        // it.
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        } else if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        }
        layoutManager.setAutoMeasureEnabled(true);
        // setHasFixedSize tells RecyclerView that adapter changes do not change its own size, and
        // disabling nested scrolling stops it from passing scroll events to a scrolling parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
