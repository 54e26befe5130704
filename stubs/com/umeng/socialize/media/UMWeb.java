package com.umeng.socialize.media;

/**
 * Stand-in for UMeng share's UMWeb (com.umeng.socialize), which the registry doesn't serve: a plain stand-in
 * holding the link to share.
 */
public class UMWeb {
    public final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
