/*
 * Shows one refreshable list that mixes script rows and directory rows, all loaded in a single
 * page from TeleprompterPageModel.getTeleprompter(type). Row callbacks open activities, or chains
 * of dialogs, whose listeners call the view model to create, rename, move or delete entries. When
 * returnDbData is called, it posts an UPDATE_LINES EventBus event. This fragment subscribes to
 * that event, so after each change it reloads its own list. Page start and end, and button clicks,
 * are reported to Umeng analytics.
 */
package com.galtalio.module_teleprompter.fragment;

import android.content.Intent;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.FragmentTeleprompterPageBinding;
import com.galtalio.module_teleprompter.activity.CreateTeleprompterActivity;
import com.galtalio.module_teleprompter.activity.TeleprompterDirectoryActivity;
import com.galtalio.module_teleprompter.activity.TutorialActivity;
import com.galtalio.module_teleprompter.constants.TeleprompterConstants;
import com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.CreateDirectoryDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment;
import com.galtalio.module_teleprompter.dialogfragment.TeleprompterModelDialogFragment;
import com.galtalio.module_teleprompter.model.TeleprompterPageModel;
import com.galtalio.module_teleprompter.view.TeleprompterPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(TeleprompterPageModel.class)
public class TeleprompterPageFragment extends BaseMVVMFragment<TeleprompterPageModel, FragmentTeleprompterPageBinding>
        implements TeleprompterPageView, BaseBindingItemPresenter<TeleprompterLinesEntity> {

    /**
     * Built in initView with both row layouts registered; bound to the recycler view by firstLoad.
     */
    private MultiTypeBindingAdapter adapter;
    /**
     * Set by the generated ARouter injector from the "type" argument; every load and refresh sends
     * this value to getTeleprompter.
     */
    @Autowired(name = "type")
    int type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_teleprompter_page;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, which uses the same page name so Umeng can match the
        // two calls.
        MobclickAgent.onPageStart("台本和台本夹");
        Map<String, Object> map = new HashMap<>();
        map.put("teleprompter_page_click_type", "提词器");
        MobclickAgent.onEventObject(mActivity, "teleprompter_page", map);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("台本和台本夹");
    }

    @Override
    public String getEventStringID() {
        return "提词器台本和台本夹页面";
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);

        // The params and page arguments are ignored. Each load or refresh re-runs the same full
        // query for type, which fits the isLoadMore(false) setting below.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig() {

            @Override
            public Observable getNetObservable(Map params, int page) {
                return mViewModel.getTeleprompter(type);
            }
        });
        (adapter = new MultiTypeBindingAdapter<TeleprompterLinesEntity>(mActivity, null, R.layout.item_teleprompter_lines) {
            // Directory entries return their own viewType, so they get the directory layout. Every
            // other entry is left to the superclass's classification.
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypeMap, TeleprompterLinesEntity entity) {
                // 指定按照原始数据中的viewType进行分类
                if (entity.getViewType() == TeleprompterConstants.VIEW_TYPE.DIRECTORY)
                    return entity.getViewType();

                return super.getMyItemViewType(position, viewTypeMap, entity);
            }
        })
                .addItemViewType(TeleprompterConstants.VIEW_TYPE.LINES, R.layout.item_teleprompter_lines);

        // Both view types are registered before firstLoad, so the first result can bind either row
        // kind.
        adapter.addItemViewType(TeleprompterConstants.VIEW_TYPE.DIRECTORY, R.layout.item_teleprompter_directory);
        // This fragment receives row events. onItemClick is empty, so the per-row handlers below
        // do the work.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.gray_f8);
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.gray_f8);
        // Starts the first load through the net config above. Load-more is off, so the whole list
        // arrives as one page.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).isLoadMore(false).build());
    }

    @Override
    public void onCreateTeleprompter() {
        // Logs the create-button click before showing the chooser dialog.
        Map<String, Object> map = new HashMap<>();
        map.put("setup_click_type", "提词器-创建");
        MobclickAgent.onEventObject(mActivity, "setup", map);

        createTeleprompter();
    }

    @Override
    public void onTutorial() {
        startActivity(new Intent(mActivity, TutorialActivity.class));
    }

    /**
     * Two dialog levels: the add dialog either opens the script editor with no extras, or opens
     * the name dialog that creates a directory.
     */
    private void createTeleprompter() {
        AddTeleprompterDialogFragment fragment = new AddTeleprompterDialogFragment();
        fragment.setOnAddTeleprompterListener(new AddTeleprompterDialogFragment.OnAddTeleprompterListener() {
            @Override
            public void onCreateLines() {
                Map<String, Object> map = new HashMap<>();
                map.put("setup_taiben_click_type", "提词器-创建台本");
                MobclickAgent.onEventObject(mActivity, "setup_taiben", map);

                startActivity(new Intent(mActivity, CreateTeleprompterActivity.class));
            }

            @Override
            public void onCreateDirectory() {
                Map<String, Object> map = new HashMap<>();
                map.put("setup_taibenjia_click_type", "提词器-创建台本夹");
                MobclickAgent.onEventObject(mActivity, "setup_taibenjia", map);

                CreateDirectoryDialogFragment fragment = new CreateDirectoryDialogFragment();
                fragment.setOnCreateDirectoryListener(new CreateDirectoryDialogFragment.OnCreateDirectoryListener() {
                    @Override
                    public void onCreate(String directoryName) {
                        // Only view type, creation time in epoch milliseconds, and name are set
                        // before the entity goes to createDirectory.
                        TeleprompterLinesEntity entity = new TeleprompterLinesEntity();
                        entity.setViewType(TeleprompterConstants.VIEW_TYPE.DIRECTORY);
                        entity.setCreateTime(System.currentTimeMillis());
                        entity.setName(directoryName);
                        mViewModel.createDirectory(entity);
                    }
                });
                fragment.show(getChildFragmentManager());
            }
        });
        fragment.show(getChildFragmentManager());
    }

    @Override
    public void returnDbData() {
        // Goes to the default bus. This fragment is registered there, so its event() handler
        // refreshes the list, and other subscribers to UPDATE_LINES are notified as well.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_LINES));
    }

    /**
     * Opens the directory's contents, passing its id as "directory_id" and its name as "name".
     */
    public void onDirectoryItemClick(int position, TeleprompterLinesEntity entity) {
        Intent intent = new Intent(mActivity, TeleprompterDirectoryActivity.class);
        intent.putExtra("directory_id", entity.getId());
        intent.putExtra("name", entity.getName());
        startActivity(intent);
    }

    @Override
    public void onItemClick(int position, TeleprompterLinesEntity entity) {

    }

    /**
     * For a directory, the edit dialog is configured with setData(2). Its onMove callback does not
     * move anything; it opens the name dialog (setData(1)) and renames the directory through
     * updateDirectoryName.
     */
    public void onTeleprompterDirectoryEdit(int position, TeleprompterLinesEntity itemData) {
        TeleprompterEditDialogFragment editDialogFragment = new TeleprompterEditDialogFragment();
        editDialogFragment.setData(2);
        editDialogFragment.setOnTeleprompterEditListener(new TeleprompterEditDialogFragment.OnTeleprompterEditListener() {
            @Override
            public void onDelete() {
                // Deletion is by id through deleteLines, the same call used for scripts below.
                mViewModel.deleteLines(itemData.getId());
            }

            @Override
            public void onMove() {
                CreateDirectoryDialogFragment fragment = new CreateDirectoryDialogFragment();
                fragment.setData(1);
                fragment.setOnCreateDirectoryListener(new CreateDirectoryDialogFragment.OnCreateDirectoryListener() {
                    @Override
                    public void onCreate(String directoryName) {
                        mViewModel.updateDirectoryName(directoryName, itemData.getId());
                    }
                });
                fragment.show(getChildFragmentManager());
            }
        });
        editDialogFragment.show(getChildFragmentManager());
    }

    /**
     * Opens the editor with the script's title, content and id. The create path starts the same
     * activity with no extras.
     */
    public void onLinesItemClick(int position, TeleprompterLinesEntity entity) {
        Intent intent = new Intent(mActivity, CreateTeleprompterActivity.class);
        intent.putExtra("title", entity.getTitle());
        intent.putExtra("content", entity.getContent());
        intent.putExtra("id", entity.getId());
        startActivity(intent);
    }

    public void onTeleprompterLinesModel(int position, TeleprompterLinesEntity entity) {
        // When checkCanNext returns false, no dialog is shown and the tap does nothing.
        if (PublicFunction.checkCanNext()) {
            TeleprompterModelDialogFragment modelDialogFragment = new TeleprompterModelDialogFragment();
            // The prompter dialog receives only the script content, not its title or id.
            modelDialogFragment.setContentText(entity.getContent());
            modelDialogFragment.show(getChildFragmentManager());
        }
    }

    /**
     * Script edit dialog: setData is not called here, unlike the directory case. onMove lets the
     * user pick a target directory, then hands the whole entity and the chosen id to moveLines.
     */
    public void onTeleprompterLinesEdit(int position, TeleprompterLinesEntity itemData) {
        TeleprompterEditDialogFragment editDialogFragment = new TeleprompterEditDialogFragment();
        editDialogFragment.setOnTeleprompterEditListener(new TeleprompterEditDialogFragment.OnTeleprompterEditListener() {
            @Override
            public void onDelete() {
                mViewModel.deleteLines(itemData.getId());
            }

            @Override
            public void onMove() {
                MoveTeleprompterDialogFragment fragment = new MoveTeleprompterDialogFragment();
                fragment.setOnMoveListener(new MoveTeleprompterDialogFragment.OnMoveListener() {
                    @Override
                    public void onMove(long directoryId) {
                        mViewModel.moveLines(itemData, directoryId);
                    }
                });
                fragment.show(getChildFragmentManager());
            }
        });
        editDialogFragment.show(getChildFragmentManager());
    }

    @Override
    protected boolean isRegisterEvent() {
        // True asks the base fragment to register for EventBus events, which the @Subscribe method
        // below relies on.
        return true;
    }

    /**
     * Runs on the main thread because refresh touches the recycler view. Events with any other
     * code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.UPDATE_LINES) {
            // Reloads through getNetObservable, so the list shows the database state after a
            // create, rename, move or delete.
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
