package com.jalvivan.module_home.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the date picker's right grid: a month header, or a day of that month.
 */
public class ScrollBean extends SectionEntity<ScrollBean.ScrollItemBean> {

    public ScrollBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public ScrollBean(ScrollItemBean t) {
        super(t);
    }

    /** A day: its number and the label of its month. */
    public static class ScrollItemBean {
        private int text;
        private String type;

        public ScrollItemBean(int text, String type) {
            this.text = text;
            this.type = type;
        }

        public int getText() {
            return text;
        }

        public String getType() {
            return type;
        }
    }
}
