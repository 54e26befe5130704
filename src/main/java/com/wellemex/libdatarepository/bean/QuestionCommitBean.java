/*
 * Plain holder of one answer: titleId, answer and remarks, all text.
 */
package com.wellemex.libdatarepository.bean;

public class QuestionCommitBean {
    public String titleId;
    public String answer;
    public String remarks;
}
