/*
 * Horizontal pager of ResExtBean artworks, each drawn with today's lunar date strings and a
 * day-based image pair, plus like, collect and share actions. Pages are fetched by number: the
 * first in initView, then another each time the user lands on the last page. returnResData and
 * returnResError advance the counter and clear the mLoading guard. Like and collect requests go to
 * the view model and come back through returnThumbsUp or returnCollection, which redraw one item.
 * When the detail screen later posts an EventBus event with code 1013, like and collect state is
 * copied into the bean that was clicked. A one-time tip shows on the first resume, remembered in
 * MMKV.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.LunarCalender;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ImgActivity;
import com.jalvivan.module_home.databinding.FragmentAppreciateBinding;
import com.jalvivan.module_home.databinding.ItemAppreciiateBinding;
import com.jalvivan.module_home.model.HomePageModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
@CreateViewModel(HomePageModel.class)
public class AppreciatePageFragment extends BaseMVVMFragment<HomePageModel, FragmentAppreciateBinding> implements HomePageView, BaseBindingItemPresenter<ResExtBean> {

    private SingleTypeBindingAdapter adapter;
    /**
     * Image pair picked by day of month in initView; the decorator reads indexes 0 and 1, so the
     * list must hold at least two entries.
     */
    private List<Integer> mImageViewResource;
    /**
     * Next page to request. Only returnResData increments it, so after a failure the same page
     * number is asked for again.
     */
    private int mPageNu = 1;
    /**
     * True while a page request is waiting for its reply, so the same page is not requested twice.
     */
    private boolean mLoading = false;
    //农历日历获取类
    private Calendar calendar = Calendar.getInstance();
    private LunarCalender lunarCalender = new LunarCalender();
    private long currentMills = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_appreciate;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        // The calendar field was read when the fragment was created, so this day, and every date
        // drawn by the decorator, stays at that moment even if the screen stays open into the next
        // day.
        int day = calendar.get(Calendar.DATE);
        mImageViewResource = WidgetManage.INSTANCE.getSZImageupdown(day);

        initViewPage2();
        // First page request; its reply comes back through returnResData or returnResError.
        mViewModel.getResExtList(mPageNu);
        //知道了
        mBinding.tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.tips.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("appreciation_page");
        // The flag defaults to true, so the tip shows on the very first resume. It is saved as
        // false at once, which hides the tip on every later resume even if the user never tapped
        // it.
        if (MmkvUtils.get("appreciate_first",true)){
            mBinding.tips.setVisibility(View.VISIBLE);
            MmkvUtils.save("appreciate_first",false);
        }else {
            mBinding.tips.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initViewPage2() {
        // Created empty; items are added only by addAll in returnResData.
        adapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null,R.layout.item_appreciiate);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAppreciiateBinding>() {
            @Override
            public void decorator(ItemAppreciiateBinding binding, int i, int viewTypeId,ResExtBean data) {
                // thumbUp 1 and star 1 pick the selected icons; any other value shows the normal
                // icon.
                binding.ivZan.setImageResource(data.thumbUp == 1 ? R.mipmap.z01_sel : R.mipmap.z01_nor);
                binding.ivCollect.setImageResource(data.star == 1 ? R.mipmap.cc01_sel : R.mipmap.cc01_nor);

                // Every item shows the same date. The month is shifted by one because
                // Calendar.MONTH counts from zero, so March yields 2 + 1 = 3 for the lunar
                // lookups.
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int date = calendar.get(Calendar.DATE);
                String animal = lunarCalender.animalsYear(year);
                String nowdata = lunarCalender.getLunarString(year, month, date);
                String ganz = lunarCalender.cyclical(year, month, date);

                binding.tv01.setText(nowdata);
                binding.tv03.setText(ganz + animal);
                binding.ivUp.setImageResource(mImageViewResource.get(0));
                binding.ivDown.setImageResource(mImageViewResource.get(1));
            }
        });
        mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewpager2.setAdapter(adapter);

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
                // Only selecting the final page loads more. For example, with 10 items, selecting
                // position 9 requests page mPageNu, provided checkCanNext passes and no request is
                // pending.
                if (position == adapter.getListData().size() - 1){
                    if (PublicFunction.checkCanNext() && !mLoading){
                        mLoading = true;
                        mViewModel.getResExtList(mPageNu);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void returnResData(List<ResExtBean> resExtBeans) {
        // Counter advances only on success, and clearing mLoading lets the next last-page
        // selection fetch again.
        mPageNu++;
        mLoading = false;
        adapter.addAll(resExtBeans);
    }

    @Override
    public void returnResError(String msg) {
        // Only the guard is cleared; mPageNu stays, so the same page is retried the next time the
        // last page is selected.
        mLoading = false;
    }

    @Override
    public void returnThumbsUp(int position,ResExtBean rowsBean) {
        // Rebinds just this position so the decorator re-reads thumbUp and star from the bean.
        adapter.refresh(position);
    }

    @Override
    public void returnCollection(int position,ResExtBean rowsBean) {
        adapter.refresh(position);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Bean and position of the most recent click, kept so event can update that item after the
     * detail screen reports changes; each click overwrites them.
     */
    ResExtBean bean;
    int position;
    @Override
    public void onItemClick(int position, ResExtBean resExtBeansBean) {
        this.bean = resExtBeansBean;
        this.position = position;
        ARouter.getInstance()
                .build("/home/route/WORK_DETAILS")
                .withParcelable("data", resExtBeansBean)
                .navigation();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only code 1013 is handled, and nothing happens if no item was clicked yet. Four fields
        // are copied into the remembered object instead of swapping in the event's bean, then that
        // position is redrawn.
        if (eventEntity.getCode() == 1013){
            ResExtBean bean = (ResExtBean) eventEntity.getData();

            if (this.bean != null){
                this.bean.thumbTimes = bean.thumbTimes;
                this.bean.thumbUp = bean.thumbUp;
                this.bean.star = bean.star;
                this.bean.starTimes = bean.starTimes;
                adapter.refresh(position);
            }
        }
    }

    /**
     * 打开图片页进行分享
     */
    public void onShare(ResExtBean resBean) {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"appreciation_share");
        // Passes the bean as the "data" extra to the image activity used for sharing.
        Intent intent = new Intent(mActivity, ImgActivity.class);
        intent.putExtra("data", resBean);
        startActivity(intent);
    }

    /**
     * star 2 means not yet collected. Collecting (value 1) requires checkCanNext and is recorded
     * as a statistics action. Any other star value sends 2 to uncollect with no check.
     */
    public void onCollection(int position,ResExtBean resExtBeansBean){
        if (resExtBeansBean.star == 2){
            if(PublicFunction.checkCanNext()){
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"appreciation_collection");
                mViewModel.collectionRes(position,resExtBeansBean,1);
            }
        }else {
            mViewModel.collectionRes(position,resExtBeansBean,2);
        }
    }

    /**
     * Here checkCanNext gates both directions, unlike onCollection. thumbUp 0 sends 1 to like; any
     * other value sends 0.
     */
    public void onDz(int position,ResExtBean resExtBeansBean) {
        if (PublicFunction.checkCanNext()){
            if (resExtBeansBean.thumbUp == 0){
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"appreciation_like");
                mViewModel.thumbsUp(position,resExtBeansBean,1);
            }else {
                mViewModel.thumbsUp(position,resExtBeansBean,0);
            }
        }
    }
}
