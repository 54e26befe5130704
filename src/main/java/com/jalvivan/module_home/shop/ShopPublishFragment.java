/*
 * Lets a user create or edit a shop product: a picture grid, a description, a price, a quantity
 * and a region, saved as a draft or published. A non-empty id argument puts it in edit mode, where
 * initData requests the stored product and the detail observer fills the form. Without an id, the
 * user's city is requested for the address row. Picture URLs live in pathList, which ends in an
 * empty placeholder drawn as the add tile, and currentPosition is the insertion index kept just
 * before it. toPublishShop checks phone binding for publishing, then toReallyPublish validates the
 * fields and sends the request map.
 */
package com.jalvivan.module_home.shop;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentShopPublishBinding;
import com.jalvivan.module_home.databinding.ItemShopPublishBinding;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.view.ShopPageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CityBean;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ShopPageViewModel.class)
public class ShopPublishFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentShopPublishBinding> implements ShopPageView {
    /**
     * Count of real pictures, and so the index where the next uploaded URL is inserted in front of
     * the placeholder; for example ["a",""] with 1 becomes ["a","b",""] with 2 after uploading
     * "b".
     */
    private int currentPosition;
    /**
     * Product id read from the arguments; when non-empty, the product is loaded, an update is sent
     * instead of a publish, and a refresh event is posted after saving.
     */
    String id;
    private SingleTypeBindingAdapter mSingleTypeBindingChoice;
    /**
     * Picture URLs shown in the grid; the trailing "" entry is the add tile, not a picture.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_publish;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        initChoiceRecycleView();
        // In edit mode the address comes from the detail observer instead, which falls back to the
        // user's city only when the product's region is incomplete.
        if (StringUtils.isEmpty(id)) {
            mViewModel.getUserCityBean();
        }
    }

    private void initChoiceRecycleView() {
        // Three spans and 5dp spacing, matching the three-column GridLayoutManager below.
        mBinding.recyclerViewChoicePic.addItemDecoration(new GridSpacingItemDecoration(3, ConvertUtils.dp2px(5), true));
        mBinding.recyclerViewChoicePic.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mSingleTypeBindingChoice = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_shop_publish);
        mSingleTypeBindingChoice.setItemDecorator(new BaseDataBindingDecorator<String, ItemShopPublishBinding>() {
            @Override
            public void decorator(ItemShopPublishBinding binding, int position, int type, String data) {

                // The last item is the add placeholder, so its delete icon is hidden and it cannot
                // be removed from the grid.
                if (position == pathList.size() - 1)
                    binding.ivDelet.setVisibility(View.GONE);
                else
                    binding.ivDelet.setVisibility(View.VISIBLE);

                // An empty entry is drawn as the add tile and any other entry as a picture.
                if (StringUtils.isEmpty(data)) {
                    //已经有个+ 没必要在加了
                    binding.ivpic.setVisibility(View.GONE);
                    binding.clAdd.setVisibility(View.VISIBLE);
                } else {
                    binding.ivpic.setVisibility(View.VISIBLE);
                    binding.clAdd.setVisibility(View.GONE);
                }

                binding.ivDelet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured at bind time; the size check keeps remove
                        // from throwing if pathList is already shorter than that.
                        mSingleTypeBindingChoice.delete(position);
                        //删除当前条;
                        if (pathList.size() > position) {
                            pathList.remove(position);
                        }
                        LogUtils.d(pathList);
                        // Moves the insertion index back so it still sits before the placeholder;
                        // ["a","b",""] at 2 becomes ["b",""] at 1 after deleting index 0.
                        currentPosition--;
                    }
                });

                binding.clAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toSelectPic();
                    }
                });
            }
        });
        mBinding.recyclerViewChoicePic.setAdapter(mSingleTypeBindingChoice);
        // Seeds the placeholder so the grid starts with a single add tile.
        pathList.add("");
        mSingleTypeBindingChoice.refresh(pathList);
    }


    public void toSelectPic() {
        KeyboardUtils.hideSoftInput(mActivity);

        // Repeated quick taps are dropped after the keyboard is hidden.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // 请求存储权限
        String[] perMissionArray = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // The picker opens only when both storage permissions are granted; a partial or full
        // denial does nothing here.
        PermissionUtil.requestPermissionsBy(mActivity, perMissionArray, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(mActivity, false, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first selected item is used, preferring the cropped file
                            // when it was cut; the uploaded URL comes back through the upload
                            // observer in initEvent.
                            if (result != null && !result.isEmpty()) {
                                LocalMedia localMedia = result.get(0);
                                String img = localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
                                mViewModel.uploadPhoto(img);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                }
            }
        }, "为了上传图片,我们需要您的存储权限");
    }

    /**
     * The id is stored in the arguments and read back in initData; pass an empty or null id for a
     * new product.
     */
    public static ShopPublishFragment getInstance(String id) {
        ShopPublishFragment shopPublishFragment = new ShopPublishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        shopPublishFragment.setArguments(bundle);
        return shopPublishFragment;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments id stays null and the fragment behaves as a new product.
        if (arguments != null) {
            id = arguments.getString("id");
        }

        if (!StringUtils.isEmpty(id)) {
            mViewModel.getShopDetailById(id);
        }
    }

