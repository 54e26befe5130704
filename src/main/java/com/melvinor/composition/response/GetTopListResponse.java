/*
 * Holds only the row type: ListBean is one composition with id, name, content, stDesc and star,
 * and being Serializable lets it travel as an intent extra.
 */
package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

import java.io.Serializable;

/**
 * A top-list of compositions. HotCompostionDetailActivity gets one entry of it as an intent extra.
 */
public class GetTopListResponse extends BaseResponse {

    public static class ListBean implements Serializable {
        private String id;
        private String name;
        private String content;
        private String stDesc;
        /**
         * 0 unless whoever fills the entry sets it.
         */
        private int star;

        public String getId() {
            return id;
        }

        /**
         * With setName, the only setters, so a page can build or rename an entry before passing it
         * on.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public String getStDesc() {
            return stDesc;
        }

        public int getStar() {
            return star;
        }
    }
}
