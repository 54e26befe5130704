/*
 * Shows a bottom-anchored dialog where the user picks one reward product from a three-column grid
 * and claims it. toSetData must run before the view is built, because initView reads the stored
 * list, cover string and content. Tapping a cell stores the selection and shows or hides the
 * account inputs. It also switches their hints between phone and QQ. toGet validates the inputs
 * and builds the request map, and getFinishTask submits it. A soft-keyboard listener registered in
 * initEvent raises the input row, and onDestroyView removes it.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSevenDayRewardBinding;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 领取信息的弹窗
 */
public class SevenDayGetRewardDialog extends BaseDialogFragment<DialogSevenDayRewardBinding> implements BaseBindingItemPresenter<SignProductsEntityBean> {
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;
    /**
     * Passed to NumsUtils.getLablesList; when that yields at least three entries, they replace
     * productsImg of the first three products in order.
     */
    private String coverImg;
    private List<SignProductsEntityBean> mSignProductsBeans;
    private String mContent;
    /**
     * Product from the most recent tap; null until the first click, and toGet refuses to submit
     * while it is null.
     */
    private SignProductsEntityBean mSignProductsBean;
    private String mId;
    /**
     * Set only when accountType is "0" (true) or "1" (false); any other type keeps the previous
     * value, and it starts false, so no mobile-format check runs until a phone product is tapped.
     */
    private boolean isPhone;
    /**
     * Stores references as given; the id is sent later as the "id" parameter of the claim request.
     */
    public void toSetData(String coverImg, List<SignProductsEntityBean> signProductsBeans,String content,String id) {
        this.coverImg = coverImg;
        this.mSignProductsBeans = signProductsBeans;
        this.mContent = content;
        this.mId=id;
    }
    @Override
    protected void initEvent(Context context) {
        // Each keyboard height change moves the input row via updateKeyWord; a hidden keyboard
        // reports 0 and so resets the margin.
        KeyboardUtils.registerSoftInputChangedListener(mActivity.get(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                updateKeyWord(height);
            }
        });
    }
    @Override
    public void onDestroyView() {
        // Unregistering needs the activity's window, so it is skipped once the activity reference
        // is gone.
        if (mActivity.get() != null)
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.get().getWindow());
        super.onDestroyView();
    }
    @Override
    protected void initData(Context context) {
    }
    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        if (getDialog() != null)
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        List<String> lablesList = NumsUtils.getLablesList(coverImg);
        // The size check covers only the label list; the product list is indexed 0 to 2 directly,
        // so it must hold at least three entries whenever three labels exist.
        if (lablesList!=null&&!lablesList.isEmpty()&&lablesList.size()>=3){
            mSignProductsBeans.get(0).productsImg=lablesList.get(0);
            mSignProductsBeans.get(1).productsImg=lablesList.get(1);
            mSignProductsBeans.get(2).productsImg=lablesList.get(2);
        }
        mBinding.tv1.setText(mContent);
        initRecycleView();
    }
    private void initRecycleView() {
        mSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity.get(), mSignProductsBeans, R.layout.item_get_rewarding);
        mSingleTypeBindingAdapter.setItemPresenter(this);
        // Three spans per row, so three products fill exactly one row.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity.get(),3));
        mBinding.recyclerView.setAdapter(mSingleTypeBindingAdapter);
    }

    private void updateKeyWord(int height) {
        //更新键盘底部的位置
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.llKeyword.getLayoutParams();
        layoutParams.bottomMargin = height;
        mBinding.llKeyword.setLayoutParams(layoutParams);//设置绑定的layout预留出底部输入框
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_seven_day_reward;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onItemClick(int postion, SignProductsEntityBean signProductsBean) {
        // Single selection: every item is cleared first, then only the tapped one is marked, and
        // the refresh at the end redraws all cells.
        Iterator<SignProductsEntityBean> iterator = mSingleTypeBindingAdapter.getListData().iterator();
        while (iterator.hasNext()){
            iterator.next().isSel=false;
        }
        signProductsBean.isSel=true;
        mSignProductsBean=signProductsBean;
        // productsType "2" hides ll, matching toGet, which skips reading the inputs for that type;
        // an empty productsType leaves visibility as it was.
        if (!StringUtils.isEmpty(signProductsBean.productsType)){
            if ("2".equals(signProductsBean.productsType)){
                mBinding.ll.setVisibility(View.GONE);
            }else {
                mBinding.ll.setVisibility(View.VISIBLE);
            }
        }
        if (!StringUtils.isEmpty(signProductsBean.accountType)){
            // Unknown accountType values keep the previous hints and isPhone, so the prior
            // product's rules still apply.
            switch (signProductsBean.accountType){
                case "0"://手机号
                    mBinding.ed1.setHint("请输入手机号");
                    mBinding.ed2.setHint("请再次输入手机号");
                    isPhone=true;
                    break;
                case "1"://QQ
                    mBinding.ed1.setHint("请输qq号");
                    mBinding.ed2.setHint("请再次输入qq号");
                    isPhone=false;
                    break;
                default:
                    break;
            }
        }
        mSingleTypeBindingAdapter.refresh();
    }
    /**
     * Validation order matters: selection, then both fields non-empty, then phone format (only
     * when isPhone), then equality; e.g. a QQ product with "123" and "124" passes the format step
     * and stops at the mismatch toast.
     */
    public void toGet(){
        if (QuickClickUtils.isFastClick())
            return;
        if (mSignProductsBean==null){
            ToastUtils.showShort("请选择需要兑换的会员");
            return;
        }
        Map<String,Object> stringMap=new HashMap<>();
        if (!StringUtils.isEmpty(mSignProductsBean.productsType)){
            if (!"2".equals(mSignProductsBean.productsType)){
                String trim = mBinding.ed1.getText().toString().trim();
                String trim2 = mBinding.ed2.getText().toString().trim();
                if (StringUtils.isEmpty(trim)||StringUtils.isEmpty(trim2)){
                    ToastUtils.showShort("输入的内容不能为空");
                    return;
                }
                boolean before=false;
                if (isPhone){
                    before = RegexUtils.isMobileExact(trim);
                }
                // before is only computed for phone products, so the isPhone term keeps QQ input
                // from failing here.
                if (!before&&isPhone){
                    ToastUtils.showShort("请输入正确的手机号格式");
                   return;
                }
                if (!trim.equals(trim2)){
                    ToastUtils.showShort("请确保两次输入的内容一致");
                    return;
                }
                KeyboardUtils.hideSoftInput(mActivity.get());
                // The account is only added for a non-empty productsType other than "2"; an empty
                // productsType submits without one.
                stringMap.put("account",trim);
            }
        }
        stringMap.put("productsId",mSignProductsBean.id);
        stringMap.put("id",mId);
        getFinishTask(stringMap);
    }
    /**
     * The request is bound to the view lifecycle owner. On success, the dialog posts
     * EventEntity(1075) on the default EventBus for subscribers elsewhere and then dismisses. On
     * failure, it shows a toast and stays open, so the user can retry.
     */
    public void getFinishTask(Map<String, Object> paramsMap) {
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(getViewLifecycleOwner(),paramsMap)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object object) {
                        ToastUtils.showShort("领取成功！");
                        EventBus.getDefault().post(new EventEntity(1075));
                        dismiss();
                    }
                    @Override
                    public void _onError(String message, int type) {
                        super._onError(message, type);
                        ToastUtils.showShort("领取失败,请稍后重试！");
                    }
                });
    }
}
