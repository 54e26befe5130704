package com.melvinor.composition.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melvinor.composition.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The entries of a dictionary: each has an id, a shown name and a value.
 */
public class GetDictResponse extends BaseResponse {
    private List<ListBean> result;

    public List<ListBean> getList() {
        return result;
    }

    public static class ListBean implements Serializable, MultiItemEntity {
        private String id;
        private String name;
        private String value;
        /** The entry's icon, a drawable the page assigns. */
        private Integer imgUrl;
        /** The row kind in the multi-type lists: 1 an ad slot, 2 (the default) an item. */
        private int itemType = 2;
        private boolean select;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public Integer getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(Integer imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
