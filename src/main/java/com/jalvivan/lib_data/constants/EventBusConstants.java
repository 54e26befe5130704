/*
 * Defines integer codes from 1001 to 1110 that tell app notifications apart. Going by their
 * comments, they cover account and login changes, payments, drafts and publishing, the square feed
 * and its comments, points and lotteries, shopping orders and instant messaging. A receiver sees
 * only the number, so the name a sender writes has no effect at run time.
 */
package com.jalvivan.lib_data.constants;

/**
 * Has no methods; members are read as EventBusConstants.NAME. The static final fields are
 * compile-time constants, so their values are copied into the code that reads them, and a changed
 * value only takes effect in modules rebuilt afterwards. REGISTER_SUCCESS through
 * UPDATE_USER_INFO, UPDATE_LINES and UPDATE_DIARY are not final: they are read from the class each
 * time and cannot be used as switch case labels.
 */
public class EventBusConstants {
    /**
     * 注册成功
     */
    public static int REGISTER_SUCCESS = 1001;
    /**
     * 登录成功
     */
    public static int LOGIN_SUCCESS = 1002;
    /**
     * 退出登录
     */
    public static int LOGIN_OUT = 1003;
    /**
     * 支付成功
     */
    public static int PAY_SUCCESS = 1004;
    /**
     * 支付失败
     */
    public static int PAY_ERROR = 1005;
    /**
     * 注销账户
     */
    public static int DELETE_USER = 1006;
    /**
     * 更新用户信息
     */
    public static int UPDATE_USER_INFO = 1007;

    /**
     * 更新token
     */
    public static final int UPDATE_TOKEN = 1008;
    /**
     * 更新词库列表
     */
    public static int UPDATE_LINES = 1009;
    /**
     * 更新日记列表
     */
    public static int UPDATE_DIARY = 1010;

    /**
     * 收索历史记录刷新
     */
    public static final int SEARCH_HISTORY = 1011;

    /**
     * 收索开始
     */
    public static final int SEARCH_START = 1012;

    /**
     * 更新资源
     */
    public static final int UPDATE_RES = 1013;
    /**
     * 刷新浏览历史
     */
    public static final int REFRESH_HISTORY =1013;
    /**
     * 选择背景刷新详情
     */
    public static final int CHOICE_BACKGROUND_SUCCESS =1014 ;
    /**
     * 选择头像刷新
     */
    public static final int CHOICE_USER_ICON_SUCCESS =1015 ;
    /**
     * 修改用户昵称成功
     */
    public static final int EDIT_USER_NAME_SUCCESS=1016;
    /**
     * 推送消息更新 已读状态 以及recordid
     */
    public static final int MESSAGE_REFRESH_MESSAGE_STATUS=1017;

    /**
     * 刷新草稿状态
     */
    public static final int RESFRESH_DRAFT_STATUS=1018;
    /**
     * 刷新历史记录状态
     */
    public static final int RESFRESH_HISTROY_STATUS=1019;
    /**
     * 刷新广场动态
     */
    public static final int RESFRESH_SQUARE_LIST=1020;
    /**
     * 刷新广场动态
     */
    public static final int RESFRESH_SQUARE_TABLE_LIST=1021;


    /**
     * 一键登录界面关闭
     */
    public static final int ONEKY_LOGIN_FINISH=1022;
    /**
     * 广场详情刷新
     */
    public static final int SQUARE_DETALIL_TO_NOTIFY_REFRESH=1023;
    /**
     * 评论成功
     */
    public static final int ADD_COMMNET_SUCCESS=1025;
    /**
     * 删除评论成功
     */
    public static final int DELET_COMMENT_SUCCESS=1024;
    /**
     * 点赞评论成功
     */
    public static final int CLICK_COMMENT_ZAN_SUCCESS=1026;

    /**
     * 更新草稿列表
     */
    public static final int REFRESH_DRAFT=1027;
    /**
     * 不同意协议
     */
    public static final int NOFITY_XIEYIN=1028;
    /**
     * 编辑用户资料返回刷新
     */
    public static final int NOFITY_EDIT_USER=1030;
    /**
     * 领取积分返回刷新
     */
    public static final int NOTIFY_INTERAL=1029;
    /**
     * 刷新列表数据
     */
    public static final int NOTIFY_MAIN = 1031;
    /**
     * 刷新倒计时
     */
    public static final int NOTIFY_MAIN_COUNTDOWN = 1032;
    /**
     * 刷新用户积分
     */
    public static final int NOTIFY_USER_INTERAL = 1033;
    /**
     * 刷新签到状态
     */
    public static final int NOTIFY_QIANDAO = 1034;
    /**
     * 拼团结束刷新首页以及购物
     */
    public static final int NOTIFY_SHOPPING = 1035;
    /**
     * 拼团完成返回首页刷新
     */
    public static final int NOTIFY_MAIN_SHOW_UP = 1036;
    /**
     * 刷新首页推荐
     */
    public static final int TO_REFRESH_HOME_RECOMMAN = 1037;
    /**
     * 显示断网页面
     */
    public static final int NOTIFY_TO_NET = 1038;
    /**
     * 提现成功返回刷新
     */
    public static final int NOTIFY_TO_TIXIAN = 1039;
    /**
     * 提现成功返回刷新
     */
    public static final int NOTIFY_TO_MYPURSE = 1040;
    /**
     * 通知去评论
     */
    public static final int NOTIFY_TO_COMMENT = 1041;

