/*
 * Turns page visits, button taps, category picks and page dwell times into Umeng analytics custom
 * events. Each event is sent as an event id plus a one-entry map whose key is that same id and
 * whose value is a Chinese description taken from a fixed table. The dwell-time helpers and the
 * category helpers end in the two-argument onActionBuried, as do page keys that onActionBuriedPage
 * does not know. That method drops calls with a null context or an empty key, and reports every
 * other key, giving unrecognised ones the unknown-page text. The three-argument overload and known
 * page keys call Umeng directly. getStyle is a separate lookup from a type code to a bracketed
 * display label, and no state is kept between calls, so the methods can be called in any order.
 */
package com.jalvivan.libbasecoreui.utils

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.jalvivan.libbasecoreui.BaseApplication
import com.wellemex.libdatarepository.bean.AppConfigInfo
import com.umeng.analytics.MobclickAgent

/**
 * A singleton with no fields: every method builds its own map per call, so calls from different
 * screens share no data through this object.
 */
object BuriedPointStatisticsUtil {
    /**
     * 页面埋点打开页面，只针对那些没有传入value参数的
     * 未知的key交给 onActionBuried(context, key) 处理
     */
    fun onActionBuriedPage(key: String) {
        // A new map is built on each call and holds exactly one entry, the page key mapped to its
        // description; the same key is also used as the Umeng event id when reporting.
        val map: MutableMap<String, Any> = HashMap()
        // Known page keys map to a fixed description, and else yields the unknown-page sentinel
        // that the check below relies on. The vip_page text embeds AppConfigInfo.VERSION_CODE, so
        // that attribute value differs between builds whose constant differs.
        map[key] = when (key) {
            "home_page" -> "记录到达首页页的用户数"
            "interaction_page" -> "记录到达我的互动页面的用户数"
            "my_page" -> "记录到达我的页面的用户数"
            "points_mall_page" -> "记录到达积分商城页的用户数"
            "vip_page" -> "记录到达会员中心页的用户数${AppConfigInfo.VERSION_CODE}"
            "component_page" -> "记录到达小组件页面的用户数"
            "appreciation_page" -> "记录到达鉴赏页的用户数"
            "login_page_vercode" -> "记录到达验证码登录的页面"
            "article_tool_page" -> "记录到达文章生成页面的用户数"
            "xieyin_tool_page" -> "记录到达谐音工具页面的用户数"
            "topics_page" -> "记录到达话题广场页面的用户数"
            "square_page" -> "记录到达广场页的用户数"
            "diary_page" -> "记录到达私密日记页面的用户数"
            "starup_page" -> "记录到达启动页的用户数"
            "my_wenan_page" -> "记录到达我的文案页面的用户数"
            "home_classify_page" -> "记录到达全部分类页面的用户数"
            "search_page" -> "记录到达搜索页面的用户数"
            "points_task_page" -> "记录到达积分任务页的用户数"
            "unlock_wenan_page" -> "记录到达解锁文案页面的用户数"
            "wallet_page" -> "记录到达我的钱包页面的用户数"
            "ticiqi_page" -> "记录到达提词器页面的用户数"
            "login_page" -> "记录到达登录页的用户数"
            "history_page" -> "记录到达浏览历史页面的用户数"
            else -> "未知页面"
        }
        // Logs the key and description before branching, so a delegated key is logged twice: once
        // here with the sentinel, and once inside onActionBuried with the general table's text.
        LogUtils.d("onActionBuried", key + " => " + map[key])
        // The test compares against the exact sentinel text produced by the else branch. If that
        // text changed in one place but not the other, unknown keys would go straight to Umeng
        // with the sentinel instead of being retried against the general table.
        if (map[key] == "未知页面") {
            // Delegates with the application context, so a key absent here can still get its
            // description from the larger table. Example: "tool_page" has no case above, so it
            // becomes the sentinel here; onActionBuried then maps it to the toolbox-arrival text
            // and reports that. A key found in neither table is still reported, with the sentinel
            // as its value, while an empty key reaches the sentinel here and is then dropped by
            // onActionBuried's empty check.
            onActionBuried(BaseApplication.getApplication(), key)
        } else {
            // Known page keys are reported directly with the application context, without passing
            // through the null-context and empty-key checks that onActionBuried applies.
            MobclickAgent.onEventObject(BaseApplication.getApplication(), key, map)
        }
    }

    /**
     * 按首页停留时长上报埋点
     *
     * @param valueMillis 停留时长
     */
    fun pointSy(valueMillis: Long, context: Context?) {
        // Buckets the duration into two keys. Values 1 through 5 inclusive give
        // home_page_time_1_5; everything else, including 0, negatives and 6 or more, gives
        // home_page_time_5. Example: 3 reports the 1-5 key, while 6 and 0 both report the over-5
        // key. A null context makes onActionBuried return without reporting.
        if (valueMillis in 1..5) {
            //首页停留1-5s的用户数
            onActionBuried(context, "home_page_time_1_5")
        } else {
            //首页停留5s以上的用户数
            onActionBuried(context, "home_page_time_5")
        }
    }

    /**
     * 按灵感页停留时长上报埋点
     *
     * @param valueMillis 停留时长
     */
    fun pointlg(valueMillis: Long, context: Context?) {
        // Three buckets are checked in order: 1..5 inclusive, then 6 up to but not including 21,
        // then everything else. Example: 5 gives inspiration_page_1_5, 20 gives
        // inspiration_page_6_20 and 21 gives inspiration_20. A value of 0 or a negative fails both
        // range tests and also lands on inspiration_20.
        if (valueMillis in 1..5) {
            //灵感页停留1-5s的用户数
            onActionBuried(context, "inspiration_page_1_5")
        } else if (valueMillis >= 6 && valueMillis < 21) {
            //灵感页停留6-20s的用户数
            onActionBuried(context, "inspiration_page_6_20")
        } else {
            //灵感页停留20s以上的用户数
            onActionBuried(context, "inspiration_20")
        }
    }

    /**
     * Reports the article detail dwell time as one of two onActionBuried keys, split at 20; only 1
     * through 20 inclusive counts as the short bucket.
     */
    fun pointDetail(valueMillis: Long, context: Context?) {
        // Example: 20 gives article_page_1_20 and 21 gives article_page_20. A value of 0 or a
        // negative also gives article_page_20, because it fails the range test.
        if (valueMillis in 1..20) {
            //文章详情页停留1-20秒的用户数
            onActionBuried(context, "article_page_1_20")
        } else {
            //文章详情页停留20秒以上的用户数
            onActionBuried(context, "article_page_20")
        }
    }

