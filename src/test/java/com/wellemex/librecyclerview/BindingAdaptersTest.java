/*
 * Robolectric tests that load rows into a RecyclerRefreshViewLayout through a net config returning
 * a fixed Observable, then inspect the bound child views. Page plays the screen: it is both the
 * click and the long-click presenter and writes each call into pageEvents. The decorators add
 * their own entries to that log, and the tests compare it with the expected calls. The rows come
 * from other modules' item layouts: a colour row and a label row.
 */
package com.wellemex.librecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_telepormpter.databinding.ItemTeleprompterSettingColorBinding;
import com.jalvivan.module_home.databinding.ItemSquareDetailLabelBinding;
import com.wellemex.librecyclerview.adapter.BaseBindingItemLongPresenter;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/** Row binding, decorators and presenters of the binding adapters, in a list the page loads, with the app's own rows. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class BindingAdaptersTest {
    /**
     * Opaque ARGB colours; a colour row's first child shows its Integer as a ColorDrawable
     * background, as the assertions check.
     */
    private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF;
    private Activity activity;
    private RecyclerRefreshViewLayout layout;
    /**
     * Ordered log of decorator, click and long-click calls; it is cleared before each check that
     * compares exact order.
     */
    private final List<String> pageEvents = new ArrayList<>();

    /** A page as the screens are: it is the adapter's presenter and long presenter. */
    private class Page implements BaseBindingItemPresenter<Integer>, BaseBindingItemLongPresenter<Integer> {
        @Override
        public void onItemClick(int position, Integer itemData) {
            pageEvents.add("click " + position + " " + itemData);
        }

        @Override
        public void onItemLongClick(int position, Integer itemData) {
            pageEvents.add("long " + position + " " + itemData);
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new RecyclerRefreshViewLayout(activity);
        activity.setContentView(layout);
    }

    @Test
    public void rowsAreBoundDecoratedAndTheirClicksReachThePage() {
        // The layout id given here inflates every data row of this single-type adapter.
        SingleTypeBindingAdapter<Integer> adapter = new SingleTypeBindingAdapter<>(activity, null, R.layout.item_teleprompter_setting_color);
        Page page = new Page();
        adapter.setItemPresenter(page);
        adapter.setItemLongPresenter(page);
        adapter.setItemDecorator(new BaseDataBindingDecorator<Integer, ItemTeleprompterSettingColorBinding>() {
            @Override
            public void decorator(ItemTeleprompterSettingColorBinding binding, int position, int viewType, Integer data) {
                pageEvents.add("decorate " + position + " " + data);
            }
        });
        // One header with view type 7 and data "head"; the head decorator below writes "viewType
        // data", so the header row reads "7 head".
        adapter.addSingleHeaderConfig(7, R.layout.item_square_detail_label, "head");
        adapter.setHeadDecorator((BaseDataBindingDecorator<Object, ItemSquareDetailLabelBinding>) (binding, position, viewType, data) ->
                binding.tvLableName.setText(viewType + " " + data));
        load(adapter, Arrays.asList(RED, BLUE));

        RecyclerView list = layout.getRecyclerView();
        assertEquals("7 head", ((TextView) list.getChildAt(0)).getText().toString());
        // Child 0 is the header, child 1 RED and child 2 BLUE; the colour and the click sit on the
        // row's first child.
        View blue = ((ViewGroup) list.getChildAt(2)).getChildAt(0);
        assertEquals(BLUE, ((ColorDrawable) blue.getBackground()).getColor());
        // containsAll passes whatever other entries the log holds and in whatever order the rows
        // were bound.
        assertTrue(pageEvents.containsAll(Arrays.asList("decorate 0 " + RED, "decorate 1 " + BLUE)));
        pageEvents.clear();
        blue.performClick();
        list.getChildAt(2).performLongClick();
        // Both calls report data position 1, not adapter position 2, so the header is not counted
        // in the position the presenter gets.
        assertEquals(Arrays.asList("click 1 " + BLUE, "long 1 " + BLUE), pageEvents);

        // after a delete the rows below report their new position
        adapter.delete(0);
        idle();
        pageEvents.clear();
        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(Arrays.asList("click 0 " + BLUE), pageEvents);
    }

    @Test
    public void multiTypeRowsUseTheLayoutOfTheirType() {
        // Integer items get view type 2; the others keep the base type, which the test expects to
        // render with the label layout given to the constructor.
        MultiTypeBindingAdapter<Object> adapter = new MultiTypeBindingAdapter<Object>(activity, null, R.layout.item_square_detail_label) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypeMap, Object item) {
                return item instanceof Integer ? 2 : super.getMyItemViewType(position, viewTypeMap, item);
            }
        };
        // Without this mapping, type 2 would have no layout to inflate for the RED row.
        adapter.addItemViewType(2, R.layout.item_teleprompter_setting_color);
        load(adapter, Arrays.asList("1a", RED, "1c"));

        RecyclerView list = layout.getRecyclerView();
        assertEquals("1a", ((TextView) list.getChildAt(0)).getText().toString());
        // The colour row's root is a FrameLayout, while the label rows' root is the TextView
        // itself.
        assertTrue(list.getChildAt(1) instanceof FrameLayout);
        assertEquals(RED, ((ColorDrawable) ((ViewGroup) list.getChildAt(1)).getChildAt(0).getBackground()).getColor());
        assertEquals("1c", ((TextView) list.getChildAt(2)).getText().toString());
    }

    /**
     * Each request answers a fresh ArrayList copy of rows, whatever the page or params, because
     * Arrays.asList lists are fixed-size; idling lets the Observable deliver and the list lay out
     * its children.
     */
    private <T> void load(BaseDataBindingAdapter<T> adapter, List<T> rows) {
        layout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<T>>() {
            @Override
            public Observable<List<T>> getNetObservable(Map<String, Object> params, int page) {
                return Observable.just(new ArrayList<>(rows));
            }
        });
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        idle();
    }

    /**
     * Runs every task posted to the main looper, so loads, adapter updates and layout passes
     * finish before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
