package com.wellemex.libdatarepository.bean;

/**
 * The type codes are listed on the field. blockId may be absent.
 */
public class ShileBean {
    public String id;//主键ID、分享练字时id
    public String userId;//用户ID
    public String imgUrl;//图片地址
    public String headImgUrl;//头像URL
    public String stDesc;//图片文字描述
    public String nickName;//昵称
    public int type;//1 临即时 2分享练字 3示例展示用
    public String blockId;//文件夹id,可以有可以没有
}
