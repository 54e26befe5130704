package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.libbasecoreui.utils.ViewPagerScale;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentEveryDayArticleBinding;
import com.jalvivan.module_home.databinding.ItemEveryDayPageBinding;
import com.jalvivan.module_home.model.EveryDayArticleModel;
import com.jalvivan.module_home.view.EveryDayArticleView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(EveryDayArticleModel.class)
public class EveryDayArticleFragment extends BaseMVVMFragment<EveryDayArticleModel, FragmentEveryDayArticleBinding> implements EveryDayArticleView {

    /**
     * Created with no data in initViewPager and filled only by getEveryDayListSuccess.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Index of the selected page, set in onPageSelected. It starts at 0 to match
     * setCurrentItem(0).
     */
    private int mPosition = 0;
    /**
     * Page bindings indexed by page position. A slot holds null until a page at that position has
     * been bound.
     */
    private List<ItemEveryDayPageBinding> mDatabings = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_every_day_article;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();
    }

    private void initViewPager() {
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_every_day_page);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemEveryDayPageBinding>() {

            @Override
            public void decorator(ItemEveryDayPageBinding dataBinding, int position, int type, ResExtBean bean) {
                // Each bind stores the binding at its page position, replacing an earlier one.
                while (mDatabings.size() <= position) {
                    // For a first bind at position 2 on an empty list, the loop adds three nulls
                    // and set then fills index 2, leaving indexes 0 and 1 null.
                    mDatabings.add(null);
                }
                mDatabings.set(position, dataBinding);
            }
        });
        mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);//设置为水平方向
        mBinding.viewpager2.setPageTransformer(new ViewPagerScale());//设置两边缩放view
        mBinding.viewpager2.setAdapter(singleTypeBindingAdapter);
        mBinding.viewpager2.setCurrentItem(0);
        // Only onPageSelected adds behaviour; the other two overrides just call super.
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
                mPosition = position;
                // Hides clBottom on every recorded page, so an area shown for a capture does not
                // stay visible after the user leaves that page.
                if (!mDatabings.isEmpty()) {
                    for (ItemEveryDayPageBinding mEveryDayPageBinding : mDatabings) {
                        if (mEveryDayPageBinding != null && mEveryDayPageBinding.clBottom.getVisibility() == View.VISIBLE) {
                            mEveryDayPageBinding.clBottom.setVisibility(View.GONE);
                        }
                    }
                }
                // Asks the pager to lay out again after the visibility changes above.
                mBinding.viewpager2.requestLayout();
            }
        });
        // The request starts during initView, and its result arrives in getEveryDayListSuccess.
        mViewModel.getEveryDayArticleList();

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void toFinish() {
        mActivity.finish();
    }

    /**
     * 保存图片
     */
    public void toDownLoad() {
        if (mDatabings == null) {
            return;
        }
        // Stops when no page binding has been recorded yet.
        if (mDatabings.isEmpty() || mDatabings.size() < mPosition) {
            return;
        }
        // The binding is read before the permission prompt, so the capture uses the page that was
        // current at tap time even if the user swipes while the prompt is open.
        ItemEveryDayPageBinding mEveryDayPageBinding = mDatabings.get(mPosition);
        // The capture runs only when every requested permission is granted and the binding is not
        // null. The last argument is the rationale text shown for the request.
        PermissionUtil.requestPermissionsBy(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NotNull List<String> grantedList, @NotNull List<String> deniedList) {
                if(mEveryDayPageBinding != null && allGranted){
                    // Makes clBottom visible so that it is part of the captured image.
                    mEveryDayPageBinding.clBottom.setVisibility(View.VISIBLE);
                    // The 1500 ms delay lets the area made visible above lay out before the view
                    // is drawn into a bitmap.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = ScreenShot.getBitmapByView(mEveryDayPageBinding.scroll);
                            savePicture(bitmap, "img" + "_" + System.currentTimeMillis() + ".jpg");
                        }
                    }, 1500);
                }
            }
        },"为了保存图片,我们需要您的存储权限");
    }


    /**
     * 保存图片到系统相册
     *
     * @param bitmap      保存的bitmap图片对象
     * @param picNameSave 保存的图片名字
     */
    private void savePicture(Bitmap bitmap, String picNameSave) {
        // Success depends only on the returned path: a null or empty path shows the failure toast.
        String path = BitmapUtils.savePictureToAlbum(mActivity, bitmap);
        if (!StringUtils.isEmpty(path)) {
            ToastUtils.showShort("图片保存成功");
        } else {
            ToastUtils.showShort("图片保存失败");
        }
    }

    /**
     * 分享
     */
    public void toShare() {
        if (mDatabings == null) {
            return;
        }
        if (mDatabings.isEmpty() || mDatabings.size() < mPosition) {
            return;
        }
        ItemEveryDayPageBinding mEveryDayPageBinding = mDatabings.get(mPosition);
        if (mEveryDayPageBinding == null) {
            return;
        }
        // clBottom is made visible before the login check, so it is shown even when checkLogin
        // returns false and nothing is shared.
        mEveryDayPageBinding.clBottom.setVisibility(View.VISIBLE);
        if (PublicFunction.checkLogin()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = ScreenShot.getBitmapByView(mEveryDayPageBinding.scroll);
                    // If the capture returns null, no dialog is shown.
                    if (bitmap != null) {
                        ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
                        shareWxqqDialog.setmShareMbBean(false, null, bitmap, 0, null, null, "");
                        shareWxqqDialog.setNeedToFeedBackShareTimes(false);
                        shareWxqqDialog.show(getChildFragmentManager());
                    }
                }
            }, 1500);
        }
    }

    @Override
    public void getEveryDayListSuccess(List<ResExtBean> list) {
        // The pages, and through them the recorded bindings, come from the list passed here.
        singleTypeBindingAdapter.refresh(list);
    }

    @Override
    public String getEventStringID() {
        // Fixed event ID string for this page.
        return "每日一句页面";
    }
}
