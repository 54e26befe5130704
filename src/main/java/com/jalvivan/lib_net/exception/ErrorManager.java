/*
 * Maps any exception from a request to a ServerException with a code and a message, and decides
 * whether the raw exception message is shown as a toast. Transport and parsing failures go through
 * onException to fixed codes from 10001 to 10005. Exceptions thrown by the response converter keep
 * the server's code, an empty envelope becomes 10000, and a token failure becomes 996 and opens
 * the login route. ProgressObserver calls this from onError and passes its own switch for the
 * toast.
 */
package com.jalvivan.lib_net.exception;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.jalvivan.lib_net.common.ResponseObserver;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

public class ErrorManager {

    /**
     * 处理APP端错误，这些都是和 HTTP 通信状态码不对应的。
     */
    public static ServerException handleError(ErrorBundle errorBundle, boolean isHandleErrorCode) {
        LogUtils.e("网络请求异常："+errorBundle.toString());
        Exception throwable = errorBundle.getException();
        ServerException exception;
        ResponseObserver.ExceptionReason exceptionReason;
        // flag marks that the generic toast may be shown. Branches clear it where no toast is
        // wanted or a specific toast was already shown, and isHandleErrorCode can still turn it
        // off at the end.
        boolean flag = true;
        if (throwable instanceof HttpException) {             //HTTP错误
            exceptionReason = ResponseObserver.ExceptionReason.BAD_NETWORK;
            exception = onException(exceptionReason);
        } else if (throwable instanceof ConnectException
                || throwable instanceof UnknownHostException) {   //连接错误
            exceptionReason = ResponseObserver.ExceptionReason.CONNECT_ERROR;
            exception = onException(exceptionReason);
            // A refused connection and an unknown host both give 10003 with no toast.
            flag = false;
        } else if (throwable instanceof InterruptedIOException) {   //连接超时
            exceptionReason = ResponseObserver.ExceptionReason.CONNECT_TIMEOUT;
            exception = onException(exceptionReason);
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {    //解析错误
            exceptionReason = ResponseObserver.ExceptionReason.PARSE_ERROR;
            exception = onException(exceptionReason);
        } else if (throwable instanceof ServerResponseException) {   //服务器返回的错误
            ServerResponseException resultException = (ServerResponseException) throwable;
            int code = resultException.getErrorCode();
            switch (code) {

                // -1 and 200 produce no toast, and -502 shows an upgrade notice instead of the
                // generic toast. Every other code keeps flag set, so its message is toasted.
                case -1:
                case 200:                         // 请求成功
                    flag = false;
                    break;
                case -502:
                    flag = false;
                    ToastUtils.showShort("服务器正在升级更新中，请稍等片刻~");
                    break;
                default:
                    break;
            }
            // The server's own code is kept, together with the text the converter chose, which is
            // either body or msg.
            exception = new ServerException(code, resultException.getMessage());
        } else if (throwable instanceof NoDataExceptionException) {   //服务器未返回数据
            NoDataExceptionException resultException = (NoDataExceptionException) throwable;
            // 10000 stands for an envelope with code 0 but no result or list, and it is never
            // toasted.
            int code = 10000;
            flag = false;
            exception = new ServerException(code, resultException.getMessage());
        } else if (throwable instanceof TokenErrorResponseException) {   //token失效，跳转登录
            TokenErrorResponseException resultException = (TokenErrorResponseException) throwable;
            int code = 996;
            exception = new ServerException(code, resultException.getMessage());

            // Navigation happens on every token failure, and flag stays true, so the message is
            // also toasted when handling is on.
            ARouter.getInstance()
                    .build("/usermodule/route/ONE_KEY_LOGIN")
                    .navigation();

        } else {                                      //未知错误
            exceptionReason = ResponseObserver.ExceptionReason.UNKNOWN_ERROR;
            exception = onException(exceptionReason);
        }

        if (flag && isHandleErrorCode) {
            // The toast shows the original exception's message, not the message of the mapped
            // exception returned below.
            ToastUtils.showShort(throwable.getMessage());
        }

        return exception;
    }

    /**
     * 错误码
     */
    public static ServerException onException(ResponseObserver.ExceptionReason exceptionReason) {
        // UNKNOWN_ERROR and any reason not listed here map to 10005.
        switch (exceptionReason) {
            case BAD_NETWORK:
                return new ServerException(10002, "服务器异常");
            case CONNECT_ERROR:
                return new ServerException(10003, "网络连接失败,请检查网络");
            case CONNECT_TIMEOUT:
                return new ServerException(10004, "连接超时,请稍后再试");
            case PARSE_ERROR:
                return new ServerException(10001, "解析服务器响应数据失败");
            case UNKNOWN_ERROR:
            default:
                return new ServerException(10005, "未知错误");
        }
    }

    /**
     * A shorthand that always allows the toast and drops the mapped exception.
     */
    public static void handleError(ErrorBundle errorBundle) {
        handleError(errorBundle, true);
    }
}
