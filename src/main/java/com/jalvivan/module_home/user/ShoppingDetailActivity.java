/*
 * Shows one product that can be exchanged for points and lets the user redeem it. After layout,
 * initView asks the view model for the user's point balance and, if an id arrived, for the product
 * detail. The answers come back through getUserInteGralSuccess and getProductDetailSuccess, which
 * fill points, currentJF, mProductBean and the text views. toDH compares those two numbers and
 * opens a dialog chosen by product type, whose confirmation calls exChange; exChangeSuccess then
 * routes to the success page and refreshes the points. Images in the HTML description are
 * downloaded to a cache folder through imageGetter and appear when onDownloadListener re-renders
 * the text.
 */
package com.jalvivan.module_home.user;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DownLoadHtmlImageUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShoppingDetailBinding;
import com.jalvivan.module_home.dialogfragment.DialogGetAccount;
import com.jalvivan.module_home.dialogfragment.UserAdressDialogFragment;
import com.jalvivan.module_home.model.ShoppingDetailModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.ShoppingDetailView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品兑换详情页
 */

@CreateViewModel({ShoppingDetailModel.class})
public class ShoppingDetailActivity extends BaseMVVMActivity<ShoppingDetailModel, ActivityShoppingDetailBinding> implements ShoppingDetailView {

    // Product id, filled from the "product" intent extra by the router injector; it stays null if
    // that extra is missing, and then no detail request is sent.
    String id;
    private ProductBean mProductBean;
    // Stays -1 until the balance request answers, so toDH reports too few points before then, even
    // for a product costing 0.
    private int points = -1;//用户当前积分
    // Point price of the product; replaced by pointsTotal once the detail loads, or by 0 when that
    // string is empty.
    private int currentJF = 2;

    private String name;//商品的名称
    private String accoutType;//当前商品抵用的账户类型

    // Recharge account typed into the account dialog; only that path sets it, and exChangeSuccess
    // passes it on to the success page.
    private String mAccount;

