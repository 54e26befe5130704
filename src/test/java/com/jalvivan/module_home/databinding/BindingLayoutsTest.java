package com.jalvivan.module_home.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBinding;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The processed binding layouts give the first commit's BindingImpl classes the views they map.
 * DataBindingUtil finds a layout's binding through the module mappers that are in the build; for
 * modules whose mapper still waits for binding classes of later issues, the tests inflate the layout
 * and hand the root to the Impl, as the module mapper does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    private static View inflate(int layout) {
        Application app = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(app).inflate(layout, null, false);
    }

    @Test
    public void dataBindingUtilBindsAFirstCommitLayoutThroughTheMappers() {
        ViewRecyclerviewRefreshLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()),
                com.wellemex.librecyclerview.R.layout.view_recyclerview_refresh_layout, null, false);
        assertTrue(binding instanceof ViewRecyclerviewRefreshLayoutBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.refreshLayout), binding.refreshLayout);
        assertSame(binding.getRoot().findViewById(R.id.baseRecyclerView), binding.baseRecyclerView);
    }

    @Test
    public void boundRootShowsTheLabelItIsGiven() {
        View root = inflate(R.layout.item_square_detail_label);
        assertEquals("layout/item_square_detail_label_0", root.getTag());
        ItemSquareDetailLabelBindingImpl binding = new ItemSquareDetailLabelBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.tvLableName);
        binding.setItemData("travel");
        binding.executePendingBindings();
        assertEquals("travel", ((TextView) root).getText().toString());
    }

    @Test
    public void idViewsAndAnIncludedViewBindingLayoutAreFound() {
        View root = inflate(R.layout.item_commnet_more);
        ItemCommnetMoreBindingImpl more = new ItemCommnetMoreBindingImpl(null, root);
        assertSame(root.findViewById(R.id.tv_recomment), more.tvRecomment);
        assertSame(root.findViewById(R.id.iv_more), more.ivMore);

        WidgetMiddle1BindingImpl widget = new WidgetMiddle1BindingImpl(null, inflate(R.layout.widget_middle1));
        assertNotNull(widget.widgetMiddle1);
        assertSame(widget.getRoot().findViewById(R.id.tv_content), widget.widgetMiddle1.tvContent);
    }
}
