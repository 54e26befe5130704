/*
 * Shows a two-pane category screen: a left list of top-level categories and a right list with one
 * section per category, each holding a three-column grid of subcategories. initView may load a
 * banner ad, then prepares the title animation and both adapters and requests the data, which
 * arrives in getClassifySuccess and fills both panes from one list. Clicking a left entry scrolls
 * the right pane to the same position, and scrolling the right pane moves the left selection to
 * the top visible section's category. Subcategory and more clicks open other screens, and EventBus
 * code 1044 closes this one.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityClassifyAllBinding;
import com.jalvivan.module_home.databinding.ItemClassifyLeftBinding;
import com.jalvivan.module_home.databinding.ItemClassiifyRightOneBinding;
import com.jalvivan.module_home.model.ClassiifyPageModel;
import com.jalvivan.module_home.view.ClassifyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ClassiifyPageModel.class)
public class ClassifyActivity extends BaseMVVMActivity<ClassiifyPageModel, ActivityClassifyAllBinding> implements ClassifyPageView, BaseBindingItemPresenter<ClassifyTwoBean> {

    private SingleTypeBindingAdapter mLeftAdapter;
    private SingleTypeBindingAdapter mRightAdapter;
    /**
     * Tag that pairs the banner loaded in initView with the one destroyed in onDestroy; both calls
     * must use the same value.
     */
    private String bannerTag = "classify_all";
    /**
     * Slides the title up from 120 pixels below into place; it is built in initAnimator before the
     * scroll listener can start it.
     */
    private ObjectAnimator objectAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_all;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        // The banner is loaded only when isShowAd is true, and onDestroy checks the same flag
        // before releasing it.
        if (ConstantKt.isShowAd()) {
            AdShowUtils.getInstance().onLoadBannerAd(this, "YOUR_BANNER_PLACEMENT_ID", bannerTag, 320, 75, mBinding.adContainer);
        }
        initAnimator();
        mBinding.setView(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("home_classify_page");
        initRecycleView();
        // The loading view from the included layout is handed to the request; results come back in
        // getClassifySuccess.
        mViewModel.getClassList(mBinding.loadinginclude.llLoading);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ConstantKt.isShowAd()) {
            AdShowUtils.getInstance().toDestoryBanner(bannerTag);
        }
    }

    private void initAnimator() {
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tvTitle, "translationY", 120f, 0f);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }


    private void initRecycleView() {
        // The left adapter starts empty and is filled by getClassifySuccess.
        mLeftAdapter = new SingleTypeBindingAdapter<ClassifyOneBean>(this, null, R.layout.item_classify_left);
        mBinding.recycleViewLeft.setLayoutManager(new LinearLayoutManager(this));
        mLeftAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemClassifyLeftBinding>() {
            @Override
            public void decorator(ItemClassifyLeftBinding binding, int position, int itemType, ClassifyOneBean data) {
                // A new click listener is set each time a row is bound, capturing that row's data
                // and position.
                binding.tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<ClassifyOneBean> items = mLeftAdapter.getListData();
                        if (items != null && !items.isEmpty()) {
                            for (ClassifyOneBean model : items) {
                                // Marks only the item whose id matches the clicked row and clears
                                // all others, so one category is highlighted.
                                if (model.id.equals(data.id)) {
                                    model.isSel = true;
                                } else {
                                    model.isSel = false;
                                }
                            }
                        }
                        mLeftAdapter.refresh();
                        LinearLayoutManager mLayoutManager = (LinearLayoutManager) mBinding.recycleViewRight.getLayoutManager();
                        if (mLayoutManager != null) {
                            // Both panes are filled from the same list, so the left position is
                            // also the index of the matching section on the right; offset 0 puts
                            // that section at the top.
                            mLayoutManager.scrollToPositionWithOffset(position, 0);
                        }
                    }
                });

            }
        });
        mBinding.recycleViewLeft.setAdapter(mLeftAdapter);

        // Each right row is one category, and its nested grid reports subcategory clicks to
        // onItemClick.
        mRightAdapter = new SingleTypeBindingAdapter<ClassifyOneBean>(this, null, R.layout.item_classiify_right_one);
        mRightAdapter.setItemPresenter(this);
        mBinding.recycleViewRight.setLayoutManager(new LinearLayoutManager(this));
        mRightAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemClassiifyRightOneBinding>() {
            @Override
            public void decorator(ItemClassiifyRightOneBinding binding, int position, int itemType, ClassifyOneBean model) {
                // The more area is hidden when isMore is 0 and shown for any other value.
                binding.clMore.setVisibility(model.isMore == 0 ? View.GONE : View.VISIBLE);
                // A fresh nested adapter is built on every bind from the category's entityList,
                // with three columns.
                SingleTypeBindingAdapter mAdapter = new SingleTypeBindingAdapter<>(ClassifyActivity.this, model.entityList, R.layout.item_classiify_right_two);
                binding.recycleView.setLayoutManager(new GridLayoutManager(ClassifyActivity.this, 3));
                mAdapter.setItemPresenter(ClassifyActivity.this);
                binding.recycleView.setAdapter(mAdapter);
            }
        });
        mBinding.recycleViewRight.setAdapter(mRightAdapter);

        mBinding.recycleViewRight.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first downward scroll of more than 2 pixels swaps the center header for the
                // line and the title and plays the slide; once clCenter is gone, later scrolls
                // skip this block.
                if (dy > 2 && mBinding.clCenter.getVisibility() == View.VISIBLE) {
                    mBinding.line.setVisibility(View.VISIBLE);
                    mBinding.clCenter.setVisibility(View.GONE);
                    mBinding.tvTitle.setVisibility(View.VISIBLE);
                    objectAnimator.start();
                }
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (mLayoutManager == null) {
                    return;
                }
                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                // The id of the top visible section is looked up among the left items; the last
                // match wins, and with no match mIndex stays 0 so the first category is selected.
                // For example, with left ids A, B, C and section B at the top, mIndex becomes 1
                // and only B is marked.
                String classId = ((ClassifyOneBean) mRightAdapter.getListData().get(firstVisibleItem)).id;
                List<ClassifyOneBean> items = mLeftAdapter.getListData();
                int mIndex = 0;
                ClassifyOneBean mClassifyOneBean = null;
                for (int i = 0; i < items.size(); i++) {
                    if (classId.equals(items.get(i).id)) {
                        mIndex = i;
                    }
                }
                mClassifyOneBean = items.get(mIndex);
                if (items != null && !items.isEmpty()) {
                    for (ClassifyOneBean model : items) {
                        if (model.id.equals(mClassifyOneBean.id)) {
                            model.isSel = true;
                        } else {
                            model.isSel = false;
                        }
                    }
                }
                // The left list is redrawn on every scroll callback, not only when the selection
                // changes.
                mLeftAdapter.refresh();
            }

        });
    }

    public void toFinish() {
        finish();
    }

    public void toFeedBack() {
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only event code 1044 closes this screen; other codes are ignored.
        if (eventEntity.getCode() == 1044) {
            finish();
        }
    }

    @Override
    public void getClassifySuccess(List<ClassifyOneBean> mClassifyOneBeanList) {
        // Only the first category is marked selected on load, since the loop acts only at index 0.
        // Both adapters then get the same list, which keeps their positions aligned.
        if (mClassifyOneBeanList != null && !mClassifyOneBeanList.isEmpty()) {
            for (int i = 0; i < mClassifyOneBeanList.size(); i++) {
                if (i == 0) {
                    mClassifyOneBeanList.get(0).isSel = true;
                }
            }
            mLeftAdapter.refresh(mClassifyOneBeanList);
            mRightAdapter.refresh(mClassifyOneBeanList);
        }
    }

    @Override
    public String getEventStringID() {
        return "全部分类页面";
    }


    @Override
    public void onItemClick(int position, ClassifyTwoBean model) {
        if (model == null) {
            return;
        }
        // Subcategories whose parentId is 4729 log classify_24 and open the work list for that
        // group with their own id. All others, including those with an empty parentId, log their
        // name and go through toJumpNormal.
        if (!StringUtils.isEmpty(model.parentId)) {
            if ("4729".equals(model.parentId)) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "classify_24");
                toSolar(model.id);
            } else {
                BuriedPointStatisticsUtil.INSTANCE.pointClassify(model.name,this);
                toJumpNormal(model);
            }
        } else {
            BuriedPointStatisticsUtil.INSTANCE.pointClassify(model.name,this);
            toJumpNormal(model);
        }

    }

    private void toJumpNormal(ClassifyTwoBean model) {
        // Id 3821 opens AuthorActivity and 3183 opens FestivalActivity; any other id opens the
        // work list route with the id, name and isCategr value as extras.
        if (!model.id.equals("3821")) {
            if ("3183".equals(model.id)) {
                startActivity(new Intent(this, FestivalActivity.class));
            } else {
                ARouter.getInstance()
                        .build("/home/route/WORK_LIST_ACTIVITY")
                        .withString("TYPE_KEY", model.id)
                        .withString("TITLE_KEY", model.name)
                        .withInt("IS_HAS_CHILD_KEY", model.isCategr)
                        .navigation();
            }

        } else {
            startActivity(new Intent(this, AuthorActivity.class));
        }
    }

    private void toSolar(String model) {
        // Opens the work list with type 4729 and a fixed title, passing the given id in the id
        // extra; onClickMore passes an empty string here.
        ARouter.getInstance()
                .build("/home/route/WORK_LIST_ACTIVITY")
                .withString("TYPE_KEY", "4729")
                .withString("TITLE_KEY", "二十四节气")
                .withString("id", model)
                .navigation();
    }

    @Override

    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * 处理点击更多事件
     */
    public void onClickMore(int position, ClassifyOneBean model) {
        // Repeated fast clicks are dropped, and so are models with no id.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (model == null || StringUtils.isEmpty(model.id)) {
            return;
        }
        // Only ids 3183 and 4729 lead anywhere; any other id does nothing.
        switch (model.id) {
            case "3183":
                startActivity(new Intent(this, FestivalActivity.class));
                break;
            case "4729":
                toSolar("");
                break;
        }
    }
}
