package com.wellemex.libdatarepository.bean;

public class XieYinBean {
    /** the phrase as written */
    public String name;
    /** the phrase with the key word sounded in */
    public String nameTo;
}