    // Image cache folder; it stays empty unless the description has images, and onDestroy deletes
    // nothing in that case.
    private String path = "";
    private Drawable imageDrawable=null;//网络图片
    // Holds whichever cached image imageGetter decoded last.
    private Bitmap bitmap = null;
    // Created only for descriptions with images; imageGetter needs it to start downloads.
    private DownLoadHtmlImageUtils downLoadUtils;
    // Raw description HTML, kept so it can be rendered again after each finished download.
    private String mDescHtml;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_detail;
    }


    @Override
    public void initView() {
        super.initView();

        //状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        // Both requests are asynchronous and may answer in either order; toDH uses whatever values
        // have arrived when it is tapped.
        getIntegral();
        initPageView();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.scroll.setOnScrollChangeListener(new androidx.core.widget.NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scroll direction and reaching the top are only logged.
                if (scrollY > oldScrollY) {
                    Logger.i("Scroll DOWN");
                }
                if (scrollY < oldScrollY) {
                    Logger.i("Scroll UP");
                }
                if (scrollY == 0) {
                    Logger.i("TOP SCROLL");
                }

                // The bottom is reached when the offset equals the content height minus the
                // viewport height, e.g. 2400 - 1600 = 800. Only at that offset does the bar turn
                // transparent; any other offset sets it back to white.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    Logger.i("BOTTOM SCROLL");
                    mBinding.rl.setBackgroundColor(getResources().getColor(R.color.transparent));//当滑至底部后背景变为透明
                    mBinding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_red_translate_rectangle));
                }else{
                    mBinding.rl.setBackgroundColor(getResources().getColor(R.color.white));//未到底部时背景为白色
                    mBinding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_red_rectangle));
                }
            }
        });

    }

    private void initPageView() {
        // Sends the detail request only when an id was injected; otherwise the page stays empty.
        if (!StringUtils.isEmpty(id)) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", id);
            mViewModel.getProductsDetail(map);
        }
    }

    private void getIntegral() {
        //获取用户信息
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();

        // Without a locally stored user, no balance is fetched and points stays -1.
        if (userInfoBean != null) {
            mViewModel.getUserInteGralBean(userInfoBean.id);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    public void toFinish() {
        finish();
    }

    public void togetIntegral() {
        ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
        // Closes this page after starting the points page, so going back from there does not
        // return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        imageDrawable =null;
        // Deletes the downloaded description images only if a cache folder was set up.
        if (!StringUtils.isEmpty(path)) {
            FileUtils.deleteAllInDir(path);
        }
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
            imageDrawable = null;
        }
        if (imageGetter!=null) {
            imageGetter = null;
        }
        if (downLoadUtils != null) {
            // Detaches the listener so a later completion has no listener left to reach this
            // activity.
            downLoadUtils.setOnDownloadListener(null);
        }
    }

    /**
     * 兑换操作
     */
    public void toDH() {
        // Equal values pass: e.g. points 150 with currentJF 100 or 150 proceeds, while points 80
        // shows the not-enough-points toast.
        if (points >= currentJF) {
            // A missing product, an empty type or any type other than "0" to "3" does nothing at
            // all.
            if (mProductBean != null && !StringUtils.isEmpty(mProductBean.productsType)) {
                switch (mProductBean.productsType) {
                    case "0"://实物
                        UserAdressDialogFragment addressDialogFragment = new UserAdressDialogFragment();
                        addressDialogFragment.setmOnUserAddressDialogListener(new UserAdressDialogFragment.OnUserAddressDialogListener() {
                            @Override
                            public void onSure(String name, String phone, String address) {
                                // Each dialog sends a request only when an id exists, and exChange
                                // also receives the loading view.
                                if (!StringUtils.isEmpty(id)) {
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("name", name);
                                    map.put("phone", phone);
                                    map.put("address", address);
                                    map.put("id", id);
                                    mViewModel.exChange(map, mBinding.loading);
                                }
                            }
                        });
                        addressDialogFragment.show(getSupportFragmentManager());
                        break;
                    case "3"://虚拟商品
                        TipsDialogFragment fragment = new TipsDialogFragment();
                        fragment.setSaveOrCancel("取消");
                        fragment.setSureContent("确定");
                        fragment.setData("是否兑换该商品?");
                        fragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                            @Override
                            public void setPositiveButton() {
                                if (!StringUtils.isEmpty(id)) {
                                    Map<String, Object> _map = new HashMap<>();
                                    _map.put("id", id);
                                    mViewModel.exChange(_map, mBinding.loading);
                                }
                            }

                            @Override
                            public void setNegativeButton() {

                            }
                        });
                        fragment.show(getSupportFragmentManager());
                        break;
                    case "1"://话费
                    case "2"://Q币
                        DialogGetAccount dialogGetAccount = new DialogGetAccount();
                        dialogGetAccount.setAccountType(accoutType);
                        // Stores the account before sending, so exChangeSuccess can show it
                        // afterwards.
                        dialogGetAccount.setOnDialogGetAccountInterface(account -> {
                            mAccount = account;
                            if (!StringUtils.isEmpty(id)) {
                                //话费 Q币 充值账户
                                Map<String, Object> map = new HashMap<>();
                                map.put("account", account);
                                map.put("accoutType", accoutType);
                                map.put("id", id);
                                mViewModel.exChange(map, mBinding.loading);
                            }
                        });
                        dialogGetAccount.show(getSupportFragmentManager());
                        break;
                }
            }
        } else {
            ToastHelper.showJfMessage(getApplicationContext(), "您的积分不足");
        }
    }


    @Override
    public void getUserInteGralSuccess(UserInteGralBean userInteGralBean) {
        if (userInteGralBean != null) {
            // A null reply keeps the previous balance.
            points = userInteGralBean.points;
        }
    }

    @Override
    public void getProductDetailSuccess(ProductBean data) {
        if (data != null) {
            mProductBean = data;
            GlideLoadUtils.load(this, data.productsImg, mBinding.ivCover);
            // E.g. "500" gives 500 points, and an empty string gives 0.
            currentJF = !StringUtils.isEmpty(data.pointsTotal) ? Integer.parseInt(data.pointsTotal) : 0;
            mBinding.tvJf.setText(currentJF + "积分");
            // The original price is shown struck through, formatted by NumsUtils from its integer
            // value.
            RxTextTool.getBuilder("￥" + NumsUtils.getPriceStr(data.productsPrice.intValue()))
                    .setStrikethrough()
                    .into(mBinding.tvOrigin);
            name = data.productsName;
            accoutType = data.accountType;
            mBinding.tvContent.setText(name);
            // This is a plain substring test, so any "src=" sends the text down the image path,
            // even outside an img tag.
            if (data.stDesc.contains("src=")) {
                //解析带有图片的富文本编辑器内容
                path = getExternalCacheDir().getAbsolutePath() + "/htmlimg/";
                mDescHtml = data.stDesc;
                //下载完毕后通过onDownloadListener回调onDownloadComplete，重新setText
                this.downLoadUtils = new DownLoadHtmlImageUtils();
                this.downLoadUtils.setOnDownloadListener(onDownloadListener);
                // First render: cached images appear at once, while the others return null and
                // start downloading.
                mBinding.tvContentDesc.setText(Html.fromHtml(mDescHtml, imageGetter, null));

            } else {
                // Without images, the text is rendered with no image getter.
                mBinding.tvContentDesc.setText(Html.fromHtml(data.stDesc));
            }

        }
    }


    /**
     * 兑换成功
     *
     * @param data
     */
    @Override
    public void exChangeSuccess(ProductBean data) {
        // mAccount is null here unless the recharge dialog was used; the exchange code and type
        // come from the reply.
        ARouter.getInstance().build("/home/route/GETACCOUNT_SUCCESS_ACTIVITY")
                .withString("account", mAccount)
                .withString("name", name)
                .withString("code", data.exchangeCode)
                .withString("TYPE_KEY", data.productsType)
                .navigation();

        //刷新用户信息 积分
        getIntegral();
        //刷新兑换记录
        EventBus.getDefault().post(new EventEntity(1033));
    }

    // Runs on the main thread, so finish can be called directly.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Only code 1068 is handled; any other code is ignored.
        switch (eventEntity.getCode()) {
            case 1068://关闭当前详情页
                finish();
                break;
        }
    }

    //通过接口回调更新图片
    Html.ImageGetter imageGetter = new Html.ImageGetter() {
        // The cache file name is the folder plus the URL's hash code, which may be negative. The
        // same URL always maps to the same file, so a later render finds a finished download.
        public Drawable getDrawable(String s) {

            //本地缓存文件路径
            String filePath = path + String.valueOf(s.hashCode());

            Logger.i(""+filePath);
            Logger.i(""+s);

            //创建文件夹
            File file = new File(path);
            // Creates the folder on first use, before any download is written into it.
            if (!file.exists()) {
                file.mkdirs();
                Logger.i("创建文件夹成功========");
            }


            if (new File(filePath).exists()) {
                Logger.i(filePath + "  eixts");

                // Overwrites bitmap and imageDrawable on every cached hit, so they track only the
                // most recent image.
                bitmap = BitmapFactory.decodeFile(filePath);
                //已缓存直接读取
                imageDrawable = new BitmapDrawable(bitmap);

							/*
							 * 必须设置imageDrawable的大小否则图片无法显示！
							 * setBounds()方法中，第一、二个参数是坐标点；第三、四个参数不是宽高度。
							 * 第三个参数是：距离第一个参数左边的长度，即X轴的长度；
							 * 第四个参数是：距离第二个参数上边的长度，即Y轴的长度。
							 */
                if (imageDrawable != null) {
                    // Sets the bounds to the image's intrinsic size; without them the span draws
                    // nothing.
                    imageDrawable.setBounds(0, 0, imageDrawable.getIntrinsicWidth(), imageDrawable.getIntrinsicHeight());
                    return imageDrawable;
                } else {
                    return null;
                }
            } else {
                // On a miss it downloads into the same file name computed above, so the next
                // render takes the cached branch.
                Logger.i(filePath + " Do not eixts");

                //没有缓存
                downLoadUtils.download(s, path + String.valueOf(s.hashCode()));
                // Until the download finishes, this returns null.
                return null;
            }


        }
    };

    /**
     * 下载图片回调
     */
    DownLoadHtmlImageUtils.OnDownloadListener onDownloadListener = new DownLoadHtmlImageUtils.OnDownloadListener() {
        public void onDownloadUpdate(DownLoadHtmlImageUtils task, int progress) {
            Logger.i("" + progress);
        }

        public void onDownloadConnect(DownLoadHtmlImageUtils task) {
            Logger.i("Start  //////");
        }


        // Re-renders the whole description: imageGetter runs again for every image and now finds
        // the finished files, while images still missing start new downloads.
        public void onDownloadComplete(DownLoadHtmlImageUtils task, Object data) {
            //完成下载后回调通知
            mBinding.tvContentDesc.setText(Html.fromHtml(mDescHtml, imageGetter, null));
        }

        // Errors are ignored, so the image stays missing and the text is not rendered again.
        public void onDownloadError(DownLoadHtmlImageUtils task, Exception e) {
            //当下载过程中发生错误时回调通知
        }
    };

}
