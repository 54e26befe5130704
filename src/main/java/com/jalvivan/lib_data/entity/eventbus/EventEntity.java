/*
 * Carries one event code with optional data. Code and data are fixed when the event is built,
 * while tag and content can be added afterwards.
 */
package com.jalvivan.lib_data.entity.eventbus;

/**
 * An EventBus message: a code from EventBusConstants, with optional data, tag and content.
 */
public class EventEntity<T> {
    /**
     * No setter exists, so receivers can rely on the code not changing.
     */
    private int code;
    /**
     * Null when built with the code-only constructor.
     */
    private T data;
    /**
     * Set after construction for receivers that need extra context.
     */
    private Object tag;
    private Object content;

    public EventEntity(int code) {
        this.code = code;
    }

    public EventEntity(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getContent() {
        return content;
    }

    /**
     * Can be changed after construction, so receivers see whatever was set last.
     */
    public void setContent(Object content) {
        this.content = content;
    }
}
