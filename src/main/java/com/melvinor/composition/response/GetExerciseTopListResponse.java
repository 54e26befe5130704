/*
 * Gson fills result from the reply's array by field name, one ListBean per topic with its id and
 * name, Serializable so it can go into an intent or bundle.
 */
package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One page of practice topics.
 */
public class GetExerciseTopListResponse extends BaseResponse {
    private List<ListBean> result;

    /**
     * Null when the reply has no result key.
     */
    public List<ListBean> getList() {
        return result;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
