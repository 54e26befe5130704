package com.melvinor.composition.bean;

/**
 * A request for the entries of one dictionary, named by its code.
 */
public class GetDictListBean {
    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        private String code;

        public void setCode(String code) {
            this.code = code;
        }
    }
}
