package com.wellemex.librecyclerview.listener;

/**
 * Follows a list's requests; action is the layout's ACTION_* code of the request.
 */
public interface RecyclerLoadStatusListener {
    void onStart(int action);

    void onEmpty(int action);

    void onError(String errorMessage, int errorCode, int action);
}
