/*
 * Shows a user's profile page in one of two modes, chosen once in initView. An empty userId means
 * the logged-in user's own page; otherwise it is the page of the user with that id. Both modes
 * store the displayed id in mpostUsrId, ask HousePageModel for counters and profile data, and
 * build the post list from that id. The model's results come back through the HousePageView
 * callbacks, which fill the binding and set the follow, avatar and user fields that the click
 * handlers read later. EventBus events can also change the background, reload the profile after
 * login, or close the page.
 */
package com.jalvivan.module_home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityHousePageBinding;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.model.HousePageModel;
import com.jalvivan.module_home.view.HousePageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe：个人主页
 */
@CreateViewModel(HousePageModel.class)
public class HousePageActivity extends BaseMVVMActivity<HousePageModel, ActivityHousePageBinding> implements HousePageView {

    /**
     * True only when another user's page is shown. toMyFs, toMyGz and toChoiceBg do nothing while
     * it is set.
     */
    private boolean isAnotherPage;
    /**
     * Follow state of the viewed user. It stays null until getQueryConCernBean receives a non-null
     * bean or a follow succeeds. isFollow 1 makes toFollow cancel instead of follow.
     */
    private ConCernBean mComCernBean;
    /**
     * Id of the user whose page is shown. On the own page it stays "" if the stored user info is
     * missing or has an empty id.
     */
    private String mpostUsrId = "";
    /**
     * Set only by a successful profile load; toTalkWithPeople refuses to open chat while it is
     * null.
     */
    private UserInfoBean mUserInfoBean;
    /**
     * Avatar URL from the last profile load that had one; while it is empty, tapping the avatar
     * does nothing.
     */
    private String mHeadImage="";

    /**
     * Filled by the generated ARouter injector; null or empty selects the own-page mode in
     * initView.
     */
    @Autowired(name = "TYPE_HOUSE_PAGE")
    String userId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_page;
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        // Hands this activity to the layout binding before any view state is set.
        mBinding.setView(this);
        //判断是不是查看自己主页
        if (StringUtils.isEmpty(userId)) {
            Logger.d("----个人主页----");
            UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
            // With no stored user info, isAnotherPage stays at its default false and mpostUsrId
            // stays "", so the requests below run with an empty id.
            if (userInfoBean != null) {
                if (!StringUtils.isEmpty(userInfoBean.id)) {
                    mpostUsrId = userInfoBean.id;
                }
                isAnotherPage = false;
                mBinding.minePage.setVisibility(View.VISIBLE);
                mBinding.otherPage.setVisibility(View.GONE);
                mViewModel.getUserCount(userInfoBean.id);
            }
            mBinding.tvTitle.setText("个人主页");
        } else {
            Logger.d("----他人主页----");
            mBinding.minePage.setVisibility(View.GONE);
            mBinding.otherPage.setVisibility(View.VISIBLE);
            mpostUsrId = userId;
            isAnotherPage = true;
            mViewModel.toQueryGz(userId);
        }

        // Runs after both branches so the icon matches the chosen mode.
        mBinding.ivUserDesc.setImageResource(isAnotherPage ?
                R.mipmap.icon_house_other : R.mipmap.icon_house_mine);
        // Both requests use mpostUsrId, which is the own id or the viewed id depending on the
        // branch above.
        mViewModel.getUserCount(mpostUsrId);
        mViewModel.getUserInfomation(mpostUsrId);


