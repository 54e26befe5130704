/*
 * Base view model that passes UI work to the screen through LiveData: loading state, a finish
 * signal, a countdown in milliseconds and an elapsed-time count. The protected loading helpers
 * change the status on the current loadingData object and post that same object. Two RxJava timers
 * tick once a second on the main thread, and each keeps its Disposable so a restart first stops
 * the previous run. The class is also a coroutine scope on Dispatchers.IO.
 */
package com.jalvivan.libbasecoreui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.viewmodel.data.LoadingData
import com.jalvivan.libbasecoreui.viewmodel.data.OtherCodeData
import com.jalvivan.libbasecoreui.viewmodel.data.ToastData

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import org.greenrobot.eventbus.EventBus

/**
 * With a SupervisorJob, a failing child coroutine does not cancel its siblings or the scope.
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    /**
     * 显示加载框
     */
    val loadingViewData = MutableLiveData<LoadingData>()

    /**
     * 其它状态码数据
     */
    val otherStatusData = MutableLiveData<OtherCodeData>()

    /**
     * In this class only finishActivity posts here, and it always posts 0.
     */
    val finishActivityData = MutableLiveData<Int>()

    /**
     * 固定倒计时时间
     */
    var countDownTime = MutableLiveData<Int>()


    /**
     * 自增时间
     */
    var timeData = MutableLiveData<Long>()

    /**
     * Loading引用，根据页面创建修改
     */
    protected var loadingData = LoadingData(1002)

    /**
     * Toast内容，用于保存Toast内容数据
     */
    protected var toastData = ToastData("")


    /**
     * 查看权限数据
     */
    var permissionCheckData = MutableLiveData<Boolean>()
    /**
     * 开启loading
     */
    protected fun showLoading() {
        // The same object is changed and re-posted, so tips set by the overload below stay on it
        // for later calls of this form.
        loadingData.status = 1001
        loadingViewData.postValue(loadingData)
    }

    /**
     * 开启loading，传入loading提示语
     *
     * @param tips 加载loading文本
     */
    protected fun showLoading(tips: String?) {
        loadingData.status = 1001
        loadingData.loadingTips = tips
        loadingViewData.postValue(loadingData)
    }

    /**
     * 隐藏Loading
     */
    protected fun hideLoading() {
        loadingData.status = 1002
        loadingViewData.postValue(loadingData)

    }

    /**
     * 显示Toast
     *
     * @param content 显示Toast的内容
     */
    protected fun showToast(content: String?) {
        ToastUtils.showShort(content)
    }

    /**
     * 是否结束本页面
     */
    protected fun finishActivity() {
        finishActivityData.postValue(0)
    }

    /**
     * Steps run in this order: hide loading, clear the stored login, post LOGIN_OUT on the default
     * EventBus, open the one-key-login route, and post the finish signal last.
     */
    protected fun handlerTokenError() {
        hideLoading()
        UserInfoUtils.getInstance().clearLoginInfo()
        EventBus.getDefault().post(EventEntity<Any?>(EventBusConstants.LOGIN_OUT, null))
        ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation()
        finishActivity()
    }

    /**
     * 倒计时
     */
    private var downTimeDisposable: Disposable? = null
    fun cancelDownTime() {
        if (downTimeDisposable != null) {
            downTimeDisposable!!.dispose()
        }
    }

    fun startCountDownTime(count: Int) {
        cancelDownTime()
        // intervalRange emits t = 0..count-1, the first at once and then one per second, so the
        // posted values fall from count*1000 to 1000; for count 3 they are 3000, 2000 and 1000.
        Observable.intervalRange(0, count.toLong(), 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Stored so that cancelDownTime and the next start can stop this run.
                    downTimeDisposable = d
                }

                override fun onNext(t: Long) {
                    countDownTime.postValue((count - t.toInt()) * 1000)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * 时间计时
     */
    private var timeDisposable: Disposable? = null
    fun cancelTime() {
        if (timeDisposable != null) {
            timeDisposable!!.dispose()
        }
    }

    fun startTime() {
        // count is local to each call, so every restart posts 0, 1000, 2000 and so on again, and
        // the interval's own t is not used.
        var count: Long = 0
        cancelTime()
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    timeDisposable = d
                }

                override fun onNext(t: Long) {
                    timeData.postValue(count * 1000)
                    count++
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    override fun onCleared() {
        cancelTime()
        // Cancels the SupervisorJob and, with it, every coroutine launched on this view model.
        cancel()
        super.onCleared()
    }
}
