/*
 * Exercises DataBindingUtils through real generated bindings and directly. Layouts are inflated
 * with DataBindingUtil against the application context and given a bean, then
 * executePendingBindings runs the binding adapters at once so the views can be checked. Drawables
 * are identified by the resource id Robolectric records for each one. The last test calls the text
 * helpers on a bare TextView.
 */
package com.jalvivan.libbasecoreui.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.module_home.databinding.FragementAuthorDetailBinding;
import com.jalvivan.module_home.databinding.ItemResTypePicTextCommen2Binding;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The binding helpers as the generated bindings and the pages call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingUtilsTest {

    /**
     * Inflates with no parent, unattached; the return type is inferred from the caller's variable,
     * so pairing it with the wrong layout fails with ClassCastException.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    @Test
    public void listRowShowsCollectAndLikeStateAndHidesAnEmptyTitle() {
        ItemResTypePicTextCommen2Binding b = inflate(R.layout.item_res_type_pic_text_commen2);
        ResExtBean item = new ResExtBean();
        // star 1 should give the selected collect icon, thumbUp 0 the unselected like icon, and
        // the empty note a hidden title.
        item.star = 1;
        item.thumbUp = 0;
        item.note = "";
        b.setItemData(item);
        // Bindings normally apply on a later frame; this applies them now.
        b.executePendingBindings();
        assertEquals(R.drawable.ic_home_sc_sel, shadowOf(b.ivSc.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.zan_unsel, shadowOf(b.ivDz.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, b.tvTitle.getVisibility());

        // Flipping both flags and giving a note checks the other branch of each rule; the same
        // bean is set again so the binding reads its changed fields.
        item.star = 0;
        item.thumbUp = 1;
        item.note = "Li Bai";
        b.setItemData(item);
        b.executePendingBindings();
        assertEquals(R.drawable.ic_home_sc_nor, shadowOf(b.ivSc.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.zan_sel, shadowOf(b.ivDz.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, b.tvTitle.getVisibility());
        assertEquals("Li Bai", b.tvTitle.getText().toString());
    }

    @Test
    public void authorDescriptionIsRenderedFromHtml() {
        FragementAuthorDetailBinding b = inflate(R.layout.fragement_author_detail);
        ResExtBean author = new ResExtBean();
        // The bold and italic tags are dropped and &amp; is decoded, leaving Poet & drinker.
        author.stDesc = "<b>Poet</b> &amp; <i>drinker</i>";
        b.setData(author);
        b.executePendingBindings();
        // Reaches the description by position: the root, its first child, that child's first
        // child, then the third view; any change to the layout's nesting breaks this lookup.
        ViewGroup column = (ViewGroup) ((ViewGroup) ((ViewGroup) b.getRoot()).getChildAt(0)).getChildAt(0); // the page's scrolling column
        TextView desc = (TextView) column.getChildAt(2);
        assertEquals("Poet & drinker", desc.getText().toString());
    }

    @Test
    public void textHelpersFormatRecordsSidesAndCopiedText() {
        // MinePageFragment splits the cleaned label on its space
        assertEquals("获赞 12", DataBindingUtils.replaceBlank("获赞 12\r\n"));

        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        CoinsCzOrXf record = new CoinsCzOrXf();
        // Type 1 shows the amount with a plus, type 0 with a minus: subtractCoins 5 gives +5, then
        // -5.
        record.type = 1;
        record.subtractCoins = 5;
        DataBindingUtils.setXfTextViewStatus(tv, record);
        assertEquals("+5", tv.getText().toString());
        record.type = 0;
        DataBindingUtils.setXfTextViewStatus(tv, record);
        assertEquals("-5", tv.getText().toString());

        ActivityListBean debate = new ActivityListBean();
        ActivityListBean.PackageListDTO pro = new ActivityListBean.PackageListDTO();
        pro.packageContent = "yes";
        ActivityListBean.PackageListDTO con = new ActivityListBean.PackageListDTO();
        con.packageContent = "no";
        // showQmbtStaticzf shows the first package's content and showQmbtStaticff the second's,
        // yes then no.
        debate.packageList = Arrays.asList(pro, con);
        DataBindingUtils.showQmbtStaticzf(tv, debate);
        assertEquals("yes", tv.getText().toString());
        DataBindingUtils.showQmbtStaticff(tv, debate);
        assertEquals("no", tv.getText().toString());
    }
}