        //初始化帖子列表
        initTabLayout();
    }

    /**
     * Describe:点击查看头像
     */
    public void onClickToIcon() {
        if (StringUtils.isEmpty(mHeadImage)){
            return;
        }
        ShowImageDialog showImageDialog=new ShowImageDialog();
        // The single avatar URL is converted by NumsUtils.getLablesList into the list form that
        // ShowImageDialog.setImageUrl takes.
        ArrayList<String> strings=NumsUtils.getLablesList(mHeadImage);
        showImageDialog.setImageUrl(strings);
        showImageDialog.show(getSupportFragmentManager());
    }

    /**
     * Describe:我的粉丝
     */
    public void toMyFs() {
        if (isAnotherPage) return;
        if (QuickClickUtils.isFastClick()) return;
        // Opens the same route as toMyGz; only the "title" extra differs.
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                .withString("title", "我的粉丝").navigation();
    }

    /**
     * Describe:我的关注
     */
    public void toMyGz() {
        if (isAnotherPage) return;
        if (QuickClickUtils.isFastClick()) return;
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                .withString("title", "我的关注").navigation();
    }

    /**
     * 帖子列表初始化
     */
    private void initTabLayout() {
        String title = isAnotherPage ? "他的帖子" : "我的帖子";
        // Each call adds a new fragment to R.id.container instead of replacing one. initView calls
        // this once.
        TabPageFragment tabPagesFragment = new TabPageFragment();
        Bundle data = new Bundle();
        data.putBoolean("PAGE_IS_SHOW_HEAD", false);
        data.putString("type", "0");
        data.putString("title", title);
        data.putString("TYPE_TABLE_USER_ID", mpostUsrId);
        // The post list is told not to show its own header, and is given PAGE_TYPE 2 and the
        // displayed user's id.
        data.putInt("PAGE_TYPE", 2);
        tabPagesFragment.setArguments(data);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, tabPagesFragment)
                .commit();
    }

    /**
     * Describe:点击开会员
     */
    public void onVip() {
        // A user who is not logged in is sent to the one-key login route instead of the VIP page.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    /**
     * 关闭页面
     */
    public void toFinish() {
        finish();
    }

    /**
     * 点击装扮
     */
    public void toDress() {
        // The statistics event is recorded before the login check, so it is counted even when
        // checkLogin blocks the navigation.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "personal_dress");
        if (PublicFunction.checkLogin()) {
            Intent it = new Intent(this, MyDressActivity.class);
            startActivity(it);
        }
    }

    @Override
    public void getQueryConCernBean(ConCernBean bean) {
        // A null result is shown as not followed, but mComCernBean is left unchanged.
        if (bean == null) {
            mBinding.tvAction.setText("+关注");
            mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.color_14b2b1));
        } else {
            mComCernBean = bean;
            //0未关注  1已关注
            if (bean.isFollow == 0) {
                mBinding.tvAction.setText("+关注");
                mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.color_14b2b1));
            } else {
                mBinding.tvAction.setText("取消关注");
                mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.c9c9c9));
            }
        }


    }

    /**
     * 加关注成功
     */
    @Override
    public void toAddConCernSuccess() {
        // Posts the same event code 1043 that cancelConCern posts, so subscribers are told about
        // both follow and unfollow.
        EventBus.getDefault().post(new EventEntity(1043));
        // Uses the bean stored by getQueryConCernBean, or a new one. Flipping isFollow makes the next
        // toFollow call take the cancel branch.
        if (mComCernBean == null) {
            mComCernBean = new ConCernBean();
        }
        mComCernBean.isFollow = 1;
        mBinding.tvAction.setText("取消关注");
        mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.c9c9c9));
    }

    /**
     * 切换主页背景
     */
    public void toChoiceBg() {

        // The fast-click guard runs first. On another user's page the click is then ignored.
        if (QuickClickUtils.isFastClick()) return;
        if (!isAnotherPage) {
            ARouter.getInstance().build("/home/route/CHOICE_BACKGROUND_ACTIVITY")
                    .withInt("TYPE_KEY", 0).navigation();
        }


    }

    @Override
    public void cancelConCern() {
        // Expected after toFollow's cancel branch, which runs only when mComCernBean is non-null
        // with isFollow 1. Setting 0 makes the next toFollow follow again.
        EventBus.getDefault().post(new EventEntity(1043));
        mComCernBean.isFollow = 0;
        mBinding.tvAction.setText("+关注");
        mBinding.tvAction.setBackgroundColor(getResources().getColor(R.color.color_14b2b1));
    }

    @Override
    public void getUserCount(ConCernBean bean) {
        // Each of the four counters is formatted by NumsUtils.intChange2StrW before display.
        mBinding.tvFsCount.setText(NumsUtils.intChange2StrW(bean.fansCount));
        mBinding.tvCricleCount.setText(NumsUtils.intChange2StrW(bean.circleCount));
        mBinding.tvGzCount.setText(NumsUtils.intChange2StrW(bean.followCount));
        mBinding.tvHzCount.setText(NumsUtils.intChange2StrW(bean.kudoCount));
    }

    @SuppressLint("CheckResult")
    @Override
    public void getUserInfomationSuccess(UserInfoBean data) {
        if (data != null) {
            // The response wraps the profile in its data field; getReallyUserBean produces the
            // bean used for the rest of this method.
            UserInfoBean infoBean = UserInfoBean.getReallyUserBean(data.data);
            mUserInfoBean = infoBean;
            //判断是不是会员
            mBinding.ivVip.setVisibility(infoBean.isMember == 0 ? View.GONE : View.VISIBLE);
            mBinding.ivWbLevel.setVisibility(StringUtils.isEmpty(infoBean.rankImgUrl) ?
                    View.GONE : View.VISIBLE);

            // Called even when rankImgUrl is empty; in that case the view has already been hidden.
            DataBindingUtils.onDisplayImageDetail(mBinding.ivWbLevel,
                    infoBean.rankImgUrl);
            mBinding.tvDesc.setText(StringUtils.isEmpty(infoBean.signature) ?
                    "这个人很懒，什么都没留下~" : infoBean.signature);
            if (!StringUtils.isEmpty(infoBean.pendentOrnament)) {
                mBinding.ivAuthorDress.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(infoBean.pendentOrnament)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivAuthorDress);
            } else {
                // INVISIBLE rather than GONE, so the pendant's space in the layout is kept.
                mBinding.ivAuthorDress.setVisibility(View.INVISIBLE);
            }


            // With no avatar URL, both the image and mHeadImage keep their previous values.
            if (!StringUtils.isEmpty(infoBean.headImgUrl)) {
                mHeadImage=infoBean.headImgUrl;
                //头像
                Glide.with(this)
                        .load(infoBean.headImgUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivAuthor);
            }

            int sex = infoBean.sex;
            String sexNmme = "";
            //性别 0 未知 1男 2 女
            if (sex == 1) {
                sexNmme = "男";
            } else if (sex == 2) {
                sexNmme = "女";
            }
            //名字
            if (!StringUtils.isEmpty(infoBean.nickName)) {
                if (!StringUtils.isEmpty(sexNmme)) {
                    mBinding.tvName.setText(infoBean.nickName + "· " + sexNmme);
                } else {
                    mBinding.tvName.setText(infoBean.nickName);
                }
                // Only another user's page takes the name as its title; the own page keeps the
                // fixed title set in initView.
                if (isAnotherPage) {
                    mBinding.tvTitle.setText(infoBean.nickName);
                }
            } else if (!StringUtils.isEmpty(infoBean.account)) {
                //账号
                if (!StringUtils.isEmpty(sexNmme)) {
                    mBinding.tvName.setText(infoBean.account + "· " + sexNmme);
                } else {
                    mBinding.tvName.setText(infoBean.account);
                }
                if (isAnotherPage) {
                    mBinding.tvTitle.setText(infoBean.account);
                }
            }

        }
    }

    /**
     * 点击关注
     */
    public void toFollow() {
        if (QuickClickUtils.isFastClick()) return;
        // Both branches send userId, not mpostUsrId, as the target user. The follow request also
        // includes the logged-in user's id.
        if (mComCernBean != null && mComCernBean.isFollow == 1) {
            mViewModel.toCancelGz(userId);
        } else {
            Map<String, Object> param = new HashMap<>();
            param.put("followUserId", userId);
            param.put("userId", UserInfoUtils.getInstance().getUserId());
            mViewModel.toAddConCern(param);
        }
    }

    /**
     * 编辑个人资料
     */
    public void EditPersonInfo() {
        if (QuickClickUtils.isFastClick()) return;
        ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").navigation();
    }

    /**
     * 点击跳转IM
     */
    public void toTalkWithPeople() {
        if (QuickClickUtils.isFastClick()) return;
        if (mUserInfoBean == null) {
            ToastUtils.showShort("该用户信息异常");
            return;
        }
        // Starts chat with the loaded user's nickname and accid, passing an empty third argument.
        ImActivity.toStartImActivity(mUserInfoBean.nickName,
                mUserInfoBean.accid, "");
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Runs on the main thread, so the view updates below can touch the binding directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == 1014) {
            // For code 1014 the event data is cast to String and used as the background image URL.
            String tempUrl = (String) entity.getData();
            if (StringUtils.isEmpty(tempUrl)) {
                mBinding.ivBg.setImageResource(R.mipmap.icon_house_deauft);
            } else {
                // The default background serves as both the placeholder and the error image.
                // DiskCacheStrategy.RESOURCE caches the decoded result, not the source data.
                Glide.with(this)
                        .load(tempUrl)
                        .error(com.jalvivan.libbasecoreui.R.mipmap.icon_house_deauft)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(com.jalvivan.libbasecoreui.R.mipmap.icon_house_deauft)
                        .into(mBinding.ivBg);
            }
        } else if (entity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            // The profile is reloaded only when a displayed id exists and the view model is
            // present.
            if (!StringUtils.isEmpty(mpostUsrId))
                if (mViewModel != null) {
                    mViewModel.getUserInfomation(mpostUsrId);
                }
        } else if (entity.getCode() == 1099) {
            //关闭页面
            this.finish();
        }
    }

    @Override
    public String getEventStringID() {
        return "个人主页";
    }
}