    /**
     * 发送倒计时数字
     */
    public static final int NOTIFY_TO_COUNT = 1042;

    /**
     * 返回滚动标识
     */
    public static final int STOP_SCROLL = 1043;

    /**
     * 刷新显示的积分总额
     */
    public static final int TO_SHOW_MINE_COUNT = 1043;

    /**
     * 刷新首页
     */
    public static final int NOTIFY_MAIN_HOME = 1044;
    /**
     * 查找文章内容
     */
    public static final int NOTIFY_FIND_ARTICLE_CONTENT = 1045;


    /**
     * 选择壁纸返回刷新
     */
    public static final int CHOICE_LG_BACKGROUND_SUCCESS = 1046;
    /**
     * 关注成功
     */
    public static final int NOTITY_GZ = 1047;
    /**
     * 取消关注成功
     */
    public static final int NOTITY_CANCELGZ = 1048;
    /**
     * 通知刷新列表
     */
    public static final int NOTIFY_LABLES_FINISH = 1049;
    /**
     * 绑定手机成功
     */
    public static final int BIND_USER_PHONE_SUCCESS = 1050;
    /**
     * 发布图文动态 返回刷新
     */
    public static final int NOTIFY_PUBLISH_FINISH = 1051;
    /**
     * 创作发布成功
     */
    public static final int NOTIFY_CREATION_PUBLISH_SUCCESS = 1052;
    /**
     * 发布图文动态字返回刷新
     */
    public static final int NOTIFY_TO_PUBLISH = 1053;

    /**
     * 创作保存成功
     */
    public static final int CREATION_SAVE_SUCCESS = 1054;
    /**
     * 选择消息类型
     */
    public static final int TO_SEL_MESSAGE_TYPE = 1054;
    /**
     * 去工具页面
     */
    public static final int TO_TOOL = 1055;

    /**
     * 去广场页面
     */
    public static final int TO_SQUARE = 1056;
    /**
     * 去广场工具页面
     */
    public static final int TO_SQUARE_TOOL = 1057;

    /**
     * 去广场中心页面
     */
    public static final int TO_SQUARE_CENTER = 1058;
    /**
     * 初始化提示
     */
    public static final int INIT_TIPS = 1058;
    /**
     * 活动通知
     */
    public static final int ACTIVITY_NOTIFY = 1059;
    /**
     * 活动关注
     */
    public static final int ACTIVITY_GZ = 1060;
    /**
     * 初始化系统
     */
    public static final int INIT_SYSTEM= 1061;
    /**
     * 重置创作
     */
    public static final int CREATION_RESET= 1062;
    /**
     * 刷新活动列表
     */
    public static final int RESFRESH_ACTIVITY_LIST = 1063;


    /**
     * 结束并跳转详情
     */
    public static final int FINISH_WBTZ_JUMP_DETAIL = 1064;
    /**
     * 刷新完善数据
     */
    public static final int NOTIFY_LIST_FINISH = 1067;
    /**
     * 刷新详情数据
     */
    public static final int NOTIFY_SHOP_DETAIL_FINISH = 1068;
    /**
     * 更新 商品优惠券详情
     */
    public static final int UPDATE_COUPON = 1069;
    /**
     * 刷新外部话题数据 开屏
     */
    public static final int NOTIFY_COLD_FINISH = 1070;
    /**
     * 刷新外部话题 writearticle
     */
    public static final int NOTIFY_COLD_FINISH_2 = 1071;
    /**
     * 刷新广场动态 获取上一页数据
     */
    public static final int TO_NOTIFY_SQUARE_DETIAL = 1072;
    /**
     * 登录状态 刷新我的界面
     */
    public static final int TO_NOTIFY_MINE_LOGIN = 1073;

