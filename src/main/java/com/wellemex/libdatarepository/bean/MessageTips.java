/*
 * Plain holder of four text fields: id, image url, note and message.
 */
package com.wellemex.libdatarepository.bean;

public class MessageTips {
    public String id;
    public String messageImgUrl;
    public String note;
    public String message;
}
