/*
 * Supports the PPT feature. getPptMbList loads template resources into pptMbListViewModel for
 * observers. toGeneralAsk sends content, theme and type, shows and hides the caller's loading
 * view, and returns a GptPptBean through the view. toGeneralPPt submits content by id and reports
 * only by toast or error. The template fetch uses the view's secure lifecycle owner, the others
 * its plain one.
 */
package com.jalvivan.module_home.model;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.GptPptPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.GptPptBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GptPptPageViewModel extends BaseViewModel<GptPptPageView> {


    //获取PPT 模板列表
    public MutableLiveData<List<ResExtBean>> pptMbListViewModel = new MutableLiveData<>();

    public void getPptMbList() {
        Map<String, Object> reqDatas = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type",38206);
        //模板id
        reqDatas.put("param",param);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getSecurityLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                // An empty list is dropped rather than posted, so observers never receive an empty
                // template list from here.
                if (!result.isEmpty()){
                    pptMbListViewModel.setValue(result);
                }
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });
    }


    /**
     * 通用文档 提问
     */
    public void toGeneralAsk(String content, String theme, String type, LinearLayout loadFrameLayout) {
        // Shown before the request and hidden in both callbacks, as in the GptPageViewModel
        // question methods.
        loadFrameLayout.setVisibility(View.VISIBLE);
        Map<String,Object> map = new HashMap<>();
        map.put("content",content);
        map.put("theme",theme);

        map.put("type",type);

        RepositoryManager.getInstance().getUserRepository().getGptPptBean(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<GptPptBean>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(GptPptBean result) {
                loadFrameLayout.setVisibility(View.GONE);
                mView.getGptSuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                loadFrameLayout.setVisibility(View.GONE);
                mView.getGptError(code,msg);
            }
        });

    }

    /**
     * 通用文档 生成PPT
     */
    public void toGeneralPPt(String content, String contentId, String type) {
        Map<String,Object> map = new HashMap<>();
        // The content string goes under the key json, with contentId as id; the request's result
        // object is not read.
        map.put("json",content);
        map.put("id",contentId);
        map.put("type",type);
        RepositoryManager.getInstance().getUserRepository().toGeneralPpt(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object result) {
                ToastUtils.showShort("PPT生成任务执行完毕~");
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // Reuses the ask error callback, so the view sees a PPT failure the same way as a
                // failed question.
                mView.getGptError(code,msg);
            }
        });
    }

}
