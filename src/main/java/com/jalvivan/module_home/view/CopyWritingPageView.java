/*
 * Declares callbacks for share and delete success, plus collection and star results that each
 * carry a list position along with the updated SquareListBean.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SquareListBean;

public interface CopyWritingPageView extends BaseMVVMView {

    void getShareSuccess();

    void returnCollection(int collectionPos, SquareListBean datas);
    
    void deletCopySuccess();

    void returnStarType(int starPos, SquareListBean datas);
}
