/*
 * Lists locally stored diary entries in a two-column staggered grid, with a card shown instead
 * when there are none. initView sets up the grid, asks the view model for ResExt data whose first
 * name fills tvContent, and loads the entries through DiaryDbManager. The same load runs again
 * after an UPDATE_DIARY event and after a confirmed delete. A tap opens WriteDiaryActivity with
 * the entry, the write button and the create card open it with no entry, and a long press asks
 * before deleting. onResume logs a page event and refreshes the day and month labels.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.DiaryDbManager;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WriteDiaryActivity;
import com.jalvivan.module_home.databinding.FragmentDiaryPageBinding;
import com.jalvivan.module_home.dialogfragment.MessageDialogFragment;
import com.jalvivan.module_home.model.DiaryPageModel;
import com.jalvivan.module_home.view.DiaryPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemLongPresenter;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 私密日记
 */
@CreateViewModel(DiaryPageModel.class)
public class DiaryPageFragment extends BaseMVVMFragment<DiaryPageModel, FragmentDiaryPageBinding>
        implements DiaryPageView, BaseBindingItemPresenter<DiaryEntity>, BaseBindingItemLongPresenter<DiaryEntity> {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_diary_page;
    }

    /**
     * Created in initView; the load callback refreshes it, so getDbData must not run before
     * initView.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_diary);
        mBinding.ivBack.setOnClickListener(view -> mActivity.finish());
        mBinding.recyclerView.setAdapter(adapter);
        // The fragment handles both taps and long presses itself through the two presenter
        // interfaces.
        adapter.setItemPresenter(this);
        adapter.setItemLongPresenter(this);
        // The two loads are independent: the ResExt result comes back through returnResExtData,
        // and the entries through the Observer in getDbData.
        mViewModel.getResExtList();
        getDbData();
    }

    private void getDbData() {
        // No scheduler is set here, so the callbacks run on whatever thread getDiaryData emits on.
        // Errors and completion are ignored, so a failed load leaves the screen as it was.
        DiaryDbManager.getInstance().getDiaryData().subscribe(new Observer<List<DiaryEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<DiaryEntity> entities) {
                // A null or empty result shows the no-data card and hides the grid, but it does
                // not clear the adapter. For example, deleting the last entry hides the grid while
                // its old rows stay in the adapter.
                if (entities != null && entities.size() > 0) {
                    adapter.refresh(entities);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.cardViewNoData.setVisibility(View.GONE);
                } else {
                    mBinding.cardViewNoData.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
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

    private void timing() {
        // parseDayTime is given seconds, so the millisecond clock is divided by 1000.
        mBinding.tvDay.setText(TimeUtils.parseDayTime(System.currentTimeMillis() / 1000));
        mBinding.tvMonth.setText(TimeUtils.getCurrentMonth());
    }

    @Override
    public void initEvent() {
        // The write button and the create card both open an empty WriteDiaryActivity; they differ
        // only in the event name they log.
        mBinding.ivWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_diary_add1");
                startActivity(new Intent(mActivity, WriteDiaryActivity.class));
            }
        });
        mBinding.containerCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity,"my_diary_add2");
                startActivity(new Intent(mActivity, WriteDiaryActivity.class));
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Reloads from the database whenever an UPDATE_DIARY event is posted, such as when an
        // entry changes elsewhere.
        if (event.getCode() == EventBusConstants.UPDATE_DIARY) {
            getDbData();
        }
    }

    @Override
    public void onItemClick(int itemType, DiaryEntity itemData) {
        // The tapped entry goes in the "data" extra, whereas the write buttons start the activity
        // with no extra.
        Intent intent = new Intent(mActivity, WriteDiaryActivity.class);
        intent.putExtra("data", itemData);
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(int itemType, final DiaryEntity itemData) {
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        messageDialogFragment.setData("删除后不可恢复");
        messageDialogFragment.setOnMessageDialogListener(new MessageDialogFragment.OnMessageDialogListener() {
            @Override
            public void setPositiveButton() {
                // The delete and reload run only when the user confirms; the negative button does
                // nothing.
                DiaryDbManager.getInstance().deleteDiaryEntity(itemData);
                getDbData();
            }

            @Override
            public void setNegativeButton() {

            }
        });
        messageDialogFragment.show(getChildFragmentManager());
    }

    @Override
    public void returnResExtData(List<ResExtBean> resExtBeans) {
        // Only the first ResExtBean is used; a null or empty list leaves tvContent unchanged.
        if (resExtBeans != null && resExtBeans.size() > 0) {
            mBinding.tvContent.setText(resExtBeans.get(0).name);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page event is logged each time the fragment resumes, and the date labels are reset
        // so they stay current after returning to the page.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("diary_page");
        timing();
    }

    @Override
    public String getEventStringID() {
        return "私密日记页面";
    }
}
