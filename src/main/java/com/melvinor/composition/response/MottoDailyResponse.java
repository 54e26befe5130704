/*
 * Gson maps the reply's result object onto ResultBean; getResult is null when the reply lacks
 * result, and name or content are null when their keys are missing.
 */
package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

/**
 * The day's motto: a title and its text.
 */
public class MottoDailyResponse extends BaseResponse {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String name;
        private String content;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }
    }
}
