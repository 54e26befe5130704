package com.melvinor.composition.bean;

/**
 * A finished practice paper, handed in to be saved.
 */
public class ExerciseSaveBean {
    private ParamBean param;

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
    }
}
