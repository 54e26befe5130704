/*
 * Declares one callback on top of BaseMVVMView that delivers a list of FilterResBean items.
 */
package com.jalvivan.module_home.view;

import com.jalvivan.module_home.bean.FilterResBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

import java.util.List;

public interface BrandFilterPageView extends BaseMVVMView{
    void getFilterMoreListSuccess(List<FilterResBean> data);
}
