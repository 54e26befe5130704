/*
 * Robolectric tests that inflate data binding layouts through DataBindingUtil and check that each
 * binding's fields are the same view objects as those in the inflated tree. @Config supplies a
 * plain Application, so the app's own Application class is not created for these runs. Two tests
 * inflate through the generic inflate helper, and one calls DataBindingUtil directly for a layout
 * from the recycler view library module.
 */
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
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBinding;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The processed binding layouts give the first commit's BindingImpl classes the views they map;
 * DataBindingUtil finds each layout's binding through the app's merged mapper and the module mappers it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    /**
     * Inflates with no parent and attachToParent false, so getRoot is the layout's own top view.
     * The return type follows the variable the caller assigns to, so a layout that does not match
     * that binding fails with ClassCastException at the call.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    @Test
    public void dataBindingUtilBindsAFirstCommitLayoutThroughTheMappers() {
        ViewRecyclerviewRefreshLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()),
                com.wellemex.librecyclerview.R.layout.view_recyclerview_refresh_layout, null, false);
        // The instanceof check against the Impl class shows that the mapper chain resolved the
        // library module's layout to its generated implementation.
        assertTrue(binding instanceof ViewRecyclerviewRefreshLayoutBindingImpl);
        // assertSame rather than assertEquals: each binding field must be the very view found
        // inside the root.
        assertSame(binding.getRoot().findViewById(R.id.refreshLayout), binding.refreshLayout);
        assertSame(binding.getRoot().findViewById(R.id.baseRecyclerView), binding.baseRecyclerView);
    }

    @Test
    public void boundRootShowsTheLabelItIsGiven() {
        ItemSquareDetailLabelBinding binding = inflate(R.layout.item_square_detail_label);
        View root = binding.getRoot();
        // This layout's root is itself the tvLableName TextView, so the root and the field are one
        // object.
        assertSame(root, binding.tvLableName);
        binding.setItemData("travel");
        // Bindings are applied lazily. executePendingBindings pushes setItemData into the view
        // now, before its text is read.
        binding.executePendingBindings();
        assertEquals("travel", ((TextView) root).getText().toString());
    }

    @Test
    public void idViewsAndAnIncludedViewBindingLayoutAreFound() {
        ItemCommnetMoreBinding more = inflate(R.layout.item_commnet_more);
        View root = more.getRoot();
        assertSame(root.findViewById(R.id.tv_recomment), more.tvRecomment);
        assertSame(root.findViewById(R.id.iv_more), more.ivMore);

        WidgetMiddle1Binding widget = inflate(R.layout.widget_middle1);
        // widgetMiddle1 is the binding of an included layout. Its tvContent must be the same view
        // that findViewById finds under the outer root.
        assertNotNull(widget.widgetMiddle1);
        assertSame(widget.getRoot().findViewById(R.id.tv_content), widget.widgetMiddle1.tvContent);
    }
}
