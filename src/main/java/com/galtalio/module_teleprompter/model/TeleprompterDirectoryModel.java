/*
 * Backs the folder page. A folder row keeps its scripts as a JSON list in linesContent, not as
 * rows of their own. getTeleprompter loads the rows for a folder id on the io scheduler, parses
 * each non-empty linesContent with Gson, and delivers the combined list on the main thread.
 * deleteLines and moveLines change the store and then ask the view to reload.
 */
package com.galtalio.module_teleprompter.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.libbasecoreui.manager.TeleprompterDbManager;
import com.galtalio.module_teleprompter.view.TeleprompterDirectoryView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 台本夹: the scripts a folder holds in its linesContent, deleting them or moving them back out.
 */
public class TeleprompterDirectoryModel extends BaseViewModel<TeleprompterDirectoryView> {

    public Observable<List<TeleprompterLinesEntity>> getTeleprompter(Long directoryId) {
        return Observable.fromCallable(() -> {
            List<TeleprompterLinesEntity> lines = new ArrayList<>();
            for (TeleprompterLinesEntity directory : TeleprompterDbManager.getInstance().getTeleprompterLinesData(directoryId)) {
                // TextUtils.isEmpty covers null too, so an empty folder adds nothing and yields an
                // empty list.
                if (!TextUtils.isEmpty(directory.getLinesContent())) {
                    lines.addAll(GsonUtils.<List<TeleprompterLinesEntity>>fromJson(directory.getLinesContent(),
                            new TypeToken<List<TeleprompterLinesEntity>>() {
                            }.getType()));
                }
            }
            return lines;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void deleteLines(Long directoryId, Long id) {
        TeleprompterDbManager.getInstance().deleteDirectoryLines(directoryId, id);
        // The page is asked to reload after each change so the list reflects it.
        mView.returnDbData();
    }

    public void moveLines(Long directoryId, Long id) {
        TeleprompterDbManager.getInstance().moveDirectoryToLines(directoryId, id);
        mView.returnDbData();
    }
}
