/*
 * Maps small integer codes to widget layout IDs, pairs of image resource IDs and two-digit month
 * strings, and wraps the soft keyboard helpers of the softinput library. getWidgetStyle turns a
 * group and index pair into a code from 1 to 9, the same codes getWidgetViewId accepts. Every
 * mapping falls back to a fixed default instead of failing, so bad input quietly gives the first
 * or big-style entry.
 */
package com.jalvivan.module_home.utils

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.DslTabLayout
import com.drake.softinput.hasSoftInput
import com.drake.softinput.hideSoftInput
import com.drake.softinput.setWindowSoftInput
import com.jalvivan.module_home.R

object WidgetManage {


    /**
     * Codes 1-3 give the small layouts, 4-6 the middle ones and 7-9 the big ones. Any other value,
     * including 0 or a negative, falls back to widget_big_style1, the same result as code 7.
     */
    fun getWidgetViewId(type:Int):Int {
        return when(type){
            1->{
                R.layout.widget_small_style1
            }
            2->{
                R.layout.widget_small_style2

            }
            3->{
                R.layout.widget_small_style3

            }
            4->{
                R.layout.widget_middle_style1
            }
            5->{
                R.layout.widget_middle_style2
            }
            6->{
                R.layout.widget_middle_style3
            }
            7->{
                R.layout.widget_big_style1
            }
            8->{
                R.layout.widget_big_style2
            }
            9->{
                R.layout.widget_big_style3
            }
            else->{
                R.layout.widget_big_style1
            }
        }
    }




    /**
     * Returns a two-element list with the u resource first and the d resource second, for days 1
     * to 31. Any other day, such as 0 or 32, gets the day-1 pair, so callers can't tell bad input
     * from day 1.
     */
    fun getSZImageupdown(day:Int):List<Int>{
        return when(day){
            1-> listOf(R.mipmap.u01,R.mipmap.d01)
            2-> listOf(R.mipmap.u02,R.mipmap.d02)
            3-> listOf(R.mipmap.u03,R.mipmap.d03)
            4-> listOf(R.mipmap.u04,R.mipmap.d04)
            5-> listOf(R.mipmap.u05,R.mipmap.d05)
            6-> listOf(R.mipmap.u06,R.mipmap.d06)
            7-> listOf(R.mipmap.u07,R.mipmap.d07)
            8-> listOf(R.mipmap.u08,R.mipmap.d08)
            9-> listOf(R.mipmap.u09,R.mipmap.d09)
            10-> listOf(R.mipmap.u10,R.mipmap.d10)
            11-> listOf(R.mipmap.u11,R.mipmap.d11)
            12-> listOf(R.mipmap.u12,R.mipmap.d12)
            13-> listOf(R.mipmap.u13,R.mipmap.d13)
            14-> listOf(R.mipmap.u14,R.mipmap.d14)
            15-> listOf(R.mipmap.u15,R.mipmap.d15)
            16-> listOf(R.mipmap.u16,R.mipmap.d16)
            17-> listOf(R.mipmap.u17,R.mipmap.d17)
            18-> listOf(R.mipmap.u18,R.mipmap.d18)
            19-> listOf(R.mipmap.u19,R.mipmap.d19)
            20-> listOf(R.mipmap.u20,R.mipmap.d20)
            21-> listOf(R.mipmap.u21,R.mipmap.d21)
            22-> listOf(R.mipmap.u22,R.mipmap.d22)
            23-> listOf(R.mipmap.u23,R.mipmap.d23)
            24-> listOf(R.mipmap.u24,R.mipmap.d24)
            25-> listOf(R.mipmap.u25,R.mipmap.d25)
            26-> listOf(R.mipmap.u26,R.mipmap.d26)
            27-> listOf(R.mipmap.u27,R.mipmap.d27)
            28-> listOf(R.mipmap.u28,R.mipmap.d28)
            29 -> listOf(R.mipmap.u29,R.mipmap.d29)
            30 -> listOf(R.mipmap.u30,R.mipmap.d30)
            31 -> listOf(R.mipmap.u31,R.mipmap.d31)
            else-> listOf(R.mipmap.u01,R.mipmap.d01)
        }
    }

    /**
     * Matches Chinese month names exactly, so "十一月" gives "11". Null, other text or digit forms
     * such as "1月" all give "01".
     */
    fun getNumberMonth(month:String?):String{
            return when(month){
                "一月"->"01"
                "二月"->"02"
                "三月"->"03"
                "四月"->"04"
                "五月"->"05"
                "六月"->"06"
                "七月"->"07"
                "八月"->"08"
                "九月"->"09"
                "十月"->"10"
                "十一月"->"11"
                "十二月"->"12"

                else->"01"
            }
        }


    /**
     * Builds new wrap_content DslTabLayout.LayoutParams each time, so any earlier size or other
     * layout settings on the view are replaced, not merged.
     */
    fun setMargins(l:Int,t:Int,r:Int,b:Int, view:View){
        var layoutParams = DslTabLayout.LayoutParams(DslTabLayout.LayoutParams.WRAP_CONTENT,
            DslTabLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(l, t, r, b)
        view.layoutParams = layoutParams
    }




    /**
     * Delegates to setWindowSoftInput with isInputActivity set to true and an empty trailing
     * callback.
     */
    fun setSoftInPut(activity: Activity,view:View) {
        activity.setWindowSoftInput(view,
            isInputActivity = true) {}
    }


    /**
     * The same view is passed as both of the first two arguments, and the EditText third. The
     * trailing callback is empty.
     */
    fun setSoftInPut2(activity: Activity,view1:EditText,view:View) {
        activity.setWindowSoftInput(view,
            view,
            view1,
            0,
            false
        ) {}
    }

    fun hasInputShow(activity: Activity):Boolean{
        return activity.hasSoftInput()
    }

    fun hideSoftInput(activity: Activity){
        activity.hideSoftInput()
    }

    /**
     * Fragment form of hideSoftInput above.
     */
    fun hideSoftInputFragment(activity: Fragment){
        activity.hideSoftInput()
    }

    /**
     * The result works out to widget * 3 + widgetIndex + 1. For example, widget 1 with index 2
     * gives 6, which getWidgetViewId maps to widget_middle_style3. An index outside 0-2 gives the
     * first style of its group. Any widget outside 0-2 gives 7, whatever the index.
     */
    fun getWidgetStyle(widget:Int,widgetIndex:Int):Int{
        return when(widget){
            0->{
                when(widgetIndex){
                    0->1
                    1->2
                    2->3
                    else ->1
                }
            }
            1->{
                when(widgetIndex){
                    0-> 4
                    1->5
                    2->6
                    else ->4

                }
            }
            2->{
                when(widgetIndex){
                    0-> 7
                    1->8
                    2->9
                    else ->7

                }
            }
            else ->7
        }
    }

}
