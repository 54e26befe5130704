/*
 * Holds two stateless helpers. One opens a customer-service chat through the WeChat open SDK, but
 * only when the installed app reports a supported API level at or above a fixed threshold. The
 * other splits a duration into hours, minutes and seconds and writes each one, padded to at least
 * two digits, into its own TextView.
 */
package com.jalvivan.libbasecoreui.utils

import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object AppUtil {
    /**
     * 打开微信客服
     */
    fun openCustomerService() {
        // The SDK object is created from the current top activity's application, so an activity
        // has to be on screen when this is called.
        val api = WXAPIFactory.createWXAPI(
            ActivityUtils.getTopActivity().application,
            "YOUR_WECHAT_APP_ID"
        )
        // Below this level nothing is sent and the caller gets no feedback.
        if (api.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req()
            // 企业ID
            req.corpId = "YOUR_CORP_ID"
            // 客服URL
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"
            // The result of sendReq is not checked.
            api.sendReq(req)
        }
    }

    /**
     * isMillisecond has a default but is followed by required parameters, so callers must pass it
     * positionally or name the TextView arguments.
     */
    fun durationToTimeStr(
        duration: Long,
        isMillisecond: Boolean = false,
        tvHour: TextView,
        tvMinute: TextView,
        tvSecond: TextView
    ) {
        var duration = duration
        // Zero or negative durations show 00 in all three fields.
        if (duration <= 0) {
            tvHour.text = "00"
            tvMinute.text = "00"
            tvSecond.text = "00"
            return
        }
        // Integer division drops the sub-second part, so 1999 ms becomes 1 s.
        if (isMillisecond) duration /= 1000
        // Hours are not capped at 24. For example, 3725 s gives hour 1, minute (3725 - 3600) / 60
        // = 2 and second 3725 % 60 = 5, which display as 01, 02, 05.
        val hour = (duration / 3600).toInt()
        val minute = ((duration - (hour * 3600)) / 60).toInt()
        val second = duration % 60
        // Together, the twelve branches pad each field on its own: any value under 10 gets a
        // leading 0 and any other value shows its plain digits. These first four branches cover
        // hour 0, which always shows 00.
        if (hour <= 0 && minute < 10 && second < 10) {
            tvHour.text = "00"
            tvMinute.text = "0$minute"
            tvSecond.text = "0$second"
        } else if (hour <= 0 && minute >= 10 && second >= 10) {
            tvHour.text = "00"
            tvMinute.text = "$minute"
            tvSecond.text = "$second"
        } else if (hour <= 0 && minute < 10 && second >= 10) {
            tvHour.text = "00"
            tvMinute.text = "0$minute"
            tvSecond.text = "$second"
        } else if (hour <= 0 && minute >= 10 && second < 10) {
            tvHour.text = "00"
            tvMinute.text = "$minute"
            tvSecond.text = "0$second"
        } else if (hour < 10 && minute < 10 && second < 10) {
            tvHour.text = "0$hour"
            tvMinute.text = "0$minute"
            tvSecond.text = "0$second"
        } else if (hour >= 10 && minute >= 10 && second >= 10) {
            tvHour.text = hour.toString()
            tvMinute.text = minute.toString()
            tvSecond.text = second.toString()
        } else if (hour < 10 && minute < 10 && second >= 10) {
            tvHour.text = "0$hour"
            tvMinute.text = "0$minute"
            tvSecond.text = second.toString()
        } else if (hour < 10 && minute >= 10 && second < 10) {
            tvHour.text = "0$hour"
            tvMinute.text = minute.toString()
            tvSecond.text = "0$second"
        } else if (hour >= 10 && minute < 10 && second < 10) {
            tvHour.text = hour.toString()
            tvMinute.text = "0$minute"
            tvSecond.text = "0$second"
        } else if (hour < 10 && minute >= 10 && second >= 10) {
            tvHour.text = "0$hour"
            tvMinute.text = minute.toString()
            tvSecond.text = second.toString()
        } else if (hour >= 10 && minute < 10 && second >= 10) {
            tvHour.text = hour.toString()
            tvMinute.text = "0$minute"
            tvSecond.text = second.toString()
        } else if (hour >= 10 && minute >= 10 && second < 10) {
            tvHour.text = hour.toString()
            tvMinute.text = minute.toString()
            tvSecond.text = "0$second"
        }
    }
}
