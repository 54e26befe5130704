/*
 * Holds shared helpers for views, chat message rows, recent-contact lists and stored UI settings,
 * all exposed as static methods on one object. Most helpers take views and set their text or
 * visibility. The two message helpers, viewStatus and setErrorContent, both read the message's
 * callbackExtension as JSON into ImErrorCodeBean, and a parse exception hides the affected view.
 * The contact helpers expect the same list order: sortList puts the newest contact first, so
 * getFirstTime then returns the latest time. No state is kept between calls; persistent values
 * come from MmkvUtils.
 */
package com.jalvivan.libbasecoreui.utils

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.jakewharton.rxbinding4.view.clicks
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification
import com.wellemex.libdatarepository.bean.ImErrorCodeBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter
import java.util.concurrent.TimeUnit

object GeneralUtils {
    /**
     * 获取文章属性的类型List
     */
    @JvmStatic
    fun getArticleTypeList(): List<ResExtBean> {
        // Builds four entries in a fixed order. Each has a display label, a type code and the same
        // placeholder content.
        val list = ArrayList<ResExtBean>()
        var resExtBean = ResExtBean()
        resExtBean.name = "角色"
        resExtBean.type = "36757"
        resExtBean.content = "不指定"
        list.add(resExtBean)
        // A new instance is needed for each entry; reusing the previous one would leave every list
        // slot pointing at one object holding the last values.
        resExtBean = ResExtBean()
        resExtBean.name = "类型"
        resExtBean.type = "36758"
        resExtBean.content = "不指定"
        list.add(resExtBean)
        resExtBean = ResExtBean()
        resExtBean.name = "风格"
        resExtBean.type = "36759"
        resExtBean.content = "不指定"
        list.add(resExtBean)
        resExtBean = ResExtBean()
        resExtBean.name = "平台"
        resExtBean.type = "36760"
        resExtBean.content = "不指定"
        list.add(resExtBean)
        return list
    }


    /**
     * A null receiver gives false, as does an empty list, so only a non-null list with an element
     * gives true. Because it is declared inside the object, Kotlin callers need GeneralUtils in
     * scope, for example through with(GeneralUtils), to call it as an extension.
     */
    fun <T> List<T>?.listIsNotEmpty(): Boolean {
        return if (this == null) false
        else this.isNotEmpty()
    }

    /**
     * 生成0-100之间的透明度对应的16进制
     * @param index Int
     * @return String
     */
    @JvmStatic
    fun getColorByIndex(index: Int): String {
        // The key is an opacity from 0 to 100 and the value is "#" plus two hex digits; for
        // example, 50 gives "#80" and 100 gives "#FF".
        val map = mapOf(
            0 to "#00",
            1 to "#03",
            2 to "#05",
            3 to "#08",
            4 to "#0A",
            5 to "#0D",
            6 to "#0F",
            7 to "#12",
            8 to "#14",
            9 to "#17",
            10 to "#1A",
            11 to "#1C",
            12 to "#1F",
            13 to "#21",
            14 to "#24",
            15 to "#26",
            16 to "#29",
            17 to "#2B",
            18 to "#2E",
            19 to "#30",
            20 to "#33",
            21 to "#36",
            22 to "#38",
            23 to "#3B",
            24 to "#3D",
            25 to "#40",
            26 to "#42",
            27 to "#45",
            28 to "#47",
            29 to "#4A",
            30 to "#4D",
            31 to "#4F",
            32 to "#52",
            33 to "#54",
            34 to "#57",
            35 to "#59",
            36 to "#5C",
            37 to "#5E",
            38 to "#61",
            39 to "#63",
            40 to "#66",
            41 to "#69",
            42 to "#6B",
            43 to "#6E",
            44 to "#70",
            45 to "#73",
            46 to "#75",
            47 to "#78",
            48 to "#7A",
            49 to "#7D",
            50 to "#80",
            51 to "#82",
            52 to "#85",
            53 to "#87",
            54 to "#8A",
            55 to "#8C",
            56 to "#8F",
            57 to "#91",
            58 to "#94",
            59 to "#96",
            60 to "#99",
            61 to "#9C",
            62 to "#9E",
            63 to "#A1",
            64 to "#A3",
            65 to "#A6",
            66 to "#A8",
            67 to "#AB",
            68 to "#AD",
            69 to "#B0",
            70 to "#B3",
            71 to "#B5",
            72 to "#B8",
            73 to "#BA",
            74 to "#BD",
            75 to "#BF",
            76 to "#C2",
            77 to "#C4",
            78 to "#C7",
            79 to "#C9",
            80 to "#CC",
            81 to "#CF",
            82 to "#D1",
            83 to "#D4",
            84 to "#D6",
            85 to "#D9",
            86 to "#DB",
            87 to "#DE",
            88 to "#E0",
            89 to "#E3",
            90 to "#E6",
            91 to "#E8",
            92 to "#EB",
            93 to "#ED",
            94 to "#F0",
            95 to "#F2",
            96 to "#F5",
            97 to "#F7",
            98 to "#FA",
            99 to "#FC",
            100 to "#FF"
        )
        // An index outside 0..100 misses the map, and toString() on the null result returns the
        // text "null" instead of throwing.
        return map[index].toString()
    }

