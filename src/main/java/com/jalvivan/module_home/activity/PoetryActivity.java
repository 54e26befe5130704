/*
 * Runs an acrostic-poem search on a refreshable list. mBinding.setView(this) exposes the public
 * methods to the layout: the type buttons set the shared type and recolour the labels, and 生成
 * starts or refreshes the list. Each load calls getNetObservable, which reads the keyword and type
 * at that moment and nests them under "param" in the request map. getNetListData then shows or
 * hides the result view before handing the list on.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPoetryBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe: 藏头诗 (acrostic poems). The keyword's characters head the lines; 诗句 or 诗词 picks the
 * kind. 生成 asks res-ext/acrostic and lists the poems (item_poetry); each can be copied or opened.
 * Opened from the home page's poetry tool and the found page's 诗词 entry.
 */
public class PoetryActivity extends BaseCommonActivity<ActivityPoetryBinding> implements BaseBindingItemPresenter<ResExtBean> {

    /**
     * 1 诗句, 2 诗词; sent as type with each request.
     */
    private int type = 1;
    /**
     * Created in initView but attached to the list only on the first 生成, through firstLoad.
     */
    private SingleTypeBindingAdapter<ResExtBean> adapter;
    /**
     * Nothing resets this, so it stays true for the activity's life.
     */
    private boolean loaded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_poetry;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Colours the default type 1 label red before any press.
        showType();
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_poetry);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int requestId) {
                // Keyword and type are read when the request is built, not when 生成 is pressed, so
                // a refresh after switching type sends the new type. For example, keyword 春风 with
                // 诗词 selected sends param {keyword: 春风, type: 2}.
                Map<String, Object> param = new HashMap<>();
                param.put("keyword", mBinding.etKeyword.getText().toString().trim());
                param.put("type", type);
                map.put("param", param);
                return RepositoryManager.getInstance().getUserRepository().getPoetryList(PoetryActivity.this, map);
            }

            @Override
            public List getNetListData(List<ResExtBean> list) {
                // A null or empty result hides the result view; the list is returned unchanged
                // either way.
                mBinding.result.setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
                return list;
            }
        });
    }

    public void toClear() {
        mBinding.etKeyword.setText("");
    }

    public void toChoiceTypeSj() {
        type = 1;
        showType();
    }

    public void toChoiceSc() {
        type = 2;
        showType();
    }

    private void showType() {
        // Exactly one label is red (#FF5A5A) for the current type, and the other is grey.
        mBinding.typeSj.setTextColor(type == 1 ? Color.parseColor("#FF5A5A") : Color.parseColor("#333333"));
        mBinding.typeSc.setTextColor(type == 2 ? Color.parseColor("#FF5A5A") : Color.parseColor("#333333"));
    }

    /**
     * 生成: needs a keyword; the first request loads the list, later ones refresh it.
     */
    public void toGengry() {
        // Whitespace-only input counts as empty and only shows the toast; the same trim is applied
        // to what the request sends.
        if (TextUtils.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
            ToastUtils.showShort("请输入关键字");
            return;
        }
        if (!loaded) {
            loaded = true;
            // The list is set up with no page manager, pull-to-refresh or paging, so pressing 生成
            // is the only way to reload it.
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .isShowPageManager(false)
                    .isRefresh(false)
                    .isLoadMore(false)
                    .adapter(adapter)
                    .build());
        } else {
            mBinding.recyclerViewLayout.refresh();
        }
    }

    public void onCopy(ResExtBean item) {
        if (item != null) {
            ClipboardUtils.copyText(item.poetry);
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        PrivacyV2WebActivity.start(this, item.name, item.poetry);
    }
}
