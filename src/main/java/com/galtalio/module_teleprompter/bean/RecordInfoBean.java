package com.galtalio.module_teleprompter.bean;

/**
 * The params of an "asr.partial" event of the speech engine; the final result of a sentence is
 * best_result.
 */
public class RecordInfoBean {
    public String best_result;
    public String result_type;
}
