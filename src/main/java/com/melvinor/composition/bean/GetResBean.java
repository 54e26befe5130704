package com.melvinor.composition.bean;

/**
 * A page request for resources: page number (from 1), page size, and the filter in param.
 */
public class GetResBean {
    private int pageNum = 1;
    private int pageSize = 10;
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
        /** The resource kind, one of ConstType's codes. */
        private String type;

        public void setType(String type) {
            this.type = type;
        }
    }
}
