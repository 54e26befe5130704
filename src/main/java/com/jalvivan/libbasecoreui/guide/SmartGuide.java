/*
 * Builds a full-screen guide overlay. newLayer starts a layer, and the build calls after it fill
 * that layer's hole and intro picture, so they must follow a newLayer. show adds a GuidView over
 * the activity's decor view, and the view draws only the first layer. Removing that layer by tag
 * moves the guide on to the next one. Taps on the view come back through introClicked, clipClicked
 * and emptyClicked to the single listener. A counter per guide in SharedPreferences limits how
 * often show goes ahead.
 */
package com.jalvivan.libbasecoreui.guide;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.libbasecoreui.guide.clip.ClipPosition;
import com.jalvivan.libbasecoreui.guide.clip.CustomClip;
import com.jalvivan.libbasecoreui.guide.clip.ViewRectClip;
import com.jalvivan.libbasecoreui.guide.face.IntroPanel;
import com.jalvivan.libbasecoreui.guide.layer.GuidView;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide over a page: a dark cover with layers shown one after another, each a hole over the
 * part of the page it explains and an intro picture beside it. With {@code setShowCount(n)} the
 * same guide (the same layer tags) is shown at most n times, counted across starts of the app.
 */
public class SmartGuide {
    /**
     * The preferences file that holds the show counters, one int per guide key.
     */
    private static final String PREFS = "smart_guide";
    private final FragmentActivity mActivity;
    private final List<Layer> mLayers = new ArrayList<>();
    /**
     * ARGB colour with alpha 0xCC (204 of 255, about 80% opaque) over black.
     */
    private int mBaseColor = 0xCC000000;
    /**
     * Zero or less means no limit, since show checks only counts above 0.
     */
    private int mShowCount;
    private OnGuidClickListener mListener;
    /**
     * Non-null exactly while the overlay is attached, so show can refuse to add a second one.
     */
    private GuidView mView;

    private SmartGuide(FragmentActivity activity) {
        mActivity = activity;
    }

    public static SmartGuide newGuide(FragmentActivity activity) {
        return new SmartGuide(activity);
    }

    public SmartGuide initBaseColor(int color) {
        mBaseColor = color;
        return this;
    }

    public SmartGuide setShowCount(int count) {
        mShowCount = count;
        return this;
    }

    /** Starts a layer; the build calls that follow fill it. */
    public SmartGuide newLayer(String tag) {
        mLayers.add(new Layer(tag));
        return this;
    }

    public SmartGuide buildViewRectClip(ClipPositionBuilder<ViewRectClip> builder) {
        lastLayer().clip = builder.buildTarget();
        return this;
    }

    public SmartGuide buildCustomClip(ClipPositionBuilder<CustomClip> builder) {
        lastLayer().clip = builder.buildTarget();
        return this;
    }

    public SmartGuide buildIntroPanel(IntroPanelBuilder builder) {
        lastLayer().intro = builder.buildFacePanel();
        return this;
    }

    public SmartGuide setOnGuidClickListener(OnGuidClickListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Throws IndexOutOfBoundsException when no layer has been started, for example when
     * buildIntroPanel is called before any newLayer.
     */
    private Layer lastLayer() {
        return mLayers.get(mLayers.size() - 1);
    }

    public void show() {
        // Returns if the guide is already showing or there is nothing to show.
        if (mView != null || mLayers.isEmpty()) {
            return;
        }
        // The key joins the tags in order, so tags "a" then "b" give count_a_b. The same tags in
        // another order are counted separately.
        StringBuilder key = new StringBuilder("count");
        for (Layer l : mLayers) {
            key.append('_').append(l.tag);
        }
        SharedPreferences prefs = mActivity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int shown = prefs.getInt(key.toString(), 0);
        // With setShowCount(2), the first two shows store 1 and 2, and the third call returns
        // here.
        if (mShowCount > 0 && shown >= mShowCount) {
            return;
        }
        // The count goes up before the view is added, so a show counts even if the user leaves at
        // once.
        prefs.edit().putInt(key.toString(), shown + 1).apply();
        mView = new GuidView(mActivity, this);
        // Adding it to the decor view makes the overlay cover the whole window's content.
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        decor.addView(mView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Drops a layer; the next one shows, and the guide closes when none is left. */
    public void removeLayerByTag(String tag) {
        // The loop walks backwards so removing by index never skips an element, and it drops every
        // layer with the given tag.
        for (int i = mLayers.size() - 1; i >= 0; i--) {
            if (mLayers.get(i).tag.equals(tag)) {
                mLayers.remove(i);
            }
        }
        if (mLayers.isEmpty()) {
            dismiss();
        } else if (mView != null) {
            // The redraw picks up the new first layer, because GuidView reads currentLayer on
            // every draw.
            mView.invalidate();
        }
    }

    public void dismiss() {
        // The view is detached only if it is still attached, but mView is cleared either way so
        // show can run again, within the counter.
        if (mView != null && mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        mView = null;
    }

    public boolean isShowing() {
        return mView != null;
    }

    public Layer currentLayer() {
        // The first layer is the one on screen, and this returns null once all layers are removed.
        return mLayers.isEmpty() ? null : mLayers.get(0);
    }

    public int baseColor() {
        return mBaseColor;
    }

    public void introClicked(GuidView view, String tag) {
        if (mListener != null) {
            mListener.introClicked(this, view, tag);
        }
    }

    public void clipClicked(GuidView view, String tag) {
        if (mListener != null) {
            mListener.clipClicked(this, view, tag);
        }
    }

    public void emptyClicked() {
        if (mListener != null) {
            mListener.emptyErrorClicked(this);
        }
    }

    public static class Layer {
        public final String tag;
        public ClipPosition clip;
        public IntroPanel intro;

        Layer(String tag) {
            this.tag = tag;
        }
    }

    public enum AlignX {ALIGN_LEFT, ALIGN_RIGHT}

    public enum AlignY {ALIGN_TOP, ALIGN_BOTTOM}

    public interface ClipPositionBuilder<T extends ClipPosition> {
        T buildTarget();
    }

    public interface IntroPanelBuilder {
        IntroPanel buildFacePanel();
    }

    public interface OnGuidClickListener {
        void introClicked(SmartGuide guide, GuidView view, String tag);

        void clipClicked(SmartGuide guide, GuidView view, String tag);

        /** A tap outside the hole and the intro; true when the listener handled it. */
        boolean emptyErrorClicked(SmartGuide guide);
    }
}
