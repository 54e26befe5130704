package com.wellemex.libdatarepository.bean;

import java.util.List;

public class QuestionBean {
    public List<TitleEntityListDTO> titleEntityList;

    public static class TitleEntityListDTO {
        public String id;
        public String name;
        /** 1: several options may be chosen */
        public int selectType;
        /** 1: the answer is also typed in */
        public int isFilling;
        public boolean isSel;
        /** the typed answer */
        public String outEditText;
        public List<OptionsListDTO> optionsList;

        public static class OptionsListDTO {
            public String id;
            public String name;
            public String desc;
            public boolean isSel;
            /** the text typed for this option */
            public String editContent;
        }
    }
}
