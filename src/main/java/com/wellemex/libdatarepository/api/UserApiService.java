/*
 * Declares the Retrofit contract for the user module. Each abstract method pairs one HTTP verb and
 * relative path with a typed AndroidObservable result, and Retrofit builds the implementation at
 * runtime from these annotations. Most calls pass a caller-built Map<String, Object> as the
 * request body, serialized by whatever converter the Retrofit instance is configured with. Others
 * fill @Path segments with ids or type strings, one adds a @Query parameter, and three upload
 * lists of MultipartBody.Part. Several paths are declared more than once with different result
 * types, so one server reply can be read into whichever bean a caller asks for.
 */
package com.wellemex.libdatarepository.api;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.AdListBean;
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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 功能描述：user模块API
 */
public interface UserApiService {

    /**
     * 获取验证码
     */
    @POST("user/{phone}")
    AndroidObservable<Object> getVCode(@Path("phone") String phone);


    /** 账号登陆 */
    @POST("user/accountlogin")
    AndroidObservable<String> getAccountLogin(@Body Map<String, Object> textMap);

    /**
     * 注册
     */
    @POST("user/register")
    AndroidObservable<Object> register(@Body Map<String, Object> textMap);


   /**
     * 获取用户信息
     */
    @GET("user/encryptMe/{unionId}")
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    AndroidObservable<UserInfoBean> getUserInfo(@Path("unionId") String unionId);


    /**
     * 获取单个资源详情页面
     */
    @GET("res-ext/{id}")
    AndroidObservable<ResExtBean> resDetails(@Path("id") String id);


    /**
     * 获取用户信息
     */
    @GET("user/informationAes/{userId}")
    AndroidObservable<UserInfoBean> getUserInformation(@Path("userId") String userId);

    /**
     * 收藏或取消收藏
     */
    @POST("res/{resId}/{starType}/")
    AndroidObservable<ResExtBean> collectionRes(@Path("resId") String resId, @Path("starType") int starType);

    /**
     * 点赞或者取消点赞
     */
    @POST("user-res/")
    AndroidObservable<ResExtBean> thumbsUp(@Body Map<String, Object> rawJson);

    /**
     * 获取历史记录
     */
    @POST("res-ext/history-list")
    AndroidObservable<List<ResExtBean>> getHistory(@Body Map<String, Object> rawJson);

    /**
     * Adds nothing to the caller's map, so paging or filter fields must already be in it. The
     * reply is read as a list of ResExtBean.
     */
    @POST("res-ext/list")
    AndroidObservable<List<ResExtBean>> getResExtList(@Body Map<String, Object> rawJson);

    /**
     * Has the same body and result types as getResExtList and differs only in path, so how the
     * map's fields are used for searching is decided by the server.
     */
    @POST("res-ext/listsearch")
    AndroidObservable<List<ResExtBean>> getResExtListSearch(@Body Map<String, Object> rawJson);

    /**
     * Returns the same List<ResExtBean> as the two list calls above, so all three results can be
     * handled with one bean type.
     */
    @POST("res-ext/listthumb")
    AndroidObservable<List<ResExtBean>> getResExtlistthumb(@Body Map<String, Object> rawJson);

        /**
         * Although it sits under the category path, the response is parsed into ResExtBean
         * resources, not into category beans.
         */
        @POST("category/listRandom")
    AndroidObservable<List<ResExtBean>> getCategoryListRandom(@Body Map<String, Object> payload);

        //获取多图的接口
    @POST("category/list")
    AndroidObservable<List<ResExtBean>> getCategoryList(@Body Map<String, Object> payload);
    // 搜索工具列表
    @POST("category/toolSearch")
    AndroidObservable<List<ClassifyTwoBean>> toSearchTools(@Body Map<String, Object> payload);
    // 收藏的工具列表
    @POST("category/collectList")
    AndroidObservable<List<ClassifyTwoBean>> getCollectList(@Body Map<String, Object> payload);

    //获取文章列表
    @POST("res-ext/articleList")
    AndroidObservable<List<ResExtBean>> getResExtListLong(@Body Map<String, Object> rawJson);

    //获取随机列表
    @POST("res-ext/random/list")
    AndroidObservable<List<ResExtBean>> getResExtRandomList(@Body Map<String, Object> rawJson);

    /**
     * Only posts the map and returns ResExtBean items. Any widget update has to be done by the
     * caller with the returned list.
     */
    @POST("res-ext/packageList")
    AndroidObservable<List<ResExtBean>> refreshWidgetData(@Body Map<String, Object> rawJson);


    /**
     * Reads festival resources into ResExtBean, the same result type as getAllFestival and
     * getFestivalRandomList.
     */
    @POST("category/festivalRandomRes")
    AndroidObservable<List<ResExtBean>> getAdCalendarList(@Body Map<String, Object> rawJson);

    /** 获取收藏列表 */
    @POST("res-ext/star-listUp")
    AndroidObservable<List<ResExtBean>> getCollection(@Body Map<String, Object> rawJson);

    /**
     * 获取列表
     */
    @POST("circle/UserList")
    AndroidObservable<List<SquareListBean>> getSquareList(@Body Map<String, Object> rawJson);




    // 获取个性化推荐列表
    @POST("personalizedRecommendation/userData")
    AndroidObservable<List<ResExtBean>> getUserRecommandList(@Body Map<String, Object> rawJson);

    // 获取个性化推荐的标签
    @POST("personalizedRecommendation/data")
    AndroidObservable<ClassifyOneBean> getUserLablesBean(@Body Map<String, Object> rawJson);

