/*
 * Hosts one full-screen fragment chosen by the title extra, so a single activity serves many
 * screens. initView relies on title, data, desc, id_2 and messageNotifyBean being set by the
 * inject step first. It compares title against fixed labels, adjusts the header (title text,
 * right-hand text, search icon, colours) and adds the matching fragment to R.id.frameLayout,
 * passing the injected values as arguments where needed. A title that matches nothing falls
 * through to TeleprompterFragment. The public toFinish, toPublish and toSearch handlers are
 * reachable from the bound layout, and toPublish branches on the same title. Activity results are
 * forwarded to the fragment tagged "TAG_PIC_TO_TEXT".
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityDiaryTeleprompBinding;
import com.jalvivan.module_home.fragment.ActivityCenterFragment;
import com.jalvivan.module_home.fragment.ArticleHistoryDetailFragment;
import com.jalvivan.module_home.fragment.ArticleHistoryFragment;
import com.jalvivan.module_home.fragment.ArticleResultFragment;
import com.jalvivan.module_home.fragment.AudioExchangeFragment;
import com.jalvivan.module_home.fragment.BillDetailFragment;
import com.jalvivan.module_home.fragment.BillingAccountZcFrangment;
import com.jalvivan.module_home.fragment.BindZfbFragment;
import com.jalvivan.module_home.fragment.BrandFilterFragment;
import com.jalvivan.module_home.fragment.DiaryPageFragment;
import com.jalvivan.module_home.fragment.GptHistoryFragment;
import com.jalvivan.module_home.fragment.IllegalPageFragment;
import com.jalvivan.module_home.fragment.LinkToTextFragment;
import com.jalvivan.module_home.fragment.LocalDraftFragment;
import com.jalvivan.module_home.fragment.MessageDetailFragment;
import com.jalvivan.module_home.fragment.MessageNotifyListFragment;
import com.jalvivan.module_home.fragment.MineConCernAndFsFragment;
import com.jalvivan.module_home.fragment.MyCommentFragment;
import com.jalvivan.module_home.fragment.PayHistoryFragment;
import com.jalvivan.module_home.fragment.PicToTextFragment;
import com.jalvivan.module_home.fragment.ShiledFragment;
import com.jalvivan.module_home.fragment.SquareHtFragment;
import com.jalvivan.module_home.fragment.TiXianRecordFragment;
import com.jalvivan.module_home.fragment.ToolsGeneralFragment;
import com.jalvivan.module_home.fragment.VideoNoWaterFragment;
import com.jalvivan.module_home.fragment.VideotoTextFragment;
import com.jalvivan.module_home.interstellar.InterstellarEmailFragment;
import com.jalvivan.module_home.interstellar.NewMyActiveFragment;
import com.galtalio.module_teleprompter.fragment.TeleprompterFragment;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public class DiaryOrTeleprompterActivity extends BaseCommonActivity<ActivityDiaryTeleprompBinding> {
    /**
     * Filled from the "title" extra. It selects both the fragment in initView and the action in
     * toPublish, and it is shown in the header when non-empty.
     */
    String title;
    @Override
    public int getLayoutId() {
        return R.layout.activity_diary_telepromp;
    }

    @Override
    public void initView() {
        super.initView();
        // Gives the data-binding layout this activity, so its click bindings can call toFinish,
        // toPublish and toSearch.
        mBinding.setView(this);
        if (!StringUtils.isEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }
        // Null becomes "" only after the header check, so the equals calls below cannot throw. A
        // missing title ends in the TeleprompterFragment default.
        if (title == null) title = "";
        // Labels must match the caller's title exactly. The first matching branch wins, and each
        // launch adds exactly one fragment.
        if (title.equals("私密日记")) {
            // This screen hides the whole header and switches the status bar and root background
            // to gray_f5.
            mBinding.llHead.setVisibility(View.GONE);
            setWindowStatus(R.color.gray_f5,true);
            mBinding.llroot.setBackgroundColor(getResources().getColor(R.color.gray_f5));
            DiaryPageFragment fragment1 = new DiaryPageFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        } else if (title.equals("本地草稿")){
            LocalDraftFragment fragment1 = new LocalDraftFragment();
            Bundle bundle = new Bundle();
            // LocalDraftFragment receives show=true as its only argument.
            bundle.putBoolean("show",true);
            fragment1.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        } else if (title.equals("消息通知")){
            MessageNotifyListFragment fragment1 = new MessageNotifyListFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        }  else if (title.equals("我的评论")){
            MyCommentFragment fragment1 = new MyCommentFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        }else if (title.equals("话题广场")){
            // The right-hand "发布" text calls toPublish, whose "话题广场" case handles login, phone
            // binding and the publish route.
            mBinding.tvRight.setVisibility(View.VISIBLE);
            mBinding.tvRight.setText("发布");
            SquareHtFragment fragment1 = new SquareHtFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        }else if (title.equals("账单明细")){
            BillDetailFragment fragment1 = new BillDetailFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        }else if (title.equals("绑定支付宝")|| title.equals("解除绑定")){
            BindZfbFragment fragment = new BindZfbFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", data);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if (title.equals("提现记录")){
            TiXianRecordFragment fragment1 = new TiXianRecordFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment1).commit();
        }else if (title.equals("账单详情")){
            BillingAccountZcFrangment fragment = new BillingAccountZcFrangment();
            Bundle bundle = new Bundle();
            // desc and id_2 are forwarded under the same keys, "DESC" and "id", that the inject
            // step read them from.
            bundle.putString("DESC",desc);
            bundle.putString("id",id_2);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }else if (title.equals("我的关注")|| title.equals("我的粉丝")){
            // The header shows the stored user's nickName when one exists and is non-empty;
            // otherwise it keeps the title set above.
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo!=null &&  !StringUtils.isEmpty(userInfo.nickName)){
                mBinding.tvTitle.setText(userInfo.nickName);
            }
            // TYPE_KEY selects the list: title "我的关注" gives 0 and "我的粉丝" gives 1.
            int num = 0;
            if (title.equals("我的粉丝")) {
                num = 1;
            }
            MineConCernAndFsFragment fragment = new MineConCernAndFsFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE_KEY", num);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }else if (title.equals("解锁文案")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("unlock_wenan_page");
            // The fragment is built through an ARouter path and cast. The add below assumes
            // navigation returns a Fragment for that path.
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/home/route/TAB_SQUARE_PAGE")
                    .withBoolean("IS_UNLOCK_ARTICLE", true)
                    .navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if (title.equals("违禁词查询")) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"tool_violate");
            IllegalPageFragment fragment = new IllegalPageFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if (title.equals("链接转文字")) {
            LinkToTextFragment fragment = new LinkToTextFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }else if ("图片转文字".equals(title)) {
            PicToTextFragment fragment = new PicToTextFragment();
            // onActivityResult looks up this tag. The video and audio branches reuse it, and only
            // one of the three is ever added, so the lookup finds a single fragment.
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment, "TAG_PIC_TO_TEXT").commit();
        } else if ("消息详情".equals(title)) {
            MessageDetailFragment fragment = new MessageDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("TYPE_KEY", messageNotifyBean);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if ("写摘要".equals(title) || "对对联".equals(title) || "写小说".equals(title) ) {
            ToolsGeneralFragment fragment = new ToolsGeneralFragment();
            Bundle bundle = new Bundle();
            // The title itself is passed as TYPE_KEY, so ToolsGeneralFragment can tell which of
            // the three labels opened it.
            bundle.putString("TYPE_KEY", title);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if ("视频去水印".equals(title) || "图片去水印".equals(title)) {
            // TYPE_KEY is 0 for "视频去水印" and 1 for "图片去水印". Both labels log the same "tool_video"
            // event.
            int num = 0;
            if ("图片去水印".equals(title)) {
                num = 1;
            }
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"tool_video");
            VideoNoWaterFragment fragment = new VideoNoWaterFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("TYPE_KEY", num);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if ("视频转文字".equals(title)) {
            VideotoTextFragment fragment = new VideotoTextFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment, "TAG_PIC_TO_TEXT").commit();
        } else if ("音频转文字".equals(title)) {
            AudioExchangeFragment fragment = new AudioExchangeFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment, "TAG_PIC_TO_TEXT").commit();
        }else if ("购买记录".equals(title)) {
            // The right-hand "购买须知" text calls toPublish, which opens the BUY_PROTOCOL page for
            // this title.
            mBinding.tvRight.setVisibility(View.VISIBLE);
            mBinding.tvRight.setText("购买须知");
            PayHistoryFragment fragment = new PayHistoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }else if ("工具箱".equals(title)) {
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/home/route/TOOLS_PAGE")
                    .navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        } else if ("福利中心".equals(title)) {
            // The status bar and root background turn white, and the header title is drawn bold.
            setWindowStatus(R.color.white,true);
            mBinding.llroot.setBackgroundColor(getResources().getColor(R.color.white));
            mBinding.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            ActivityCenterFragment fragment = new ActivityCenterFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }  else if ("屏蔽设置".equals(title)) {
            ShiledFragment fragment = new ShiledFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }else if ("品牌案例".equals(title)) {
            // The search icon is shown only on this screen; tapping it calls toSearch.
            mBinding.ivSearch.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            BrandFilterFragment fragment = new BrandFilterFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }else if("历史对话".equals(title)){
            GptHistoryFragment fragment = new GptHistoryFragment();
            Bundle bundle = new Bundle();
            // id_2 is passed as a string under TYPE_KEY, unparsed.
            bundle.putString("TYPE_KEY",id_2);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,fragment).commit();
        }else if("生成结果".equals(title)){
            ArticleResultFragment fragment = new ArticleResultFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("TYPE_KEY",messageNotifyBean);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,fragment).commit();
        }else if("生成历史".equals(title)){
            ArticleHistoryFragment fragment = new ArticleHistoryFragment();
            Bundle bundle = new Bundle();
            // id_2 must hold decimal integer text here, for example "3" gives TYPE_KEY 3.
            // Integer.parseInt throws NumberFormatException on null or non-numeric input.
            bundle.putInt("TYPE_KEY",Integer.parseInt(id_2));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,fragment).commit();
        }else if("历史详情".equals(title)){
            ArticleHistoryDetailFragment fragment = new ArticleHistoryDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id",id_2);
            // Here desc, not id_2, is parsed to the int TYPE_KEY, while id_2 goes as the string
            // "id". The same numeric precondition applies to desc.
            bundle.putInt("TYPE_KEY",Integer.parseInt(desc));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,fragment).commit();
        } else if("星际邮件".equals(title)){
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,new InterstellarEmailFragment()).commit();
        } else if("通知".equals(title)){
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,new NewMyActiveFragment()).commit();
        }
        else {
            // Any title not matched above, including the empty string, shows TeleprompterFragment.
            TeleprompterFragment fragment = new TeleprompterFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
        }
    }

    /**
     * These fields are written by the inject step and read only in initView to build fragment
     * arguments.
     */
    BindZfbAccount data;
    String desc;
    String id_2;
    MessageNotifyBean messageNotifyBean;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (supportFragmentManager != null) {
            Fragment fragmentByTag = supportFragmentManager.findFragmentByTag("TAG_PIC_TO_TEXT");
            if (fragmentByTag != null) {
                fragmentByTag.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void toFinish(){
        finish();
    }
    public void toPublish(){
        // isFastClick makes repeated taps in quick succession return early, so a double tap does
        // not open two screens.
        if (QuickClickUtils.isFastClick()) return;
        if (!StringUtils.isEmpty(title)) {
            // Only the listed titles do anything; every other title makes this handler a no-op.
            switch (title) {
                case "我的订单":
                case "购买记录":
                    PrivacyWebActivity.start(DiaryOrTeleprompterActivity.this, PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
                    break;
                case "话题广场":
                    // Without login this goes to one-key login. With login, isJumpToBindPhone
                    // shows a dialog whose positive button opens the bind-phone route; otherwise
                    // it goes straight to the publish route.
                    if (UserInfoUtils.getInstance().isLogin()) {
                        if (PublicFunction.isJumpToBindPhone()){
                            TipsDialogFragment fragment = new TipsDialogFragment();
                            fragment.setSaveOrCancel("下次再说");
                            fragment.setSureContent("去绑定");
                            fragment.setData("发布动态,请先绑定手机号");
                            fragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                                @Override
                                public void setPositiveButton() {
                                    ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                                }
                                // The dialog's negative callback is empty, so "下次再说" adds no
                                // action of its own.
                                @Override
                                public void setNegativeButton() {

                                }
                            });
                            fragment.show(getSupportFragmentManager());
                        }else {
                            ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                    }
                    break;
            }
        }
    }

    public void toSearch() {
        if (QuickClickUtils.isFastClick()) return;
        // Opens the search activity route; the header shows the search icon only for "品牌案例".
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each time this activity is destroyed, the persisted "video_url" entry is reset to an
        // empty string, whichever screen was shown.
        MmkvUtils.save("video_url", "");
    }
}
