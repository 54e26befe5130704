/*
 * Requests generated article results from two endpoints and forwards them to the view. Both
 * methods use the same ProgressObserver setup with a please-wait generation text and call the same
 * success and error methods. Because of this, the view cannot tell from the callback which
 * endpoint produced a result.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleResultViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

/**
 * @desc 文章生成的结果
 */
public class ArticleResultModel extends BaseViewModel<ArticleResultViewPage> {

    /**
     * 问题生成的文章
     */
    public void getWzOrArticleResult(Map<String, Object> map) {
        // Sends the caller's map unchanged to the follow-up endpoint.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getGptFollowUp(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), null, "正在生成中,请稍后") {
                    @Override
                    public void _onNext(List<ResExtBean> mList) {
                        mView.getGptSearchSuccess(mList);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // After the default handling, the view receives the code first and then
                        // the message.
                        mView.getGptSearchError(code, msg);
                    }
                });

    }
    /**
     * 其他文章页的生成结果
     */
    public void getGptOtherResultBaidu(Map<String, Object> map) {
        // Same flow as getWzOrArticleResult. Only the repository endpoint differs.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getNovelotherBaidu(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), null, "正在生成中,请稍后") {
                    @Override
                    public void _onNext(List<ResExtBean> mList) {
                        mView.getGptSearchSuccess(mList);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.getGptSearchError(code, msg);
                    }
                });

    }

}
