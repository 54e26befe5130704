/*
 * Pairs an error code with its message; the constructor sets both.
 */
package com.wellemex.libdatarepository.bean;

public class ErrorTipsBean {

    public ErrorTipsBean(int errorCode,String errorMsg){
        this.errorCode=errorCode;
        this.errorMsg=errorMsg;
    }
    public int errorCode;
    public String errorMsg;

}