    // 获取搜索推荐词
    @POST("tag/addTagList")
    AndroidObservable<List<ResExtBean>> toGetSearchRecommand(@Body Map<String, Object> rawJson);

    // 订阅
    @POST("category/{categoryId}/{starType}/")
    AndroidObservable<ClassifyTwoBean> toCollectOrNot(@Path("categoryId") String categoryId, @Path("starType") int starType);


    /**
     * The only method in this interface whose reply is parsed into XieYinBean.
     */
    @POST("idiom/getIdiom")
    AndroidObservable<List<XieYinBean>> getXieYin(@Body Map<String, Object> rawJson);

    /**
     * Results come back as ordinary ResExtBean items, so acrostic output has to fit that bean's
     * fields.
     */
    @POST("res-ext/acrostic")
    AndroidObservable<List<ResExtBean>> getPoetryList(@Body Map<String, Object> rawJson);

    /**
     * Returns one GuideBean. commitUserQuesion further down writes through the same userTitle path
     * group.
     */
    @POST("userTitle/guide")
    AndroidObservable<GuideBean> getGuideData(@Body Map<String, Object> rawJson);

    /**
     * 退出登录
     */
    @PUT("user/phone/logout/")
    AndroidObservable<Object> logoff(@Body Map<String, Object> rawJson);

    /***
     * 获取六级标题
     */
    @GET("category/list/{id}")
    AndroidObservable<List<TabBean>> getTableBeanDetail(@Path("id") String id);

    @GET("category/{id}")
    AndroidObservable<ClassifyTwoBean> getResourcePay(@Path("id") String id);

    /***
     * 获取六级标题
     */
    @POST("category/list")
    AndroidObservable<List<TabBean>> getTabBean(@Body Map<String, Object> rawJson);

    /**
     * Uses category/list-res, a separate path from category/list, and reads resources instead of
     * tabs or categories.
     */
    @POST("category/list-res")
    AndroidObservable<List<ResExtBean>> getADCalendarMoreList(@Body Map<String, Object> rawJson);

    /***拿二级*/
    @POST("category/gettitle")
    AndroidObservable<List<ClassifyOneBean>> getClassifyBean(@Body Map<String, Object> rawJson);

    /***拿二级*/
    @POST("category/gettitle")
    AndroidObservable<List<ClassifyTwoBean>> getClassifyBean1(@Body Map<String, Object> rawJson);

    /***拿二级*/
    @POST("category/gettitleSticky")
    AndroidObservable<List<ClassifyOneBean>> getClassifyBean2(@Body Map<String, Object> rawJson);


    /***拿二级*/
    @POST("category/list")
    AndroidObservable<List<ClassifyOneBean>> getOtherList(@Body Map<String, Object> rawJson);


    /**
     * gpt 问题详情
     */
    @POST("openai/gptHistory")
    AndroidObservable<List<ResExtBean>> getGptHistoryList(@Body Map<String, Object> rawJson);

    /**
     * Sits among the GPT calls but sends none of the extended timeout headers they carry.
     */
    @POST("res-ext/index")
    AndroidObservable<List<ResExtBean>> getResGptOther(@Body Map<String, Object> rawJson);

    /**
     * Each of the three timeout headers is sent with the value 600000. This interface only
     * attaches them to the request, so their effect depends on how the HTTP client treats these
     * header names.
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("openai/gptTurbo")
    AndroidObservable<List<ResExtBean>> getGptNovel(@Body Map<String, Object> rawJson);

    /**
     * Same headers, body type and result type as getNovelOther, which targets openai/gptNovel
     * instead of baidu/novel.
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("baidu/novel")
    AndroidObservable<List<ResExtBean>> getNovelOtherBaidu(@Body Map<String, Object> rawJson);

    /**
     * Counterpart of getNovelOtherBaidu, with an identical signature and headers.
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("openai/gptNovel")
    AndroidObservable<List<ResExtBean>> getNovelOther(@Body Map<String, Object> rawJson);

    /**
     * Same shape as getGptNovel, which posts to openai/gptTurbo.
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("baidu/turbo")
    AndroidObservable<List<ResExtBean>> getGptBaidu(@Body Map<String, Object> rawJson);

    /**
     * Sends no timeout headers. getGptHistoryList posts to openai/gptHistory and returns the same
     * list type.
     */
    @POST("openai/list")
    AndroidObservable<List<ResExtBean>> getGptHistory(@Body Map<String, Object> rawJson);

    /**
     * 删除
     */
    @DELETE("openai/{id}")
    AndroidObservable<Object> deletAiRecord(@Path("id") String id);


    /**
     * Carries the 600000 timeout headers like the other openai generation calls, unlike
     * openai/list and openai/del.
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("openai/gptFollowUp")
    AndroidObservable<List<ResExtBean>> getGptFollowUp(@Body Map<String, Object> rawJson);

    /**
     * The map is the only input, so any field that selects which coupons to return must be placed
     * in it.
     */
    @POST("user/coupon/client/getUserCouponChannel")
    AndroidObservable<List<UserCouponBean>> getUserCoupon(@Body Map<String, Object> rawJson);

    /**
     * The result is typed as Object, so the response is not parsed into any bean.
     */
    @POST("user/coupon/client/receive")
    AndroidObservable<Object> receive(@Body Map<String, Object> rawJson);

    /**
     * 会员中心
     */
    @POST("member-level/listChannel")
    AndroidObservable<List<GoodsBean>> memberLevel(@Body Map<String, Object> rawJson);

    /**
     * 使用体验卡
     */
    @POST("user/coupon/client/newExchange")
    AndroidObservable<Object> exchange(@Body Map<String, Object> rawJson);

