package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ClassifyOneBean {
    public String id;
    public boolean isSel;
    public String name;
    public List<ClassifyOneBean> entityList;
    public String content;
    public String detail;
    public String coverImgUrl;
}
