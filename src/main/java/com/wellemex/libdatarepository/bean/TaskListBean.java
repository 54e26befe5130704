package com.wellemex.libdatarepository.bean;

import java.util.List;

public class TaskListBean {
    public String name;
    public List<ListTaskVoDTO> listTaskVo;

    public static class ListTaskVoDTO {
        public String id;
        public String title;
        public int type;
        public int taskType;
        public int status;
        public int points;
    }
}
