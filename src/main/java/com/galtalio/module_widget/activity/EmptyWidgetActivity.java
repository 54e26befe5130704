package com.galtalio.module_widget.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.ActivityEmptyWidgetBinding;
import com.galtalio.module_widget.fragment.ChoiceWidgetFragment;
import com.galtalio.module_widget.fragment.EditWidgetFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * The widget hub (route /widget/route/EMPTY_WIDGET_ACTIVITY): an empty page whose int extra
 * TYPE_KEY picks the fragment it shows. Without it (Mine "桌面小部件") the 官方推荐 / 我的 tabs;
 * with 1 the editor of the widget parcelled under "create_data", which the editor reads under
 * "TYPE_KEY".
 */
public class EmptyWidgetActivity extends BaseCommonActivity<ActivityEmptyWidgetBinding> {
    public static final String TYPE_KEY = "TYPE_KEY";
    static final int EDIT_WIDGET = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_empty_widget;
    }

    @Override
    public void initView() {
        super.initView();
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            return;
        }
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        Fragment fragment;
        if (extras.getInt(TYPE_KEY) == EDIT_WIDGET) {
            fragment = new EditWidgetFragment();
            Bundle args = new Bundle();
            args.putParcelable(TYPE_KEY, extras.getParcelable("create_data"));
            fragment.setArguments(args);
        } else {
            fragment = new ChoiceWidgetFragment();
        }
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
    }
}
