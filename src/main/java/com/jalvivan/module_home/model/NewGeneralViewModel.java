/*
 * Backs a screen of square posts, comments and one-to-one chat. Each action method builds a
 * request map, calls the user repository with the view's lifecycle owner and, on success, puts the
 * result into a MutableLiveData that the view observes. List loads are returned as unsubscribed
 * Observables, so the caller decides when to subscribe. Several actions share one LiveData:
 * blocking, reporting and clearing chat all post to the shield LiveData, and both detail loaders
 * post to the square detail LiveData, so an observer cannot tell which call produced a value.
 * Every request method reads mView, so the view must be attached first.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ChatCoversationBean;
import com.wellemex.libdatarepository.bean.CloseFriendBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ImHistoryBean;
import com.wellemex.libdatarepository.bean.InterstellarPersonBean;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.MessageCountBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewGeneralViewModel extends BaseViewModel<NewGeneralPageView> {
    /**
     * Holds the post whose thumbUp onLikeOrNot has just changed. The new state is already written
     * into the post.
     */
    private MutableLiveData<SquareListBean> likeClickData;
    /**
     * Each LiveData getter creates its holder on first access. The view can then observe before
     * any request runs, and a later callback posts into that same instance.
     */
    public MutableLiveData<SquareListBean> getLikeClickData(){
        if(likeClickData == null){
            likeClickData = new MutableLiveData<>();
        }
        return likeClickData;
    }
    /**
     * Set by getImHistoryList. Each emission holds only the page that was just fetched and
     * replaces the previous value.
     */
    private MutableLiveData<List<ImHistoryBean>> imHistoryMutableLiveData;
    public MutableLiveData<List<ImHistoryBean>> getImHistoryLiveData(){
        if(imHistoryMutableLiveData == null){
            imHistoryMutableLiveData = new MutableLiveData<>();
        }
        return imHistoryMutableLiveData;
    }

    /**
     * Set only by getMessageTotalBean.
     */
    private MutableLiveData<MessageTotalBean> messageTotalBeanMutableLiveData;
    public MutableLiveData<MessageTotalBean> getMessageTotalBeanMutableLiveData(){
        if(messageTotalBeanMutableLiveData == null){
            messageTotalBeanMutableLiveData = new MutableLiveData<>();
        }
        return messageTotalBeanMutableLiveData;
    }

    /**
     * Only toSendEmail, toReportImUser and toClearUserTalk post here when they fail. Other failing
     * calls never reach this holder.
     */
    private MutableLiveData<String> errorMessageLiveData;//错误信息发射器
    public MutableLiveData<String> getErrorMessageLiveData(){
        if(errorMessageLiveData == null){
            errorMessageLiveData = new MutableLiveData<>();
        }
        return errorMessageLiveData;
    }

    /**
     * Shared by toAddShiled, toReportImUser and toClearUserTalk. The value is whatever the server
     * returned, so an observer sees a success from any of the three.
     */
    private MutableLiveData<Object> shieldLiveData;//屏蔽用户信息发射器
    public MutableLiveData<Object> getShieldLiveData(){
        if(shieldLiveData == null){
            shieldLiveData = new MutableLiveData<>();
        }
        return shieldLiveData;
    }

    /**
     * Set with the list the server returns after toSendCoversation.
     */
    private MutableLiveData<List<ChatCoversationBean>> chatCoversationBean;
    public MutableLiveData<List<ChatCoversationBean>> getChatCoversationBean(){
        if(chatCoversationBean == null){
            chatCoversationBean = new MutableLiveData<>();
        }
        return chatCoversationBean;
    }
    private MutableLiveData<Object> addCommentLiveData;
    public MutableLiveData<Object> getAddCommentLiveData(){
        if(addCommentLiveData == null){
            addCommentLiveData = new MutableLiveData<>();
        }
        return addCommentLiveData;
    }
    public MutableLiveData<Object> deletCommentLiveData;
    public MutableLiveData<Object> getDeletCommentLiveData(){
        if(deletCommentLiveData == null){
            deletCommentLiveData = new MutableLiveData<>();
        }
        return deletCommentLiveData;
    }

    /**
     * Receives the server's returned comment when commentZan is called with commentType 0.
     */
    private MutableLiveData<CommentBean> mInterstellarCommentLike;//广场评论评论联动器
    public MutableLiveData<CommentBean> getInterstellarCommentLike(){
        if(mInterstellarCommentLike == null){
            mInterstellarCommentLike = new MutableLiveData<>();
        }
        return mInterstellarCommentLike;
    }
    /**
     * Receives the server's returned comment when commentZan is called with any commentType other
     * than 0.
     */
    private MutableLiveData<CommentBean> mInterstellarReplayCommentLike;//广场回复列表联动器
    public MutableLiveData<CommentBean> getInterstellarReplayCommentLike(){
        if(mInterstellarReplayCommentLike == null){
            mInterstellarReplayCommentLike = new MutableLiveData<>();
        }
        return mInterstellarReplayCommentLike;
    }
    /**
     * Written by both getDetailBean and toGetInstellarData.
     */
    private MutableLiveData<SquareListBean> mDetailSquareDetailBean;//广场详情联动
    public MutableLiveData<SquareListBean> getSquareDetailBean(){
        if(mDetailSquareDetailBean == null){
            mDetailSquareDetailBean = new MutableLiveData<>();
        }
        return mDetailSquareDetailBean;
    }

    /**
     * Set with the post the server returns from toSendEmail.
     */
    private MutableLiveData<SquareListBean> toSendEmailData;
    public MutableLiveData<SquareListBean> getSendEmailData(){
        if(toSendEmailData == null){
            toSendEmailData = new MutableLiveData<>();
        }
        return toSendEmailData;
    }

    /**
     * Set by getInterstellarMessageCount.
     */
    private MutableLiveData<MessageCountBean> interstellarMessageCountBean;
    public MutableLiveData<MessageCountBean> getInterstellarMessageCountBean(){
        if(interstellarMessageCountBean == null){
            interstellarMessageCountBean = new MutableLiveData<>();
        }
        return interstellarMessageCountBean;
    }

    /**
     * Like the other Observable-returning loaders, nothing is sent until the caller subscribes,
     * and params go to the repository unchanged.
     */
    public Observable<List<SquareListBean>> getInterstellarList(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getInterstellList(mView.getLifecycleOwner(),params);
    }

    public Observable<List<InterstellarPersonBean>> getInterstellarListLog(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getInterstellListLog(mView.getLifecycleOwner(),params);
    }

    public Observable<List<CommentBean>> getSquareBeanComment(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getInterstellarCommentList(mView.getLifecycleOwner(),params);
    }

    public Observable<List<CloseFriendBean>> getCloseFriendList(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getCloseFriendList(mView.getLifecycleOwner(),params);
    }

    public Observable<List<ChatCoversationBean>> getCloseHistoryList(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getChatFriendHistory(mView.getLifecycleOwner(),params);
    }

    /**
     * The bean is changed only after the server accepts the request. If the request fails, the
     * displayed like state stays as it was. For example, starType 1 sets resExtBean.thumbUp to 1,
     * and then the same bean is posted to getLikeClickData.
     */
    public void onLikeOrNot(SquareListBean resExtBean,int starType){
        Map<String,Object> map = new HashMap<>();
        map.put("resId",resExtBean.id);
        map.put("thumbUp",starType);
        map.put("thumbUpType",resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().interstellarEmailThum(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        resExtBean.thumbUp = starType;
                        getLikeClickData().setValue(resExtBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Failure goes only to the base observer. No LiveData is set, so the view
                        // is not told.
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * The type argument is sent as the "type" entry, and the returned counts go to
     * getInterstellarMessageCountBean.
     */
    public void getInterstellarMessageCount(int type){
        Map<String,Object> map = new HashMap<>();
        map.put("type",type);
        RepositoryManager.getInstance().getUserRepository().getMessageCount(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<MessageCountBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(MessageCountBean messageCountBean) {
                        getInterstellarMessageCountBean().setValue(messageCountBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * There is no _onError override, so a failure is left to ProgressObserver's default handling
     * and the LiveData keeps its old value.
     */
    public void getMessageTotalBean(){
        RepositoryManager.getInstance().getUserRepository().getMessageTotalBean(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageTotalBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(MessageTotalBean messageTotalBean) {
                        getMessageTotalBeanMutableLiveData().setValue(messageTotalBean);
                    }
                });
    }

    public void toSendEmail(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().toSendInterstallarEmail(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        getSendEmailData().setValue(squareListBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // A failure both shows the server message as a toast and posts it to the
                        // error LiveData.
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }

    public Observable<List<MyInteractionBean>> getMyInteractionListNew(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getMyInteractionListNew(mView.getLifecycleOwner(),params);
    }

    /**
     * 获取详情
     * @param resId
     */
    public void getDetailBean(String resId){
        // This observer passes true to ProgressObserver, where the smaller actions pass false.
        RepositoryManager.getInstance().getUserRepository().getInterstellarDetailBean(mView.getLifecycleOwner(),resId)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        getSquareDetailBean().setValue(squareListBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * The caller's bean gets the requested isKudos and the server's kudosNum. The object posted is
     * the server's returned comment, not the caller's bean. The commentType argument picks which
     * LiveData receives it.
     */
    public void commentZan(CommentBean commentBean,int starType,int commentType){
        Map<String,Object> map = new HashMap<>();
        map.put("commentsId",commentBean.id);
        map.put("isKudos",starType);
        RepositoryManager.getInstance().getUserRepository().commentLikeOrNot(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<CommentBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(CommentBean commentReturn) {
                        commentBean.isKudos = starType;
                        commentBean.kudosNum = commentReturn.kudosNum;
                        if(commentType == 0){
                            getInterstellarCommentLike().setValue(commentReturn);
                        }else{
                            getInterstellarReplayCommentLike().setValue(commentReturn);
                        }
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * The comment id goes to the repository on its own, next to a map whose only entry is
     * auditType 3.
     */
    public void deletComment(String commentId){
        Map<String,Object> params = new HashMap<>();
        params.put("auditType",3);
        RepositoryManager.getInstance().getUserRepository().deletComment(mView.getLifecycleOwner(),commentId,params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        getDeletCommentLiveData().setValue(o);
                    }
                });
    }

    /**
     * 发布评论
     * @param map
     */
    public void addComment(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository().addComment(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        // The server's response object is posted unchanged. The view only learns
                        // that the comment was added.
                        getAddCommentLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // Failure shows the server message as a toast. Nothing is posted to a
                        // LiveData.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 发送聊天信息
     * @param params
     */
    public void toSendCoversation(Map<String,Object> params,boolean isFollow){
        // The list the server returns is posted as a whole to getChatCoversationBean.
        RepositoryManager.getInstance().getUserRepository().toSendMessage(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<List<ChatCoversationBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<ChatCoversationBean> chatCoversationBean) {
                        getChatCoversationBean().setValue(chatCoversationBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 拉黑
     * @param userId
     */
    public void toAddShiled(String userId){
        // The request carries the blocked user's id as blockId with type 0. This call passes the
        // FragmentActivity where the other calls pass the lifecycle owner.
        Map<String,Object> map = new HashMap<>();
        map.put("blockId",userId);
        map.put("type",0);
        RepositoryManager.getInstance().getUserRepository().toAddShiled(mView.getFragmentActivity(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        getShieldLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // Shows a fixed retry toast instead of the server's message.
                        ToastUtils.showShort("请重试！");
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getInterstellarUserInfo(){
        // There is no LiveData for this result. Callers read the stored user info from
        // UserInfoUtils after the request completes.
        RepositoryManager.getInstance().getUserRepository().getInsterstellarUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<InterstellarUserBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(InterstellarUserBean interstellarUserBean) {
                        // A null result leaves the previously saved user info untouched.
                        if(interstellarUserBean != null){
                            UserInfoUtils.getInstance().saveInterstellarUserInfo(interstellarUserBean);
                        }
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * Builds a nested request. The outer map holds pageNum, a fixed pageSize of 20 and "param".
     * The inner map holds the local user's accid and the peer id. For example, pageNum 2 gives
     * {pageNum:2, pageSize:20, param:{fromAccount:<accid>, toUserId:<id>}}.
     */
    public void getImHistoryList(int pageNum,String toUserId){
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",20);

        Map<String,Object> params = new HashMap<>();
        // Reads accid directly from the local user info, so that info must already be loaded
        // before chat history is requested.
        params.put("fromAccount", UserInfoUtils.getInstance().getLocalUserInfo().accid);
        params.put("toUserId",toUserId);
        map.put("param",params);
        RepositoryManager.getInstance().getUserRepository().getImHistoryList(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<List<ImHistoryBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<ImHistoryBean> imHistoryBeans) {
                        getImHistoryLiveData().setValue(imHistoryBeans);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    public void toReportImUser(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().toReportUserIm(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        // Posts to the same LiveData as blocking and clearing history.
                        getShieldLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // The error message goes to the error LiveData without a toast.
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }

    public void toClearUserTalk(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().clearUserHistory(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        // Clearing history reuses the shield LiveData, so its observer handles
                        // this the same as a block or a report.
                        getShieldLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }

    /**
     * 获取广场信息
     */
    public void toGetInstellarData(){
        // Takes no parameters. The result goes to the same detail LiveData as getDetailBean.
        RepositoryManager.getInstance().getUserRepository().getInsterstellarData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        getSquareDetailBean().setValue(squareListBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // On failure, shows the server's error message as a toast.
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
