/*
 * Shows the signed-in user's level card: experience, progress toward the level's requirement, a
 * description, and level-specific art. Two requests run in a fixed order: initView asks the view
 * model for the user's level, getMylevel stores it and asks for the full level list, and
 * getMyLevelList picks the current level's entry and passes it to initViewStatus. The stored
 * mMyLevelBean is shared state that the later steps read, so the list step relies on the level
 * step having run first.
 */
package com.jalvivan.module_home.user;

import android.text.Html;
import android.view.View;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyLevelBinding;
import com.jalvivan.module_home.model.MyLevelModel;
import com.jalvivan.module_home.view.MyLevelViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

@CreateViewModel(MyLevelModel.class)
public class MyLevelActivity extends BaseMVVMActivity<MyLevelModel, ActivityMyLevelBinding> implements MyLevelViewPage {


    //用户等级信息
    private MyLevelBean mMyLevelBean;
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_level;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent) // 状态栏颜色
                .navigationBarColor(R.color.transparent) // 导航栏颜色
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)//隐藏虚拟导航栏
                .init();
        // Exposes this activity to the layout binding, so public methods such as toFinish can be
        // bound from the layout.
        mBinding.setView(this);
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        // The level request is made only when a user is stored and has a non-empty id; otherwise
        // no level data is loaded.
        if (userInfo != null) {
            String userId = userInfo.id;
            if (!StringUtils.isEmpty(userId)) {
                mViewModel.getUserLevel(userId);
            }
        }
    }

    /**
     * bean is the level-list entry for the current level and supplies the target exp and
     * description, while mMyLevelBean supplies the user's own values. For example, a target exp of
     * 500 with growthValue 320 gives a bar of 320/500 and "还需180经验值".
     */
    private void initViewStatus(MyLevelBean bean) {
        //当前等级
        int currentLevel = mMyLevelBean.lv;
        mBinding.tvMineJy.setText("我的经验值 " + mMyLevelBean.exp);
        mBinding.progress.setMax(bean.exp);
        mBinding.progress.setProgress(mMyLevelBean.growthValue);
        mBinding.tvNeed.setText("还需" + (bean.exp - mMyLevelBean.growthValue) + "经验值");
        mBinding.tvDesc.setText(Html.fromHtml(bean.stDesc));
        String[] strings = null;
        // Only levels 1 to 4 have art here; any other lv leaves strings null, so the icon row
        // below is left untouched.
        switch (currentLevel){
            case 1:
                mBinding.ivLevelDesc.setImageResource(R.mipmap.lv1);
                mBinding.llHead.setBackgroundResource(R.mipmap.level_1_bg);
                strings = WidgetConstants.bigLevel1Icons;

                break;
            case 2:
                mBinding.ivLevelDesc.setImageResource(R.mipmap.lv2);
                mBinding.llHead.setBackgroundResource(R.mipmap.level_2_bg);
                strings = WidgetConstants.bigLevel2Icons;
                break;
            case 3:
                mBinding.ivLevelDesc.setImageResource(R.mipmap.lv3);
                mBinding.llHead.setBackgroundResource(R.mipmap.level_3_bg);

                strings = WidgetConstants.bigLevel3Icons;
                break;
            case 4:
                mBinding.ivLevelDesc.setImageResource(R.mipmap.lv4);
                mBinding.llHead.setBackgroundResource(R.mipmap.level_4_bg);
                strings = WidgetConstants.bigLevel4Icons;
                break;
            default:

                break;
        }

        // Empty names in slots 0 and 2 hide those side icons but keep their space (INVISIBLE).
        // Each present name is resolved to a mipmap id by its resource name.
        if(strings != null && strings.length >= 1) {
            if(StringUtils.isEmpty(strings[0])){
                mBinding.levelImage.iv1.setVisibility(View.INVISIBLE);

            }else{
                mBinding.levelImage.iv1.setImageResource(ResourceUtils.getMipmapIdByName(strings[0]));
            }
            mBinding.levelImage.iv2.setImageResource(ResourceUtils.getMipmapIdByName(strings[1]));
            if(StringUtils.isEmpty(strings[2])){
                mBinding.levelImage.iv3.setVisibility(View.INVISIBLE);
            }else{
                mBinding.levelImage.iv3.setImageResource(ResourceUtils.getMipmapIdByName(strings[2]));
            }
        }
    }

    public void toFinish() {
        finish();
    }

    @Override
    public void getMyLevelList(List<MyLevelBean> items) {
        // An empty or null list is ignored.
        if (items != null && !items.isEmpty()) {
            //当前等级
            int currentLevel = mMyLevelBean.lv;
            // The list is read as ordered by level, so level n uses index n-1 (lv 2 uses
            // items.get(1)). An lv of 0 or below is skipped.
            if (currentLevel > 0) {
                initViewStatus(items.get(currentLevel - 1));
            }
        }
    }

    @Override
    public void getMylevel(MyLevelBean bean) {
        if(bean != null){
            // This must be stored before the list is requested, because getMyLevelList reads
            // mMyLevelBean.lv when the list arrives.
            mMyLevelBean = bean;
            mViewModel.getUserLevelList();
        }
    }
}
