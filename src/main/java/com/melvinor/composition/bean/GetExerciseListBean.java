/*
 * A page request for one topic's exercises. pageNum starts at 1 and has no setter, so each request
 * asks for the first page. pageSize stays 0 until setPageSize is called.
 */
package com.melvinor.composition.bean;

/**
 * A page request for the exercises of one topic.
 */
public class GetExerciseListBean {
    private int pageNum = 1;
    private int pageSize;
    private ParamBean param;

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private String exercisesTopicId;

        public void setExercisesTopicId(String exercisesTopicId) {
            this.exercisesTopicId = exercisesTopicId;
        }
    }
}
