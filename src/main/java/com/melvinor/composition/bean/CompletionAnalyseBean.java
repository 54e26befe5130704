package com.melvinor.composition.bean;

import java.io.Serializable;

/**
 * One analysed answer of a handed-in paper, passed on to CompletionResultActivity. Not in the first
 * commit, and its callers read no member of it.
 */
public class CompletionAnalyseBean implements Serializable {
}