    /**
     * Picks one of two fixed labels from the boolean stored under RECOMAND_TJ. True is passed as
     * the default value, which selects the first label.
     */
    @JvmStatic
    fun toSetRecommandText(textView: TextView) {
        textView.text =
            if (MmkvUtils.get("RECOMAND_TJ", true)) "为您推荐" else "精选文案"
    }

    /**
     * Turns off extra font padding on every given view so text sits tighter in its bounds. With no
     * arguments, nothing happens.
     */
    @JvmStatic
    fun setTextTypeFont(vararg textViews:TextView){
        for (textView in textViews) {
            textView.includeFontPadding=false
        }
    }
    /**
     * Debounces taps with RxBinding: only the first click in each two-second window runs the
     * operation. For example, taps at 0 s, 1 s and 2.5 s run it at 0 s and 2.5 s.
     */
    @JvmStatic
    fun clicks(
        view: View,
        opeartion: () -> Unit
    ) {
        view.clicks()
            .throttleFirst(2, TimeUnit.SECONDS)
            .subscribe {
                opeartion()
            }
    }

    /**
     * Sets the progress spinner and the resend icon from the message status. Each branch sets both
     * views, so a recycled row never keeps a stale state.
     */
    @JvmStatic
    fun viewStatus(
        item: IMMessage,
        pbIM: ProgressBar,
        ivIMSend: ImageView
    ) {
        when (item.status) {
            MsgStatusEnum.sending -> {
                //正在发送中
                pbIM.visibility = View.VISIBLE
                ivIMSend.visibility = View.GONE
            }
            // A failed send hides the spinner and shows the resend icon.
            MsgStatusEnum.fail -> {
                pbIM.visibility = View.GONE
                ivIMSend.visibility = View.VISIBLE
            }
            MsgStatusEnum.success -> {
                pbIM.visibility = View.GONE
                // A sent message can still carry an error in its callback extension. The icon is
                // shown only for a parsed code of 400 with a non-empty msg.
                if (!StringUtils.isEmpty(item.callbackExtension)) {
                    try {
                        val objectBean =
                            GsonUtils.fromJson(
                                item.callbackExtension,
                                ImErrorCodeBean::class.java
                            )
                        if (objectBean.code == 400 && !StringUtils.isEmpty(objectBean.msg)
                        ) {
                            ivIMSend.visibility = View.VISIBLE
                        } else {
                            ivIMSend.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                        // Malformed JSON is treated as no error, so the icon stays hidden.
                        ivIMSend.visibility = View.GONE
                    }
                } else {
                    ivIMSend.visibility = View.GONE
                }
            }
            else -> {
                // Any other status shows neither the spinner nor the icon.
                pbIM.visibility = View.GONE
                ivIMSend.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the msg text from the callback extension when the code is 200 or 400 and msg is
     * non-empty. Otherwise, including on empty or unparsable input, the view is hidden. Code 200
     * can therefore show text while viewStatus keeps the icon hidden.
     */
    @JvmStatic
    fun setErrorContent(item: IMMessage, tvIMErrorContent: TextView) {
        if (!StringUtils.isEmpty(item.callbackExtension)) {
            try {
                val objectBean =
                    GsonUtils.fromJson(item.callbackExtension, ImErrorCodeBean::class.java)
                if ((objectBean.code == 200 || objectBean.code == 400) && !StringUtils.isEmpty(
                        objectBean.msg
                    )
                ) {
                    tvIMErrorContent.visibility = View.VISIBLE
                    tvIMErrorContent.text = objectBean.msg
                } else {
                    tvIMErrorContent.visibility = View.GONE
                }
            } catch (e: Exception) {
                tvIMErrorContent.visibility = View.GONE
            }
        } else {
            tvIMErrorContent.visibility = View.GONE
        }
    }

    @JvmStatic
    fun reomveData(
        singleTypeBindingAdapter: SingleTypeBindingAdapter<IMMessage>,
        messageList: List<IMMessage>,
        revokeMsgNotification: RevokeMsgNotification
    ) {
        for (i in messageList.indices) {
            // Matches by uuid and deletes only the first match, passing the list index to the
            // adapter. This assumes messageList indices line up with the adapter's items.
            if (revokeMsgNotification.message?.uuid == messageList[i].uuid) {
                singleTypeBindingAdapter.delete(i)
                break
            }

        }
    }

    /**
     * Sorts in place by comparing o1 against o, so larger times come first; times 5, 9, 1 become
     * 9, 5, 1.
     */
    @JvmStatic
    fun sortList(list: ArrayList<RecentContact>) {
        // 按时间倒序
        list.sortWith { o, o1 -> o1.time.compareTo(o.time) }
    }

    /**
     * Throws NoSuchElementException on an empty list. After sortList, this is the newest contact's
     * time.
     */
    @JvmStatic
    fun getFirstTime(list: List<RecentContact>): Long {
        return list.first().time
    }
    /**
     * Returns the stored main color string, passing the fixed hex value as the fallback.
     */
    @JvmStatic
    fun getAppThemeColor():String{
        val defaultValue="#34B490"
        return MmkvUtils.get("APP_MAIN_COLOR", defaultValue)
    }
}