    @Override
    public void initEvent() {
        mViewModel.getUploadUserPhotoLiveData().observe(getViewLifecycleOwner(), new Observer<UserPhotoBean>() {
            @Override
            public void onChanged(UserPhotoBean userPhotoBean) {
                // Null results or empty URLs are ignored; inserting at currentPosition keeps the
                // placeholder last.
                if (userPhotoBean != null && !StringUtils.isEmpty(userPhotoBean.url)) {
                    pathList.add(currentPosition, userPhotoBean.url);
                    currentPosition++;
                    mSingleTypeBindingChoice.refresh(pathList);
                }

            }
        });

        // Errors from any view-model request are shown as a short toast.
        mViewModel.getErrorMessageLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });

        mViewModel.getShopBeanByIdLiveData().observe(getViewLifecycleOwner(), new Observer<ShopBean>() {
            @Override
            public void onChanged(ShopBean shopBean) {
                if (shopBean != null) {
                    if (!StringUtils.isEmpty(shopBean.imgUrl)) {
                        List<String> lablesList = NumsUtils.getLablesList(shopBean.imgUrl);
                        // An empty parse leaves the current grid unchanged; otherwise the list is
                        // replaced, the placeholder is re-appended and the index is set to the
                        // picture count, so two URLs give [u1,u2,""] with currentPosition 2.
                        if (lablesList != null && !lablesList.isEmpty()) {
                            pathList.clear();
                            pathList.addAll(lablesList);
                            pathList.add("");
                            currentPosition = lablesList.size();
                            mSingleTypeBindingChoice.refresh(pathList);
                        }
                    }

                    if (!StringUtils.isEmpty(shopBean.introduce))
                        mBinding.editContent.setText(shopBean.introduce);

                    // The region is shown as "province·city"; toReallyPublish splits on that same
                    // "·" separator, so both must stay in step.
                    if (StringUtils.isEmpty(shopBean.city) || StringUtils.isEmpty(shopBean.province)) {
                        mViewModel.getUserCityBean();
                    } else {
                        mBinding.tvAddress.setText(shopBean.province + "·" + shopBean.city);
                    }

                    // Zero or negative stored values leave the quantity and price fields blank.
                    if (shopBean.inventoryQuantity > 0)
                        mBinding.editCount.setText("" + shopBean.inventoryQuantity);

                    if (shopBean.price > 0)
                        mBinding.editMoney.setText("" + shopBean.price);
                }
            }
        });

        // Keeps exactly one leading ¥ in the price field: every ¥ is stripped and one is
        // prepended, so typing "5" then "0" shows "¥5" then "¥50".
        mBinding.editMoney.addTextChangedListener(new TextWatcher() {
            boolean isEditing;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText fires this callback again; the flag makes that nested call return at
                // once instead of looping.
                if (isEditing)
                    return;
                isEditing = true;
                String s1 = s.toString();
                // 去除现有的¥符号
                s1 = s1.replace("¥", "");
                mBinding.editMoney.setText("¥" + s1);
                // Moves the cursor to the end because setText would otherwise reset it.
                mBinding.editMoney.setSelection(mBinding.editMoney.getText().length());
                isEditing = false;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mViewModel.getPublishProductLiveData().observe(getViewLifecycleOwner(), new Observer<ShopBean>() {
            @Override
            public void onChanged(ShopBean data) {
                // Status 0 is a draft and the page stays open; any other status shows the publish
                // toast and closes the page after 1000 ms.
                if (data.status == 0) {
                    ToastUtils.showShort("保存草稿成功");
                    toRefreshEditFragment();
                } else {
                    ToastUtils.showShort("发布成功,页面即将关闭");
                    toRefreshEditFragment();
                    mBinding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toFinish();
                        }
                    }, 1000);
                }
            }
        });

        mViewModel.getUserCityBeanLiveData().observe(getViewLifecycleOwner(), new Observer<CityBean>() {
            @Override
            public void onChanged(CityBean data) {
                if (data != null) {
                    // The row is shown when at least one part is present; null parts become "", so
                    // the text always contains the "·" separator.
                    if (!StringUtils.isEmpty(data.province) || !StringUtils.isEmpty(data.city)) {
                        mBinding.llAddress.setVisibility(View.VISIBLE);
                        mBinding.tvAddress.setText(StringUtils.null2Length0(data.province) + "·" + StringUtils.null2Length0(data.city));
                    } else {
                        mBinding.llAddress.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void toRefreshEditFragment() {
        // Only in edit mode does it post event code 1102 on the default EventBus.
        if (!StringUtils.isEmpty(id))
            EventBus.getDefault().post(new EventEntity(1102));
    }


    public void toPublishShop(int status) {
        KeyboardUtils.hideSoftInput(mActivity);

        if (QuickClickUtils.isFastClick()) {
            return;
        }

        // Only status 1 goes through the phone-binding check; when it asks for binding, a dialog
        // offers the bind-phone route and nothing is submitted.
        if (status == 1) {
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment tipFragment = new TipsDialogFragment();
                tipFragment.setSaveOrCancel("下次再说");
                tipFragment.setSureContent("去绑定");
                tipFragment.setData("发布商品,请先绑定手机号");
                tipFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                    }

                    @Override
                    public void setNegativeButton() {

                    }
                });
                tipFragment.show(getChildFragmentManager());
            } else {
                toReallyPublish(status);
            }
        } else {
            toReallyPublish(status);
        }
    }

    /**
     * Checks run in order (description, pictures, price, quantity), and the first failure shows a
     * toast and returns without a request.
     */
    public void toReallyPublish(int status) {
        String content = mBinding.editContent.getText().toString();
        String money = mBinding.editMoney.getText().toString();
        String count = mBinding.editCount.getText().toString();
        String address = mBinding.tvAddress.getText().toString();

        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入商品描述");
            return;
        }

        // A size of 1 means only the add placeholder is present.
        if (pathList.isEmpty() || pathList.size() == 1) {
            ToastUtils.showShort("请至少上传一张商品图片");
            return;
        }

        if (StringUtils.isEmpty(money)) {
            ToastUtils.showShort("请输入金额");
            return;
        }

        // The ¥ prefix means money is never empty once typed, so the numeric string is parsed
        // here, with empty treated as 0 and any non-positive value rejected; that string, not the
        // double, is sent as price.
        String s = NumsUtils.getOnlyNumberToString(money);
        double v = StringUtils.isEmpty(s) ? 0 : Double.parseDouble(s);
        if (v <= 0) {
            ToastUtils.showShort("请输入金额");
            return;
        }

        if (StringUtils.isEmpty(count)) {
            ToastUtils.showShort("请输入数量");
            return;
        }

        // Quantity is converted with NumsUtils, and zero or negative values are rejected.
        int quantity = NumsUtils.getOnlyNumberToSInt(count);
        if (quantity <= 0) {
            ToastUtils.showShort("数量不能小于等于0哦");
            return;
        }

        // The whole pathList is passed here, trailing placeholder included.
        String splitStringByList = NumsUtils.getSplitStringByList(pathList);
        Map<String, Object> params = new HashMap<>();

        if (!StringUtils.isEmpty(address) && address.contains("·")) {
            // Limit -1 keeps trailing empty parts, so "Region·" splits into two items and split[1]
            // exists; an address without "·" sends no region at all.
            String[] split = address.split("·", -1);
            params.put("city", split[1]);
            params.put("province", split[0]);
        }

        params.put("imgUrl", splitStringByList);
        params.put("inventoryQuantity", quantity);
        params.put("price", s);
        params.put("status", status);
        params.put("introduce", content);

        // A non-empty id sends an update carrying the id, otherwise a new product is published.
        if (!StringUtils.isEmpty(id)) {
            params.put("id", id);
            mViewModel.updateShopProduct(params);
        } else {
            mViewModel.publishShopProduct(params);
        }
    }
}
