/*
 * Wraps the inherited userApiService as a process-wide singleton, with one public method per
 * server endpoint, and returns that service's AndroidObservable unchanged in type. Most methods
 * take a LifecycleOwner and a parameter map and follow one of three routes: the map is sent as
 * given, it first goes through the inherited getNetMap, or it goes through getEncrypt, which only
 * getUserLogin, resetUserInfo and getSdkToken use. Some methods write keys into the map before
 * that step, such as appVersion from AppConfigInfo or a channel code from getLoginChannel, which
 * maps the build channel to a short code. Each method that takes an owner calls with(owner) on the
 * observable, and the few that take none return it bare. The only state the class holds is the
 * singleton reference.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.AdListBean;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.ChatCoversationBean;
import com.wellemex.libdatarepository.bean.CityBean;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.CloseFriendBean;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.GptPptBean;
import com.wellemex.libdatarepository.bean.GuideBean;
import com.wellemex.libdatarepository.bean.ImHistoryBean;
import com.wellemex.libdatarepository.bean.InterstellarPersonBean;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.LexiconChildBean;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.LotteryHistoryBean;
import com.wellemex.libdatarepository.bean.ManageWorksBean;
import com.wellemex.libdatarepository.bean.MessageCountBean;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyCommentBean;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PayHistoryBean;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.QuestionBean;
import com.wellemex.libdatarepository.bean.RankingBean;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.ShileBean;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;
import com.wellemex.libdatarepository.bean.XieYinBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class UserRepository extends BaseRepository {

    /**
     * Created lazily by the first getInstance call. It is volatile so that, under the Java memory
     * model, a thread reading a non-null value through the unlocked first check in getInstance
     * also sees a fully constructed object.
     */
    private volatile static UserRepository singleton = null;

    /**
     * Private, so getInstance is the only way to obtain an instance and at most one is ever built.
     */
    private UserRepository() {

    }

    /**
     * Double-checked locking. Once the instance exists, the outer null test returns it without
     * taking the lock, so only the first calls pay for synchronization.
     */
    public static UserRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                // Checked again under the class lock because two threads can both pass the outer
                // test while the field is still null. The second thread to get the lock finds the
                // instance already set and reuses it instead of building another.
                if (singleton == null) {
                    singleton = new UserRepository();
                }
            }
        }
        return singleton;
    }

    /**
     * Adds the app's version code and then encrypts the whole map with getEncrypt instead of
     * getNetMap. The caller's map is changed in place, so it must be mutable. A null map skips the
     * version step and reaches getEncrypt as null. An existing appVersion entry is overwritten.
     */
    public AndroidObservable<String> getUserLogin(LifecycleOwner owner, Map<String, Object> map) {
        if (map != null) {
            map.put("appVersion", AppConfigInfo.VERSION_CODE);
        }
        return userApiService.getUserLogin(getEncrypt(map)).with(owner);
    }

    /**
     * Another login call, but the map goes through getNetMap with no encryption and no appVersion
     * entry, unlike getUserLogin above.
     */
    public AndroidObservable<String> getAccountLogin(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getAccountLogin(netMap).with(owner);
    }

    /**
     * Builds a fresh map from the three strings, so only these keys reach getNetMap. A null
     * argument is stored as a null value, because HashMap accepts nulls.
     */
    public AndroidObservable<AppVersionBean> getAppVersion(LifecycleOwner owner, String appId, String currentV, String channel) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("currentV", currentV);
        map.put("channel", channel);
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getAppVersion(netMap).with(owner);
    }

    /**
     * Sends the caller's map exactly as given, with no getNetMap step. The list methods from here
     * through getResExtlistthumb all do this and differ only in which service method they call.
     */
    public AndroidObservable<List<ResExtBean>> getResExtList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResExtList(map).with(owner);
    }
    public AndroidObservable<List<ResExtBean>> getResGptOther(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResGptOther(map).with(owner);
    }
    public AndroidObservable<List<ResExtBean>> getListSearchSolr(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getListSearchSolr(map).with(owner);
    }

    /**
     * The public name and the service method it calls, getResExtListLong, differ. Searching by one
     * name will not find the other.
     */
    public AndroidObservable<List<ResExtBean>> getResExtLong(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResExtListLong(map).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getListidrandResExtList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getListidrandResExtList(map).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getResExtRandomList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResExtRandomList(map).with(owner);
    }
    public AndroidObservable<List<ResExtBean>> getFestivalRandomList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getFestivalRandomList(map).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getPoetryList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getPoetryList(map).with(owner);
    }
    public AndroidObservable<List<ResExtBean>> getResExtlistthumb(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResExtlistthumb(map).with(owner);
    }

    /**
     * Runs the map through getNetMap, while getCateGoryListRandom right below sends its map
     * unprocessed and calls a different service method.
     */
    public AndroidObservable<List<ResExtBean>> getCateGoryList(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getCategoryList(netMap).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getCateGoryListRandom(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getCategoryListRandom(map).with(owner);
    }

    /**
     * Raw map, no getNetMap step. Paging keys, if any, must already be in the caller's map.
     */
    public AndroidObservable<List<ResExtBean>> getArticleMoreList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getArticleMoreList(map).with(owner);
    }

    /**
     * Calls the same service method as getResExtlistthumb but takes no owner and never calls with,
     * so the caller gets the observable with no owner attached.
     */
    public AndroidObservable<List<ResExtBean>> getWidgetResExtlistthumb(Map<String, Object> map) {
        return userApiService.getResExtlistthumb(map);
    }

    /**
     * Ownerless like getWidgetResExtlistthumb. The map is sent unprocessed.
     */
    public AndroidObservable<List<ResExtBean>> refreshWidgetData(Map<String, Object> map){
        return userApiService.refreshWidgetData(map);
    }

    /**
     * Wraps the caller's string map as the only value under key param, so the service gets a
     * one-entry map whose value is the nested map. HashMap stores that nested map by reference and
     * does not copy it. There is no getNetMap step and no owner.
     */
    public AndroidObservable<Object> reportToServer(Map<String, String> map) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("param", map);
        return userApiService.reportToServer(map1);
    }

    /**
     * Sends a bare category string with no map.
     */
    public AndroidObservable<Object> reportCategory(LifecycleOwner owner,String category) {
        return userApiService.rePortCategory(category).with(owner);
    }

    /**
     * Feedback, registration, unbinding and the tool calls that follow share one pattern:
     * getNetMap on the caller's map, then with(owner).
     */
    public AndroidObservable<Object> getFeedback(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getFeedback(netMap).with(owner);
    }


    public AndroidObservable<Object> register(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.register(netMap).with(owner);
    }

    /**
     * Always asks for AppConfigInfo.UNIQUE_ID and never a caller-supplied id. To fetch another
     * user's profile by id, use getUserInfomation.
     */
    public AndroidObservable<UserInfoBean> getUserInfo(LifecycleOwner owner) {
        return userApiService.getUserInfo(AppConfigInfo.UNIQUE_ID).with(owner);
    }


    public AndroidObservable<Object> cancelUserBinding(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.cancelUserBinding(netMap).with(owner);
    }


    /**
     * Goes through getNetMap. linkOrPicToText below returns the same NeedknowBean type but sends
     * its map raw.
     */
    public AndroidObservable<NeedknowBean> queryIllegal(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.illegalPageQuery(netMap).with(owner);
    }


    public AndroidObservable<NeedknowBean> linkOrPicToText(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.linkOrpicToText(map).with(owner);
    }
    /**
     * Forwards the caller's multipart parts untouched, so part names, file bodies and content
     * types must all be set by the caller. The same holds for uploadUserPhoto and
     * uploadVideoOrAudio.
     */
    public AndroidObservable<List<NeedknowBean>> videoToText(LifecycleOwner owner, List<MultipartBody.Part> list) {
        return userApiService.videoToText(list).with(owner);
    }

    /**
     * Sends the map raw and returns a list, where linkOrPicToText above returns a single
     * NeedknowBean.
     */
    public AndroidObservable<List<NeedknowBean>> linkOrToTextList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.linkOrpicToTextList(map).with(owner);
    }

    /**
     * Makes the same service call as linkOrToTextList with the same raw map, so the two behave the
     * same.
     */
    public AndroidObservable<List<NeedknowBean>> linkOrToTextList2(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.linkOrpicToTextList(map).with(owner);
    }


    /**
     * getGeneralTools and getGeneralResult both use getNetMap and call two different service
     * methods.
     */
    public AndroidObservable<NeedknowBean> getGeneralTools(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getToolsGeneral(netMap).with(owner);
    }

    public AndroidObservable<NeedknowBean> getGeneralResult(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getToolsGeneralResult(netMap).with(owner);
    }


    /**
     * Processed through getNetMap like its neighbours. The response type is VideoNoWaterBean
     * instead of NeedknowBean.
     */
    public AndroidObservable<VideoNoWaterBean> getVideoNoWater(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getVideoNoWater(netMap).with(owner);
    }


    public AndroidObservable<Object> addUserBind(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addUserBind(netMap).with(owner);
    }


    /**
     * Passes getNetMap's result inline instead of through a local variable. The behaviour matches
     * the local-variable form used elsewhere in this class.
     */
    public AndroidObservable<BindUserBean> unBindUser(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.unBindUser(getNetMap(map)).with(owner);
    }


    public AndroidObservable<BindUserBean> getBindUserBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getUserBindInfo(netMap).with(owner);
    }


    public AndroidObservable<String> getPhoneLogin(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getPhoneLogin(netMap).with(owner);
    }

    /**
     * Sends only the phone string. No map is built and getNetMap is not involved.
     */
    public AndroidObservable<Object> getVCode(LifecycleOwner owner, String phone) {
        return userApiService.getVCode(phone).with(owner);
    }


    public AndroidObservable<Object> findAccountBySms(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.findAccountBySms(netMap).with(owner);
    }


    public AndroidObservable<Object> logoff(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.logoff(netMap).with(owner);
    }


    /**
     * Builds its own map holding only channel, taken from getLoginChannel. With
     * AppConfigInfo.CHANNEL set to xiaomi, the request map starts as channel XM before getNetMap.
     */
    public AndroidObservable<List<GoodsBean>> memberLevel(LifecycleOwner owner) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel", getLoginChannel());
        return userApiService.memberLevel(getNetMap(map)).with(owner);
    }


    /**
     * Adds appVersion in place as getUserLogin does, but then calls getNetMap, not getEncrypt. A
     * null map skips the version step and reaches getNetMap as null.
     */
    public AndroidObservable<OrderBean> addPayOrder(LifecycleOwner owner, Map<String, Object> map) {
        if (map != null) {
            map.put("appVersion", AppConfigInfo.VERSION_CODE);
        }
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addPayOrder(netMap).with(owner);
    }


    public AndroidObservable<Object> bindPhone(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.bindPhone(netMap).with(owner);
    }


    /**
     * id and action are forwarded as given. No check is made on action here, so the caller must
     * pass a value the server accepts.
     */
    public AndroidObservable<ResExtBean> collectionRes(LifecycleOwner owner, String id, int action) {
        return userApiService.collectionRes(id, action).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getResExtListSearch(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getResExtListSearch(map).with(owner);
    }


    /**
     * Like most write calls in this class, it goes through getNetMap before the request.
     */
    public AndroidObservable<ResExtBean> thumbsUp(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.thumbsUp(netMap).with(owner);
    }


    public AndroidObservable<ResExtBean> resDetails(LifecycleOwner owner, String id) {
        return userApiService.resDetails(id).with(owner);
    }


    /**
     * Ownerless form of getResourcePay2. Both call the same service method with the same id, and
     * only this one skips with.
     */
    public AndroidObservable<ClassifyTwoBean> getResourcePay(String id) {
        return userApiService.getResourcePay(id);
    }

    public AndroidObservable<ClassifyTwoBean> getResourcePay2(LifecycleOwner owner, String id) {
        return userApiService.getResourcePay(id).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getCollection(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getCollection(map).with(owner);
    }

    public AndroidObservable<List<ResExtBean>> getLgHistory(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getHistory(map).with(owner);
    }

    /**
     * getTableBean and getTableBeanMore both call the service's getTabBean. This one runs
     * getNetMap first and getTableBeanMore does not, so the same input map can produce different
     * request parameters.
     */
    public AndroidObservable<List<TabBean>> getTableBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTabBean(netMap).with(owner);
    }

    /**
     * Same getNetMap route as getTableBean but a separate service method, getTabBeanImg.
     */
    public AndroidObservable<List<TabBean>> getTableBeanImg(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTabBeanImg(netMap).with(owner);
    }

    /**
     * Raw map to the same getTabBean call that getTableBean reaches after getNetMap.
     */
    public AndroidObservable<List<TabBean>> getTableBeanMore(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getTabBean(map).with(owner);
    }


    public AndroidObservable<List<SquareListBean>> getSquareList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getSquareList(map).with(owner);
    }


    /**
     * Returns a list from the service's unLockArticle with a raw map. This is a different path
     * from unLockArticle further down, which uses getNetMap and calls the service's unlockArticle.
     */
    public AndroidObservable<List<SquareListBean>> unLockList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.unLockArticle(map).with(owner);
    }

    /**
     * Sends articleId and action directly without a map. The like call below, squareLikeOrNot,
     * goes through getNetMap instead.
     */
    public AndroidObservable<Object> squareCollect0rNot(LifecycleOwner owner, String articleId, int action) {
        return userApiService.squareCollect0rNot(articleId, action).with(owner);
    }


    public AndroidObservable<Object> squareLikeOrNot(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.squareLikeOrNot(netMap).with(owner);
    }

    public AndroidObservable<Object> interstellarEmailThum(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.interstellarEmailThumb(netMap).with(owner);
    }

    /**
     * Same getNetMap route as squareLikeOrNot, but it calls squareLikeOrNot1 and gives back a
     * SquareListBean instead of a bare Object.
     */
    public AndroidObservable<SquareListBean> squareLikeOrNot1(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.squareLikeOrNot1(netMap).with(owner);
    }


    /**
     * Detail lookups here take a single id string. No map or getNetMap step is involved.
     */
    public AndroidObservable<SquareListBean> getSquareDetailBean(LifecycleOwner owner, String articleId) {
        return userApiService.getSquareDetail(articleId).with(owner);
    }

    public AndroidObservable<SquareListBean> getInterstellarDetailBean(LifecycleOwner owner, String id) {
        return userApiService.getInterstellarDetailBean(id).with(owner);
    }


    public AndroidObservable<List<BackGroundPic>> getBackGroundPic(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getBackGroudPic(map).with(owner);
    }


    /**
     * Publishing goes through getNetMap. resetPublish below edits an existing post by articleId.
     */
    public AndroidObservable<SquareListBean> toPublish(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toPublish(netMap).with(owner);
    }


    /**
     * The three comment-list reads from here send their maps raw. addComment and commentLikeOrNot,
     * which change comments, use getNetMap.
     */
    public AndroidObservable<List<CommentBean>> getSquareCommentBean(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getSquareCommentBean(map).with(owner);
    }

    public AndroidObservable<List<CommentBean>> getReplayComment(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getReplayCommnet(map).with(owner);
    }

    public AndroidObservable<List<CommentBean>> getInterstellarCommentList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getInterstellarCommentList(map).with(owner);
    }


    public AndroidObservable<Object> addComment(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addComment(netMap).with(owner);
    }


    public AndroidObservable<CommentBean> commentLikeOrNot(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.commentLikeOrNot(netMap).with(owner);
    }


    /**
     * The id travels as its own argument alongside the processed map and is not read from the map.
     * deletComment and toUpdateWidget follow the same shape.
     */
    public AndroidObservable<Object> deletCopyWriting(LifecycleOwner owner, String id, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.deletCopyWriting(id, netMap).with(owner);
    }


    public AndroidObservable<List<MessageNotifyBean>> getMessageNotify(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getMessageNotify(map).with(owner);
    }


    /**
     * Uses getEncrypt like getUserLogin and getSdkToken, not getNetMap. Unlike getUserLogin, it
     * adds no appVersion entry.
     */
    public AndroidObservable<Object> resetUserInfo(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.resetUserInfo(getEncrypt(map)).with(owner);
    }


    public AndroidObservable<List<SquareListBean>> getPostListBean(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getPostListBean(map).with(owner);
    }

    /**
     * Takes no parameters. The service call carries nothing from this method.
     */
    public AndroidObservable<MessageTotalBean> getMessageTotalBean(LifecycleOwner owner) {
        return userApiService.getMessageBean().with(owner);
    }


    /**
     * The argument order flips at the service call: the processed map comes first, then articleId,
     * while callers pass the map before the id too.
     */
    public AndroidObservable<SquareListBean> resetPublish(LifecycleOwner owner, Map<String, Object> map, String articleId) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.resetPublish(netMap, articleId).with(owner);
    }


    /**
     * commentId is kept outside the map and passed beside the processed map.
     */
    public AndroidObservable<Object> deletComment(LifecycleOwner owner, String commentId, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.deletComment(commentId, netMap).with(owner);
    }


    public AndroidObservable<List<MyCommentBean>> getMyCommentList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getMyCommentList(map).with(owner);
    }


    public AndroidObservable<UserPhotoBean> uploadUserPhoto(LifecycleOwner owner, List<MultipartBody.Part> partList) {
        return userApiService.uploadUserPhoto(partList).with(owner);
    }

    /**
     * No parameters and no map. The ad list comes from a parameterless service call.
     */
    public AndroidObservable<List<AdListBean>> getAd(LifecycleOwner owner) {
        return userApiService.getAdList().with(owner);
    }

    public AndroidObservable<List<XieYinBean>> getXieYinBean(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getXieYin(map).with(owner);
    }

    public AndroidObservable<List<GptPptBean>> getPPtList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getPPtList(map).with(owner);
    }

    /**
     * Adds channelType YYTG only when getLoginChannel returns ad, which happens only when
     * AppConfigInfo.CHANNEL is exactly ad. For any other channel, such as huawei giving HW, the
     * map stays empty and getNetMap gets an empty map.
     */
    public AndroidObservable<List<TaskListBean>> getTaskListBean(LifecycleOwner owner) {
        Map<String, Object> map = new HashMap<>();
        if ("ad".equals(getLoginChannel())) {
            map.put("channelType", "YYTG");
        }
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTaskList(netMap).with(owner);
    }


    /**
     * Passes userId straight through without a map.
     */
    public AndroidObservable<UserInteGralBean> getUserInteGralBean(LifecycleOwner owner, String userId) {
        return userApiService.getUserJF(userId).with(owner);
    }


    public AndroidObservable<Object> getTaskFinish(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTaskFinish(netMap).with(owner);
    }


    public AndroidObservable<Object> addShareOrScan(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.addShareOrScan(netMap).with(owner);
    }


    /**
     * The four sign-in methods from here all go through getNetMap and return SignInBean, each
     * calling its own service method.
     */
    public AndroidObservable<SignInBean> getSignBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getSignInResult(netMap).with(owner);
    }


    public AndroidObservable<SignInBean> getMyPageSignIn(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getMyPageSigIn(netMap).with(owner);
    }


    public AndroidObservable<SignInBean> searchSevenSign(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.searchSevenSign(netMap).with(owner);
    }


    public AndroidObservable<SignInBean> toSevenSignNow(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toSevenSignNow(netMap).with(owner);
    }


    /**
     * Product list with the raw map. getProductBeanDetail below uses getNetMap.
     */
    public AndroidObservable<List<ProductBean>> getProductBean(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getProduct(map).with(owner);
    }


    /**
     * Starts from a new empty map, so anything the request carries comes from getNetMap alone.
     * getMessageTips, getUserRecommandData, getUserQuestionList, getInsterstellarUserInfo and
     * getInsterstellarData do the same.
     */
    public AndroidObservable<SecondBean> getSecondBean(LifecycleOwner owner) {
        Map<String, Object> netMap = getNetMap(new HashMap<>());
        return userApiService.getSecondBean(netMap).with(owner);
    }


    /**
     * The result is the nested TaskListBean.ListTaskVoDTO, one task entry, not a whole
     * TaskListBean.
     */
    public AndroidObservable<TaskListBean.ListTaskVoDTO> getTaskType(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getTaskType(netMap).with(owner);
    }


    public AndroidObservable<ProductBean> getProductBeanDetail(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getProductDetail(netMap).with(owner);
    }


    /**
     * Processed through getNetMap. exchange further down has a lower-case c, calls a different
     * service method and returns Object instead of ProductBean.
     */
    public AndroidObservable<ProductBean> exChange(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.exChange(netMap).with(owner);
    }


    public AndroidObservable<List<RecordExChange>> exChageRecord(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.exChangeRecord(map).with(owner);
    }


    public AndroidObservable<MessageTips> getMessageTips(LifecycleOwner owner) {
        Map<String, Object> netMap = getNetMap(new HashMap<>());
        return userApiService.getMessAgeTips(netMap).with(owner);
    }


    /**
     * The classify reads from here through getTitleMulti all send the caller's map unprocessed.
     */
    public AndroidObservable<List<ClassifyOneBean>> getClassifyBean(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getClassifyBean(map).with(owner);
    }

    public AndroidObservable<List<ClassifyOneBean>> getClassifyBean2(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getClassifyBean2(map).with(owner);
    }


    public AndroidObservable<List<ClassifyTwoBean>> getClassifyBean1(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getClassifyBean1(map).with(owner);
    }


    public AndroidObservable<ClassifyOneBean> getUserChiceLables(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getUserLablesBean(map).with(owner);
    }


    public AndroidObservable<List<ClassifyOneBean>> getTitleMulti(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getTitleMulti(map).with(owner);
    }


    /**
     * The content string comes first and the owner second, the reverse of most methods here.
     */
    public AndroidObservable<Object> getAutoWz(String content, LifecycleOwner owner) {
        return userApiService.getAudoWz(content).with(owner);
    }


    public AndroidObservable<MyPurseMoneyBean> getMyPurseMoney(LifecycleOwner owner) {
        return userApiService.getMyPurseMoney().with(owner);
    }


    /**
     * The coin list goes through getNetMap, but getCoinsCz and getCoinsXf below send their maps
     * raw. Only getCoinsXfDetail in this group processes its map again.
     */
    public AndroidObservable<List<CoinsListBean>> getCoinsListBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getCoinsList(netMap).with(owner);
    }

    public AndroidObservable<List<CoinsCzOrXf>> getCoinsCz(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getCoinsCz(map).with(owner);
    }


    public AndroidObservable<List<CoinsCzOrXf>> getCoinsXf(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getCoinsXf(map).with(owner);
    }


    public AndroidObservable<CoinsCzOrXf> getCoinsXfDetail(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getCoinsDetail(netMap).with(owner);
    }


    /**
     * Parameterless account lookup. bindZfbAccount below writes through getNetMap.
     */
    public AndroidObservable<BindZfbAccount> getBindZfb(LifecycleOwner owner) {
        return userApiService.getBindZfb().with(owner);
    }


    public AndroidObservable<NeedknowBean> getTXNeedKnow(LifecycleOwner owner) {
        return userApiService.getTxNeedKnow().with(owner);
    }


    public AndroidObservable<BindZfbAccount> bindZfbAccount(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.bindZfbAccount(netMap).with(owner);
    }


    /**
     * Goes through getNetMap and returns one TiXianRecordBean. getTixianRecord lists records with
     * a raw map.
     */
    public AndroidObservable<TiXianRecordBean> toTixian(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toTixian(netMap).with(owner);
    }


    public AndroidObservable<List<TiXianRecordBean>> getTixianRecord(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getTiXianList(map).with(owner);
    }


    /**
     * Returns the full level list with no arguments. getUserLevel fetches a single user's level by
     * id.
     */
    public AndroidObservable<List<MyLevelBean>> getMyLevelList(LifecycleOwner owner) {
        return userApiService.getUserLevelList().with(owner);
    }

    public AndroidObservable<MyLevelBean> getUserLevel(LifecycleOwner owner, String userId) {
        return userApiService.getUserLevel(userId).with(owner);
    }


    public AndroidObservable<Object> toReward(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toReward(netMap).with(owner);
    }


    /**
     * Follow status is read by userId alone, a follow is added through getNetMap, and
     * ToCancelConCernUser cancels by userId alone.
     */
    public AndroidObservable<ConCernBean> toQueryConCernUser(LifecycleOwner owner, String userId) {
        return userApiService.isConCernUser(userId).with(owner);
    }

    public AndroidObservable<Object> toAddConCernUser(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toAddConCernUser(netMap).with(owner);
    }

    public AndroidObservable<Object> ToCancelConCernUser(LifecycleOwner owner, String userId) {
        return userApiService.cancelConCernUser(userId).with(owner);
    }

    public AndroidObservable<List<ConCernBean>> getMyConCernList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getMyConCernList(map).with(owner);
    }


    /**
     * Also returns ConCernBean, but from a per-user count call keyed by userId.
     */
    public AndroidObservable<ConCernBean> getUserCount(LifecycleOwner owner, String userId) {
        return userApiService.getUserCount(userId).with(owner);
    }


    public AndroidObservable<List<MyInteractionBean>> getMyInteractionList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getMyInteractionBean(map).with(owner);
    }


    /**
     * Looks up any user by id, unlike getUserInfo, which always uses AppConfigInfo.UNIQUE_ID.
     */
    public AndroidObservable<UserInfoBean> getUserInfomation(LifecycleOwner owner, String userId) {
        return userApiService.getUserInformation(userId).with(owner);
    }


    /**
     * resetUserInfoMation and resetUserLables both use getNetMap. resetUserInfo above uses
     * getEncrypt instead.
     */
    public AndroidObservable<Object> resetUserInfoMation(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.resetUserInfomation(netMap).with(owner);
    }

    public AndroidObservable<Object> resetUserLables(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.resetUserLables(netMap).with(owner);
    }

    public AndroidObservable<Object> unLockArticle(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.unlockArticle(netMap).with(owner);
    }


    /**
     * date and type are forwarded as strings with no format check here, so the caller must match
     * what the server expects.
     */
    public AndroidObservable<ResExtBean> getArticleByDate(LifecycleOwner owner, String date, String type) {
        return userApiService.getArticleByDate(date, type).with(owner);
    }

    public AndroidObservable<Object> onWxLogout(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.onWxLogout(getNetMap(map)).with(owner);
    }

    /**
     * onClearCz, clearMessageRead and getMessNotifyCount take no parameters and carry nothing
     * besides the owner.
     */
    public AndroidObservable<Object> onClearCz(LifecycleOwner owner) {
        return userApiService.clearCz().with(owner);
    }


    public AndroidObservable<MessageNotifyBean> getMessNotifyCount(LifecycleOwner owner) {
        return userApiService.getMessageNotiCount().with(owner);
    }

    public AndroidObservable<List<ActivityListBean>> getActivityList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getActivityListBean(map).with(owner);
    }


    public AndroidObservable<ActivityListBean> getActivityDetail(LifecycleOwner owner, String id) {
        return userApiService.getActivityDetail(id).with(owner);
    }


    /**
     * Processed through getNetMap and yields a list of the nested ActivityListBean.PackageListDTO,
     * not whole activities.
     */
    public AndroidObservable<List<ActivityListBean.PackageListDTO>> userToTp(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.userToTp(getNetMap(map)).with(owner);
    }


    public AndroidObservable<Object> clearMessageRead(LifecycleOwner owner) {
        return userApiService.clearMessage().with(owner);
    }


    public AndroidObservable<InviteBean> getInviteBean(LifecycleOwner owner, String account) {
        return userApiService.getInviteBean(account).with(owner);
    }


    /**
     * The id comes first and the owner second, the reverse of most methods here.
     */
    public AndroidObservable<List<TabBean>> getTableBeanDetail(String id, LifecycleOwner owner) {
        return userApiService.getTableBeanDetail(id).with(owner);
    }


    /**
     * Builds a map holding only channel from getLoginChannel, as memberLevel does. For example,
     * CHANNEL meizu sends channel MZ.
     */
    public AndroidObservable<List<UserCouponBean>> getUserCoupon(LifecycleOwner owner) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel", getLoginChannel());
        return userApiService.getUserCoupon(getNetMap(map)).with(owner);
    }


    public AndroidObservable<Object> receive(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.receive(netMap).with(owner);
    }


    public AndroidObservable<List<UserCouponAlreadyBean>> getUserCouponList(LifecycleOwner owner) {
        return userApiService.getUserCouponList().with(owner);
    }


    /**
     * Differs from exChange above only in letter case. It calls the service's exchange and returns
     * Object, not ProductBean.
     */
    public AndroidObservable<Object> exchange(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.exchange(netMap).with(owner);
    }


    /**
     * The type string comes before the owner, the same as getEveryDayList below.
     */
    public AndroidObservable<ResExtBean> getTodayArticle(String type, LifecycleOwner owner) {
        return userApiService.getTodayArticle(type).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getAdFCalenDarList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getAdCalendarList(map).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getUserRecommandData(LifecycleOwner owner) {
        HashMap<String, Object> map = new HashMap<>();
        return userApiService.getUserRecommandList(getNetMap(map)).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getAdFCalenDarMoreList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getADCalendarMoreList(map).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getEveryDayList(String type, LifecycleOwner owner) {
        return userApiService.getEveryDayArticleList(type).with(owner);
    }


    /**
     * The owner comes first here, unlike getTodayArticle and getEveryDayList. The type string is
     * forwarded as is.
     */
    public AndroidObservable<ResExtBean> getHoliday(LifecycleOwner owner, String type) {
        return userApiService.getHoliday(type).with(owner);
    }


    /**
     * Always sends the fixed argument 3183, so the caller cannot choose another value.
     */
    public AndroidObservable<List<ResExtBean>> getAllFestival(LifecycleOwner owner) {
        return userApiService.getAllFestival("3183").with(owner);
    }


    public AndroidObservable<List<ClassifyTwoBean>> getAllJgq(LifecycleOwner owner, String id) {
        return userApiService.getJGList(id).with(owner);
    }


    /**
     * The lottery calls from here to userGetLottertReward use getNetMap. The last two return
     * nested LotteryBean DTO types instead of a LotteryBean.
     */
    public AndroidObservable<LotteryBean> getLotteryDetail(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getLotteryDetail(getNetMap(map)).with(owner);
    }


    public AndroidObservable<List<LotteryBean.ProductsEntityListDTO>> getLotterBrocastDetail(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getLottertBrocastDetail(getNetMap(map)).with(owner);
    }


    public AndroidObservable<LotteryBean.UserIndianaEntityListDTO> userJoinLottery(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.userJoinLottery(getNetMap(map)).with(owner);
    }


    public AndroidObservable<LotteryBean.UserIndianaEntityListDTO> userGetLottertReward(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.userGetLotterRewarding(netMap).with(owner);
    }


    /**
     * History with the raw map, unlike the other lottery calls above.
     */
    public AndroidObservable<List<LotteryHistoryBean>> getUserHistoryLottery(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getLotteryHistoryList(map).with(owner);
    }


    /**
     * The novel and GPT generation calls from here to getGptBaidu all go through getNetMap.
     * getGptHistoryList below sends its map raw.
     */
    public AndroidObservable<List<ResExtBean>> getGptNovel(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getGptNovel(netMap).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getNovelother(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getNovelOther(netMap).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getNovelotherBaidu(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getNovelOtherBaidu(netMap).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getGptFollowUp(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getGptFollowUp(netMap).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getGptBaidu(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getGptBaidu(netMap).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getGptHistoryList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getGptHistoryList(map).with(owner);
    }


    /**
     * Deletes one record by id with no map.
     */
    public AndroidObservable<Object> deleteAi(LifecycleOwner owner, String id) {
        return userApiService.deletAiRecord(id).with(owner);
    }


    public AndroidObservable<List<PayHistoryBean>> getPayHistoryList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getPayHistoryList(map).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getArticleMbList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getArticleMbList(map).with(owner);
    }


    public AndroidObservable<List<ClassifyOneBean>> getOtherList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getOtherList(map).with(owner);
    }


    /**
     * The invite description, GPT count, content clearing and dialog message calls all pass
     * getNetMap's result inline.
     */
    public AndroidObservable<InviteBean> getInviteDesc(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getInviteDesc(getNetMap(map)).with(owner);
    }


    public AndroidObservable<MyLevelBean> getGptCount(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getGptCount(getNetMap(map)).with(owner);
    }


    public AndroidObservable<Object> cleanGptContent(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.cleanGptContent(getNetMap(map)).with(owner);
    }


    public AndroidObservable<MessageTotalBean> getGptDialogMessage(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getGptDialogMessage(getNetMap(map)).with(owner);
    }


    public AndroidObservable<List<ResExtBean>> getGptHistory(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getGptHistory(map).with(owner);
    }


    /**
     * The shield list reads with a raw map. The add and delete calls below go through getNetMap.
     */
    public AndroidObservable<List<ShileBean>> getShiledList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getShieldList(map).with(owner);
    }


    public AndroidObservable<Object> toAddShiled(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toAddShiled(getNetMap(map)).with(owner);
    }


    public AndroidObservable<Object> toAddIMShiled(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toAddIMShiled(getNetMap(map)).with(owner);
    }


    public AndroidObservable<Object> toDeletShiled(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toDeletShiled(getNetMap(map)).with(owner);
    }


    /**
     * Writes channel straight into the caller's map before getNetMap, so the map must be non-null
     * and mutable, and an existing channel entry is overwritten. Calling put on a null map throws
     * NullPointerException. Example: CHANNEL oppo adds channel OPPO.
     */
    public AndroidObservable<List<GoodsBean>> getTextIncreaseList(LifecycleOwner owner, Map<String, Object> map) {
        map.put("channel", getLoginChannel());
        return userApiService.getTextIncreaseList(getNetMap(map)).with(owner);
    }


    /**
     * Processed through getNetMap, but returns ConCernBean, the same type as the follow calls.
     */
    public AndroidObservable<ConCernBean> getUserRemainText(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getUserRemainText(getNetMap(map)).with(owner);
    }


    public AndroidObservable<QuestionBean> getUserQuestionList(LifecycleOwner owner) {
        HashMap<String, Object> map = new HashMap<>();
        return userApiService.getQuestionaireSurveyList(getNetMap(map)).with(owner);
    }

    /**
     * Survey answers are sent with the raw map, while getUserQuestionList, which fetches the
     * survey, goes through getNetMap with an empty map.
     */
    public AndroidObservable<Object> commitUserData(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.commitUserQuesion(map).with(owner);
    }


    /**
     * Both emoji calls use getNetMap and return lists of DicitonaryEntity.
     */
    public AndroidObservable<List<DicitonaryEntity>> getSquareListEmoji(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getSquareListEmoji(getNetMap(map)).with(owner);
    }


    public AndroidObservable<List<DicitonaryEntity>> clickEmoji(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.clickEmoji(getNetMap(map)).with(owner);
    }


    public AndroidObservable<UserPhotoBean> uploadVideoOrAudio(LifecycleOwner owner, List<MultipartBody.Part> partList) {
        return userApiService.uploadAudioOrVideo(partList).with(owner);
    }


    /**
     * The third getEncrypt caller, after getUserLogin and resetUserInfo. The map is encrypted
     * rather than processed by getNetMap.
     */
    public AndroidObservable<Object> getSdkToken(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getSdkToken(getEncrypt(map)).with(owner);
    }


    /**
     * Sends the raw map to the service's toSearchTools.
     */
    public AndroidObservable<List<ClassifyTwoBean>> getAiSearch(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toSearchTools(map).with(owner);
    }

    //获取收藏列表
    public AndroidObservable<List<ClassifyTwoBean>> getAiCollectList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getCollectList(map).with(owner);
    }

    //收藏或者移除
    public AndroidObservable<ClassifyTwoBean> toCollectAiOrNot(LifecycleOwner owner, String id, int status) {
        // id and status go to the service untouched. No check is made on status here.
        return userApiService.toCollectOrNot(id, status).with(owner);
    }

    //获取我的小部件
    public AndroidObservable<List<NewWidgetBean>> toGetMineWidgetList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toGetMineWidgetList(map).with(owner);
    }

    //添加小部件
    public AndroidObservable<Object> toAddUserWidget(LifecycleOwner owner, Map<String, Object> map) {
        // Adding a widget uses getNetMap. toUpdateWidget also takes a separate id, and
        // toDeletWidget needs only the id.
        return userApiService.toAddUserWidget(getNetMap(map)).with(owner);
    }

    //修改小部件
    public AndroidObservable<Object> toUpdateWidget(LifecycleOwner owner, String id, Map<String, Object> map) {
        return userApiService.toUpdateWidget(id, getNetMap(map)).with(owner);
    }

    //删除小部件
    public AndroidObservable<Object> toDeletWidget(LifecycleOwner owner, String id) {
        return userApiService.toDeleteWidget(id).with(owner);
    }

    //搜索推荐
    public AndroidObservable<List<ResExtBean>> toGetSearchRecommand(LifecycleOwner owner, Map<String, Object> map) {
        // Search recommendations use the raw map.
        return userApiService.toGetSearchRecommand(map).with(owner);
    }

    //获取星际用户信息
    public AndroidObservable<InterstellarUserBean> getInsterstellarUserInfo(LifecycleOwner owner) {
        HashMap<String, Object> map = new HashMap<>();
        return userApiService.getInterstellarUserInfo(getNetMap(map)).with(owner);
    }

    //获取星际信息
    public AndroidObservable<SquareListBean> getInsterstellarData(LifecycleOwner owner) {
        HashMap<String, Object> map = new HashMap<>();
        return userApiService.getInterstellarData(getNetMap(map)).with(owner);
    }

    //获取星际列表数据
    public AndroidObservable<List<SquareListBean>> getInterstellList(LifecycleOwner owner, Map<String, Object> map) {
        // Both interstellar list reads send the caller's map unprocessed. The log variant returns
        // InterstellarPersonBean entries.
        return userApiService.getInterstellarList(map).with(owner);
    }

    //获取星际列表信息
    public AndroidObservable<List<InterstellarPersonBean>> getInterstellListLog(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getInterstellarListLog(map).with(owner);
    }

    //获取互动列表
    public AndroidObservable<List<MyInteractionBean>> getMyInteractionListNew(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getMyInteractionListNew(map).with(owner);
    }

    //获取消息条数
    public AndroidObservable<MessageCountBean> getMessageCount(LifecycleOwner owner, Map<String, Object> map) {
        // Unlike the raw-map list reads around it, the message count goes through getNetMap.
        return userApiService.getMessageCountBean(getNetMap(map)).with(owner);
    }

    //获取密友列表
    public AndroidObservable<List<CloseFriendBean>> getCloseFriendList(LifecycleOwner owner, Map<String, Object> map) {
        // The close-friend list and the chat history both send raw maps.
        return userApiService.getCloseFriendList(map).with(owner);
    }

    //查看聊天记录列表
    public AndroidObservable<List<ChatCoversationBean>> getChatFriendHistory(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getCloseFriendHistoryList(map).with(owner);
    }

    //发送消息
    public AndroidObservable<List<ChatCoversationBean>> toSendMessage(LifecycleOwner owner, Map<String, Object> map) {
        // Sending goes through getNetMap and returns a ChatCoversationBean list, the same type
        // getChatFriendHistory yields.
        return userApiService.toSendMessage(getNetMap(map)).with(owner);
    }

    //星际邮件
    public AndroidObservable<SquareListBean> toSendInterstallarEmail(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toSendInterstellarEmail(netMap).with(owner);
    }

    //im沟通记录
    public AndroidObservable<List<ImHistoryBean>> getImHistoryList(LifecycleOwner owner, Map<String, Object> map) {
        // The IM history read is raw. Reporting and clearing below go through getNetMap.
        return userApiService.getImHistoryList(map).with(owner);
    }

    //im 举报用户
    public AndroidObservable<Object> toReportUserIm(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toReportImUser(getNetMap(map)).with(owner);
    }

    //清空im 聊天记录
    public AndroidObservable<Object> clearUserHistory(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.clearUserTalk(getNetMap(map)).with(owner);
    }

    //获取市集列表
    public AndroidObservable<List<ShopBean>> getShopList(LifecycleOwner owner, Map<String, Object> map) {
        // The shop list is read with a raw map and details by id. Publishing and editing use
        // getNetMap, and deletion uses only the id.
        return userApiService.getShopList(map).with(owner);
    }

    //获取市集详情
    public AndroidObservable<ShopBean> getShopDetailById(LifecycleOwner owner, String id) {
        return userApiService.getShopDetailById(id).with(owner);
    }

    //发布商品
    public AndroidObservable<ShopBean> toPublishShopProduct(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.publishShopProduct(getNetMap(map)).with(owner);
    }

    //编辑商品
    public AndroidObservable<ShopBean> updateShopProduct(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.updateShopProduct(getNetMap(map)).with(owner);
    }

    //删除商品
    public AndroidObservable<Object> deleteShopProductById(LifecycleOwner owner, String id) {
        return userApiService.deletShopProductById(id).with(owner);
    }

    //获取城市地址
    public AndroidObservable<CityBean> getUserAddressCity(LifecycleOwner owner) {
        // Parameterless city lookup.
        return userApiService.getCityAddressBean().with(owner);
    }

    //获取订单信息
    public AndroidObservable<ShopOrderBean> getUserShopOrderBean(LifecycleOwner owner, String id) {
        return userApiService.getShopOrderBean(id).with(owner);
    }

    //提交订单
    public AndroidObservable<ShopOrderBean> placeAndOrder(LifecycleOwner owner, Map<String, Object> map) {
        // Order placement, price change, order operations, payment and deletion all pass
        // getNetMap's result inline. Only shopToPay returns an OrderBean.
        return userApiService.placeAndOrder(getNetMap(map)).with(owner);
    }


    //修改价格
    public AndroidObservable<Object> modifyPrice(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.modifyPrice(getNetMap(map)).with(owner);
    }


    //订单操作
    public AndroidObservable<Object> operationOrder(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.operationOrder(getNetMap(map)).with(owner);
    }


    //订单支付
    public AndroidObservable<OrderBean> shopToPay(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.shopToPay(getNetMap(map)).with(owner);
    }

    //市集删除订单
    public AndroidObservable<Object> toDeletOrder(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.toDeletOrder(getNetMap(map)).with(owner);
    }


    //获取我的市集相关信息
    public AndroidObservable<List<ShopOrderBean>> getMineSellerOrBuy(LifecycleOwner owner, Map<String, Object> map) {
        // Reads the user's shop orders with the raw map.
        return userApiService.getMineSellerOrBuy(map).with(owner);
    }

    //字典二级页
    public AndroidObservable<List<LexiconChildBean>> getLexiconChildList(LifecycleOwner owner, Map<String, Object> map) {
        // Raw map for the second-level lexicon list.
        return userApiService.getLexiconChildList(map).with(owner);
    }


    //我的作品
    public AndroidObservable<List<ManageWorksBean>> getUserWorksList(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getUserWorksList(map).with(owner);
    }

    //删除作品
    public AndroidObservable<Object> deleteWorks(LifecycleOwner owner, Map<String, Object> map) {
        // Works are listed with a raw map but deleted through getNetMap.
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.deletWorks(netMap).with(owner);
    }

    //获取引导页面数据
    public AndroidObservable<GuideBean> getGuideBean(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getGuideData(netMap).with(owner);
    }

    //获取ppt问答数据
    public AndroidObservable<GptPptBean> getGptPptBean(LifecycleOwner owner, Map<String, Object> map) {
        // The PPT question data, generation and deletion calls all go through getNetMap first.
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getGptPptAskData(netMap).with(owner);
    }

    //生成ppt
    public AndroidObservable<Object> toGeneralPpt(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.toGeneralPPt(netMap).with(owner);
    }

    //删除ppt
    public AndroidObservable<Object> deletePPt(LifecycleOwner owner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.deletePpt(netMap).with(owner);
    }

    //获取排行榜数据
    public AndroidObservable<RankingBean> getRankingBean(LifecycleOwner owner, Map<String, Object> map) {
        // The ranking data also goes through getNetMap.
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getRankingBean(netMap).with(owner);
    }


    /**
     * Maps AppConfigInfo.CHANNEL to the short code the requests carry. Each test calls equals on
     * the literal, so a null CHANNEL causes no exception and reaches the default. Matching is
     * exact and case-sensitive: xiaomi gives XM, but XIAOMI gives HW. tt, ad and honor come back
     * unchanged in lower case.
     */
    public String getLoginChannel() {
        if ("huawei".equals(AppConfigInfo.CHANNEL)) {
            return "HW";
        } else if ("xiaomi".equals(AppConfigInfo.CHANNEL)) {
            return "XM";
        } else if ("oppo".equals(AppConfigInfo.CHANNEL)) {
            return "OPPO";
        } else if ("vivo".equals(AppConfigInfo.CHANNEL)) {
            return "VIVO";
        } else if ("meizu".equals(AppConfigInfo.CHANNEL)) {
            return "MZ";
        } else if ("sanxing".equals(AppConfigInfo.CHANNEL)) {
            return "SX";
        } else if ("yyb".equals(AppConfigInfo.CHANNEL)) {
            return "YYB";
        } else if ("ewm".equals(AppConfigInfo.CHANNEL)) {
            return "EWM";
        } else if ("tt".equals(AppConfigInfo.CHANNEL)) {
            return "tt";
        } else if ("ad".equals(AppConfigInfo.CHANNEL)) {
            return "ad";
        } else if ("honor".equals(AppConfigInfo.CHANNEL)) {
            return "honor";
        } else {
            // This fallback returns the same HW as the huawei branch, so an unknown channel gives
            // the same result as huawei.
            return "HW";
        }
    }


}
