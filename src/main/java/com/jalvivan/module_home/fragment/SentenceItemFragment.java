/*
 * Paged list of random sentences for one category, chosen by the "title" argument, which maps to a
 * fixed type code sent with each request. The list view calls getNetObservable for every load, and
 * this method wraps the type in a "param" map. Rows bind through item_sentence, with the
 * description hidden when it is empty. Collect, copy and item-tap actions come back through the
 * presenter methods, and returnCollection reloads the list.
 */
package com.jalvivan.module_home.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentSentenceItemBinding;
import com.jalvivan.module_home.databinding.ItemSentenceBinding;
import com.jalvivan.module_home.model.SentenceItemModel;
import com.jalvivan.module_home.view.SentenceItemView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SentenceItemModel.class)
@Deprecated
public class SentenceItemFragment extends BaseMVVMFragment<SentenceItemModel, FragmentSentenceItemBinding> implements SentenceItemView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * The type that is used when the title matches none of the strings checked in initView.
     */
    String type = "433";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sentence_item;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        String title = getArguments().getString("title");
        // Titles are compared exactly; for example, "治愈" sets "434", and any title not listed
        // keeps the default.
        if ("励志".equals(title)) {
            type = "433";
        } else if ("治愈".equals(title)) {
            type = "434";
        } else if ("台词".equals(title)) {
            type = "435";
        } else if ("情感".equals(title)) {
            type = "436";
        } else if ("经典美文".equals(title)) {
            type ="210";
        }else if ("朋友圈".equals(title)) {
            type="213";
        }else if ("英文".equals(title)) {
            type="824";
        }else if ("广告".equals(title)) {
            type="823";
        }

        SingleTypeBindingAdapter mSingleAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_sentence);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int page) {
                Map<String, Object> map1 = new HashMap<>();
                map1.put("type", type);
                // The type is nested under "param" in the map that the list view supplies for this
                // page.
                map.put("param", map1);
                return mViewModel.getResExtRandomList(map);
            }
        });
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSentenceBinding>() {
            @Override
            public void decorator(ItemSentenceBinding dataBinding, int position, int type, ResExtBean item) {
                // Both branches set visibility, because a recycled row would otherwise keep the
                // visibility left by its previous item.
                if (TextUtils.isEmpty(item.stDesc)) {
                    dataBinding.tvDesc.setVisibility(View.GONE);
                } else {
                    dataBinding.tvDesc.setVisibility(View.VISIBLE);
                }
            }
        });
        mSingleAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Attaches the adapter and triggers the first request through getNetObservable.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(mSingleAdapter).build());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onCollection(ResExtBean data) {
        // A star value of 2 is treated as not collected and sends 1 to collect; any other value
        // sends 2 to remove. Only collecting is gated by checkCanNext.
        if (data.star == 2) {
            //点击收藏
            if (PublicFunction.checkCanNext()) {
                mViewModel.collectionRes(data.id, 1);
            }
        } else {
            //取消收藏
            mViewModel.collectionRes(data.id, 2);
        }
    }

    @Override
    public void onCopy(ResExtBean data) {
        // Copies the item's name, and only when checkCanNext allows it.
        if (PublicFunction.checkCanNext()) {
            ClipboardUtils.copyText(data.name);
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    public void returnCollection() {
        // Reloads the list from the server so that the rows show the changed collection state.
        mBinding.recyclerViewLayout.refresh();
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // Only items with content and type "210" or "213" open WebUrlActivity, using the same
        // titles that select those types in initView; any other item does nothing.
        if (!TextUtils.isEmpty(data.content)){
            if ("210".equals(data.type)){
                WebUrlActivity.start(mActivity,"经典美文",data.content);
            }
            if ("213".equals(data.type)){
                WebUrlActivity.start(mActivity,"朋友圈",data.content);
            }

        }
    }
}