    /**
     * 获取个人派币
     */
    @POST("coins/getidNew")
    AndroidObservable<MyPurseMoneyBean> getMyPurseMoney();

    /**
     * Takes no arguments, so the list is chosen only by the path and by whatever the HTTP client
     * adds to every request.
     */
    @GET("user/coupon/client/mylist")
    AndroidObservable<List<UserCouponAlreadyBean>> getUserCouponList();

    /**
     * Same body and result types as getArticleMbList below; only the path differs.
     */
    @POST("category/listcount")
    AndroidObservable<List<ResExtBean>> getArticleMoreList(@Body Map<String, Object> map);

    /**
     * Reads ResExtBean items from category/listOrRes.
     */
    @POST("category/listOrRes")
    AndroidObservable<List<ResExtBean>> getArticleMbList(@Body Map<String, Object> map);

    //上传头像
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @Multipart
    @POST("file/upload")
    AndroidObservable<UserPhotoBean> uploadUserPhoto(@Part List<MultipartBody.Part> bodyPart);

    /**
     * The trailing slash is part of the relative path and is resolved against the base URL exactly
     * as written.
     */
    @PUT("user/me/")
    AndroidObservable<Object> resetUserInfo(@Body Map<String, Object> rawJson);

    /**
     * A separate path from user/me/ above and from user/info/interestTag/ below. Each call sends
     * the whole map as its body.
     */
    @PUT("user/info/")
    AndroidObservable<Object> resetUserInfomation(@Body Map<String, Object> rawJson);

    /**
     * PUT whose reply is typed Object, so only success or failure of the call is visible to
     * callers.
     */
    @PUT("user/info/interestTag/")
    AndroidObservable<Object> resetUserLables(@Body Map<String, Object> rawJson);

    /**
     * Returns Object, so callers get no bean, only the outcome of the call.
     */
    @PUT("user/phone/account/")
    AndroidObservable<Object> bindPhone(@Body Map<String, Object> rawJson);

    /**
     * The path user/phone/pwd/, not the method name, decides which server operation runs.
     */
    @PUT("user/phone/pwd/")
    AndroidObservable<Object> findAccountBySms(@Body Map<String, Object> rawJson);


    /**
     * Returns a single CoinsCzOrXf, the bean that getCoinsCz and getCoinsXf return in lists.
     */
    @POST("coinscetail/getid")
    AndroidObservable<CoinsCzOrXf> getCoinsDetail(@Body Map<String, Object> rawJson);

    /**
     * Reads one ConCernBean. isConCernUser and getUserRemainText also return ConCernBean, from
     * other paths.
     */
    @GET("userFollow/query/{userId}")
    AndroidObservable<ConCernBean> getUserCount(@Path("userId") String userId);

    //获取标题
    @POST("category/gettitleMultilevel")
    AndroidObservable<List<ClassifyOneBean>> getTitleMulti(@Body Map<String, Object> rawJson);

    //获取标题
    @POST("category/listimg")
    AndroidObservable<List<TabBean>> getTabBeanImg(@Body Map<String, Object> rawJson);


    /**
     * The type string fills the {type} segment and is URL-encoded, so a slash inside it is
     * percent-encoded instead of adding a path segment.
     */
    @GET("category/jinGangList/{type}")
    AndroidObservable<List<ClassifyTwoBean>> getJGList(@Path("type") String type);

    /**
     * Callers pass the exact path text the server expects, because type is a plain String with no
     * checking here.
     */
    @GET("category/festival/{type}")
    AndroidObservable<List<ResExtBean>> getAllFestival(@Path("type") String type);

    /**
     * Uses a capitalised ArticleList segment with GET. This differs from the res-ext/articleList
     * POST used by getResExtListLong.
     */
    @GET("res-ext/ArticleList/{type}")
    AndroidObservable<List<ResExtBean>> getEveryDayArticleList(@Path("type") String type);

    //    获取每日一文的当天日历类型
    @GET("res-ext/dayArticle/{date}")
    AndroidObservable<ResExtBean> getArticleByDate(@Path("date") String date, @Query("type") String type);

    //    获取每日一文当天
    @GET("res-ext/todayArticle/{type}")
    AndroidObservable<ResExtBean> getTodayArticle(@Path("type") String type);

    //    获取下一节日
    @GET("category/nextFestival/{type}")
    AndroidObservable<ResExtBean> getHoliday(@Path("type") String type);

    /**
     * Reads DicitonaryEntity items. clickEmoji also returns that type, from
     * circle/thumbExpression.
     */
    @POST("dict/list")
    AndroidObservable<List<DicitonaryEntity>> getSquareListEmoji(@Body Map<String, Object> map);

    /**
     * 获取金币数量
     */
    @POST("member-level/listcoins")
    AndroidObservable<List<CoinsListBean>> getCoinsList(@Body Map<String, Object> map);

    /**
     * 获取打赏文字或者其他
     */
    @POST("member-level/listcoins")
    AndroidObservable<List<GoodsBean>> getTextIncreaseList(@Body Map<String, Object> map);

    /**
     * 金币充值
     */
    @POST("order/listuser")
    AndroidObservable<List<CoinsCzOrXf>> getCoinsCz(@Body Map<String, Object> map);

    /**
     * 金币消费
     */
    @POST("coinscetail/list")
    AndroidObservable<List<CoinsCzOrXf>> getCoinsXf(@Body Map<String, Object> map);

    /**
     * 用户提现
     */
    @POST("coinsorder/")
    AndroidObservable<TiXianRecordBean> toTixian(@Body Map<String, Object> map);

