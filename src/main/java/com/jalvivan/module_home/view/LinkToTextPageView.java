/*
 * Results arrive as one NeedknowBean, a NeedknowBean list, an uploaded UserPhotoBean or an audio
 * result; failures carry only a message string, split into single and list variants.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

public interface LinkToTextPageView extends BaseMVVMView {
    void linkOrPicResult(NeedknowBean result);
    void linkOrPicResultList(List<NeedknowBean> resultList);
    void uploadSuccess(UserPhotoBean result);
    //音频转文字成功
    void linkAudioTextSuccess(NeedknowBean result);
    //音频转文字失败
    void linkError(String errorMsg);
    //音频转文字失败
    void linkErrorList(String errorMsg);
}
