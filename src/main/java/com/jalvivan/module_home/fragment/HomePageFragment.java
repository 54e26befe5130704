/*
 * Shows a horizontally paged list of resource cards and handles search, collect, like, copy and
 * share actions on them. initView binds the layout, builds the pager adapter and then asks the
 * view model for page 1. Results come back through the HomePageView callbacks, which refresh
 * either the whole adapter or one position. Opening a card's details stores that card and its
 * position, so a later event bus message can copy like and collect state onto it and redraw its
 * page. Two helpers save a timestamp through MmkvUtils and test whether enough time has passed
 * since it was saved.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.widget.ScaleInTransformer;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ImgActivity;
import com.jalvivan.module_home.databinding.FragmentHomePageBinding;
import com.jalvivan.module_home.databinding.ItemHomeBinding;
import com.jalvivan.module_home.dialogfragment.SearchDialogFragment;
import com.jalvivan.module_home.model.HomePageModel;
import com.jalvivan.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(HomePageModel.class)
@Deprecated
public class HomePageFragment extends BaseMVVMFragment<HomePageModel, FragmentHomePageBinding>
        implements HomePageView, BaseBindingItemPresenter<ResExtBean> {


    /**
     * MmkvUtils key holding the millisecond timestamp written by saveApplyTime and read by
     * checkIsShowApply.
     */
    public static final String KEY_LAST_APPLY_TIME = "last_time";
    private long currentMills = 0;
    private SingleTypeBindingAdapter adapter;
    /**
     * Card last opened through onItemClick; event() updates it and then redraws the page stored in
     * position.
     */
    ResExtBean bean;
    String name;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();
        // Loads page 1; the list arrives asynchronously in returnResData, and errors arrive in
        // returnResError.
        mViewModel.getResExtList(1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        currentMills = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initEvent() {
        // Every tap is logged first. Users who are not logged in go to the login route. Logged-in
        // users who pass checkCanNext2 open search. Other logged-in users get a dialog whose
        // listener opens the VIP page.
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Map<String, Object> map = new HashMap<>();
                map.put("search_click_type", "首页-搜索");
                MobclickAgent.onEventObject(mActivity, "search", map);
                boolean isLogin = UserInfoUtils.getInstance().isLogin();
                if (isLogin) {
                    if (PublicFunction.checkCanNext2()) {
                        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
                    } else {
                        SearchDialogFragment searchDialogFragment = new SearchDialogFragment();
                        searchDialogFragment.setOnSearchDialogListener(() -> {
                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
                        });
                        searchDialogFragment.show(getChildFragmentManager());
                    }
                } else {
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                }
            }
        });
    }

    private void initViewPager() {
        // The adapter starts with null data and is filled only when returnResData calls refresh.
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_home);
        adapter.setItemPresenter(this);

        // Hides the note text view when the card's note is null or empty.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeBinding>() {
            @Override
            public void decorator(ItemHomeBinding binding, int position, int dataSize, ResExtBean resExtBean) {
                if (TextUtils.isEmpty(resExtBean.note)) {
                    binding.tvNote.setVisibility(View.GONE);
                } else {
                    binding.tvNote.setVisibility(View.VISIBLE);
                }
            }
        });

        //RecyclerView 嵌套使用 item里面的使用
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeBinding>() {
            // Runs on every bind. Pager rows are recycled, so the nested avatar list gets a fresh
            // horizontal layout manager and an adapter over this card's list each time. The note
            // visibility is set here too.
            @Override
            public void decorator(ItemHomeBinding binding, int position, int dataSize, ResExtBean resExtBean) {
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, resExtBean.list, R.layout.item_home_avatar);//头像recyclerView的Adapter
                binding.recyclerView.setAdapter(adapter);//给头像recyclerView添加adapter
                binding.tvNote.setVisibility(TextUtils.isEmpty(resExtBean.note) ? View.GONE : View.VISIBLE);
            }
        });

        mBinding.viewpager2.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.viewpager2.setAdapter(adapter);

        // 设置Page边距
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) mBinding.viewpager2.getLayoutParams();
        marginParams.leftMargin = ConvertUtils.dp2px(0) * 2;
        marginParams.rightMargin = marginParams.leftMargin;
        int pageMargin = ConvertUtils.dp2px(2);

        // Child 0 of a ViewPager2 is its internal RecyclerView. Padding it by 26 dp on each side,
        // with clipToPadding off, leaves room for the neighbouring pages to show. At a density of
        // 3 that is 78 px per side.
        RecyclerView recyclerView = (RecyclerView) mBinding.viewpager2.getChildAt(0);
        int screenPadding = ConvertUtils.dp2px(13) * 2;
        recyclerView.setPadding(screenPadding, 0, screenPadding, 0);
        recyclerView.setClipToPadding(false);

        // 设置Page切换
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // The transformers run in the order they are added: the 2 dp page margin first, then the
        // scale effect.
        compositePageTransformer.addTransformer(new MarginPageTransformer(pageMargin));
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        mBinding.viewpager2.setPageTransformer(compositePageTransformer);

        // 监听滑动
        mBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

    }

    /**
     * A star value of 2 is logged and, only if checkCanNext allows it, sent to collectionRes with
     * 1. Any other star value sends 2 with no log and no gate. The updated row is redrawn in
     * returnCollection.
     */
    public void onCollection(int pos, ResExtBean entity) {
        if (entity.star == 2) {
            Map<String, Object> map = new HashMap<>();
            map.put("home_collect_click_type", "首页-收藏");
            MobclickAgent.onEventObject(mActivity, "home_collect", map);
            if (PublicFunction.checkCanNext()) {
                mViewModel.collectionRes(pos, entity, 1);
            }
        } else {
            mViewModel.collectionRes(pos, entity, 2);
        }
    }

    /**
     * Works as a toggle behind checkCanNext. A thumbUp of 0 requests 1, and any other value
     * requests 0. The view model reports back through returnThumbsUp.
     */
    public void onDz(int pos, ResExtBean entity) {
        if (PublicFunction.checkCanNext()) {
            if (entity.thumbUp == 0) {
                mViewModel.thumbsUp(pos, entity, 1);
            } else {
                mViewModel.thumbsUp(pos, entity, 0);
            }
        }
    }

    /**
     * The click is logged even when checkCanNext refuses it. The clipboard is written and the
     * toast shown only after the gate passes.
     */
    public void onCopy(String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("home_copy_click_type", "首页-复制");
        MobclickAgent.onEventObject(mActivity, "home_copy", map);
        if (PublicFunction.checkCanNext()) {
            ClipboardUtils.copyText(content);
            ToastUtils.showShort("复制成功");
        }
    }

    /**
     * Sends the cover image URL, name and description to ImgActivity as extras, with no
     * checkCanNext gate.
     */
    public void onShare(ResExtBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("home_share_click_type", "首页-分享");
        MobclickAgent.onEventObject(mActivity, "home_share", map);
        Intent intent = new Intent(mActivity, ImgActivity.class);
        intent.putExtra("url", bean.coverImgUrl);
        intent.putExtra("content", bean.name);
        intent.putExtra("desc", bean.stDesc);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true has the base class register this fragment for the event bus; without it
        // event() would never receive messages.
        return true;
    }

    @Override
    public void returnResData(List<ResExtBean> list) {
        // Replaces the whole page list with the loaded cards.
        adapter.refresh(list);
    }

    @Override
    public void returnResError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void returnThumbsUp(int pos, ResExtBean entity) {
        // Redraws only the page at pos, so the other pages keep their scroll and nested state.
        adapter.refresh(pos);
    }

    @Override
    public void returnCollection(int pos, ResExtBean entity) {
        adapter.refresh(pos);
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // Both values are stored before navigating, because the details screen reports changes
        // later through event() rather than returning a result.
        this.bean = data;
        this.position = position;

        ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", data).navigation();
    }

    int position;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only code 1013 is handled, and its data is cast to ResExtBean. When no card has been
        // opened, bean is null and the event is ignored. Otherwise the like and collect counts and
        // flags are copied onto the stored card, and its page is redrawn.
        if (event.getCode() == 1013) {
            ResExtBean entity = (ResExtBean) event.getData();
            if (bean != null) {
                bean.thumbTimes = entity.thumbTimes;
                bean.thumbUp = entity.thumbUp;
                bean.star = entity.star;
                bean.starTimes = entity.starTimes;
                adapter.refresh(position);
            }
        }
    }

    public void saveApplyTime() {
        // Stores the current wall-clock milliseconds for the next checkIsShowApply comparison.
        MmkvUtils.save(KEY_LAST_APPLY_TIME, System.currentTimeMillis());
    }

    /**
     * Returns true when more than the minimum gap has passed since the saved time. If nothing is
     * saved, the default is 0, so the elapsed time is the full current epoch value and the result
     * is true. For example, in a debug build with a 60000 ms gap, a save made 90000 ms ago gives
     * 90000 > 60000, which is true. Exactly 60000 ms gives false.
     */
    public boolean checkIsShowApply() {
        long lastTime = MmkvUtils.get(KEY_LAST_APPLY_TIME, 0L);
        long currentTimeMills = System.currentTimeMillis();
        long DIFF_MIN;
        if (AppConfigInfo.APP_DEBUG) {
            //测试：间隔一分钟又可以申请了
            DIFF_MIN = 60 * 1000L;
        } else {
            //正式：相隔24小时
            DIFF_MIN = 24 * 60 * 60 * 1000L;
        }
        LogUtils.d("当前权限间隔多少毫秒：" + (currentTimeMills - lastTime) + " 当前毫秒数：" + currentTimeMills + " 上次时间：" + lastTime + "最小间隔：" + DIFF_MIN + " 是否申请权限：" + (currentTimeMills - lastTime > DIFF_MIN));
        return (currentTimeMills - lastTime > DIFF_MIN);
    }
}
