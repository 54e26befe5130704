package com.galtalio.module_teleprompter.model;

import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.libbasecoreui.manager.TeleprompterDbManager;
import com.galtalio.module_teleprompter.view.TeleprompterPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 台本和台本夹: lists one view type of teleprompter.db, and creates, renames, moves and deletes rows,
 * telling the page after each change.
 */
public class TeleprompterPageModel extends BaseViewModel<TeleprompterPageView> {

    /**
     * The rows whose view type is the page's type: scripts on the first tab, folders on the second.
     */
    public Observable<List<TeleprompterLinesEntity>> getTeleprompter(int type) {
        return Observable.fromCallable(() -> TeleprompterDbManager.getInstance().getTeleprompterData2(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void createDirectory(TeleprompterLinesEntity entity) {
        TeleprompterDbManager.getInstance().saveTeleprompterLines(entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> changed(), e -> {
                });
    }

    public void deleteLines(Long id) {
        TeleprompterDbManager.getInstance().deleteLines(id);
        changed();
    }

    public void updateDirectoryName(String name, Long id) {
        TeleprompterDbManager.getInstance().updateDirectoryName(name, id);
        changed();
    }

    /**
     * The folder keeps a copy of the script, so the script's own row goes.
     */
    public void moveLines(TeleprompterLinesEntity entity, long directoryId) {
        TeleprompterDbManager.getInstance().moveLinesToDirectory(entity, directoryId);
        TeleprompterDbManager.getInstance().deleteLines(entity.getId());
        changed();
    }

    private void changed() {
        if (mView != null) {
            mView.returnDbData();
        }
    }
}