    /**
     * Reports the dynamic page dwell time as one of three keys, using the same three-way split as
     * pointActivityCenter.
     */
    fun pointDynamic(valueMillis: Long, context: Context?) {
        // The ranges are 1..5, then 6 to 10 (the second test stops below 11), then everything
        // else. Example: 10 gives dynamic_page_6_10, 11 gives dynamic_page_10, and 0 falls through
        // to dynamic_page_10.
        if (valueMillis in 1..5) {
            //动态页停留1-5s的用户数
            onActionBuried(context, "dynamic_page_1_5")
        } else if (valueMillis >= 6 && valueMillis < 11) {
            //动态页停留6-10s的用户数
            onActionBuried(context, "dynamic_page_6_10")
        } else {
            //动态页停留10s以上的用户数
            onActionBuried(context, "dynamic_page_10")
        }
    }

    /**
     * Reports the activity centre dwell time; the bucket boundaries match pointDynamic and only
     * the key prefix differs.
     */
    fun pointActivityCenter(valueMillis: Long, context: Context?) {
        // Example: 5 gives activity_page_1_5, 6 gives activity_page_6_10, and both 11 and 0 give
        // activity_page_10.
        if (valueMillis in 1..5) {
            //活动中心页停留1-5s的用户数
            onActionBuried(context, "activity_page_1_5")
        } else if (valueMillis >= 6 && valueMillis < 11) {
            //活动中心页停留6-10s的用户数
            onActionBuried(context, "activity_page_6_10")
        } else {
            //活动中心页停留10s以上的用户数
            onActionBuried(context, "activity_page_10")
        }
    }

    /**
     * Two-bucket dwell report for the writing-challenge topic page, split the same way as pointSy.
     */
    fun pointActivityWbtz(valueMillis: Long, context: Context?) {
        // 1 through 5 gives challenge_page_1_5; any other value, 0 included, gives
        // challenge_page_5.
        if (valueMillis in 1..5) {
            //文笔挑战话题页停留1-5s的用户数
            onActionBuried(context, "challenge_page_1_5")
        } else {
            //文笔挑战话题页停留5s以上的用户数
            onActionBuried(context, "challenge_page_5")
        }
    }

    /**
     * Two-bucket dwell report for the debate detail page, using the same 1..5 split.
     */
    fun pointActivityqmBt(valueMillis: Long, context: Context?) {
        // Example: 4 gives debate_page_1_5, while 7 or 0 gives debate_page_5. Both keys have
        // entries in onActionBuried's table, so neither is reported with the unknown-page text.
        if (valueMillis in 1..5) {
            //奇妙辩题详情页停留1-5s的用户数
            onActionBuried(context, "debate_page_1_5")
        } else {
            //奇妙辩题详情页停留5s以上的用户数
            onActionBuried(context, "debate_page_5")
        }
    }

    /**
     * Two-bucket dwell report for the vote detail page, using the same 1..5 split.
     */
    fun pointActivitytpHd(valueMillis: Long, context: Context?) {
        // 3 gives vote_page_1_5; values of 6 and above, and anything below 1, give vote_page_5.
        if (valueMillis in 1..5) {
            //投票互动详情页停留1-5s的用户数
            onActionBuried(context, "vote_page_1_5")
        } else {
            //投票互动详情页停留5s以上的用户数
            onActionBuried(context, "vote_page_5")
        }
    }

    /**
     * Two-bucket dwell report for the invite-friends detail page, using the same 1..5 split.
     */
    fun pointActivityYQHY(valueMillis: Long, context: Context?) {
        // Example: 1 gives invite_page_1_5, and 0 gives invite_page_5 because the range starts at
        // 1.
        if (valueMillis in 1..5) {
            //邀请好友详情页停留1-5s的用户数
            onActionBuried(context, "invite_page_1_5")
        } else {
            //邀请好友详情页停留5s以上的用户数
            onActionBuried(context, "invite_page_5")
        }
    }

    /**
     * Two-bucket dwell report for the toolbox page, using the same 1..5 split.
     */
    fun pointActivitytools(valueMillis: Long, context: Context?) {
        // The short-bucket key is tool_page1_5, with no underscore before the 1. onActionBuried's
        // table uses that same spelling, so the two must be changed together, or the event will
        // carry the unknown-page text.
        if (valueMillis in 1..5) {
            //工具箱页停留1-5s的用户数
            onActionBuried(context, "tool_page1_5")
        } else {
            //工具箱页停留5s以上的用户数
            onActionBuried(context, "tool_page_5")
        }
    }

    /**
     * 话题广场分类标签埋点
     */
    fun pointClassify(name: String, context: Context?) {
        // Matches the exact display label, so the label must be spelled as in these cases; a label
        // with no case, including an empty string, reports nothing because there is no else
        // branch. Every key emitted here has its own entry in onActionBuried's table. The seven
        // topic labels produce square_topics_ keys, while pointSquareClassify maps three of the
        // same labels to square_topic_ keys, so one label counts as different events depending on
        // which method is called.
        when (name) {
            "24节气" -> {
                //24节气
                onActionBuried(context, "classify_24")
            }
            "影视剧中看到的自己" -> {
                //影视剧中看到的自己
                onActionBuried(context, "square_topics_film")
            }
            "一起讨论文学" -> {
                //一起讨论文学
                onActionBuried(context, "square_topics_literature")
            }
            "那些治愈你的瞬间" -> {
                //那些治愈你的瞬间
                onActionBuried(context, "square_topics_cure")
            }
            "如何度过emo时刻" -> {
                //如何度过emo时刻
                onActionBuried(context, "square_topics_emo")
            }
            "突如其来的感悟" -> {
                //突如其来的感悟
                onActionBuried(context, "square_topics_feeling")
            }
            "记录我的日常时光" -> {
                //记录我的日常时光
                onActionBuried(context, "square_topics_daily")
            }
            "与唱片有关的记忆" -> {
                //与唱片有关的记忆
                onActionBuried(context, "square_topics_record")
            }
            "全部分类" -> {
                //全部分类
                onActionBuried(context, "home_classify")
            }
            "人物作者" -> {
                //人物作者
                onActionBuried(context, "classify_author")
            }
            "名人名言" -> {
                //名人名言
                onActionBuried(context, "classify_quotes")
            }
            "古诗词句" -> {
                //古诗词句
                onActionBuried(context, "classify_poem")
            }
            "品读书摘" -> {
                //品读书摘
                onActionBuried(context, "classify_read")
            }
            "广告文案" -> {
                //广告文案
                onActionBuried(context, "classify_advertisement")
            }
            "影视台词" -> {
                //影视台词
                onActionBuried(context, "classify_film")
            }
            "恋爱话术" -> {
                //恋爱话术
                onActionBuried(context, "classify_love")
            }
            "搞笑趣味" -> {
                //搞笑趣味
                onActionBuried(context, "classify_funny")
            }
            "早安文案" -> {
                //早安文案
                onActionBuried(context, "classify_morning")
            }
            "教育短句" -> {
                //教育短句
                onActionBuried(context, "classify_education")
            }
            "网易云热评" -> {
                //网易云热评
                onActionBuried(context, "classify_wangyiyun")
            }
            "毒汤语录" -> {
                //毒汤语录
                onActionBuried(context, "classify_dutang")
            }
            "歌词摘录" -> {
                //歌词摘录
                onActionBuried(context, "classify_lyric")
            }
            "温柔治愈" -> {
                //温柔治愈
                onActionBuried(context, "classify_gentle")
            }
            "网络热词" -> {
                //网络热词
                onActionBuried(context, "classify_network")
            }
            "美食推广" -> {
                //美食推广
                onActionBuried(context, "classify_food")
            }
            "节日祝福" -> {
                //节日祝福
                onActionBuried(context, "classify_holiday")
            }
            "英文文案" -> {
                //英文文案
                onActionBuried(context, "classify_english")
            }
            "孤独伤感" -> {
                //孤独伤感
                onActionBuried(context, "classify_lonely")
            }
            "人民日报" -> {
                //人民日报
                onActionBuried(context, "classify_newspaper")
            }
            "央视金句" -> {
                //央视金句
                onActionBuried(context, "classify_yangshi")
            }
            "健身教练" -> {
                //健身教练
                onActionBuried(context, "classify_fitness")
            }
            "励志奋斗" -> {
                //励志奋斗
                onActionBuried(context, "classify_struggle")
            }
            "营销文案" -> {
                //营销文案
                onActionBuried(context, "classify_marketing")
            }
            "藏头诗" -> {
                //藏头诗
                onActionBuried(context, "classify_Orzpoem")
            }
        }
    }

