/*
 * Shows the signed-in user's own comments in a paged list. initRecycleView wires two pieces into
 * the recycler layout. A network config adds the user id to each page request and asks the view
 * model for comments. A decorator binds each row: the local user's name and avatar, the commented
 * post's image and time, a tap that opens the post, and a delete action. Deleting goes through a
 * confirmation dialog to the view model, whose deletCommentSuccess callback shows a toast and
 * reloads the list. EventBus events with code 1024 or 1025 also reload it.
 */
package com.jalvivan.module_home.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemMyCommentBinding;
import com.jalvivan.module_home.databinding.LayoutActivityCommentBinding;
import com.jalvivan.module_home.model.MyCommentPageModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.MyCommentPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MyCommentBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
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

/**
 * 我的评论
 */
@CreateViewModel(MyCommentPageModel.class)
public class MyCommentFragment extends BaseMVVMFragment<MyCommentPageModel, LayoutActivityCommentBinding> implements MyCommentPageView {

    /**
     * Created with a null initial list and passed to the recycler layout in firstLoad, which loads
     * rows through the network config.
     */
    private SingleTypeBindingAdapter<Object> singleTypeBindingAdapter;
    /**
     * Local user snapshot, read only once when the list is built; it is reused for every row's
     * name and avatar and for the userId request parameter.
     */
    private UserInfoBean userInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_comment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Binds this fragment as the layout's view variable so the layout can reach its methods.
        mBinding.setView(this);
        initRecycleView();
    }

    private void initRecycleView() {
        // Read before firstLoad, because the first page request reads userInfoBean.id.
        userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity,
                null, R.layout.item_my_comment);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MyCommentBean>>() {
            @Override
            public Observable<List<MyCommentBean>> getNetObservable(Map<String, Object> requestMap, int page) {
                // Nests the user filter as {"userId": id} under the "param" key of the map the
                // layout passes in for each page.
                Map map = new HashMap<String, Object>();
                map.put("userId",userInfoBean.id);
                requestMap.put("param",map);
                return mViewModel.getMyComment(requestMap);
            }

        });
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<MyCommentBean, ItemMyCommentBinding>() {
            @Override
            public void decorator(ItemMyCommentBinding binding, int position, int viewType, MyCommentBean data) {
                // The name falls back to the account when the nickname is empty; the avatar is
                // loaded with a circle crop only when its URL is non-empty, otherwise the view is
                // left untouched.
                if (userInfoBean!=null){
                    String headImgUrl = userInfoBean.headImgUrl;
                    if (TextUtils.isEmpty(userInfoBean.nickName)) {
                        binding.tvUserName.setText(userInfoBean.account);
                    } else {
                        binding.tvUserName.setText(userInfoBean.nickName);
                    }
                    if (!StringUtils.isEmpty(headImgUrl)) {
                        Glide.with(mActivity).load(headImgUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(binding.ivCover);
                    }
                }
                // The explicit placeholder branch resets the post image when a row has no image
                // URL.
                String imgUrl = data.circleEntity.imgUrl;
                if (!StringUtils.isEmpty(imgUrl)){
                    Glide.with(mActivity).load(imgUrl).into(binding.ivIconWz);
                }else{
                    binding.ivIconWz.setImageResource(R.mipmap.comment_default_pic);
                }

                // The creation time is converted from the DEFAULT_SDF pattern to the DEFAULT_SDF2
                // pattern, and only when it is present.
                if (!StringUtils.isEmpty(data.circleEntity.createTime)) {
                    String s = TimeUtils.parTime( data.circleEntity.createTime,TimeUtils.DEFAULT_SDF,TimeUtils.DEFAULT_SDF2);
                    binding.tvTime.setText(s);
                }

                binding.clComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the post detail by the post's id (circleEntity.id), not the
                        // comment's id.
                        ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id",data.circleEntity.id).navigation();

                    }
                });
                binding.llDelet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion only happens on the dialog's positive button, and it deletes by
                        // the comment's own id (data.id).
                        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                        tipsDialogFragment.setSaveOrCancel("取消");
                        tipsDialogFragment.setData("是否删除该评论");
                        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                            @Override
                            public void setPositiveButton() {
                                mViewModel.deletComment(data.id);
                            }

                            @Override
                            public void setNegativeButton() {

                            }
                        });
                        // The child fragment manager ties the dialog to this fragment.
                        tipsDialogFragment.show(getChildFragmentManager());
                    }
                });
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Called last so that the network config and row decorator are already set when the first
        // page loads.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().
                layoutManager(new LinearLayoutManager(mActivity))
                .adapter(singleTypeBindingAdapter)
                .build());
    }

    @Override
    public void initEvent() {

    }

    /**
     * Returns true so that the base class registers this fragment with EventBus; without it,
     * event() never fires.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Runs on the main thread because refresh touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1024
                || event.getCode() == 1025) {
            mBinding.recyclerViewLayout.refresh();
        }
    }

    /**
     * View model callback after a successful delete: it confirms with a toast and reloads so the
     * removed comment disappears.
     */
    @Override
    public void deletCommentSuccess() {
        ToastHelper.showPublishOk(mActivity.getApplicationContext().getApplicationContext(),"删除成功");
        mBinding.recyclerViewLayout.refresh();
    }
}
