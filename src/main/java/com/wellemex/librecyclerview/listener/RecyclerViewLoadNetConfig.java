package com.wellemex.librecyclerview.listener;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Where a RecyclerRefreshViewLayout gets its pages: getNetObservable gets the request map (with
 * pageNum and pageSize already in it) and the page number. With isHandleObject,
 * getNetListData takes the rows out of the response; otherwise the response is the row list.
 */
public abstract class RecyclerViewLoadNetConfig<T> {

    public abstract Observable<T> getNetObservable(Map<String, Object> params, int page);

    public List getNetListData(T result) {
        return (List) result;
    }
}