    /**
     * 用户提现记录
     */
    @POST("coinsorder/list")
    AndroidObservable<List<TiXianRecordBean>> getTiXianList(@Body Map<String, Object> map);

    /**
     * gpt 生成ppt的接口
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("ppt/addOutline")
    AndroidObservable<GptPptBean> getGptPptAskData(@Body Map<String, Object> map);

    /**
     * gpt 根据提纲生成ppt的接口
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("ppt/addPpt")
    AndroidObservable<Object> toGeneralPPt(@Body Map<String, Object> map);

    /**
     * 获取ppt的列表
     */
    @POST("ppt/list")
    AndroidObservable<List<GptPptBean>> getPPtList(@Body Map<String, Object> map);

    /**
     * 删除PPT
     */
    @POST("ppt/del")
    AndroidObservable<Object> deletePpt(@Body Map<String, Object> map);

    /**
     * 获取七日签到情况
     */
    @POST("app/sign-in/countnum")
    AndroidObservable<SignInBean> getMyPageSigIn(@Body Map<String, Object> map);

    /**
     * 查询七日情况
     */
    @POST("app/sign-in/information")
    AndroidObservable<SignInBean> searchSevenSign(@Body Map<String, Object> map);

    /**
     * 七日签到一次获取金币
     */
    @POST("app/sign-in/continuouslyTask")
    AndroidObservable<SignInBean> toSevenSignNow(@Body Map<String, Object> map);

    /**
     * 七日签到
     */
    @POST("app/sign-in/task")
    AndroidObservable<SignInBean> getSignInResult(@Body Map<String, Object> map);


    /**
     * 积分查询
     */
    @GET("usetexp/getUserExpUserId/{id}")
    AndroidObservable<UserInteGralBean> getUserJF(@Path("id") String id);

    /**
     * Uses the same GET path as getUserJF but parses the reply into MyLevelBean instead of
     * UserInteGralBean, so one server response can fill either bean.
     */
    @GET("usetexp/getUserExpUserId/{id}")
    AndroidObservable<MyLevelBean> getUserLevel(@Path("id") String id);

    /**
     * 用户等级
     */
    @POST("userlv/list")
    AndroidObservable<List<MyLevelBean>> getUserLevelList();

    /**
     * Reads a list of BackGroundPic from prophecyimg/list-pc.
     */
    @POST("prophecyimg/list-pc")
    AndroidObservable<List<BackGroundPic>> getBackGroudPic(@Body Map<String, Object> map);

    /**
     * 获取好友邀请列表
     */
    @POST("task/tasktype")
    AndroidObservable<InviteBean> getInviteDesc(@Body Map<String, Object> map);

    /**
     * 获取好友邀请列表
     */
    @GET("task/query/{taskType}")
    AndroidObservable<InviteBean> getInviteBean(@Path("taskType") String taskType);

    /**
     * 获取签到任务
     */
    @POST("task/tasktype")
    AndroidObservable<TaskListBean.ListTaskVoDTO> getTaskType(@Body Map<String, Object> map);


    /**
     * 获取列表
     */
    @POST("circle/star-listUp")
    AndroidObservable<List<SquareListBean>> getPostListBean(@Body Map<String, Object> rawJson);

    /**
     * 获取无水印链接
     */
    @POST("watermarkRemoval/bare")
    AndroidObservable<VideoNoWaterBean> getVideoNoWater(@Body Map<String, Object> rawJson);

    /**
     * 获取无字串生成
     */
    @GET("circle/shitGenerate/{shit}")
    AndroidObservable<Object> getAudoWz(@Path("shit") String shit);

    /**
     * The reply is typed Object and not parsed into a bean.
     */
    @POST("coins/reward")
    AndroidObservable<Object> toReward(@Body Map<String, Object> rawJson);

    /**
     * Despite the get prefix, this is a POST that sends the map as its body and leaves the reply
     * unparsed.
     */
    @POST("feedback/")
    AndroidObservable<Object> getFeedback(@Body Map<String, Object> rawJson);

    /**
     * Reads MyCommentBean items from comments/userlist.
     */
    @POST("comments/userlist")
    AndroidObservable<List<MyCommentBean>> getMyCommentList(@Body Map<String, Object> rawJson);

    /**
     * getMyInteractionListNew uses interactiveMessages/interspacePage with identical body and
     * result types.
     */
    @POST("interactiveMessages/pageNew")
    AndroidObservable<List<MyInteractionBean>> getMyInteractionBean(@Body Map<String, Object> rawJson);


    /**
     * Counterpart of getMyInteractionBean under the interspacePage path.
     */
    @POST("interactiveMessages/interspacePage")
    AndroidObservable<List<MyInteractionBean>> getMyInteractionListNew(@Body Map<String, Object> rawJson);

    /**
     * 拿宇宙邮件的列表
     */
    @POST("privateConversation/List")
    AndroidObservable<List<SquareListBean>> getInterstellarList(@Body Map<String, Object> rawJson);

    /**
     * getSquareDetail fetches the same bean type from circle/details/{id}.
     */
    @GET("circle/detailsInterspace/{id}")
    AndroidObservable<SquareListBean> getInterstellarDetailBean(@Path("id") String id);

    /**
     * Returns a single SquareListBean, while getInterstellarList on privateConversation/List
     * returns a list of them.
     */
    @POST("privateConversation/data")
    AndroidObservable<SquareListBean> getInterstellarData(@Body Map<String, Object> rawJson);

    /**
     * The reply is typed Object and not parsed into a bean.
     */
    @POST("privateConversation/thumb")
    AndroidObservable<Object> interstellarEmailThumb(@Body Map<String, Object> rawJson);