    /**
     * 广场分类标签埋点
     */
    fun pointSquareClassify(name: String, context: Context?) {
        // Unlike pointClassify, this returns early on an empty name, before any lookup is done.
        if (StringUtils.isEmpty(name)) {
            return
        }
        // Dispatches on the label's hash, then compares the full string inside each branch, so a
        // different label that happens to share one of these hash values still reports nothing.
        // Only three labels are recognised, and any other name falls out of the when without
        // reporting.
        when (name.hashCode()) {
            -1339984756 -> if (name == "与唱片有关的记忆") {
                //广场页面#与唱片有关的记忆的次数
                onActionBuried(context, "square_topic_record")
            }
            -1134330562 -> if (name == "记录我的日常时光") {
                //广场页面#记录我的日常时光话题的次数
                onActionBuried(context, "square_topic_daily")
            }
            -904007852 -> if (name == "突如其来的感悟") {
                //广场页面#突如其来的感悟的次数
                onActionBuried(context, "square_topic_feeling")
            }
        }
    }

    /**
     * 埋点打开页面和埋点点击事件，只针对那些传入了value参数的
     */
    fun onActionBuried(context: Context?, key: String, value: String) {
        // A fresh one-entry map: the key is both the Umeng event id and the attribute name, and
        // the value is whatever the caller passes, with no table lookup.
        val map: MutableMap<String, Any> = HashMap()
        map[key] = value
        // Passes the caller's context on as given, without the null-context and empty-key checks
        // that the two-argument overload applies.
        MobclickAgent.onEventObject(context, key, map)
    }

