/*
 * Shows one category's list of AI tools and keeps each tool's favorite flag in step with the other
 * tool lists. initView reads the category bean from the "TYPE_KEY" argument and fills a
 * single-type list with its entityList. Tapping a row opens the tool page and reports the category
 * after a delay. Tapping the star icon sends a favorite or unfavorite request. A successful
 * request updates that row and posts event 1090 with the bean, which every subscribed instance
 * handles in event() by copying the star value onto its row with the same id.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAiChildBinding;
import com.jalvivan.module_home.databinding.ItemAiChildToolsBinding;
import com.jalvivan.module_home.model.EmptyPageModel;
import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(EmptyPageModel.class)
public class AIToolsChildFragment extends BaseMVVMFragment<EmptyPageModel, FragmentAiChildBinding> implements EmptyPageView {

    /**
     * Category bean handed in by the parent pager; its entityList is the whole list shown, with no
     * paging.
     */
    private ClassifyOneBean classifyOneBean;
    /**
     * Created only when arguments exist; event() and toCollectOrNot both read it afterwards.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    @Override
    protected boolean isRegisterEvent() {
        // Opting into event registration is what lets the @Subscribe method event() receive posts.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_child;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // Without arguments no adapter or list is set up.
        if (null != bundle) {
            classifyOneBean = bundle.getParcelable("TYPE_KEY");

            initRecycleView(classifyOneBean);
        }
    }

    private void initRecycleView(ClassifyOneBean classifyOneBean) {
        // Starts with a null list; the refresh call after the adapter is attached supplies the
        // rows.
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<ClassifyTwoBean>(
                mActivity, null, R.layout.item_ai_child_tools);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemAiChildToolsBinding>() {
            @Override
            public void decorator(ItemAiChildToolsBinding binding, int position, int viewtype, ClassifyTwoBean bean) {
                binding.rcRoot.setOnClickListener(v -> onItemClick(position, bean));

                binding.iv2.setOnClickListener(v -> {

                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }

                    //收藏与取消收藏
                    int star = 1;

                    //收藏类型  1收藏 2 取消收藏
                    if (bean.star == 1) {
                        // Flag 1 means favorited, so the request asks for the opposite: star 1
                        // sends 2 (unfavorite), and any other value, such as 0 or 2, sends 1.
                        star = 2;
                    }
                    toCollectOrNot(bean.id, star, bean, position);
                });
            }

        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
        singleTypeBindingAdapter.refresh(classifyOneBean.entityList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only code 1090 is treated as carrying a ClassifyTwoBean; other codes are ignored here.
        if (event.getCode() == 1090) {
            ClassifyTwoBean classifyTwoBean = (ClassifyTwoBean) event.getData();
            String id = classifyTwoBean.id;
            int star = classifyTwoBean.star;

            // A bean without an id cannot be matched to a row, so it is dropped.
            if (StringUtils.isEmpty(id)) {
                return;
            }
            // Stops at the first row with the same id. The instance that posted the event also
            // gets here, finds its bean already holding the new value, and redraws once more.
            for (Object item : singleTypeBindingAdapter.getListData()) {
                ClassifyTwoBean bean = (ClassifyTwoBean) item;
                if (id.equals(bean.id)) {
                    bean.star = star;
                    singleTypeBindingAdapter.refresh();
                    return;
                }
            }
        }
    }

    @Override
    public void initData() {

    }

    public void onItemClick(int position, ClassifyTwoBean classifyTwoBean) {

        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // The report runs 1500 ms later through the root view, while the navigation below starts
        // at once.
        mBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewModel.toReportCategory(classifyTwoBean.id);
            }
        }, 1500);

        PublicFunction.toAiPage(classifyTwoBean.coverImgUrl, classifyTwoBean.otherOrderNo, classifyTwoBean.id, classifyTwoBean.name, classifyTwoBean.detail, mActivity);
    }

    /**
     * 收藏与取消收藏
     */
    public void toCollectOrNot(String id, int star, ClassifyTwoBean classifyTwoBean, int position) {

        // Errors are swallowed, so the row keeps its old star when the request fails.
        RepositoryManager.getInstance().getUserRepository().toCollectAiOrNot(this, id, star)
                .subscribe(new ProgressObserver<ClassifyTwoBean>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ClassifyTwoBean response) {

                        // Takes the star value from the response rather than the requested one, so
                        // the icon shows what the server returned.
                        classifyTwoBean.star = response.star;
                        singleTypeBindingAdapter.refresh(position, classifyTwoBean);

                        // 1079 goes out with no payload, before the 1090 broadcast that the other
                        // tool lists match by id.
                        EventBus.getDefault().post(new EventEntity(1079));

                        //发送通知给其他AI工具的界面
                        EventBus.getDefault().post(new EventEntity(1090, classifyTwoBean));
                    }

                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }


    @Override
    public void getjGListSuccess(List<ClassifyTwoBean> data) {

    }

    @Override
    public void getjGListError(String msg, int code) {

    }

    @Override
    public void initEvent() {

    }
}