    /**
     * Takes only the map, so everything to be submitted must be in it.
     */
    @POST("userTitle/addList")
    AndroidObservable<Object> commitUserQuesion(@Body Map<String, Object> rawJson);




    //获取关注列表
    @POST("userFollow/page")
    AndroidObservable<List<ConCernBean>> getMyConCernList(@Body Map<String, Object> rawJson);

    //获取宇宙评论列表
    @POST("comments/listInterspaceMany")
    AndroidObservable<List<CommentBean>> getInterstellarCommentList(@Body Map<String, Object> rawJson);

    //评论
    @POST("comments/circle")
    AndroidObservable<Object> addComment(@Body Map<String, Object> rawJson);

    //评论点赞或取消点赞
    @POST("kudos/cancel")
    AndroidObservable<CommentBean> commentLikeOrNot(@Body Map<String, Object> rawJson);

    //获取主文评论列表
    @POST("comments/listCircleMany")
    AndroidObservable<List<CommentBean>> getReplayCommnet(@Body Map<String, Object> rawJson);

    /**
     * getReplayCommnet posts to comments/listCircleMany and returns the same List<CommentBean>.
     */
    @POST("comments/listCircle")
    AndroidObservable<List<CommentBean>> getSquareCommentBean(@Body Map<String, Object> rawJson);

    //获取通知列表
    @POST("message/list-new")
    AndroidObservable<List<MessageNotifyBean>> getMessageNotify(@Body Map<String, Object> rawJson);

    //获取通知总数
    @POST("userMessages/data")
    AndroidObservable<MessageNotifyBean> getMessageNotiCount();

    //获取聊天列表
    @POST("userChat/page")
    AndroidObservable<List<ImHistoryBean>> getImHistoryList(@Body Map<String, Object> rawJson);

    //获取聊天列表
    @POST("chatLog/interspacePage")
    AndroidObservable<List<ChatCoversationBean>> getCloseFriendHistoryList(@Body Map<String, Object> rawJson);

    //    判断是否已关注该用户
    @GET("userFollow/judge/{userId}")
    AndroidObservable<ConCernBean> isConCernUser(@Path("userId") String userId);


    //移出黑名单
    @POST("userBlacklist/del")
    AndroidObservable<Object> toDeletShiled(@Body Map<String, Object> rawJson);

    //加入黑名单
    @POST("userBlacklist/saveUserFollow")
    AndroidObservable<Object> toAddShiled(@Body Map<String, Object> rawJson);

    //IM 加入黑名单
    @POST("userBlacklist/saveUserIm")
    AndroidObservable<Object> toAddIMShiled(@Body Map<String, Object> rawJson);

    //黑名单列表
    @POST("userBlacklist/page")
    AndroidObservable<List<ShileBean>> getShieldList(@Body Map<String, Object> rawJson);

    //验证码登陆
    @POST("phone-user/login")
    AndroidObservable<String> getPhoneLogin(@Body Map<String, Object> rawJson);

    //微信登录
    @POST("user/login-auth-wx")
    AndroidObservable<String> getUserLogin(@Body Map<String, Object> rawJson);

    /**
     * Reads one BindUserBean from user-auth/getUserBinding.
     */
    @POST("user-auth/getUserBinding")
    AndroidObservable<BindUserBean> getUserBindInfo(@Body Map<String, Object> rawJson);

    //登陆绑定
    @POST("user-auth/addUserBinding")
    AndroidObservable<Object> addUserBind(@Body Map<String, Object> rawJson);

    /**
     * Unlike addUserBind and cancelUserBinding, which return Object, this parses the reply into
     * BindUserBean.
     */
    @POST("user-auth/putUserBinding")
    AndroidObservable<BindUserBean> unBindUser(@Body Map<String, Object> rawJson);

    //取消绑定
    @POST("user-auth/callUserBinding")
    AndroidObservable<Object> cancelUserBinding(@Body Map<String, Object> rawJson);

    /**
     * logoff uses user/phone/logout/ with the same body and result types.
     */
    @PUT("user/openid/logout/")
    AndroidObservable<Object> onWxLogout(@Body Map<String, Object> rawJson);

    //获取个体消息总接口
    @POST("userMessages/newData")
    AndroidObservable<MessageTotalBean> getMessageBean();

    //上报分类点击次数
    @GET("category/clickNumber/{id}")
    AndroidObservable<Object> rePortCategory(@Path("id") String id);

    /**
     * Reads MessageTotalBean, the type getMessageBean takes from userMessages/newData.
     */
    @POST("message/bombBox")
    AndroidObservable<MessageTotalBean> getGptDialogMessage(@Body Map<String, Object> rawJson);

    @POST("circle/empty")
    AndroidObservable<Object> clearCz();

    /**
     * Reads one MessageTips from message/getmessage.
     */
    @POST("message/getmessage")
    AndroidObservable<MessageTips> getMessAgeTips(@Body Map<String, Object> rawJson);

    //清除通知
    @POST("userMessages/read")
    AndroidObservable<Object> clearMessage();

    //清空聊天记录
    @POST("userChat/empty")
    AndroidObservable<Object> clearUserTalk(@Body Map<String, Object> rawJson);

    //获取App版本号
    @POST("app-v/check")
    AndroidObservable<AppVersionBean> getAppVersion(@Body Map<String, Object> rawJson);

    //获取活动详情
    @GET("activity/query/{id}")
    AndroidObservable<ActivityListBean> getActivityDetail(@Path("id") String id);

