/*
 * Robolectric tests of the paged list that drive RecyclerRefreshViewLayout with a fake server. The
 * server serves slices of serverRows by pageNum and pageSize and records each request's parameters
 * in order. A drag of the finger stands in for the user: a negative dy pulls up to load the next
 * page, a positive one pulls down to refresh. setUp sets a page size of 3, so five rows take pages
 * 1 and 2, and page 3 comes back empty. The tests assert the pages asked for, the adapter's data
 * and the state page over the list.
 */
package com.wellemex.librecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/** The paged list: pages from its net config, pull refresh and load-more, empty and error pages. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class RecyclerRefreshViewLayoutTest {
    private Activity activity;
    private RecyclerRefreshViewLayout layout;
    private SingleTypeBindingAdapter<String> adapter;
    /** The rows the server has; null makes the next request fail. */
    private List<String> serverRows;
    /**
     * A copy of each request's params; pagesAsked reads the pageNum of each copy.
     */
    private final List<Map<String, Object>> requests = new ArrayList<>();
    private RecyclerViewLoadNetConfig<List<String>> config;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new RecyclerRefreshViewLayout(activity);
        activity.setContentView(layout);
        adapter = new SingleTypeBindingAdapter<>(activity, null, R.layout.item_square_detail_label);
        config = new RecyclerViewLoadNetConfig<List<String>>() {
            @Override
            public Observable<List<String>> getNetObservable(Map<String, Object> params, int page) {
                requests.add(new HashMap<>(params));
                // A null list fails this one request and then restores five rows, so a retry
                // succeeds with a to e.
                if (serverRows == null) {
                    serverRows = Arrays.asList("a", "b", "c", "d", "e");
                    return Observable.error(new RuntimeException("网络错误"));
                }
                int size = (Integer) params.get("pageSize");
                // With size 3: page 2 gives from 3 and rows d, e; page 3 gives from min(6, 5) = 5,
                // an empty list, which ends load-more.
                int from = Math.min((page - 1) * size, serverRows.size());
                return Observable.just(new ArrayList<>(serverRows.subList(from, Math.min(from + size, serverRows.size()))));
            }
        };
        layout.setRefreshRecyclerNetConfig(config);
        // This becomes the pageSize param of every request, as the first request's check shows.
        layout.toSetPageNumber(3);
    }

    @Test
    public void pullUpAppendsTheNextPageUntilAnEmptyPage() {
        serverRows = Arrays.asList("a", "b", "c", "d", "e");
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getListData());
        assertEquals(3, requests.get(0).get("pageSize"));
        assertEquals("c", ((TextView) layout.getRecyclerView().getChildAt(2)).getText().toString());

        pull(-300);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), adapter.getListData());
        assertEquals(5, layout.getRecyclerView().getChildCount());
        pull(-300);
        pull(-300);
        // The second empty-page pull asks nothing, so only pages 1, 2 and 3 are requested; a zero
        // translationY shows the list springs back after the drag.
        assertEquals(Arrays.asList(1, 2, 3), pagesAsked());
        assertEquals(5, adapter.getListData().size());
        assertEquals(0f, layout.getRecyclerView().getTranslationY(), 0f);

        // the page reloaded from code pages again
        layout.refresh();
        idle();
        pull(-300);
        assertEquals(Arrays.asList(1, 2, 3, 1, 2), pagesAsked());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), adapter.getListData());
    }

    @Test
    public void aListThatCanStillScrollDownScrollsInsteadOfLoadingMore() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            rows.add("row " + i);
        }
        serverRows = rows;
        // 20 rows of 40 overflow the screen, so the upward drag scrolls the list and page 2 is
        // never asked for.
        layout.toSetPageNumber(20);
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        idle();
        pull(-300);
        assertEquals(Arrays.asList(1), pagesAsked());
        assertEquals(20, adapter.getListData().size());
    }

    @Test
    public void pullDownReloadsTheFirstPageAndLoadMoreStartsOver() {
        serverRows = Arrays.asList("a", "b", "c", "d");
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        idle();
        pull(-300);
        // Four rows: the first pull adds d, the second asks page 3 and gets nothing.
        pull(-300);
        serverRows = Arrays.asList("x", "y", "z", "w");

        // Pull down reloads page 1 from the changed server and replaces the rows with x, y, z.
        pull(300);
        assertEquals(Arrays.asList("x", "y", "z"), adapter.getListData());
        assertEquals(0f, layout.getRecyclerView().getTranslationY(), 0f);
        // After a pull-down refresh, load-more starts over at page 2 and adds w.
        pull(-300);
        assertEquals(Arrays.asList(1, 2, 3, 1, 2), pagesAsked());
        assertEquals(Arrays.asList("x", "y", "z", "w"), adapter.getListData());

        // a list built without refresh ignores the pull
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).isRefresh(false).build());
        idle();
        pull(300);
        // The first load of this layout asks page 1 once; the pull down adds no request.
        assertEquals(Arrays.asList(1, 2, 3, 1, 2, 1), pagesAsked());
    }

    @Test
    public void failedAndEmptyFirstPagesShowTheirPageAndRetryLoads() {
        // The first load fails and shows the failure text; the click on the state view retries and
        // finds the restored rows.
        serverRows = null;
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        idle();
        TextView state = stateView();
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("加载失败，点击重试", state.getText().toString());

        state.performClick();
        idle();
        assertEquals(View.GONE, state.getVisibility());
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getListData());

        serverRows = new ArrayList<>();
        // An empty first page shows the emptyMsg given to the builder and leaves the adapter
        // empty.
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).emptyMsg("还没有内容").build());
        idle();
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("还没有内容", state.getText().toString());
        assertTrue(adapter.getListData().isEmpty());

        // a head row of the page stays in sight
        adapter.addSingleHeaderConfig(9, R.layout.item_square_detail_label, null);
        layout.refresh();
        idle();
        assertEquals(View.GONE, state.getVisibility());

        // without a page manager a failed first page draws nothing over the list
        layout = new RecyclerRefreshViewLayout(activity);
        activity.setContentView(layout);
        layout.setRefreshRecyclerNetConfig(config);
        serverRows = null;
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).isShowPageManager(false).build());
        idle();
        assertNull(stateView());
    }

    /**
     * The pageNum of each recorded request, in request order.
     */
    private List<Object> pagesAsked() {
        List<Object> pages = new ArrayList<>();
        for (Map<String, Object> request : requests) {
            pages.add(request.get("pageNum"));
        }
        return pages;
    }

    /** The page-state view over the list, if there is one. */
    private TextView stateView() {
        ViewGroup root = (ViewGroup) layout.getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TextView) {
                return (TextView) root.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger drag on the refresh layout: down, two moves by dy, up. */
    private void pull(float dy) {
        // The touches go to the refresh layout's inner view, which handles the drag.
        View target = layout.getRefreshLayout().getLayout();
        float x = 100;
        float y = 200;
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + dy / 3, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
