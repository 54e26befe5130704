package com.galtalio.module_teleprompter.model;

import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.libbasecoreui.manager.TeleprompterDbManager;
import com.galtalio.module_teleprompter.view.TeleprompterView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 提词器: stores a new folder in teleprompter.db and tells the page.
 */
public class TeleprompterModel extends BaseViewModel<TeleprompterView> {

    public void createDirectory(TeleprompterLinesEntity entity) {
        // The save runs on the io scheduler and its result arrives on the main thread. The error
        // handler is empty, so the page is told only on success.
        TeleprompterDbManager.getInstance().saveTeleprompterLines(entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> {
                    // The result arrives later, so mView is checked for null before the page is
                    // told.
                    if (mView != null) {
                        mView.returnDbData();
                    }
                }, e -> {
                });
    }
}
