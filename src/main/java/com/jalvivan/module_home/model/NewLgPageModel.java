/*
 * Loads articles for a page and passes each result straight to a callback on the view instead of
 * to a LiveData. The date lookup and the detail lookup both report through getArticleSuccess,
 * while today's article goes to getTodayArticle. The date and today requests both send the same
 * fixed "4469" argument to the repository.
 */
package com.jalvivan.module_home.model;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.NewLgPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class NewLgPageModel extends BaseViewModel<NewLgPageView> {

    /**
     * The date string goes to the repository unchanged, together with the fixed "4469" argument.
     */
    public void getArticleByDate(String date){
        RepositoryManager.getInstance().getUserRepository().getArticleByDate(mView.getLifecycleOwner(), date,"4469")
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(ResExtBean resExtBean) {
                        mView.getArticleSuccess(resExtBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // Any failure shows the same fixed message that no article exists for that
                        // date, whatever error the server actually gave.
                        ToastUtils.showShort("没有该日期的好文哦,试试别的日期吧~~");
                    }
                });
    }

    /**
     * There is no _onError override, so a failure never reaches the view.
     */
    public void getArticleByDay(){
        RepositoryManager.getInstance().getUserRepository().getTodayArticle("4469",mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(ResExtBean resExtBean) {
                        mView.getTodayArticle(resExtBean);
                    }
                });
    }

    /**
     * 获取文章详情
     */
    public void getResDetails(String resId){
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(),resId)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(ResExtBean resExtBean) {
                        // Reuses getArticleSuccess, so the view handles a detail result exactly
                        // like a date lookup.
                        mView.getArticleSuccess(resExtBean);
                    }
                });
    }

}
