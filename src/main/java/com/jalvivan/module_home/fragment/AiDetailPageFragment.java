/*
 * Screen whose layout binding receives this fragment as its view object, so its public methods can
 * act as handlers. One handler closes the host activity. The other opens a WeChat mini program,
 * but only after two checks: a fast-click guard, and an install check that shows a toast when
 * WeChat is missing. The initData and initEvent hooks do nothing.
 */
package com.jalvivan.module_home.fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAiDetailBinding;
import com.jalvivan.module_home.model.AiDetailPageModel;
import com.jalvivan.module_home.view.AiDetailPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@CreateViewModel(AiDetailPageModel.class)
public class AiDetailPageFragment extends BaseMVVMFragment<AiDetailPageModel, FragmentAiDetailBinding> implements AiDetailPageView {
    @Override
    public void initView() {
        // Hands this fragment to the data-binding layout as its view object, which is how the
        // layout can reach toBackFinish and tojumpWx.
        mBinding.setView(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    public void toBackFinish(){
        mActivity.finish();
    }

    public void tojumpWx(){
        // Repeated taps flagged by QuickClickUtils are dropped so one tap cannot send two launch
        // requests.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // isWxAppInstalled already shows the toast, so the not-installed case needs no else branch
        // here.
        if(isWxAppInstalled()){
            IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
            WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
            launchMiniProgramReq.userName = "YOUR_MINI_PROGRAM_ID";  //小程序原始id
            // Requests the release build of the mini program; per the note, development and trial
            // types are the other choices.
            launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//可选打开 开发版，体验版和正式版
            api.sendReq(launchMiniProgramReq);
        }
    }

    /**
     * Builds its own API instance with no app id, registers the app id on it, then asks whether
     * WeChat is installed. A false result also shows a short toast asking the user to install the
     * WeChat client, so every caller gets that message without handling it.
     */
    public boolean isWxAppInstalled(){
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WX_APP_ID");
        boolean isWxAppInstalled = msgApi.isWXAppInstalled();
        if(!isWxAppInstalled) {
            ToastUtils.showShort("请先安装微信客户端");
        }
        return isWxAppInstalled;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_detail;
    }
}