    /**
     * Returns InterstellarPersonBean items from privateConversation/log.
     */
    @POST("privateConversation/log")
    AndroidObservable<List<InterstellarPersonBean>> getInterstellarListLog(@Body Map<String, Object> rawJson);

    /**
     * The reply is read as a list of ChatCoversationBean, the type getCloseFriendHistoryList
     * returns from chatLog/interspacePage.
     */
    @POST("chatLog/interspaceAdd")
    AndroidObservable<List<ChatCoversationBean>> toSendMessage(@Body Map<String, Object> rawJson);


    /**
     * Sends its target in the body map. deletAiRecord instead sends DELETE to openai/{id}.
     */
    @POST("openai/del")
    AndroidObservable<Object> cleanGptContent(@Body Map<String, Object> rawJson);

    /**
     * Sends PUT, not DELETE, to circle/{id}, with the id in the path and the caller's map as the
     * body.
     */
    @PUT("circle/{id}")
    AndroidObservable<Object> deletCopyWriting(@Path("id") String id, @Body Map<String, Object> rawJson);


    /**
     * Also a PUT with both a path id and a body map, here under comments/{id}.
     */
    @PUT("comments/{id}")
    AndroidObservable<Object> deletComment(@Path("id") String id, @Body Map<String, Object> rawJson);

    /**
     * Reads one RankingBean from userRanking/userList.
     */
    @POST("userRanking/userList")
    AndroidObservable<RankingBean> getRankingBean(@Body Map<String, Object> rawJson);

    /**
     * Reads a list of ActivityListBean.PackageListDTO, a type nested inside ActivityListBean.
     */
    @POST("activityUser/save")
    AndroidObservable<List<ActivityListBean.PackageListDTO>> userToTp(@Body Map<String, Object> rawJson);

    /**
     * Returns one SquareListBean from privateConversation/save.
     */
    @POST("privateConversation/save")
    AndroidObservable<SquareListBean> toSendInterstellarEmail(@Body Map<String, Object> rawJson);

    //查询绑定的支付宝账号
    @POST("binding/query")
    AndroidObservable<BindZfbAccount> getBindZfb();

    //绑定支付宝
    @POST("binding/add")
    AndroidObservable<BindZfbAccount> bindZfbAccount(@Body Map<String, Object> rawJson);

    /**
     * Any paging fields travel in the map, because the method takes nothing else.
     */
    @POST("shoppingCentres/pageList")
    AndroidObservable<List<ShopBean>> getShopList(@Body Map<String, Object> rawJson);


    /**
     * resetPublish below sends PUT to circle/categoryupdate/{id} with the same body and result
     * types. Its body-before-path parameter order makes no difference to Retrofit.
     */
    @POST("circle/categoryadd")
    AndroidObservable<SquareListBean> toPublish(@Body Map<String, Object> rawJson);

    //修改已发布的内容
    @PUT("circle/categoryupdate/{id}")
    AndroidObservable<SquareListBean> resetPublish(@Body Map<String, Object> rawJson, @Path("id") String id);

    /**
     * Reads one SecondBean. addShareOrScan posts to the bare viewapp/ path.
     */
    @POST("viewapp/getSecond")
    AndroidObservable<SecondBean> getSecondBean(@Body Map<String, Object> rawJson);


    /**
     * The reply is typed Object and not parsed into a bean.
     */
    @POST("report/save")
    AndroidObservable<Object> toReportImUser(@Body Map<String, Object> rawJson);

    //获取并修改地址
    @POST("shoppingCentres/address")
    AndroidObservable<CityBean> getCityAddressBean();

    //发布信息
    @POST("shoppingCentres/save")
    AndroidObservable<ShopBean> publishShopProduct(@Body Map<String, Object> rawJson);

    //修改发布信息
    @POST("shoppingCentres/update")
    AndroidObservable<ShopBean> updateShopProduct(@Body Map<String, Object> rawJson);

    /**
     * One method with one map serves both list variants, so anything that selects between them
     * must be carried in the map.
     */
    @POST("shoppingUser/ordersPage")
    AndroidObservable<List<ShopOrderBean>> getMineSellerOrBuy(@Body Map<String, Object> rawJson);


    /**
     * Reads one ShopBean for the id in the path.
     */
    @GET("shoppingCentres/query/{id}")
    AndroidObservable<ShopBean> getShopDetailById(@Path("id") String id);

    /**
     * Sends DELETE with the id in the path and no body.
     */
    @DELETE("shoppingCentres/delete/{id}")
    AndroidObservable<Object> deletShopProductById(@Path("id") String id);

    /**
     * Reads one ShopOrderBean, the type placeAndOrder also returns.
     */
    @GET("shoppingUser/ordersDetails/{id}")
    AndroidObservable<ShopOrderBean> getShopOrderBean(@Path("id") String id);

    //下单
    @POST("shoppingUser/placeOrders")
    AndroidObservable<ShopOrderBean> placeAndOrder(@Body Map<String, Object> rawJson);

    /**
     * Reads OrderBean, the type addPayOrder returns from order/addMultipleOrders.
     */
    @POST("shoppingUser/ordersPay")
    AndroidObservable<OrderBean> shopToPay(@Body Map<String, Object> rawJson);

    /**
     * Deletion here is a POST with a body map, not a DELETE with a path id.
     */
    @POST("shoppingUser/ordersDeleted")
    AndroidObservable<Object> toDeletOrder(@Body Map<String, Object> rawJson);


    /**
     * The reply is typed Object and not parsed into a bean.
     */
    @POST("shoppingUser/updatePrice")
    AndroidObservable<Object> modifyPrice(@Body Map<String, Object> rawJson);

