/*
 * A full-height, fully dimmed viewer for one square post's images, shown as horizontal ViewPager2
 * pages. It also shows the post's like state, like and comment counts, and first comment. The
 * setters (post, starting page, whether opened from the detail screen) must be called before the
 * view is created, because initView builds the pager and renders the post once. The selected
 * page's URL is tracked in url and is what toSavePic saves. Liking toggles through a server call
 * that updates the held post, posts EventBus event 1072 and re-renders the counts.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShowImgNewBinding;
import com.jalvivan.module_home.databinding.LayoutDialogShowImgNewBinding;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewShowImageDialog extends BaseDialogFragment<DialogShowImgNewBinding> implements BaseBindingItemPresenter<String> {

    /**
     * Post being shown. When it is null the pager stays empty and no counts or comment are filled
     * in.
     */
    private SquareListBean data;
    /**
     * Page to open at, applied after the images load. onLikeOrNot also receives it.
     */
    private int mPosition = 0;
    /**
     * URL of the currently selected page, set in onPageSelected. While it is empty, toSavePic does
     * nothing.
     */
    private String url = "";
    /**
     * Backing list given to the adapter. It is filled only once, on the first render.
     */
    private List<String> imageUrl = new ArrayList<>();
    private SingleTypeBindingAdapter adapter;
    private boolean isFromDetail;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
    }

    public void setFromDetail(boolean isFromDetail) {
        this.isFromDetail = isFromDetail;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public void setmSquareListBean(SquareListBean squareListBean) {
        this.data = squareListBean;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initViewPageView();
        togetSquareDeail();
    }

    private void initViewPageView() {
        // Created with no data. Each page is bound by the decorator, which loads that page's URL
        // into its photoView.
        adapter = new SingleTypeBindingAdapter<String>(mActivity.get(), null, R.layout.layout_dialog_show_img_new);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, LayoutDialogShowImgNewBinding>() {
            @Override
            public void decorator(LayoutDialogShowImgNewBinding binding, int position, int viewType, String url) {
                GlideLoadUtils.load(getContext(), url, binding.photoView);
            }
        });
        mBinding.viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        adapter.setItemPresenter(this);
        mBinding.viewPager2.setAdapter(adapter);

        mBinding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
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
                // Ignores a selection whose index the list does not hold yet, such as position 0
                // while the images are still empty.
                if (imageUrl.size() > position)
                    url = imageUrl.get(position);
            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_img_new;
    }

    /**
     * Dropped when no page is selected or on a fast repeat tap. Otherwise it asks for storage
     * write permission with a rationale and saves only if every permission is granted. A denial
     * ends silently.
     */
    public void toSavePic() {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // 动态权限申请
        PermissionUtil.requestPermissionsBy(getFragmentActivity(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull @org.jetbrains.annotations.NotNull List<String> grantedList, @NonNull @org.jetbrains.annotations.NotNull List<String> deniedList) {
                if (allGranted) {
                    // url is read when the callback runs, so the image saved is the page selected
                    // at that moment.
                    save(url);
                }
            }
        }, "为了保存图片,我们需要您的存储权限");
    }

    private void save(String url) {
        // Glide fetches and decodes the URL to a Bitmap. onLoadCleared is empty because the bitmap
        // is not kept after it is saved.
        Glide.with(getContext())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, Transition<? super Bitmap> transition) {
                        if (bitmap != null) {
                            String imageName = "img_" + System.currentTimeMillis() + ".jpg";
                            savePicture(bitmap, imageName);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    private void savePicture(Bitmap bitmap, String imageName) {
        // An empty status counts as failure. The dialog dismisses after either toast.
        String status = BitmapUtils.savePictureToAlbum(mActivity.get(), bitmap);
        if (StringUtils.isEmpty(status)) {
            ToastUtils.showShort("图片保存失败");
        } else {
            ToastUtils.showShort("图片保存成功");
        }
        dismiss();
    }

    /**
     * Requires login, and does nothing for a null post. The share dialog is built from the post's
     * content, nickname and id, and shown as a child of this fragment.
     */
    public void toShowShare() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!PublicFunction.checkLogin()) {
            return;
        }
        if (data != null) {
            ResExtBean resExtBean = new ResExtBean();
            resExtBean.name = data.content;
            resExtBean.note2 = data.nickName;
            ShareWxqqDialog dialog = new ShareWxqqDialog();
            dialog.setmShareMbBean(true, resExtBean, null, 5,
                    data.id, data.content, data.id);
            dialog.show(getChildFragmentManager());
        }
    }

    @Override
    public float getDimAmount() {
        // 1f makes the area behind the dialog fully dark.
        return 1f;
    }

    /**
     * Also called after a like succeeds to refresh the icon and counts from the updated post.
     */
    private void togetSquareDeail() {
        if (data != null) {
            getDetailBeanSuccess();
        }
    }

    private void getDetailBeanSuccess() {
        if (data != null) {
            // A thumbUp of 1 shows the liked icon. Any other value shows the unliked icon.
            mBinding.ivZan.setImageResource(data.thumbUp == 1 ? R.mipmap.detail_zan_sel : R.mipmap.icon_show_image_dz);
            List<String> lablesList = NumsUtils.getLablesList(data.imgUrl);

            // The isEmpty check loads the images only once. Later renders (after a like) leave the
            // pager and its current page untouched.
            if (lablesList != null && imageUrl.isEmpty()) {
                imageUrl.addAll(lablesList);
                adapter.refresh(imageUrl);
                // The jump to mPosition is delayed 50 ms after refresh, giving the pager time to
                // take the new items. false skips the scroll animation.
                mBinding.viewPager2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.viewPager2.setCurrentItem(mPosition, false);
                    }
                }, 50);
            }

            mBinding.tvZanCount.setText(NumsUtils.intChange2Str(data.thumbTimes));
            // commentsnum is held as a string and parsed to an int before formatting.
            mBinding.tvCommentCount.setText(NumsUtils.intChange2Str(Integer.valueOf(data.commentsnum)));
            // The comment row is shown only when commentsVo exists and its stDesc is non-empty.
            if (data.commentsVo != null) {
                if (StringUtils.isEmpty(data.commentsVo.stDesc)) {
                    mBinding.llComment.setVisibility(View.GONE);
                } else {
                    mBinding.llComment.setVisibility(View.VISIBLE);
                    mBinding.tvComment.setText(data.commentsVo.stDesc);
                }
            } else {
                mBinding.llComment.setVisibility(View.GONE);
            }
        }
    }

    public void toClickComment() {
        // When opened from the detail screen, closing is enough to return there. Otherwise it
        // routes to the square detail page with the post id, then closes.
        if (isFromDetail) {
            dismiss();
        } else {
            ARouter.getInstance().build("/home/route/SQUARE_DETAILS")
                    .withString("id", data.id)
                    .navigation();
            dismiss();
        }
    }

    public void toClickZan() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Sends 1 (like) for any thumbUp other than 1, and 0 (unlike) when it is already 1.
        if (data.thumbUp != 1) {
            onLikeOrNot(mPosition, data, 1);
        } else {
            onLikeOrNot(mPosition, data, 0);
        }
    }

    private void onLikeOrNot(int position, SquareListBean data, int thumbUp) {
        // The like row stays disabled until the request answers, which blocks overlapping toggles.
        // Both success and error enable it again.
        mBinding.llZan.setEnabled(false);
        Map<String, Object> maps = new HashMap<>();
        maps.put("resId", data.id);
        maps.put("thumbUp", thumbUp);
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .squareLikeOrNot1(this, maps)
                .subscribe(new ProgressObserver<SquareListBean>(getFragmentActivity(), mBinding.loading, true) {
                    @Override
                    public void _onNext(SquareListBean data) {
                        // Only thumbUp and thumbTimes are copied from the response into the held
                        // post. Its other fields stay as they were.
                        NewShowImageDialog.this.data.thumbUp = data.thumbUp;
                        NewShowImageDialog.this.data.thumbTimes = data.thumbTimes;
                        mBinding.llZan.setEnabled(true);
                        toNotifySquareFragment(NewShowImageDialog.this.data, false);
                        togetSquareDeail();
                    }

                    @Override
                    public void _onError(String error, int code) {
                        super._onError(error, code);
                        mBinding.llZan.setEnabled(true);
                    }

                });
    }

    /**
     * Posts event 1072 with the updated post for EventBus subscribers.
     */
    public void toNotifySquareFragment(SquareListBean data, boolean isFromDetail) {
        EventBus.getDefault().post(new EventEntity(1072, data));
    }

    @Override
    public void onItemClick(int position, String bean) {

    }

    @Override
    public boolean isHeightMatchParent() {
        // Makes the dialog take the full height.
        return true;
    }
}
