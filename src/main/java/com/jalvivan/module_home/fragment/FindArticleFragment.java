/*
 * Lists search results in a paged, refreshable list whose query text arrives by EventBus. An event
 * with code 1045 stores its data in content and starts a first load. Each network page request
 * then reads content into a nested param map passed to getResExtList. Rows show the item's name as
 * HTML, or its content when the name is empty. Tapping a row opens a detail route, and onCopy
 * copies the same field.
 */
package com.jalvivan.module_home.fragment;

import android.text.Html;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemFindArticleShortBinding;
import com.jalvivan.module_home.databinding.LayoutArticleFragmentBinding;
import com.jalvivan.module_home.model.FindArticleFragmentModel;
import com.jalvivan.module_home.view.FindArticleFragmentPageView;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(FindArticleFragmentModel.class)
public class FindArticleFragment extends BaseMVVMFragment<FindArticleFragmentModel, LayoutArticleFragmentBinding> implements FindArticleFragmentPageView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Query text. It is null until the first 1045 event and is read again on every page request.
     */
    String content;
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_article_fragment;
    }

    @Override
    public void initView() {
        toInitRecy();
    }

    private void toInitRecy() {
        // Starts with no data; rows come from the loads started by firstLoad.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_find_article_short);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int currRefrePage) {
                Map<String, Object> paramMap = new HashMap<String, Object>();
                paramMap.put("nameLike", content);
                paramMap.put("isName", 1);
                params.put("param", paramMap);
                return mViewModel.getResExtList(params);
            }
        });

        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemFindArticleShortBinding>() {
            @Override
            public void decorator(ItemFindArticleShortBinding binding, int position, int type, ResExtBean bean) {
                // When name is empty the row falls back to content, so name "" with content
                // "<b>Hi</b>" shows a bold "Hi".
                if (StringUtils.isEmpty(bean.name)) {
                    binding.tvDesc.setText(Html.fromHtml(bean.content));
                } else {
                    binding.tvDesc.setText(Html.fromHtml(bean.name));
                }



            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f7);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    public void onCopy(ResExtBean bean){
        // Returns silently when checkCanNext is false, with no copy and no toast.
        if (!PublicFunction.checkCanNext()) return;
        if(!StringUtils.isEmpty(bean.name)){
            ClipboardUtils.copyText(bean.name);
        }else{
            // Content is copied through replaceBlank2, while a name is copied as it is.
            ClipboardUtils.copyText(PatternUtils.replaceBlank2(bean.content));
        }
        ToastUtils.showShort("复制成功");
    }

    /**
     * Delivered on the main thread, so the handler may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Other codes are ignored. initView starts no load, so the list stays empty until this
        // event arrives.
        if (event.getCode() == 1045) {
            // The event data must be a String, otherwise the cast throws.
            content = (String) event.getData();

            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .adapter(adapter)
                    .build());

        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, ResExtBean bean) {
        // Passes the whole bean as a Parcelable under "data" to the detail route.
        ARouter.getInstance()
                .build("/home/route/WORK_DETAILS")
                .withParcelable("data", bean)
                .navigation();
    }

    @Override
    public String getEventStringID() {
        return "搜索短文案数据页面";
    }
}
