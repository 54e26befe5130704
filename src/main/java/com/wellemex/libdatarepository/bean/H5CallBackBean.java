package com.wellemex.libdatarepository.bean;

public class H5CallBackBean {

    public boolean isSucceed;
    public int type;
    public int linkType;
    public String link;

    public String videoLink;
    public String imgLink;
    public String imgData;

    /*********************** app 对GPTPpt的交互********************/
    public String taskType;//任务类型   1为ppt请求，2为自动登录
    public String fnName;//新ppt 、历史ppt   browserPptFormation 自动登录browserAutoLogin


    public String id; //此id与 ppt的id一致
}
