/*
 * Declares the delete callbacks; success reports the list position together with the result
 * object, and failure reports a message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface ArticleHistoryPageView extends BaseMVVMView {
    void deletSuccess(int cancelCollectionPos, Object data);

    void deleteError(String msg);
}
