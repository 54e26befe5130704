/*
 * Lists the scripts in one directory, chosen by the directory_id extra, and sends item actions to
 * other screens or to the view model. On each load the recycler asks the view model for that
 * directory's scripts, the page number is ignored, and load-more is switched off. Tapping an item
 * opens CreateTeleprompterActivity with its title, content and id for editing. The edit dialog
 * forwards delete or move to the view model, and returnDbData refreshes the list and posts an
 * update event.
 */
package com.galtalio.module_teleprompter.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ActivityTeleprompterDirectoryBinding;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterModelDialogFragment;
import com.galtalio.module_teleprompter.model.TeleprompterDirectoryModel;
import com.galtalio.module_teleprompter.view.TeleprompterDirectoryView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(TeleprompterDirectoryModel.class)
public class TeleprompterDirectoryActivity extends BaseMVVMActivity<TeleprompterDirectoryModel, ActivityTeleprompterDirectoryBinding> implements BaseBindingItemPresenter<TeleprompterLinesEntity>
        , TeleprompterDirectoryView {
    /**
     * Defaults to 0 when the extra is missing, and that 0 is then passed to every view model call.
     */
    private Long directoryId;
    @Override
    public int getLayoutId() {
        return R.layout.activity_teleprompter_directory;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.gray_f8)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false, 0.2f)
                .init();
        mBinding.setView(this);
        directoryId = getIntent().getLongExtra("directory_id", 0);
        String name = getIntent().getStringExtra("name");
        mBinding.myActionBar.setTitle(name);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig() {
            @Override
            public Observable getNetObservable(Map params, int pageNum) {
                return mViewModel.getTeleprompter(directoryId);
            }
        });
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int space = ConvertUtils.dp2px(16);
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? 0 : space, 0, 0);
            }
        });
        // The adapter starts with null data, which firstLoad fills. This activity is its item
        // presenter, so item clicks reach onItemClick.
        MultiTypeBindingAdapter<TeleprompterLinesEntity> bindingItemAdapter = new MultiTypeBindingAdapter<>(this, null, R.layout.item_directory);
        bindingItemAdapter.setItemPresenter(this);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.gray_f8);
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.gray_f8);
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().adapter(bindingItemAdapter).isLoadMore(false).build());
    }

    @Override
    public void onItemClick(int position, TeleprompterLinesEntity itemData) {
        Intent intent = new Intent(this, CreateTeleprompterActivity.class);
        intent.putExtra("title", itemData.getTitle());
        intent.putExtra("content", itemData.getContent());
        // A non-zero id makes the create screen save a new row and delete this one after the save
        // succeeds.
        intent.putExtra("id", itemData.getId());
        startActivity(intent);
    }

    public void onTeleprompterLinesEdit(int position, TeleprompterLinesEntity itemData) {
        TeleprompterEditDialogFragment fragment = new TeleprompterEditDialogFragment();
        fragment.setData(1);
        fragment.setOnTeleprompterEditListener(new TeleprompterEditDialogFragment.OnTeleprompterEditListener() {

            @Override
            public void onDelete() {
                // The view model receives the current directory id along with the item id for both
                // delete and move.
                mViewModel.deleteLines(directoryId, itemData.getId());
            }

            @Override
            public void onMove() {
                mViewModel.moveLines(directoryId, itemData.getId());
            }
        });
        fragment.show(getSupportFragmentManager());
    }

    public void onTeleprompterLinesModel(int position, TeleprompterLinesEntity itemData){
        // Opens the prompting dialog only when this feature check passes; otherwise the tap does
        // nothing here.
        if (PublicFunction.checkCanNext("提词器_开始提词")) {
            TeleprompterModelDialogFragment fragment = new TeleprompterModelDialogFragment();
            fragment.setContentText(itemData.getContent());
            fragment.show(getSupportFragmentManager());
        }
    }

    @Override
    public void returnDbData() {
        // Reloads this list and posts UPDATE_LINES so that other subscribers reload too.
        mBinding.recyclerView.refresh();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_LINES));
    }
}
