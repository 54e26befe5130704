package com.wellemex.libcore.mvvm.factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * Makes the view model that a page's {@link CreateViewModel} names, kept in the page's own
 * ViewModelStore, and joins the page to it as its view.
 */
public final class ViewModelFactory {

    private ViewModelFactory() {
    }

    /**
     * @return the page's view model, or null when the page has no {@link CreateViewModel}
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM create(ViewModelStoreOwner owner, BaseMVVMView view) {
        CreateViewModel create = owner.getClass().getAnnotation(CreateViewModel.class);
        if (create == null || create.value().length == 0) {
            return null;
        }
        VM viewModel = (VM) new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get(create.value()[0]);
        viewModel.mView = view;
        return viewModel;
    }
}
