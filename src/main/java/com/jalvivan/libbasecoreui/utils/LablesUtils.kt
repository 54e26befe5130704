/*
 * Holds two independent helpers: one stores a label description under a key chosen from the
 * label's text, and the other maps a day number to a pair of drawable resource ids. They share no
 * state and can be called in any order. The first writes through MmkvUtils.save, and the second
 * only reads R.mipmap ids.
 */
package com.jalvivan.libbasecoreui.utils

import com.jalvivan.libbasecoreui.R

object LablesUtils {
    fun storeLables(whichLables: String, desc: String) {
        // The key comes from the first substring test that matches, checked in the order written,
        // so a label that contains two of the four substrings gets the earlier key. A label that
        // contains none of them, including an empty string, falls to "other", so all such labels
        // are saved under that one key.
        var key: String = if (whichLables.contains("性别")) {
            "KEY_SEX"
        } else if (whichLables.contains("年龄")) {
            "KEY_AGE"
        } else if (whichLables.contains("身份")) {
            "KEY_SF"
        } else if (whichLables.contains("水平")) {
            "KEY_LEVEL"
        } else {
            "other"
        }
        // Exactly one save happens per call, and desc is passed through unchanged.
        MmkvUtils.save(key, desc)
    }

    //获取上下箭头  1-31
    fun getSZImageupdown(day: Int): List<Int> {
        // Each day from 1 to 31 returns a two-element list with the u resource of that number
        // first and the d resource second; for example, day 7 gives [u07, d07].
        if (day == 1) {
            return listOf(R.mipmap.u01, R.mipmap.d01)
        }
        if (day == 2) {
            return listOf(R.mipmap.u02, R.mipmap.d02)
        }
        if (day == 3) {
            return listOf(R.mipmap.u03, R.mipmap.d03)
        }
        if (day == 4) {
            return listOf(R.mipmap.u04, R.mipmap.d04)
        }
        if (day == 5) {
            return listOf(R.mipmap.u05, R.mipmap.d05)
        }
        if (day == 6) {
            return listOf(R.mipmap.u06, R.mipmap.d06)
        }
        if (day == 7) {
            return listOf(R.mipmap.u07, R.mipmap.d07)
        }
        if (day == 8) {
            return listOf(R.mipmap.u08, R.mipmap.d08)
        }
        if (day == 9) {
            return listOf(R.mipmap.u09, R.mipmap.d09)
        }
        if (day == 10) {
            return listOf(R.mipmap.u10, R.mipmap.d10)
        }
        if (day == 11) {
            return listOf(R.mipmap.u11, R.mipmap.d11)
        }
        if (day == 12) {
            return listOf(R.mipmap.u12, R.mipmap.d12)
        }
        if (day == 13) {
            return listOf(R.mipmap.u13, R.mipmap.d13)
        }
        if (day == 14) {
            return listOf(R.mipmap.u14, R.mipmap.d14)
        }
        if (day == 15) {
            return listOf(R.mipmap.u15, R.mipmap.d15)
        }
        if (day == 16) {
            return listOf(R.mipmap.u16, R.mipmap.d16)
        }
        if (day == 17) {
            return listOf(R.mipmap.u17, R.mipmap.d17)
        }
        if (day == 18) {
            return listOf(R.mipmap.u18, R.mipmap.d18)
        }
        if (day == 19) {
            return listOf(R.mipmap.u19, R.mipmap.d19)
        }
        if (day == 20) {
            return listOf(R.mipmap.u20, R.mipmap.d20)
        }
        if (day == 21) {
            return listOf(R.mipmap.u21, R.mipmap.d21)
        }
        if (day == 22) {
            return listOf(R.mipmap.u22, R.mipmap.d22)
        }
        if (day == 23) {
            return listOf(R.mipmap.u23, R.mipmap.d23)
        }
        if (day == 24) {
            return listOf(R.mipmap.u24, R.mipmap.d24)
        }
        if (day == 25) {
            return listOf(R.mipmap.u25, R.mipmap.d25)
        }
        if (day == 26) {
            return listOf(R.mipmap.u26, R.mipmap.d26)
        }
        if (day == 27) {
            return listOf(R.mipmap.u27, R.mipmap.d27)
        }
        if (day == 28) {
            return listOf(R.mipmap.u28, R.mipmap.d28)
        }
        if (day == 29) {
            return listOf(R.mipmap.u29, R.mipmap.d29)
        }
        if (day == 30) {
            return listOf(R.mipmap.u30, R.mipmap.d30)
        }
        if (day == 31) {
            return listOf(R.mipmap.u31, R.mipmap.d31)
        }
        // Any day outside 1..31, such as 0, -3 or 32, falls through every check and gets the day-1
        // pair, so the result is never empty.
        return listOf(R.mipmap.u01, R.mipmap.d01)
    }
}
