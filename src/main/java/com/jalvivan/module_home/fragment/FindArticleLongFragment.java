/*
 * Shows search results of one of two kinds, chosen by type. Type 1 uses the long item layout and
 * the "4469" type filter; any other value uses the other layout and "437". content and type are
 * filled from the CONTENT_KEY and TYPE_KEY arguments by the ARouter injector. An EventBus event
 * with code 1012 replaces content and reloads the list. Tapping a row opens a video screen, an
 * article route or HtmlTextActivity, depending on orderNo and type.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemFindArticleLongBinding;
import com.jalvivan.module_home.databinding.ItemFindArticleSgBinding;
import com.jalvivan.module_home.databinding.LayoutArticleLongFragmentBinding;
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
public class FindArticleLongFragment extends BaseMVVMFragment<FindArticleFragmentModel, LayoutArticleLongFragmentBinding> implements FindArticleFragmentPageView, BaseBindingItemPresenter<ResExtBean> {

    @Autowired(name = "CONTENT_KEY")
    String content;
    /**
     * Only the value 1 is tested; every other value, including the default 0, takes the second
     * branch everywhere.
     */
    @Autowired(name = "TYPE_KEY")
    int type;
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_article_long_fragment;
    }

    @Override
    public void initView() {
        toInitRecy();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Always copies content through replaceBlank2. Unlike the short list, it ignores name and has
     * no checkCanNext gate.
     */
    public void onCopy(ResExtBean bean){
        ClipboardUtils.copyText(PatternUtils.replaceBlank2(bean.content));
        ToastUtils.showShort("复制成功");
    }

    private void toInitRecy() {
        // The layout is chosen once here, while the request below reads type on each call, so a
        // later change to type alters the query but not the layout.
        if (type == 1) {
            adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_find_article_long);
        } else {
            adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_find_article_sg);
        }
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int currRefrePage) {
                Map<String, Object> paramMap = new HashMap<>();
                if (type == 1) {
                    paramMap.put("type", "4469");
                    paramMap.put("nameLike", content);
                } else {
                    paramMap.put("type", "437");
                    paramMap.put("nameLike", content);
                }
                params.put("param", paramMap);
                return mViewModel.getResExtListLong(params);
            }
        });

        // The binding is typed as ViewBinding and tested by class, because the row layout depends
        // on type.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding dataBinding, int position, int type, ResExtBean bean) {
                if (dataBinding instanceof ItemFindArticleLongBinding) {
                    ItemFindArticleLongBinding binding = ((ItemFindArticleLongBinding) dataBinding);
                    GeneralUtils.toSetRecommandText(binding.tv);
                    binding.tvDesc.setText(bean.note2);
                    // Hides llcc when note2 is empty; for example, a null note2 gives GONE.
                    binding.llcc.setVisibility(StringUtils.isEmpty(bean.note2) ? View.GONE : View.VISIBLE);
                } else if (dataBinding instanceof ItemFindArticleSgBinding) {
                    ItemFindArticleSgBinding binding = ((ItemFindArticleSgBinding) dataBinding);
                    GeneralUtils.toSetRecommandText(binding.tv);
                }
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Unlike the short list, this loads at once in initView using the injected content.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_page_search_empty)
                .emptyMsg("无搜索结果，试试其他关键词吧~")
                .adapter(adapter)
                .build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Reloads with a shorter empty-state message than the first load.
        if (event.getCode() == 1012) {
            // The event data must be a String, otherwise the cast throws.
            content = (String) event.getData();
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .emptyImageRes(R.mipmap.icon_page_search_empty)
                    .emptyMsg("无搜索结果")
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
        // Items whose orderNo equals the VIEW_TYPE8 constant open the video screen whatever this
        // fragment's type is, passing the bean's type and id.
        if (bean.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8){
            ARouter.getInstance()
                    .build("/home/route/HOME_VIDEO_ACTIVITY")
                    .withString("video_type",bean.type)
                    .withString("video_id",bean.id)
                    .navigation();
        }else {
            // For other items, type 1 opens the article route and any other value opens
            // HtmlTextActivity with the bean id.
            if (type == 1) {
                ARouter.getInstance()
                        .build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                        .withString("id", bean.id)
                        .navigation();
            } else {
                HtmlTextActivity.start(mActivity, bean.id);
            }
        }


    }
}
