package com.melvinor.composition.bean;

/**
 * A page request for practice topics: page number, page size, and the filter in param.
 */
public class GetExerciseTopicListBean {
    private int pageNum;
    private int pageSize;
    private ParamBean param;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
    }
}
