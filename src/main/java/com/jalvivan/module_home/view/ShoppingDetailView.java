/*
 * Passes a ProductBean for both detail loading and exchange success, and a UserInteGralBean; none
 * of the three methods reports failure.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;

public interface ShoppingDetailView extends BaseMVVMView {
    void getProductDetailSuccess(ProductBean productBean);
    void exChangeSuccess(ProductBean productBean);
    void getUserInteGralSuccess(UserInteGralBean result);
}
