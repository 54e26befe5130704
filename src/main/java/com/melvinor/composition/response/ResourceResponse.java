/*
 * Gson fills result from the reply's array, one ListBean per resource, each field taking the JSON
 * key of its own name; the only setters are for id, name and star, so pages change just those
 * after parsing.
 */
package com.melvinor.composition.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melvinor.composition.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One page of resources. Each item carries the caller's star state: 1 starred, 2 not.
 */
public class ResourceResponse extends BaseResponse {
    private List<ListBean> result;

    /**
     * Null when the reply carries no result; an empty array gives an empty list.
     */
    public List<ListBean> getList() {
        return result;
    }

    public static class ListBean implements Serializable, MultiItemEntity {
        private String id;
        private String type;
        private String name;
        private String content;
        private String coverImgUrl;
        private String imgUrl;
        private String stDesc;
        private String contentType;
        /**
         * Uses the same 1/2 codes as ApiService.changeCollect's starType, so after a successful
         * star call a page can setStar the new code, for example 2 to 1, without reloading the
         * list.
         */
        private int star;
        /**
         * starTimes and viewTimes are server counts, 0 when their keys are absent.
         */
        private int starTimes;
        private int viewTimes;
        /** The row kind in the multi-type lists: 1 an ad slot, 2 (the default) an item. */
        private int itemType = 2;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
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

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getStDesc() {
            return stDesc;
        }

        public String getContentType() {
            return contentType;
        }

        public int getStar() {
            return star;
        }

        public void setStar(int star) {
            this.star = star;
        }

        public int getStarTimes() {
            return starTimes;
        }

        public int getViewTimes() {
            return viewTimes;
        }

        /**
         * The multi-type adapter calls this to pick a row layout; with no setter, and Gson running
         * the field initializer through the no-arg constructor, server rows stay 2 unless the
         * reply sends itemType.
         */
        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