    /**
     * The map is the only input, so every field the server needs must be placed in it.
     */
    @POST("shoppingUser/ordersStatus")
    AndroidObservable<Object> operationOrder(@Body Map<String, Object> rawJson);

    //获取奖品兑换的物品
    @POST("products/list")
    AndroidObservable<List<ProductBean>> getProduct(@Body Map<String, Object> rawJson);

    /**
     * There is no path parameter, so any product id has to be sent inside the body map.
     */
    @POST("products/getid")
    AndroidObservable<ProductBean> getProductDetail(@Body Map<String, Object> rawJson);


    /**
     * exChange and exchange differ only by letter case and post to different paths. This one
     * targets products/convert.
     */
    @POST("products/convert")
    AndroidObservable<ProductBean> exChange(@Body Map<String, Object> rawJson);

    //支付的订单信息
    @POST("order/addMultipleOrders")
    AndroidObservable<OrderBean> addPayOrder(@Body Map<String, Object> rawJson);

    //支付的订单信息
    @POST("order/listUserOrder")
    AndroidObservable<List<PayHistoryBean>> getPayHistoryList(@Body Map<String, Object> rawJson);

    /**
     * Reads LotteryBean.ProductsEntityListDTO items, a type nested inside LotteryBean.
     */
    @POST("integrationIndiana/lotteryList")
    AndroidObservable<List<LotteryBean.ProductsEntityListDTO>> getLottertBrocastDetail(@Body Map<String, Object> rawJson);

    /**
     * Reads a whole LotteryBean from integrationIndiana/activity.
     */
    @POST("integrationIndiana/activity")
    AndroidObservable<LotteryBean> getLotteryDetail(@Body Map<String, Object> rawJson);

    //开奖记录
    @POST("integrationIndiana/activityLog")
    AndroidObservable<List<LotteryHistoryBean>> getLotteryHistoryList(@Body Map<String, Object> rawJson);

    /**
     * Reads RecordExChange items from pointsLog/listproducts.
     */
    @POST("pointsLog/listproducts")
    AndroidObservable<List<RecordExChange>> exChangeRecord(@Body Map<String, Object> rawJson);

    /**
     * A POST with no parameters, so Retrofit sends an empty body. The reply is read as
     * NeedknowBean.
     */
    @POST("withdrawalQuota/query")
    AndroidObservable<NeedknowBean> getTxNeedKnow();

    /**
     * Also reads NeedknowBean, a bean shared by several unrelated calls in this interface.
     */
    @POST("thirdParty/prohibitedWords")
    AndroidObservable<NeedknowBean> illegalPageQuery(@Body Map<String, Object> rawJson);

    /**
     * The Object result leaves the response unparsed.
     */
    @POST("behaviorStatistics/add")
    AndroidObservable<Object> reportToServer(@Body Map<String, Object> rawJson);

    //获取所有的广告
    @POST("app-ad/list")
    AndroidObservable<List<AdListBean>> getAdList();

    //积分或者券码兑换参与抽奖的次数
    @POST("userIndiana/participate")
    AndroidObservable<LotteryBean.UserIndianaEntityListDTO> userJoinLottery(@Body Map<String, Object> rawJson);

    //领取抽奖奖励
    @POST("userIndiana/receive")
    AndroidObservable<LotteryBean.UserIndianaEntityListDTO> userGetLotterRewarding(@Body Map<String, Object> rawJson);

    //获取发表的作品
    @POST("user_sd_log/user_list")
    AndroidObservable<List<ManageWorksBean>> getUserWorksList(@Body Map<String, Object> rawJson);

    /**
     * Shares the user_sd_log prefix with getUserWorksList and deletWorks, and reads
     * LexiconChildBean items.
     */
    @POST("user_sd_log/listRandom")
    AndroidObservable<List<LexiconChildBean>> getLexiconChildList(@Body Map<String, Object> rawJson);

    /**
     * There is no path parameter, so the ids to delete travel in the map.
     */
    @POST("user_sd_log/batch/delete")
    AndroidObservable<Object> deletWorks(@Body Map<String, Object> rawJson);

    /**
     * Returns ActivityListBean items. getActivityDetail fetches a single one by GET.
     */
    @POST("activity/page")
    AndroidObservable<List<ActivityListBean>> getActivityListBean(@Body Map<String, Object> rawJson);

    //获取任务列表
    @POST("task/listTask")
    AndroidObservable<List<TaskListBean>> getTaskList(@Body Map<String, Object> rawJson);

    //完成任务
    @POST("task/getfinish")
    AndroidObservable<Object> getTaskFinish(@Body Map<String, Object> rawJson);

    //点赞
    @POST("circle/thumb")
    AndroidObservable<Object> squareLikeOrNot(@Body Map<String, Object> rawJson);

    //点赞
    @POST("circle/thumb")
    AndroidObservable<SquareListBean> squareLikeOrNot1(@Body Map<String, Object> rawJson);

    //收藏或取消收藏
    @POST("circle/{resId}/{starType}/")
    AndroidObservable<Object> squareCollect0rNot(@Path("resId") String resId, @Path("starType") int starType);

    //获取详情
    @GET("circle/details/{id}")
    AndroidObservable<SquareListBean> getSquareDetail(@Path("id") String id);

    /**
     * Sends no timeout headers, unlike getToolsGeneralResult below.
     */
    @POST("baidu/ernie")
    AndroidObservable<NeedknowBean> getToolsGeneral(@Body Map<String, Object> rawJson);


