package com.wellemex.librecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import android.widget.TwoLineListItem;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.TestBinderMapper.RowBinding;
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

/** Row binding, decorators and presenters of the binding adapters, in a list the page loads. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class BindingAdaptersTest {
    private Activity activity;
    private RecyclerRefreshViewLayout layout;
    private final List<String> pageEvents = new ArrayList<>();

    /** A page as the screens are: it is the adapter's presenter and long presenter. */
    private class Page implements BaseBindingItemPresenter<String>, BaseBindingItemLongPresenter<String> {
        @Override
        public void onItemClick(int position, String itemData) {
            pageEvents.add("click " + position + " " + itemData);
        }

        @Override
        public void onItemLongClick(int position, String itemData) {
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
        SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<>(activity, null, android.R.layout.simple_list_item_1);
        Page page = new Page();
        adapter.setItemPresenter(page);
        adapter.setItemLongPresenter(page);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, RowBinding>() {
            @Override
            public void decorator(RowBinding binding, int position, int viewType, String data) {
                pageEvents.add("decorate " + position + " " + data);
                binding.text().append("!");
            }
        });
        adapter.addSingleHeaderConfig(7, android.R.layout.simple_list_item_2, "head");
        adapter.setHeadDecorator((BaseDataBindingDecorator<Object, RowBinding>) (binding, position, viewType, data) ->
                binding.text().setText(viewType + " " + data));
        load(adapter, Arrays.asList("a", "b"));

        RecyclerView list = layout.getRecyclerView();
        assertEquals("7 head", ((RowBinding) adapter.getBindingViewHolderMap().get(7).getBinding()).text().getText().toString());
        assertEquals("b!", ((TextView) list.getChildAt(2)).getText().toString());
        assertTrue(pageEvents.containsAll(Arrays.asList("decorate 0 a", "decorate 1 b")));
        pageEvents.clear();
        list.getChildAt(2).performClick();
        list.getChildAt(2).performLongClick();
        assertEquals(Arrays.asList("click 1 b", "long 1 b"), pageEvents);

        // after a delete the rows below report their new position
        adapter.delete(0);
        idle();
        pageEvents.clear();
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("click 0 b"), pageEvents);
    }

    @Test
    public void multiTypeRowsUseTheLayoutOfTheirType() {
        MultiTypeBindingAdapter<String> adapter = new MultiTypeBindingAdapter<String>(activity, null, android.R.layout.simple_list_item_1) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypeMap, String item) {
                return item.startsWith("2") ? 2 : super.getMyItemViewType(position, viewTypeMap, item);
            }
        };
        adapter.addItemViewType(2, android.R.layout.simple_list_item_2);
        load(adapter, Arrays.asList("1a", "2b", "1c"));

        RecyclerView list = layout.getRecyclerView();
        assertTrue(list.getChildAt(0) instanceof TextView);
        assertTrue(list.getChildAt(1) instanceof TwoLineListItem);
        assertEquals("2b", ((TwoLineListItem) list.getChildAt(1)).getText1().getText().toString());
        assertSame(TextView.class, list.getChildAt(2).getClass());
    }

    private void load(BaseDataBindingAdapter<String> adapter, List<String> rows) {
        layout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<String>>() {
            @Override
            public Observable<List<String>> getNetObservable(Map<String, Object> params, int page) {
                return Observable.just(new ArrayList<>(rows));
            }
        });
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