    /**
     * 数据埋点，只针对那些没有传入value参数的
     */
    fun onActionBuried(context: Context?, key: String?) {
        // StringUtils.isEmpty is true for both null and the empty string, so either kind of key,
        // or a null context, ends the call without logging or reporting.
        if (context == null || StringUtils.isEmpty(key)) {
            return
        }
        // Same one-entry map shape as the other senders, so Umeng sees the key both as the event
        // id and as the attribute name.
        val map: MutableMap<String, Any> = HashMap()
        // The !! cannot throw here, because the early return above already ruled out a null key.
        // Every key is reported: a listed key gets its description and any other key gets the
        // unknown-page text. Some different keys share the same text, for example tool_novel and
        // tool_xxs_page, or tool_ddl_page and tool_duilian, so only the event id tells them apart.
        // The vip_pay text embeds AppConfigInfo.VERSION_CODE.
        map[key!!] = when (key) {
            "home_page_old" -> "老用户记录到达首页的用户数"
            "home_page_new" -> "新用户记录到达首页的用户数"
            "home_classify" -> "点击首页页全部的次数"
            "banner_activity" -> //点击首页banner_活动的次数
                "点击主页banner_活动的次数"
            "banner_invite" -> //点击首页banner_邀请好友的次数
                "点击主页banner_邀请好友的次数"
            "banner_square" -> //点击首页banner_玩社区的次数
                "点击主页banner_玩社区的次数"
            "banner_tool" -> //点击首页banner_文案写作器的次数
                "点击主页banner_文案写作器的次数"
            "home_yangshi_change" -> //点击首页央视金句换一换的次数
                "点击主页央视金句换一换的次数"
            "home_change_newspaper" -> //点击首页页人民日报换一换按钮的次数
                "点击首页页人民日报换一换按钮的次数"
            "home_change_newspaper_details" -> //点击首页页人民日报查看详情按钮的次数
                "点击首页页人民日报查看详情按钮的次数"
            "home_poetry_tool" -> //点击主页诗歌生成的次数
                "点击主页诗歌生成的次数"
            "home_advertising_calendar_more" -> //点击首页广告日历更多的次数
                "点击首页广告日历更多的次数"
            "home_advertising_calendar_festival" -> //点击首页广告日历节日的次数
                "点击首页广告日历节日的次数"
            "home_advertising_calendar_details" -> //点击首页广告日历详情的次数
                "点击首页广告日历详情的次数"
            "home_more_advertising" -> //点击首页页广告营销的更多按钮的次数
                "点击首页页广告营销的更多按钮的次数"
            "home_more_advertising_details" -> //点击首页页广告营销的查看更多的次数
                "点击首页页广告营销的查看更多的次数"
            "home_wenanheji_more" -> //点击主页文案合辑更多的次数
                "点击主页文案合辑更多的次数"
            "home_recommend" -> //点击首页页精品推荐的次数
                "点击首页页精品推荐的次数"
            "home_page_time_1_5" -> //首页停留时长1-5s的用户数
                "首页停留时长1-5s的用户数"
            "home_page_time_5" -> //首页停留时长5s以上的用户数
                "首页停留时长5s以上的用户数"
            "home_food_more" -> //点击主页美食推广的更多按钮
                "点击主页美食推广的更多按钮"
            "home_daily_article" -> //点击首页每日一文的次数
                "点击首页每日一文的次数"
            "home_help" -> //点击主页帮我找的次数
                "点击主页帮我找的次数"
            "home_help_search" -> //点击主页帮我找中_开始帮我找的次数
                "点击主页帮我找中_开始帮我找的次数"
            "home_help_recommend" -> //点击主页帮我找中今日推荐的次数
                "点击主页帮我找中今日推荐的次数"
            "home_help_recommend_refresh" -> //主页帮我找_今日推荐_下拉刷新的次数
                "主页帮我找_今日推荐_下拉刷新的次数"
            "home_more_popular" -> //点击首页页热门文案的更多按钮的次数
                "点击首页页热门文案的更多按钮的次数"
            "home_more_popular_details" -> //点击首页页热门文案的文案进入详情页的次数
                "点击首页页热门文案的文案进入详情页的次数"
            "home_more_movie" -> //点击首页页电影台词的更多按钮的次数
                "点击首页页电影台词的更多按钮的次数"
            "home_more_movie_details" -> //点击首页页电影台词进入详情页的次数
                "点击首页页电影台词进入详情页的次数"
            "home_sign" -> //点击主页签到按钮的次数
                "点击主页签到按钮的次数"
            "home_welfare" -> //点击首页页超级福利按钮的次数
                "点击首页页超级福利按钮的次数"
            "home_search" -> //点击主页搜索的次数
                "点击主页搜索的次数"
            "home_refresh" -> //首页精选推荐下拉刷新的次数
                "首页精选推荐下拉刷新的次数"
            "home_xieyin_tool" -> //点击首页页谐音工具的次数
                "点击首页页谐音工具的次数"
            "home_xieyin_poem_search" -> //点击首页页谐音工具中诗词名句查询的次数
                "点击首页页谐音工具中诗词名句查询的次数"
            "home_xieyin_suyu_search" -> //点击首页页谐音工具中俗语大全查询的次数
                "点击首页页谐音工具中俗语大全查询的次数"
            "home_xieyin_idiom_search" -> //点击首页页谐音工具中常用成语查询的次数
                "点击首页页谐音工具中常用成语查询的次数"
            "home_more_holiday" -> //点击首页页节日感100分的更多按钮的次数
                "点击首页页节日感100分的更多按钮的次数"
            "home_more_holiday_details" -> //点击首页页节日感100分查看更多的次数
                "点击首页页节日感100分查看更多的次数"
            "home_search_new" -> //新用户点击主页搜索的次数
                "新用户点击主页搜索的次数"
            "home_search_old" -> //老用户点击主页搜索的次数
                "老用户点击主页搜索的次数"
            "tool_xieyin" -> //点击工具箱页面谐音工具的次数
                "点击工具箱页面谐音工具的次数"
            "tool_vip" -> //点击工具箱页面会员中心按钮的次数
                "点击工具箱页面会员中心按钮的次数"
            "tool_ddl_page" -> //点击工具箱页面对对联的次数
                "点击工具箱页面对对联的次数"
            "tool_wenan" -> //点击工具箱页面文案生成的次数
                "点击工具箱页面文案生成的次数"
            "tool_novel" -> //点击工具箱页面写小说的次数
                "点击工具箱页面写小说的次数"
            "tool_zhaiyao" -> //点击工具箱页面写摘要的次数
                "点击工具箱页面写摘要的次数"
            "tool_ticiqi" -> //点击工具箱页面提词器的次数
                "点击工具箱页面提词器的次数"
            "tool_video" -> //点击工具箱页面视频去水印的次数
                "点击工具箱页面视频去水印的次数"
            "tool_dykt_page" -> //点击工具箱页面点击抖音吸晴开头的次数
                "点击工具箱页面点击抖音吸晴开头的次数"
            "tool_picture_text" -> //点击工具箱页面图片转文字的次数
                "点击工具箱页面图片转文字的次数"
            "tool_link_text" -> //点击工具箱页面链接转文字的次数
                "点击工具箱页面链接转文字的次数"
            "tool_xxs_page" -> //点击工具箱页面写小说的次数
                "点击工具箱页面写小说的次数"
            "tool_yxwa_page" -> //点击工具箱页面营销文案的次数
                "点击工具箱页面营销文案的次数"
            "tool_dybt_page" -> //点击工具箱页面抖音视频标题的次数
                "点击工具箱页面抖音视频标题的次数"
            "tool_xhsbt_page" -> //点击工具箱页面小红书笔记标题的次数
                "点击工具箱页面小红书笔记标题的次数"
            "tool_zndh_page" -> //点击工具箱页面AI智能对话的次数
                "点击工具箱页面AI智能对话的次数"
            "tool_xhswa_page" -> //点击工具箱页面小红书种草文案的次数
                "点击工具箱页面小红书种草文案的次数"
            "tool_article" -> //点击工具箱页面文章生成的次数
                "点击工具箱页面文章生成的次数"
            "tool_xzy_page" -> //点击工具箱页面写摘要的次数
                "点击工具箱页面写摘要的次数"
            "tool_page" -> //记录到达工具箱页面的用户数
                "记录到达工具箱页面的用户数"
            "tool_page_new" -> //新用户记录到达工具箱页面的用户数
                "新用户记录到达工具箱页面的用户数"
            "tool_page_old" -> //老用户记录到达工具箱页面的用户数
                "老用户记录到达工具箱页面的用户数"
            "tool_wenan_page_new" -> //新用户点击工具箱页面文案生成的次数
                "新用户点击工具箱页面文案生成的次数"
            "tool_wenan_page_old" -> //老用户点击工具箱页面文案生成的次数
                "老用户点击工具箱页面文案生成的次数"
            "wenan_tool_page" -> //记录到达文案生成页面的用户数
                "记录到达文案生成页面的用户数"
            "wenan_tool_page_new" -> //新用户点击工具箱页面文章生成的次数
                "新用户点击工具箱页面文章生成的次数"
            "wenan_tool_page_old" -> //老用户点击工具箱页面文章生成的次数
                "老用户点击工具箱页面文章生成的次数"
            "wenan_tool_produce" -> //点击文案生成--生成的次数
                "点击文案生成--生成的次数"
            "article_tool_produce" -> //点击文章生成--生成的次数
                "点击文章生成--生成的次数"
            "tool_empty" -> //点击工具箱页面清空的次数
                "点击工具箱页面清空的次数"
            "article_page" -> //记录到达文章详情页面的用户数
                "记录到达文章详情页面的用户数"
            "article_page_20" -> //文章详情页停留时长20s以上的用户数
                "文章详情页停留时长20s以上的用户数"
            "article_page_1_20" -> //文章详情页停留时长1-20s的用户数
                "文章详情页停留时长1-20s的用户数"
            "video_page" -> //记录到达视频去水印页面的用户数
                "记录到达视频去水印页面的用户数"
            "video_paste" -> //点击视频去水印页面粘贴的次数
                "点击视频去水印页面粘贴的次数"
            "video_change" -> //点击视频去水印页面转换的次数
                "点击视频去水印页面转换的次数"
            "zhaiyao_page" -> //记录到达写摘要页面的用户数
                "记录到达写摘要页面的用户数"
            "zhaiyao_paste" -> //点击写摘要页面粘贴的次数
                "点击写摘要页面粘贴的次数"
            "zhaiyao_create" -> //点击写摘要页面生成的次数
                "点击写摘要页面生成的次数"
            "novel_page" -> //记录到达写小说页面的用户数
                "记录到达写小说页面的用户数"
            "novel_paste" -> //点击写小说页面粘贴的次数
                "点击写小说页面粘贴的次数"
            "novel_create" -> //点击写小说页面生成的次数
                "点击写小说页面生成的次数"
            "violate_page" -> //记录到达违禁词查询页面的用户数
                "记录到达违禁词查询页面的用户数"
            "violate_paste" -> //点击违禁词查询页面粘贴内容的次数
                "点击违禁词查询页面粘贴内容的次数"
            "violate_check" -> //点击违禁词查询页面立即检测的次数
                "点击违禁词查询页面立即检测的次数"
            "duilian_page" -> //记录到达对对联页面的用户数
                "记录到达对对联页面的用户数"
            "duilian_paste" -> //点击对对联页面粘贴的次数
                "点击对对联页面粘贴的次数"
            "duilian_create" -> //点击对对联页面生成的次数
                "点击对对联页面生成的次数"
            "link_text_page" -> //记录到达链接转文字页面的用户数
                "记录到达链接转文字页面的用户数"
            "link_text_paste" -> //点击链接转文字页面粘贴内容的次数
                "点击链接转文字页面粘贴内容的次数"
            "link_text_change" -> //点击链接转文字页面转换的次数
                "点击链接转文字页面转换的次数"
            "link_text_copy" -> //点击链接转文字页面一键复制的次数
                "点击链接转文字页面一键复制的次数"
            "my_wenan" -> //点击我的页面我的文案按钮的次数
                "点击我的我的文案的次数"
            "my_diary" -> //点击我的秘密日记按钮的次数
                "点击我的秘密日记按钮的次数"
            "my_interactive" -> //点击我的我的互动的次数
                "点击我的我的互动的次数"
            "my_dress" -> //点击我的页面我的装扮的次数
                "点击我的页面我的装扮的次数"
            "my_xieyin_tool" -> //点击我的中谐音工具按钮的次数
                "点击我的中谐音工具按钮的次数"
            "my_wallet" -> //点击我的中我的钱包的次数
                "点击我的中我的钱包的次数"
            "my_mall" -> //点击我的中积分商城的次数
                "点击我的中积分商城的次数"
            "my_task" -> //点击我的中积分任务的次数
                "点击我的中积分任务的次数"
            "my_unlock_wenan" -> //点击我的解锁文案的次数
                "点击我的解锁文案的次数"
            "my_notice" -> //点击我的页面消息中心的次数
                "点击我的页面消息中心的次数"
            "my_feedback" -> //点击我的意见反馈的次数
                "点击我的意见反馈的次数"
            "my_browse" -> //点击我的浏览历史的次数
                "点击我的浏览历史的次数"
            "my_component" -> //点击我的小组件按钮的次数
                "点击我的小组件按钮的次数"
            "my_ticiqi" -> //点击我的中提词器按钮的次数
                "点击我的中提词器按钮的次数"
            "my_wallet_buy" -> //点击我的钱包中确认购买的次数
                "点击我的钱包中确认购买的次数"
            "my_page_new" -> //新用户记录到达我的页面的用户数
                "新用户记录到达我的页面的用户数"
            "my_page_old" -> //老用户记录到达我的页面的用户数
                "老用户记录到达我的页面的用户数"
            "my_component_save" -> //点击我的小组件按钮中保存组件按钮的次数
                "点击我的小组件按钮中保存组件按钮的次数"
            "my_ticiqi_add" -> //点击我的提词器按钮中加号按钮的次数
                "点击我的提词器按钮中加号按钮的次数"
            "dress_page" -> //记录到达我的装扮页面的用户数
                "记录到达我的装扮页面的用户数"
            "dress_open" -> //点击我的装扮页面开通会员的次数
                "点击我的装扮页面开通会员的次数"
            "dress_save" -> //点击我的装扮页面立即装扮的次数
                "点击我的装扮页面立即装扮的次数"
            "invite_page" -> //记录到达邀请好友任务详情页面的用户数
                "记录到达邀请好友任务详情页面的用户数"
            "invite_page_5" -> //邀请好友详情页停留时长5s以上的用户数
                "邀请好友详情页停留时长5s以上的用户数"
            "invite_page_1_5" -> //邀请好友详情页停留时长1-5s的用户数
                "邀请好友详情页停留时长1-5s的用户数"
            "invite_invite" -> //点击邀请好友任务详情页_立即邀请按钮的次数
                "点击邀请好友任务详情页_立即邀请按钮的次数"
            "onekey_login" -> //点击一键登录页面一键登录的次数
                "点击一键登录页面一键登录的次数"
            "onekey_other" -> //点击一键登录页面其他方式登录的次数
                "点击一键登录页面其他方式登录的次数"
            "task_invite" -> //点击积分任务_邀请好友注册成功赚积分_立即邀请按钮的次数
                "点击积分任务_邀请好友注册成功赚积分_立即邀请按钮的次数"
            "task_share_friend" -> //点击积分任务_分享任务_分享给好友去完成按钮的次数
                "点击积分任务_分享任务_分享给好友去完成按钮的次数"
            "task_share_invite" -> //点击积分任务_分享任务_邀请好友去完成按钮的次数
                "点击积分任务_分享任务_邀请好友去完成按钮的次数"
            "create_page" -> //记录到达开始创作页面的用户数
                "记录到达开始创作页面的用户数"
            "create_save" -> //点击开始创作页面保存的次数
                "点击开始创作页面保存的次数"
            "tool_create" -> //点击工具箱页面开始创作的次数
                "点击工具箱页面开始创作的次数"
            "tool_edit" -> //点击工具箱页面编辑的次数
                "点击工具箱页面编辑的次数"
            "square_activity" -> //点击广场页活动中心的次数
                "点击广场页活动中心的次数"
            "square_more" -> //点击广场文章_更多按钮的次数
                "点击广场文章_更多按钮的次数"
            "square_latest" -> //点击广场最新的次数
                "点击广场最新的次数"
            "square_hottest" -> //点击广场最热的次数
                "点击广场最热的次数"
            "square_follow" -> //点击广场页_关注按钮的次数
                "点击广场页_关注按钮的次数"
            "square_publish" -> //点击广场加号按钮的次数
                "点击广场加号按钮的次数"
            "square_publish_publish" -> //点击广场加号按钮中发布的次数
                "点击广场加号按钮中发布的次数"
            "square_publish_pay" -> //点击广场加号按钮中付费解锁文案的次数
                "点击广场加号按钮中付费解锁文案的次数"
            "square_vote" -> //点击广场页投票互动的次数
                "点击广场页投票互动的次数"
            "square_debate" -> //点击广场页奇妙辩题的次数
                "点击广场页奇妙辩题的次数"
            "square_challenge" -> //点击广场页文笔挑战的次数
                "点击广场页文笔挑战的次数"
            "square_notice" -> //点击广场通知中心按钮的次数
                "点击广场通知中心按钮的次数"
            "square_dynamic_like" -> //点击广场页_用户动态的点赞按钮的次数
                "点击广场页_用户动态的点赞按钮的次数"
            "square_dynamic_share" -> //点击广场页_用户动态的分享按钮的次数
                "点击广场页_用户动态的分享按钮的次数"
            "square_dynamic_reward" -> //点击广场页_用户动态的打赏按钮的次数
                "点击广场页_用户动态的打赏按钮的次数"
            "square_more_share" -> //点击广场文章_更多按钮中分享app的次数
                "点击广场文章_更多按钮中分享app的次数"
            "square_more_cancel" -> //点击广场文章_更多按钮中取消的次数
                "点击广场文章_更多按钮中取消的次数"
            "square_more_report" -> //点击广场文章_更多按钮中举报的次数
                "点击广场文章_更多按钮中举报的次数"
            "square_more_collection" -> //点击广场文章_更多按钮中收藏的次数
                "点击广场文章_更多按钮中收藏的次数"
            "square_reward" -> //点击广场_打赏
                "点击广场_打赏"
            "square_reward_details" -> //点击广场_详情_打赏
                "点击广场_详情_打赏"
            "dynamic_page_10" -> //动态页停留时长10s以上的用户数
                "动态页停留时长10s以上的用户数"
            "dynamic_page_6_10" -> //动态页停留时长6-10s的用户数
                "动态页停留时长6-10s的用户数"
            "dynamic_page_1_5" -> //动态页停留时长1-5s的用户数
                "动态页停留时长1-5s的用户数"
            "dynamic_like" -> //点击动态详情页_点赞按钮的次数
                "点击动态详情页_点赞按钮的次数"
            "dynamic_comment" -> //点击动态详情页_评论按钮的次数
                "点击动态详情页_评论按钮的次数"
            "dynamic_share" -> //点击动态详情页_分享按钮的次数
                "点击动态详情页_分享按钮的次数"
            "dynamic_collect" -> //点击动态详情页_收藏按钮的次数
                "点击动态详情页_收藏按钮的次数"
            "dynamic_reward" -> //点击动态详情页_打赏按钮的次数
                "点击动态详情页_打赏按钮的次数"
            "dynamic_more" -> //点击动态详情页_更多按钮的次数
                "点击动态详情页_更多按钮的次数"
            "dynamic_follow" -> //点击动态详情页_关注按钮的次数
                "点击动态详情页_关注按钮的次数"
            "activity_page" -> //记录到达活动中心页面的用户数
                "记录到达活动中心页面的用户数"
            "activity_challenge" -> //点击广场页活动中心中文笔挑战的次数
                "点击广场页活动中心中文笔挑战的次数"
            "activity_vote" -> //点击广场页活动中心中投票互动的次数
                "点击广场页活动中心中投票互动的次数"
            "activity_debate" -> //点击广场页活动中心中奇妙辩题的次数
                "点击广场页活动中心中奇妙辩题的次数"
            "activity_page_10" -> //活动中心页停留时长10s以上的用户数
                "活动中心页停留时长10s以上的用户数"
            "activity_page_6_10" -> //活动中心页停留时长6-10s的用户数
                "活动中心页停留时长6-10s的用户数"
            "activity_page_1_5" -> //活动中心页停留时长1-5s的用户数
                "活动中心页停留时长1-5s的用户数"
            "challenge_page" -> //记录到达文笔挑战话题页面的用户数
                "记录到达文笔挑战话题页面的用户数"
            "challenge_page_5" -> //文笔挑战话题页停留时长5s以上的用户数
                "文笔挑战话题页停留时长5s以上的用户数"
            "challenge_page_1_5" -> //文笔挑战话题页停留时长1-5s的用户数
                "文笔挑战话题页停留时长1-5s的用户数"
            "activity_challenge_detail" -> //点击文笔挑战详情页面_查看活动详情的次数
                "点击文笔挑战详情页面_查看活动详情的次数"
            "activity_challenge_share" -> //点击文笔挑战活动页_分享按钮的次数
                "点击文笔挑战活动页_分享按钮的次数"
            "activity_challenge_publish" -> //点击文笔挑战页面创建挑战按钮的次数
                "点击文笔挑战页面创建挑战按钮的次数"
            "activity_debate_comment" -> //点击奇妙辩题详情页_评论按钮的次数
                "点击奇妙辩题详情页_评论按钮的次数"
            "activity_debate_share" -> //点击奇妙辩题详情页_分享按钮的次数
                "点击奇妙辩题详情页_分享按钮的次数"
            "activity_vote_share" -> //点击投票互动详情页_分享按钮的次数
                "点击投票互动详情页_分享按钮的次数"
            "activity_vote_comment" -> //点击投票互动详情页_评论按钮的次数
                "点击投票互动详情页_评论按钮的次数"
            "xieyin_find" -> //点击谐音工具页面查询的次数
                "点击谐音工具页面查询的次数"
            "vip_page_new" -> //新用户记录到达会员中心页的用户数
                "新用户记录到达会员中心页的用户数"
            "vip_page_old" -> //老用户记录到达会员中心页的用户数
                "老用户记录到达会员中心页的用户数"
            "vip_djzf_page_new" -> //新用户到达会员中心页点击支付按钮的次数
                "新用户到达会员中心页点击支付按钮的次数"
            "vip_djzf_page_old" -> //老用户到达会员中心页点击支付按钮的次数
                "老用户到达会员中心页点击支付按钮的次数"
            "my_xieyin_suyu_search" -> //点击我的谐音工具中俗语大全查询的次数
                "点击我的谐音工具中俗语大全查询的次数"
            "my_xieyin_idiom_search" -> //点击我的谐音工具中常用成语查询的次数
                "点击我的谐音工具中常用成语查询的次数"
            "my_xieyin_poem_search" -> //点击我的谐音工具中诗词名句查询的次数
                "点击我的谐音工具中诗词名句查询的次数"
            "my_ticiqi_start" -> //点击我的提词器按钮中开始题词的次数
                "点击我的提词器按钮中开始题词的次数"
            "my_ticiqi_teach" -> //点击我的提词器按钮中加号按钮_创建台本夹的次数
                "点击我的提词器按钮中加号按钮_创建台本夹的次数"
            "my_ticiqi_taibenjia" -> //点击我的提词器按钮中加号按钮_创建台本的次数
                "点击我的提词器按钮中加号按钮_创建台本的次数"
            "vip_pay" -> //点击我的_会员中心_立即开通的次数${AppConfigInfo.VERSION_CODE}
                "点击我的_会员中心_立即开通的次数${AppConfigInfo.VERSION_CODE}"
            "login_onekey_page" -> //记录到达一键登录页面的用户数
                "记录到达一键登录页面的用户数"
            "login_input_page" -> //记录到达输入验证码页面的用户数
                "记录到达输入验证码页面的用户数"
            "login_vercode_page" -> //记录到达验证码登录页面的用户数
                "记录到达验证码登录页面的用户数"
            "login_get_vercode" -> //点击验证码登录页面获取验证码的次数
                "点击验证码登录页面获取验证码的次数"
            "login_onekey" -> //点击验证码登录页面一键登录的次数
                "点击验证码登录页面一键登录的次数"
            "login_wechat" -> //点击验证码登录页面微信登录的次数
                "点击验证码登录页面微信登录的次数"
            "vercode_confirm" -> //点击输入验证码页面确认的次数
                "点击输入验证码页面确认的次数"
            "classify_24" -> //点击主页全部中24节气所有内容的次数
                "点击主页全部中24节气所有内容的次数"
            "classify_network" -> //点击全部分类网络热词的次数
                "点击全部分类网络热词的次数"
            "classify_love" -> //点击全部分类恋爱话术的次数
                "点击全部分类恋爱话术的次数"
            "classify_advertisement" -> //点击全部分类广告文案的次数
                "点击全部分类广告文案的次数"
            "classify_film" -> //点击全部分类影视台词的次数
                "点击全部分类影视台词的次数"
            "classify_funny" -> //点击主页全部中搞笑趣味的次数
                "点击主页全部中搞笑趣味的次数"
            "classify_holiday" -> //点击全部分类节日祝福的次数
                "点击全部分类节日祝福的次数"
            "classify_gentle" -> //点击全部分类温柔治愈的次数
                "点击全部分类温柔治愈的次数"
            "classify_english" -> //点击全部分类英文文案的次数
                "点击全部分类英文文案的次数"
            "classify_poem" -> //点击全部分类古诗词句的次数
                "点击全部分类古诗词句的次数"
            "classify_quotes" -> //点击全部分类名人名言的次数
                "点击全部分类名人名言的次数"
            "classify_read" -> //点击全部分类品读书摘的次数
                "点击全部分类品读书摘的次数"
            "classify_dutang" -> //点击全部分类毒汤语录的次数
                "点击全部分类毒汤语录的次数"
            "classify_yangshi" -> //点击全部分类央视金句的次数
                "点击全部分类央视金句的次数"
            "classify_education" -> //点击全部分类教育短句的次数
                "点击全部分类教育短句的次数"
            "classify_wangyiyun" -> //点击全部分类网易云热评的次数
                "点击全部分类网易云热评的次数"
            "classify_lyric" -> //点击全部分类歌词摘录的次数
                "点击全部分类歌词摘录的次数"
            "classify_food" -> //点击全部分类美食文案的次数
                "点击全部分类美食文案的次数"
            "classify_newspaper" -> //点击全部分类人民日报的次数
                "点击全部分类人民日报的次数"
            "classify_morning" -> //点击全部分类早安文案的次数
                "点击全部分类早安文案的次数"
            "starup_page_old" -> //老用户记录到达启动页的用户数
                "老用户记录到达启动页的用户数"
            "starup_page_new" -> //新用户记录到达启动页的用户数
                "新用户记录到达启动页的用户数"
            "ad_advertising_calendar_more" -> //点击广告人广告日历更多的次数
                "点击广告人广告日历更多的次数"
            "ad_advertising_calendar_festival" -> //点击广告人广告日历节日的次数
                "点击广告人广告日历节日的次数"
            "ad_advertising_calendar_details" -> //点击广告人广告日历详情的次数
                "点击广告人广告日历详情的次数"
            "classify_marketing" -> //点击全部分类营销文案的次数
                "点击全部分类营销文案的次数"
            "classify_fitness" -> //点击全部分类健身教练的次数
                "点击全部分类健身教练的次数"
            "classify_struggle" -> //点击全部分类励志奋斗的次数
                "点击全部分类励志奋斗的次数"
            "classify_lonely" -> //点击全部分类孤独伤感的次数
                "点击全部分类孤独伤感的次数"
            "article_details_like" -> //点击灵感页_文章详情页中点赞的次数
                "点击灵感页_文章详情页中点赞的次数"
            "article_details_collection" -> //点击灵感页_文章详情页中收藏的次数
                "点击灵感页_文章详情页中收藏的次数"
            "article_details_copy" -> //点击灵感页_文章详情页中复制的次数
                "点击灵感页_文章详情页中复制的次数"
            "article_details_share" -> //点击灵感页_文章详情页中分享的次数
                "点击灵感页_文章详情页中分享的次数"
            "inspiration_page" -> //记录到达灵感页面的用户数
                "记录到达灵感页面的用户数"
            "inspiration_page_6_20" -> //灵感页停留时长6-20s的用户数
                "灵感页停留时长6-20s的用户数"
            "inspiration_page_1_5" -> //灵感页停留时长1-5s的用户数
                "灵感页停留时长1-5s的用户数"
            "inspiration_read" -> //点击灵感页阅读按钮的次数
                "点击灵感页阅读按钮的次数"
            "inspiration_skin" -> //点击灵感页皮肤按钮的次数
                "点击灵感页皮肤按钮的次数"
            "inspiration_20" -> //灵感页停留时长20s以上的用户数
                "灵感页停留时长20s以上的用户数"
            "inspiration_calendar" -> //点击灵感页面日历按钮的次数 
                "点击灵感页面日历按钮的次数 "
            "skin_page" -> //记录到达皮肤页面的用户数
                "记录到达皮肤页面的用户数"
            "search_wenan_page" -> //记录到达帮我找文案页面的用户数
                "记录到达帮我找文案页面的用户数"
            "community_page_new" -> //新用户记录到达玩社区页面的用户数
                "新用户记录到达玩社区页面的用户数"
            "community_page_old" -> //老用户记录到达玩社区页面的用户数
                "老用户记录到达玩社区页面的用户数"
            "tool_duilian" -> "点击工具箱页面对对联的次数"
            "square_topic_daily" -> "点击广场页面#记录我的日常时光话题的次数"
            "square_topic_feeling" -> "点击广场页面#突如其来的感悟的次数"
            "square_topic_record" -> "点击广场页面#与唱片有关的记忆的次数"
            "square_lookall" -> "点击广场页面查看全部的次数"
            "square_focus" -> "点击广场关注的次数"
            "square_topics_cure" -> "点击广场话题广场按钮中#那些治愈你的瞬间的次数"
            "square_topics_film" -> "点击广场话题广场按钮中#影视剧中看到的自己的次数"
            "square_topics_emo" -> "点击广场话题广场按钮中#如何度过emo时刻的次数"
            "square_topics_record" -> "点击广场话题广场按钮中#与唱片有关的记忆的次数"
            "square_topics_feeling" -> "点击广场话题广场按钮中#突如其来的感悟的次数"
            "square_topics_daily" -> "点击广场话题广场按钮中#记录我的日常时光的次数"
            "square_topics_literature" -> "点击广场话题广场按钮中的次数"
            "square_topics_region" -> "点击广场话题区域的次数"
            "wallet_withdrawal" -> "点击我的钱包去提现的次数"
            "withdrawal_confirm" -> "点击确认提现的次数"
            "withdrawal_bind" -> "点击提现绑定手机号的次数"
            "adman_page_new" -> "新用户记录到达广告人页的用户数"
            "adman_page_old" -> "老用户记录到达广告人页的用户数"
            "my_mall_earn_points" -> "点击我的积分商城中赚积分的次数"
            "my_task_mall" -> "点击我的积分任务中积分商城的次数"
            "challenge_poster_join" -> "点击文笔挑战_海报页面_参与活动的次数"
            "challenge_poster_more" -> "点击文笔挑战_海报页面_查看更多的次数"
            "poster_page" -> "记录到达文笔挑战海报页面的用户数"
            "home_calendar_phrases" -> "点击首页每日一句的次数"
            "home_wenan_tool" -> "点击首页页文案生成的次数"
            "home_article_tool" -> "点击首页页文章生成的次数"
            "home_poetry_tool_get" -> "点击主页诗歌生成中立即生成的次数"
            "my_vip_pay" -> "点击我的特价优惠按钮中立即开通的次数"
            "my_vip" -> "点击我的特价优惠按钮的次数"
            "my_wenjuan" -> "点击我的问卷调研的次数"
            "my_wenan_tool" -> "点击我的文案生成的次数"
            "my_article_tool" -> "点击我的文章生成的次数"
            "my_diary_add1" -> "点击我的秘密日记中加号按钮的次数"
            "my_diary_add2" -> "点击我的秘密日记中新建一个的次数"
            "my_diary_save" -> "点击我的私密日记中保存按钮的次数"
            "notice_page" -> "记录到达消息中心页面的用户数"
            "calendar_page" -> "记录到达日历页面的用户数"
            "tool_page1_5" -> "工具箱页停留时长1-5s的用户数"
            "tool_page_5" -> "工具箱页停留时长5s以上的用户数"
            "tool_poetry" -> "点击工具箱页面诗歌生成的次数"
            "tool_help" -> "点击工具箱页面帮我找的次数"
            "tool_violate" -> "点击工具箱页面违禁词查询的次数"
            "poetry_tool_page" -> "记录到达诗歌生成页面的用户数"
            "vote_page" -> "记录到达投票互动详情页面的用户数"
            "vote_page_5" -> "投票互动详情页停留时长5s以上的用户数"
            "vote_page_1_5" -> "投票互动详情页停留时长1-5s的用户数"
            "debate_page" -> "记录到达奇妙辩题详情页面的用户数"
            "debate_page_5" -> "奇妙辩题详情页停留时长5s以上的用户数"
            "debate_page_1_5" -> "奇妙辩题详情页停留时长1-5s的用户数"
            "personal_dress" -> "点击个人主页装扮按钮的次数"
            "appreciation_search" -> "鉴赏搜索"
            "appreciation_share_load" -> "鉴赏停分享_下载海报"
            "appreciation_share_save" -> "鉴赏停分享_无水印保存"
            "appreciation_collection" -> "鉴赏收藏"
            "appreciation_share" -> "鉴赏分享"
            "appreciation_copy" -> "鉴赏复制"
            "appreciation_like" -> "鉴赏点赞"
            "picture_text_choose" -> "点击图片转文字页面选择图片的次数"
            "picture_text_copy" -> "点击图片转文字页面一键复制的次数"
            "picture_text_page" -> "记录到达图片转文字页面的用户数"
            "classify_author" -> "点击全部分类人物作者的次数"
            "classify_Orzpoem" -> "点击全部分类藏头诗的次数"
            else -> "未知页面"
        }
        // Logs the key together with the chosen description, including the unknown-page text,
        // before sending.
        LogUtils.d("onActionBuried", key + " => " + map[key])
        // Reports even when the lookup fell through to else, so a key missing from both this table
        // and onActionBuriedPage's table still reaches Umeng, carrying the unknown-page text as
        // its attribute value.
        MobclickAgent.onEventObject(context, key, map)
    }

    /**
     * 获取类型对应的显示文字，未知类型返回空字符串
     */
    fun getStyle(style: String): String {
        // Maps an upper-case type code to a bracketed label, matching case-sensitively; each
        // listed code returns from inside the when. Example: "ALIPAY" returns its recharge label,
        // while "alipay" or an unlisted code matches nothing.
        when (style) {
            "UNLOCK" -> return "[解锁文案]"
            "REWARD" -> return "[打赏]"
            "GETUNLOCK" -> return "[获得解锁文案]"
            "GETREWARD" -> return "[获得打赏]"
            "WXPAY" -> return "[微信充值]"
            "ALIPAY" -> return "[支付宝充值]"
            "WITDRAWAL" -> return "[提现]"
            "AUDIT" -> return "[提现驳回]"
        }
        // Reached only when no case returned; the result is never null, so a caller gets "" for
        // unknown or differently-cased codes.
        return ""
    }
}
