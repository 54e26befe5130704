/*
 * Turns a response body into the payload of the server's envelope. Gson reads a BaseResponse and
 * its numeric code picks the outcome: code 0 yields the result, or the list when there is no
 * result, and every other code becomes an exception that ErrorManager later maps. The body is
 * closed in every case, including when reading throws.
 */
package com.jalvivan.lib_net.converter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.TypeAdapter;
import com.jalvivan.lib_net.common.BaseResponse;
import com.jalvivan.lib_net.exception.NoDataExceptionException;
import com.jalvivan.lib_net.exception.ServerResponseException;
import com.jalvivan.lib_net.exception.TokenErrorResponseException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Gson 解析类
 */
final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, Object> {
  private final TypeAdapter<T> adapter;

  GsonResponseBodyConverter(TypeAdapter<T> adapter) {
    this.adapter = adapter;
  }

  @Override public Object convert(ResponseBody value) throws IOException {
    try {
      BaseResponse entity = (BaseResponse) adapter.fromJson(value.charStream());
      // The code arrives as a string, so a missing or non-numeric value makes parseInt throw
      // NumberFormatException.
      int code = Integer.parseInt(entity.getCode());
      switch (code) {
        case 0:
          // Result wins when both are set, and an envelope with neither is reported as no data
          // rather than as a null success.
          if (entity.getResult() == null && entity.getList() == null) {
            throw new NoDataExceptionException();
          }
          return entity.getResult() != null ? entity.getResult() : entity.getList();
        case 996:
          // 需要刷新token重新登录
          throw new TokenErrorResponseException(code, entity.getMsg());
        default:
          // The error text prefers body over msg, so msg is used only when body is null or empty.
          if (StringUtils.isEmpty(entity.getBody())) {
            throw new ServerResponseException(code, entity.getMsg());
          } else {
            throw new ServerResponseException(code, entity.getBody());
          }

      }
    } finally {
      value.close();
    }
  }
}
