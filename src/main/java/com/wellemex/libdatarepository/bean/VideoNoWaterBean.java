/*
 * Describes one media item by title and type, with a cover and lists of images and videos, each
 * given as a width, height and url; videos also carry a quality. The sizes are boxed Integer, so a
 * missing value stays null rather than 0.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class VideoNoWaterBean {
    public String title;
    public String type;
    public CoverDTO cover;
    public List<ImagesDTO> images;
    public List<VideosDTO> videos;

    public static class CoverDTO {
        public Integer width;
        public Integer height;
        public String url;
    }

    public static class ImagesDTO {
        public Integer width;
        public Integer height;
        public String url;
    }

    public static class VideosDTO {
        public Integer width;
        public Integer height;
        public String url;
        public String quality;
    }
}