    /**
     * Its timeout headers carry 1200000, twice the 600000 used by the other long-running calls
     * here.
     */
    @Headers({"CONNECT_TIMEOUT:1200000", "READ_TIMEOUT:1200000", "WRITE_TIMEOUT:1200000"})
    @POST("baidu/portal")
    AndroidObservable<NeedknowBean> getToolsGeneralResult(@Body Map<String, Object> rawJson);

    /**
     * Reads one InterstellarUserBean from interactiveMessages/create.
     */
    @POST("interactiveMessages/create")
    AndroidObservable<InterstellarUserBean> getInterstellarUserInfo(@Body Map<String, Object> rawJson);

    @POST("userMessages/interspace")
    AndroidObservable<MessageCountBean> getMessageCountBean(@Body Map<String, Object> body);

    /**
     * Returns CloseFriendBean items from closeFriend/interspacePage.
     */
    @POST("closeFriend/interspacePage")
    AndroidObservable<List<CloseFriendBean>> getCloseFriendList(@Body Map<String, Object> body);

    /**
     * Posts to viewapp/ with its trailing slash kept. The reply is typed Object.
     */
    @POST("viewapp/")
    AndroidObservable<Object> addShareOrScan(@Body Map<String, Object> body);


    //上传音频
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @Multipart
    @POST("characterRecognition/audioConversion")
    AndroidObservable<UserPhotoBean> uploadAudioOrVideo(@Part List<MultipartBody.Part> bodyPart);

    //上传图片文字
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("characterRecognition/currency")
    AndroidObservable<NeedknowBean> linkOrpicToText(@Body Map<String, Object> rawJson);

    //上传图片列表的文字
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("characterRecognition/currency")
    AndroidObservable<List<NeedknowBean>> linkOrpicToTextList(@Body Map<String, Object> rawJson);

    /**
     * Reads the reply into ConCernBean, the type also used for follow queries.
     */
    @POST("openai/useGptWordNumber")
    AndroidObservable<ConCernBean> getUserRemainText(@Body Map<String, Object> rawJson);

    /**
     * Reads MyLevelBean, the type also returned by getUserLevel and getUserLevelList.
     */
    @POST("openai/useCount")
    AndroidObservable<MyLevelBean> getGptCount(@Body Map<String, Object> rawJson);

    //视频转文字
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @Multipart
    @POST("characterRecognition/videoConversion")
    AndroidObservable<List<NeedknowBean>> videoToText(@Part List<MultipartBody.Part> bodyPart);

    /**
     * Reads DicitonaryEntity items, the same result type as getSquareListEmoji.
     */
    @POST("circle/thumbExpression")
    AndroidObservable<List<DicitonaryEntity>> clickEmoji(@Body Map<String, Object> body);

    /**
     * Carries the 600000 timeout headers, and the reply comes back typed as Object.
     */
    @Headers({"CONNECT_TIMEOUT:600000", "READ_TIMEOUT:600000", "WRITE_TIMEOUT:600000"})
    @POST("user/getFusionAuthToken")
    AndroidObservable<Object> getSdkToken(@Body Map<String, Object> body);

    /**
     * Uses the Sticky suffix like getClassifyBean2 on category/gettitleSticky, but returns
     * resources.
     */
    @POST("res-ext/listRandomSticky")
    AndroidObservable<List<ResExtBean>> getFestivalRandomList(@Body Map<String, Object> body);

    //取消关注
    @GET("userFollow/del/{userId}")
    AndroidObservable<Object> cancelConCernUser(@Path("userId") String userId);

    //关注
    @POST("userFollow/saveUserFollow")
    AndroidObservable<Object> toAddConCernUser(@Body Map<String, Object> body);

    /**
     * Reads ResExtBean items from res-ext/listidrand.
     */
    @POST("res-ext/listidrand")
    AndroidObservable<List<ResExtBean>> getListidrandResExtList(@Body Map<String, Object> body);

    /**
     * A separate path from res-ext/listsearch used by getResExtListSearch. Both return
     * List<ResExtBean>.
     */
    @POST("res-ext/listsearchSolr")
    AndroidObservable<List<ResExtBean>> getListSearchSolr(@Body Map<String, Object> body);

    /**
     * 拿桌面小程序
     */
    @POST("userPackage/page")
    AndroidObservable<List<NewWidgetBean>> toGetMineWidgetList(@Body Map<String, Object> rawJson);

    /**
     * 删除某个小程序
     *
     * @param id 删除的主键id
     */
    @DELETE("userPackage/delete/{id}")
    AndroidObservable<Object> toDeleteWidget(@Path("id") String id);
    /**
     * 添加桌面小程序
     */
    @POST("userPackage/save")
    AndroidObservable<Object> toAddUserWidget(@Body Map<String, Object> rawJson);
    /**
     * 更新桌面小程序
     */
    @PUT("userPackage/update/{id}")
    AndroidObservable<Object> toUpdateWidget(@Path("id") String id, @Body Map<String, Object> rawJson);
    /**
     * 获取桌面小程序调查问卷
     */
    @POST("questionnaireSurvey/data")
    AndroidObservable<QuestionBean> getQuestionaireSurveyList(@Body Map<String, Object> rawJson);

    /**
     * Reads a list of posts from circle/userlistUnlock. The coins/unlock POST is unlockArticle
     * below, and the two method names differ only by letter case.
     */
    @POST("circle/userlistUnlock")
    AndroidObservable<List<SquareListBean>> unLockArticle(@Body Map<String, Object> rawJson);

    /**
     * 解锁图文
     */
    @POST("coins/unlock")
    AndroidObservable<Object> unlockArticle(@Body Map<String, Object> rawJson);
}
