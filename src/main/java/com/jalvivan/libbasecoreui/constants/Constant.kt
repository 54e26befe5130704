package com.jalvivan.libbasecoreui.constants

import com.jalvivan.libbasecoreui.BaseApplication
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.user.UserInfoUtils

/**
 * 是否显示广告：开启了广告标识且不是会员
 */
fun isShowAd(): Boolean = PublicFunction.isShowAd()

/**
 * Query for an H5 page opened with TYPE_KEY 3 (the web page then adds no token itself): the session token and
 * the item id.
 */
fun getIdUrlParams(id: String?): String = "?token=${UserInfoUtils.getInstance().token}&id=$id"

/**
 * As getIdUrlParams, with the tool's type.
 */
fun getTypeUrlParams(id: String?, type: Int): String = getIdUrlParams(id) + "&type=$type"

/**
 * App备案编号
 */
fun getAppBeiAnHao(): String = BaseApplication.getContext().getString(R.string.app_bei_an_hao)
