/*
 * Searches tools by keyword and lists the results in a paged recycler layout. The search action on
 * the keyboard stores the trimmed keyword in content and restarts loading. The loader's net config
 * reads content on each request and calls ToolsPageModel.getToolsSearch. Tapping a row schedules a
 * category report, checks login and phone binding, then routes to a tool page. Each row's star
 * icon toggles the collect state through the user repository, refreshes that row and posts
 * EventBus events. initView must call initRecycleViewSearch before any search, because that method
 * creates the adapter used by the search action and the collect callback.
 */
package com.jalvivan.module_home.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentToolsSearchBinding;
import com.jalvivan.module_home.databinding.ItemAiChildToolsBinding;
import com.jalvivan.module_home.model.ToolsPageModel;
import com.jalvivan.module_home.view.ToolspageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ToolsPageModel.class)
public class ToolsSearchFragment extends BaseMVVMFragment<ToolsPageModel, FragmentToolsSearchBinding> implements
        ToolspageView {

    /**
     * The last submitted keyword. It stays null until the first search, so the initial load sends
     * a null name.
     */
    private String content;
    /**
     * Created in initRecycleViewSearch. The editor lambda reads it only when the search action
     * fires, after initView has set it.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_search;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        mBinding.editKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimmed before the check, so a keyword of only spaces counts as empty and shows
                // the toast.
                String keyword = mBinding.editKeyword.getText().toString().trim();
                if (StringUtils.isEmpty(keyword)) {
                    ToastUtils.showShort("搜索关键词不能为空");
                } else {
                    content = keyword;
                    KeyboardUtils.hideSoftInput(mBinding.editKeyword);
                    // Uses the same load parameters as the first load. Paging restarts and the
                    // request now picks up the new content.
                    mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                            .emptyImageRes(R.mipmap.icon_page_search_empty)
                            .emptyMsg("无搜索结果")
                            .adapter(adapter)
                            .build());

                }
                // Returning true consumes the search action. Any other action returns false and
                // gets the editor's default handling.
                return true;

            }

            return false;
        });

        mBinding.editKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is shown only while the field has text. setText("") in
                // toClearEditText or toVisiableView hides it through this callback.
                if (StringUtils.isEmpty(s)) {
                    mBinding.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        initRecycleViewSearch();
    }


    public void toClearEditText() {
        mBinding.editKeyword.setText("");
        mBinding.editKeyword.requestFocusFromTouch();
        KeyboardUtils.hideSoftInput(mActivity);
    }


    /**
     * On success, the star value from the response is copied into the caller's bean and only the
     * row at index is redrawn. _onError is empty, so a failed request leaves the row as it was.
     */
    public void toCollectOrNot(String id, int checkType, ClassifyTwoBean bean, int index) {
        RepositoryManager.getInstance().getUserRepository()
                .toCollectAiOrNot(this, id, checkType)
                .subscribe(new ProgressObserver<ClassifyTwoBean>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ClassifyTwoBean response) {
                        bean.star = response.star;
                        adapter.refresh(index, bean);
                        //刷新收藏数据
                        EventBus.getDefault().post(new EventEntity(1079));
                        EventBus.getDefault().post(new EventEntity(1090, bean));
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {

                    }
                });

    }

    @Override
    public void getTypeListSuccess(List<ClassifyOneBean> list) {

    }


    public void onItemClick(int postion, ClassifyTwoBean bean) {

        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Posted on the root view with a 1500 ms delay, before the login check. The category
        // report therefore runs even when the user is not logged in or when the bind dialog
        // appears.
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewModel.toReportCategory(bean.id);
            }
        }, 1500);

        // If checkLogin returns false, this method does nothing more.
        if (PublicFunction.checkLogin()) {
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setSaveOrCancel("下次再说");
                tipsDialogFragment.setSureContent("去绑定");
                tipsDialogFragment.setData("请先绑定手机号");
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();

                    }

                    @Override
                    public void setNegativeButton() {

                    }
                });
                tipsDialogFragment.show(getChildFragmentManager());
            } else {
                // otherOrderNo 3 opens the PPT page with no extras. Any other value opens the
                // websocket page, passing the bean's id, otherOrderNo, name and detail.
                if (bean.otherOrderNo == 3) {
                    ARouter.getInstance().build("/home/route/GPT_PPT_ACTIVITY").navigation();
                } else {
                    ARouter.getInstance().build("/home/route/GPT_WEBSOCKET_ACTIVITY")
                            .withString("TYPE_KEY", bean.id)
                            .withInt("AI_CODE", bean.otherOrderNo)
                            .withString("TITLE_KEY", bean.name)
                            .withString("id", bean.detail)
                            .navigation();
                }
            }
        }

    }


    private void initRecycleViewSearch() {
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ai_child_tools);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ClassifyTwoBean>>() {
            @Override
            public Observable<List<ClassifyTwoBean>> getNetObservable(Map<String, Object> publicParams, int page) {
                Map<String, Object> nameParams = new HashMap<>();
                // content is read when each request is built, so every page uses the most recently
                // submitted keyword.
                nameParams.put("name", content);
                // The keyword map is nested under "param" inside the shared params map that the
                // loader passes in.
                publicParams.put("param", nameParams);
                return mViewModel.getToolsSearch(publicParams);
            }
        });

        adapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemAiChildToolsBinding>() {
            @Override
            public void decorator(ItemAiChildToolsBinding binding, int position, int viewType, ClassifyTwoBean bean) {
                // Listeners are set each time a row is decorated, capturing that row's position
                // and bean.
                binding.rcRoot.setOnClickListener(view -> {
                    onItemClick(position, bean);
                });
                binding.iv2.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // A star of 1 gives checkType 2. A star of 0, or any other value, gives
                    // checkType 1.
                    int checkType = bean.star != 1 ? 1 : 2;
                    toCollectOrNot(bean.id, checkType, bean, position);
                });
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f9f9f9);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f9f9f9);
        // The first load runs while the view is being set up, with content still null.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_page_search_empty)
                .emptyMsg("无搜索结果")
                .adapter(adapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClearCz(Object o) {

    }


    @Override
    public void getGptCountSuccess(MyLevelBean data) {

    }

    @Override
    public void getGptMessage(MessageTotalBean data) {

    }

    /**
     * Hides the result list, clears the keyword and focuses the editor. Unlike toClearEditText, it
     * does not hide the keyboard.
     */
    public void toVisiableView() {
        mBinding.recyclerViewLayout.setVisibility(View.GONE);
        mBinding.editKeyword.setText("");
        mBinding.editKeyword.requestFocusFromTouch();
    }
}
