/*
 * Drives a search screen with an input box, a suggestion list fed by debounced typing, and a
 * content area that swaps between a history fragment and a result fragment. Every keystroke
 * updates the clear and search buttons at once. A 400 ms debounced stream stores the query in name
 * and reloads the suggestion list, whose request sends that name and whose decorator highlights
 * the match. Keyboard search and suggestion taps pass a permission check before reaching
 * startSearch, and event 1011 calls startSearch directly. isTextSetByCode blocks suggestion
 * lookups after the code writes into the box, until the soft keyboard shows again.
 */
package com.galtalio.module_search.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.ActivitySearchBinding;
import com.galtalio.module_search.databinding.ItemSearchRecommandBinding;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.galtalio.module_search.fragment.SearchResultListFragment;
import com.galtalio.module_search.model.SearchModel;
import com.galtalio.module_search.view.SearchView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索页面
 */
@CreateViewModel(SearchModel.class)
public class SearchActivity extends BaseMVVMActivity<SearchModel, ActivitySearchBinding>
        implements SearchView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Suggestion-row adapter shared by the item decorator, the item presenter and every firstLoad
     * call.
     */
    private SingleTypeBindingAdapter mAdapter;

    /**
     * Created once and reused; toFinish switches back to it whenever results are showing.
     */
    private SearchHistoryFragment searchHistoryFragment;
    /**
     * Null means the history view is showing: startSearch creates it lazily and toFinish resets it
     * to null.
     */
    private SearchResultListFragment searchResultListFragment;

    /**
     * Last non-empty debounced query, read by both the request builder and the highlight
     * decorator; it stays empty until the first suggestion load.
     */
    private String name = "";
    /**
     * True after the code sets the box text, so the debounced stream skips that text; cleared when
     * the soft keyboard reports a height above zero.
     */
    private boolean isTextSetByCode = false;
    /**
     * Captured in onSubscribe so onDestroy can stop the text stream.
     */
    private Disposable textChangesDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("search_page");

        if (searchHistoryFragment == null) {
            searchHistoryFragment = new SearchHistoryFragment();
        }
        // History is the first content shown in fl_content.
        mViewModel.switchFragment(this, R.id.fl_content, searchHistoryFragment);
        initRecycleViewLayout();
    }

    private void initRecycleViewLayout() {
        mAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_search_recommand);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int page) {
                // Each request wraps the current query as {"name": name} under the "param" key of
                // the map the list layout passes in.
                Map<String, Object> param = new HashMap<>();
                param.put("name", name);
                map.put("param", param);
                return mViewModel.getSearchRecommand(map);
            }

            @Override
            public List getNetListData(List<ResExtBean> resultData) {
                // A null or empty result hides the whole list so it stops covering the content; a
                // non-empty one swaps the transparent backgrounds set in initRecycleViewLayout for
                // white.
                if (!GeneralUtils.INSTANCE.listIsNotEmpty(resultData)) {
                    mBinding.recyclerViewLayout.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerViewLayout.setVisibility(View.VISIBLE);
                    mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
                    mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
                }
                return resultData;
            }
        });
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchRecommandBinding>() {
            @Override
            public void decorator(ItemSearchRecommandBinding binding, int position, int viewType, ResExtBean resBean) {
                // The row text is replaced only when a highlight applies; otherwise the text from
                // the row binding stays as is.
                if (StringUtils.isEmpty(name) || StringUtils.isEmpty(resBean.name)) {
                    return;
                }
                SpannableString spannableString = new SpannableString(resBean.name);
                // For example, with name "ab" and row "cabd", index is 1 and the span covers 1 to
                // 3, coloring "ab"; the match is case-sensitive and only the first occurrence is
                // colored.
                int index = resBean.name.indexOf(name);
                if (index == -1) return;
                spannableString.setSpan(
                        new ForegroundColorSpan(Color.parseColor(GeneralUtils.getAppThemeColor())),
                        index, index + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvName.setText(spannableString);
            }
        });
        mAdapter.setItemPresenter(this);
        // Transparent until the first non-empty result switches both backgrounds to white.
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.transparent);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.transparent);
    }

    /**
     * Colors exactly one character, from index to index + 1; colorId goes straight to
     * ForegroundColorSpan, so it must be a color int and not a resource id.
     */
    private SpannableString setTextColorByIndex(SpannableString spannableString, int index, int colorId) {
        spannableString.setSpan(new ForegroundColorSpan(colorId), index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void toClearEditText() {
        // Emptying the box runs the empty branch of onTextChanged, and the debounced stream
        // ignores the empty value.
        mBinding.etSearch.setText("");
        mBinding.etSearch.requestFocusFromTouch();
        mBinding.recyclerViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // A visible keyboard means the user is typing again, so suggestion lookups resume.
                if (height > 0) {
                    isTextSetByCode = false;
                }
            }
        });

        // Only the IME search action is consumed; returning false for other actions leaves them to
        // the default handling.
        mBinding.etSearch.setOnEditorActionListener((v, actionID, event) -> {
            boolean isSuccess = false;
            switch (actionID) {
                case EditorInfo.IME_ACTION_SEARCH:
                    isSuccess = true;
                    onSearch();
                    break;
            }
            return isSuccess;
        });


        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every change with no debounce: empty text shows the search button
                // and hides the clear icon and suggestions, while non-empty text does the reverse.
                if (StringUtils.isEmpty(s)) {
                    if (mBinding.searchBtn.getVisibility() == View.GONE) {
                        mBinding.searchBtn.setVisibility(View.VISIBLE);
                    }
                    mBinding.ivClear.setVisibility(View.GONE);
                    mBinding.recyclerViewLayout.setVisibility(View.GONE);
                } else {
                    if (mBinding.searchBtn.getVisibility() == View.VISIBLE) {
                        mBinding.searchBtn.setVisibility(View.GONE);
                    }
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // RxTextView emits the current text on subscribe; skip(1) drops the first debounced value,
        // which is normally that starting text, so opening the page fetches nothing.
        RxTextView.textChanges(mBinding.etSearch)
                .debounce(400, TimeUnit.MILLISECONDS)
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        textChangesDisposable = d;
                    }

                    @Override
                    public void onNext(CharSequence s) {
                        Logger.d(s.toString());
                        // Example: after toSetEditSearchText("tea") the flag is true, so the "tea"
                        // emission neither changes name nor loads suggestions.
                        if (!StringUtils.isEmpty(s.toString()) && !isTextSetByCode) {
                            name = s.toString();
                            // Each accepted query starts a fresh first load with a new linear
                            // layout manager and no empty-page view.
                            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                                    .layoutManager(new LinearLayoutManager(SearchActivity.this))
                                    .isRefresh(false)
                                    .isHandleObject(true)
                                    .isShowPageEmpty(false)
                                    .adapter(mAdapter)
                                    .build());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * The keyboard and suggestions are hidden before the empty check; passing "" tells
     * toReallySearch to read the box text itself.
     */
    public void onSearch() {
        KeyboardUtils.hideSoftInput(this);
        mBinding.recyclerViewLayout.setVisibility(View.GONE);
        if (StringUtils.isEmpty(mBinding.etSearch.getText().toString())) {
            ToastUtils.showShort("请输入搜索关键词");
        } else {
            toReallySearch("");
        }
    }

    private void toSearch() {
        startSearch(mBinding.etSearch.getText().toString());
    }

    /**
     * 真正搜索
     */
    private void toReallySearch(String title) {
        // If the check passes, an empty title falls back to the box text. If it fails, only
        // logged-in users see a pay dialog, and anyone else gets no feedback.
        if (PublicFunction.isCanLoadMoreData()) {
            if (StringUtils.isEmpty(title)) {
                toSearch();
            } else {
                startSearch(title);
            }
        } else {//无权限时,已登录则弹出支付弹窗
            if (PublicFunction.checkLogin()) {
                PayDialog mPayDialog = new PayDialog();
                mPayDialog.setTitle("搜索页面_搜索");
                mPayDialog.setType(0);
                mPayDialog.setDialogButtonListener(new DialogButtonListener() {
                    @Override
                    public void onCancel() {
                        // The cancel callback opens a PaySuccessDialog; confirm has no handler
                        // here.
                        PaySuccessDialog mPaySuccessDialog = new PaySuccessDialog();
                        mPaySuccessDialog.show(getSupportFragmentManager());
                    }

                    @Override
                    public void onConfirm() {

                    }
                });
                mPayDialog.show(getSupportFragmentManager());
            }
        }
    }

    private void startSearch(String title) {
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入搜索内容");
        } else {
            // A new fragment only stores its keywords and is shown by switchFragment; an existing
            // one gets the new keywords and an explicit search() call before it is shown again.
            if (searchResultListFragment == null) {
                searchResultListFragment = new SearchResultListFragment();
                searchResultListFragment.setKeyWords(title);
            } else {
                searchResultListFragment.setKeyWords(title);
                searchResultListFragment.search();
            }
            mViewModel.switchFragment(this, R.id.fl_content, searchResultListFragment);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Code 1011 must carry a non-null String: another type fails the cast, and null fails in
        // toSetEditSearchText on title.length().
        if (eventEntity.getCode() == 1011) {
            String title = (String) eventEntity.getData();
            startSearch(title);
            // The text is written through the flagged setter, so showing the chosen title does not
            // start a suggestion lookup.
            toSetEditSearchText(title);
        }
    }

    public void toFinish() {
        // From results, back returns to history, posts code 1013 and drops the result fragment so
        // the next search builds a new one; from history it closes the page.
        if (searchResultListFragment != null) {
            mViewModel.switchFragment(this, R.id.fl_content, searchHistoryFragment);
            EventBus.getDefault().post(new EventEntity(1013));
            searchResultListFragment = null;
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        toFinish();
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops debounced callbacks from touching the binding during teardown.
        if (textChangesDisposable != null) {
            textChangesDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public String getEventStringID() {
        return "搜索页面";
    }

    @Override
    public void onItemClick(int viewType, ResExtBean resBean) {
        // Repeated taps within the fast-click window are ignored.
        if (QuickClickUtils.isFastClick()) return;
        mBinding.recyclerViewLayout.setVisibility(View.GONE);
        toSetEditSearchText(resBean.name);
        // A non-empty title bypasses the box text, though the permission check still applies.
        toReallySearch(resBean.name);
    }

    private void toSetEditSearchText(String title) {
        KeyboardUtils.hideSoftInput(this);
        // The flag must be set before setText, because the text change feeds the debounced stream
        // that reads it.
        isTextSetByCode = true;
        mBinding.etSearch.setText(title);
        // Places the caret after the inserted title.
        mBinding.etSearch.setSelection(title.length());

    }
}
