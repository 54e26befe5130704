/*
 * Gson fills result from the reply's array, one ListBean per starred resource; choose is page
 * state, false after parsing unless the reply sends a choose key.
 */
package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the caller's starred resources; choose marks a row picked while managing the list.
 */
public class StarListResponse extends BaseResponse {
    private List<ListBean> result;

    /**
     * Null when the reply has no result key.
     */
    public List<ListBean> getList() {
        return result;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String name;
        private String content;
        private String coverImgUrl;
        private int star;
        private int starTimes;
        /**
         * Toggled through setChoose as the user picks rows; a new page of results arrives with
         * every row unpicked.
         */
        private boolean choose;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public int getStar() {
            return star;
        }

        public int getStarTimes() {
            return starTimes;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}
