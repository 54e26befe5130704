/*
 * Runs a keyword search over resources and lists the matches in a refreshable list. initView reads
 * keyWords from the arguments and sets up the list so that each data request first saves the
 * keyword as a search-history entry, then asks SearchResultModel for resources matched by name. It
 * then calls search() to start the first load. Row taps go to onItemClick, which remembers the
 * tapped bean and position, so a later EventBus event with code 1013 can copy counts onto that
 * bean and redraw its row. A SEARCH_START event replaces the keyword and reloads.
 */
package com.galtalio.module_search.fragment;

import android.text.Html;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultBinding;
import com.galtalio.module_search.databinding.ItemSearchResViewType2Binding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SearchResultModel.class)
public class SearchResultFragment extends BaseMVVMFragment<SearchResultModel, FragmentSearchResultBinding> implements SearchResultView
        , BaseBindingItemPresenter<ResExtBean> {

    private SingleTypeBindingAdapter adapter;
    /**
     * Set from the arguments in initView, then replaced by setKeyWords or a SEARCH_START event;
     * each request reads the value current at that moment.
     */
    private String keyWords;
    /**
     * The last tapped row and its index, set by onItemClick; bean stays null until a row is
     * tapped.
     */
    ResExtBean bean;
    int position;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initView() {
        getArguments().getString("type");
        // Assumes the fragment was created with arguments, since getArguments() is dereferenced
        // directly.
        keyWords = getArguments().getString("keyWords");
        adapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_search_res_view_type2);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int status) {
                //记录搜索词
                SearchHistoryEntity entity = new SearchHistoryEntity();
                // Runs on every request the list makes, so each load saves one history entry with
                // the keyword and the current time. The entry gets a user id only when a user with
                // a non-empty id is signed in.
                entity.setHistory(keyWords);
                entity.setCreate_time(System.currentTimeMillis());
                UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
                if (null != userInfoBean && !StringUtils.isEmpty(userInfoBean.id)) {
                    entity.setUserid(userInfoBean.id);
                }
                SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(entity);

                Map<String, Object> mapParam = new HashMap<>();
                // The search terms go into the request map under "param": nameLike holds the
                // keyword and isName is 1, beside whatever the list layout already put in the map.
                mapParam.put("nameLike", keyWords);
                mapParam.put("isName", 1);
                map.put("param", mapParam);
                return mViewModel.getResExtList(map);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchResViewType2Binding>() {
            @Override
            public void decorator(ItemSearchResViewType2Binding binding, int position0, int type0, ResExtBean resBean) {
                GeneralUtils.setTextTypeFont(binding.tvDesc);
                // Renders the name as HTML, falling back to content when the name is empty.
                if (StringUtils.isEmpty(resBean.name)) {
                    binding.tvDesc.setText(Html.fromHtml(resBean.content));
                } else {
                    binding.tvDesc.setText(Html.fromHtml(resBean.name));
                }
                binding.llCopy.setOnClickListener(view -> {
                    // Copies the same text that is shown, with blanks stripped by replaceBlank,
                    // plus note2 on a new line when note2 is present.
                    String copy = StringUtils.isEmpty(resBean.name) ? resBean.content : resBean.name;
                    if (!StringUtils.isEmpty(resBean.note2)) {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(copy) + "\n" + resBean.note2);
                    } else {
                        ClipboardUtils.copyText(DataBindingUtils.replaceBlank(copy));
                    }
                    ToastUtils.showShort("复制成功");

                });
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        search();
    }

    public void search() {
        // Restarts the list's first load with this adapter and an empty-state image and message,
        // which triggers getNetObservable again with the current keyWords.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_page_search_empty)
                .emptyMsg("无搜索结果")
                .adapter(adapter)
                .build());
    }

    public void setKeyWords(String keyWords) {
        // Only stores the keyword; search() must be called afterwards for it to take effect.
        this.keyWords = keyWords;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.SEARCH_START) {
            // SEARCH_START is expected to carry the new keyword as a String.
            keyWords = (String) event.getData();
            search();
        } else if (event.getCode() == 1013) {
            // Code 1013 is expected to carry a ResExtBean. Its thumb and star fields are copied
            // onto the bean last opened through onItemClick, and only that row is redrawn; before
            // any tap the event is ignored.
            ResExtBean eventData = (ResExtBean) event.getData();
            if (bean != null) {
                bean.thumbTimes = eventData.thumbTimes;
                bean.thumbUp = eventData.thumbUp;
                bean.star = eventData.star;
                bean.starTimes = eventData.starTimes;
                adapter.refresh(position);
            }
        }
    }

    @Override
    public void onItemClick(int position, ResExtBean bean) {
        if (null == bean) {
            return;
        }
        this.bean = bean;
        this.position =  position;
        // Items of view type 8 open the video page and stop here. Others with content route by
        // type: 437 opens an HTML text page, 210 and 213 open web pages with fixed titles, and
        // every other type, or empty content, opens work details.
        if (bean.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            //到详情
            ARouter.getInstance().build("/home/route/HOME_VIDEO_ACTIVITY")
                    .withString("video_type", bean.type)
                    .withString("video_id", bean.id)
                    .navigation();
            return;
        }

        //到详情
        if (!TextUtils.isEmpty(bean.content)) {
            if ("437".equals(bean.type)) {
                HtmlTextActivity.start(mActivity, bean.id);
            } else if ("210".equals(bean.type)) {//经典美文
                WebUrlActivity.start(mActivity, "经典美文", bean.id);
            } else if ("213".equals(bean.type)) {//朋友圈
                WebUrlActivity.start(mActivity, "朋友圈", bean.id);
            } else {
                ARouter.getInstance().build("/home/route/WORK_DETAILS")
                        .withParcelable("data", bean)
                        .navigation();
            }
        } else {
            ARouter.getInstance().build("/home/route/WORK_DETAILS")
                    .withParcelable("data", bean)
                    .navigation();
        }
    }

    public void onCollection(int position, ResExtBean bean) {
        // A star value of 1 means the item is collected, so the tap sends operation 2. Any other
        // value logs an analytics event and sends operation 1.
        if (bean.star != 1) {
            Map<String, Object> map = new HashMap<>();
            map.put("discover_collect_click_type", "发现-收藏");
            MobclickAgent.onEventObject(mActivity, "discover_collect", map);
            mViewModel.collectionRes(position, bean, 1);
        } else {
            mViewModel.collectionRes(position, bean, 2);
        }
    }

    public void onCopy(ResExtBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("discover_copy_click_type", "发现-复制");
        MobclickAgent.onEventObject(mActivity, "discover_copy", map);
        // Copies only the name, unlike the row's copy button, which falls back to content and
        // appends note2.
        ClipboardUtils.copyText(bean.name);
        ToastUtils.showShort("复制成功");

    }

    public void onDz(int position, ResExtBean data) {
        // thumbUp 0 sends 1; any other value sends 0, so the tap toggles the like.
        if (data.thumbUp == 0) {
            mViewModel.thumbsUp(position, data, 1);
        } else {
            mViewModel.thumbsUp(position, data, 0);
        }
    }

    @Override
    public void returnCollection(int position, ResExtBean bean) {
        // The model returns the updated bean, and only its row is refreshed.
        adapter.refresh(position, bean);
    }

    @Override
    public void returnThumbsUp(int position, ResExtBean bean) {
        adapter.refresh(position, bean);
    }
}
