package com.wellemex.librecyclerview;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

import java.util.Collections;
import java.util.List;

/**
 * Test mapper: the framework's one- and two-line list items as
 * rows whose binding does what a generated row binding does (shows itemData, clicks go to
 * presenter.onItemClick(itemPosition, itemData)).
 */
public class TestBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == android.R.layout.simple_list_item_1 || layoutId == android.R.layout.simple_list_item_2) {
            return new RowBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** Row binding in the generated style: variables itemData, itemPosition and presenter. */
    public static class RowBinding extends ViewDataBinding {
        Object itemData;
        Integer itemPosition;
        BaseBindingItemPresenter presenter;
        private boolean dirty = true;

        RowBinding(DataBindingComponent component, View root) {
            super(component, root, 0);
            setRootTag(root);
        }

        public TextView text() {
            return getRoot().findViewById(android.R.id.text1);
        }

        @Override
        public boolean setVariable(int variableId, Object variable) {
            if (variableId == BR.itemData) {
                itemData = variable;
            } else if (variableId == BR.itemPosition) {
                itemPosition = (Integer) variable;
            } else if (variableId == BR.presenter) {
                presenter = (BaseBindingItemPresenter) variable;
            } else {
                return false;
            }
            dirty = true;
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void executeBindings() {
            dirty = false;
            text().setText(itemData == null ? "" : itemData.toString());
            getRoot().setOnClickListener(v -> {
                if (presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
            });
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void invalidateAll() {
            dirty = true;
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            return dirty;
        }
    }
}