    /**
     * 修改积分之后，刷新积分
     */
    public static final int TO_CHANGE_INTEGRAL_DATA = 1075;
    /**
     * 通知boss广告位
     */
    public static final int TO_NOTIFY_ADPEOPLE = 1076;
    /**
     * 通知当前抽奖
     */
    public static final int TO_NOTIFY_CURRENT_LOTTERY = 1077;
    /**
     * 通知历史抽奖
     */
    public static final int TO_NOTIFY_HISTORY_LOTTERT = 1078;
    /**
     * 刷新AI工具
     */
    public static final int TO_NOTIFY_AI_TOOL_REFRESH = 1079;
    /**
     * 分享成功
     */
    public static final int TO_NOTIFY_SHARE = 1080;
    /**
     * 屏蔽成功
     */
    public static final int TO_ADD_SHILED_SUCCESS = 1081;
    /**
     * 取消屏蔽
     */
    public static final int TO_DELET_SHILED_SUCCESS = 1082;
    /**
     * 刷新详情
     */
    public static final int TO_ADD_DETAIL_REFRESH = 1083;
    /**
     * 1084 sits between TO_ADD_DETAIL_REFRESH (1083) and TO_SHOW_WBTZ_DIALOG (1085), in the run
     * that continues without gaps up to 1110.
     */
    public static final int TO_REFRESH_JGQ = 1084;
    /**
     * 提示弹窗
     */
    public static final int TO_SHOW_WBTZ_DIALOG = 1085;
    /**
     * 通知更改列表颜色
     */
    public static final int TO_CHANGE_LIST_COLOR = 1086;
    /**
     * 通知获取下一页记录
     */
    public static final int TO_GET_NEXT_HISTORY = 1087;
    /**
     * 结束刷新列表
     */
    public static final int TO_FINISH_LOAD_MORE = 1088;
    /**
     * 结束刷新列表数据为空
     */
    public static final int TO_FINISH_LOAD_MORE_NO_DATA = 1089;
    /**
     * 刷新底部导航栏
     */
    public static final int TO_REFRESH_TAB = 1090;
    /**
     * 刷新积分数量
     */
    public static final int TO_NOTIFY_JF_COUNT = 1091;
    /**
     * 保存桌面插件成功
     */
    public static final int TO_SAVE_WIDGET_SUCCESS = 1092;
    /**
     * 刷新推荐数据
     */
    public static final int TO_REFRESH_RECOMMAND = 1093;
    /**
     * 选择标签
     */
    public static final int TO_CHOICE_LABLES = 1094;
    /**
     * 发送邮箱验证码成功
     */
    public static final int TO_SEND_EMIAL_SUCCESS = 1095;
    /**
     * 详情点赞 星际会话
     */
    public static final int TO_CLICK_DETAIL_LIKE = 1096;
    /**
     * 屏蔽星际会话
     */
    public static final int INTERSTELLAR_CONVERSATION_SHIELD = 1097;
    /**
     * 刷新邮箱历史记录
     */
    public static final int INTERSTELLAR_REFRESH_EMAIL = 1098;
    /**
     * 屏蔽成功
     */
    public static final int IM_SHIELD_SUCCESS = 1099;
    /**
     * 举报
     */
    public static final int IM_HISTORY_REPORT_CHECK = 1100;
    /**
     * 清空历史记录
     */
    public static final int TO_CLEAR_HISTORY_SUCCESS = 1101;
    /**
     * 编辑商品状态
     */
    public static final int NOTIFY_EDIT_SHOP_PRODUCT = 1102;
    /**
     * 删除订单
     */
    public static final int TO_DELETE_SHOP_ORDER_SUCCESS = 1103;
    /**
     * 取消售后成功
     */
    public static final int TO_CANCEL_AGREE_SHOP_ORDER_SUCCESS = 1104;
    /**
     * 刷新socket 消息
     */
    public static final int WEBSOCKT_GET_MESSAGE = 1105;
    /**
     * 刷新列表状态
     */
    public static final int NOTIFY_LIST_STATUS = 1106;
    /**
     * 成功更改绑定
     */
    public static final int CHANGE_BIND_SUCCESS = 1107;
    /**
     * 微信登录
     */
    public static final int ON_WX_LOGIN = 1108;
    /**
     * 广告奖励
     */
    public static final int REFRESH_AD_PEOPLE = 1109;
    /**
     * 1110 is the largest value here. The declarations are not in strict numeric order:
     * ADD_COMMNET_SUCCESS 1025 comes before DELET_COMMENT_SUCCESS 1024, and NOFITY_EDIT_USER 1030
     * comes before NOTIFY_INTERAL 1029. The values 1065, 1066 and 1074 are unused, so only a scan
     * of every value shows which numbers are taken.
     */
    public static final int TO_CLICK_QQH= 1110;
}
