/*
 * A FrameLayout that wraps a RecyclerView of paragraphs and a countdown label, driven by two
 * Runnables posted on this view. onPlayOrStop shows 3 and posts tick, which counts down once a
 * second, then sets running and posts scroll. scroll moves the list by speed pixels every 16 ms
 * until it can't go further, then stops and reports a reset. onStopPlay and onDestroy remove both
 * runnables, and the running flag ends any scroll run still queued. The row decorator reads the
 * style fields at bind time, so the style setters refresh the adapter.
 */
package com.galtalio.module_teleprompter.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.ItemTeleprompterPanelTextBinding;
import com.galtalio.module_telepormpter.databinding.ViewAutoPollRecyclerViewBinding;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The prompter's scroller: the script, one paragraph a row between blank room, scrolls up by
 * itself at the chosen speed. A tap starts it after a three-second countdown, or stops it; at the
 * end it reports a reset. Text size and colours apply to the rows at once.
 */
public class AutoPollRecyclerView extends FrameLayout {
    public static final int MAX_SPEED = 10;
    /**
     * Text size bounds in sp, also used by the settings sheet for its seek bar range.
     */
    public static final int MIN_TEXT_SIZE = 14;
    public static final int MAX_TEXT_SIZE = 60;
    /**
     * About 60 frames a second; at speed 3 the list moves 3 px a frame, about 187 px a second.
     */
    private static final long FRAME = 16;

    public interface AutoPollRecyclerStatusListener {
        void onStarLoop();

        void onStopLoop();

        void onResetLoop();
    }

    private final ViewAutoPollRecyclerViewBinding binding;
    private final SingleTypeBindingAdapter<String> adapter;
    private AutoPollRecyclerStatusListener listener;
    /** 1 panel, 2 floating window, 3 over the camera */
    private int type = 1;
    /**
     * Pixels moved per frame, kept within 1..MAX_SPEED by setSpeed.
     */
    private int speed = 3;
    /**
     * In sp; setType resets it to 30 for the panel and 20 for the other modes.
     */
    private int textSize = 30;
    private int textColor = Color.WHITE;
    /**
     * True only from the end of the countdown until a stop; scroll checks it so a queued run does
     * nothing after a stop.
     */
    private boolean running;
    private int countDown;

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // When canScrollVertically(1) is false the list has reached the bottom, so the run
            // stops and reports a reset instead of posting again.
            if (!binding.recyclerView.canScrollVertically(1)) {
                onStopPlay();
                if (listener != null) {
                    listener.onResetLoop();
                }
                return;
            }
            binding.recyclerView.scrollBy(0, speed);
            postDelayed(this, FRAME);
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // From countDown 3, the first two ticks show 2 and then 1; the third tick starts
            // scrolling, three seconds after the tap.
            if (countDown > 1) {
                countDown--;
                binding.tvCountDown.setText(String.valueOf(countDown));
                postDelayed(this, 1000);
                return;
            }
            binding.tvCountDown.setVisibility(GONE);
            running = true;
            if (listener != null) {
                listener.onStarLoop();
            }
            post(scroll);
        }
    };

    public AutoPollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated layout as this FrameLayout's child.
        binding = ViewAutoPollRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setView(this);
        binding.tvCountDown.setVisibility(GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; initContentText supplies the paragraphs.
        adapter = new SingleTypeBindingAdapter<>(context, null, R.layout.item_teleprompter_panel_text);
        // The decorator runs on each bind, so a refresh after a style change reapplies textSize
        // and textColor to every row.
        adapter.setItemDecorator((b, position, viewType, item) -> {
            ItemTeleprompterPanelTextBinding row = (ItemTeleprompterPanelTextBinding) b;
            row.tvText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            row.tvText.setTextColor(textColor);
        });
        // blank room of half the scroller's height, so the script starts and ends mid-screen
        adapter.setHeadDecorator((b, position, viewType, item) -> room((androidx.databinding.ViewDataBinding) b));
        adapter.setFootDecorator((b, position, viewType, item) -> room((androidx.databinding.ViewDataBinding) b));
        // One header and one footer row share the empty layout and take their height from room.
        adapter.addSingleHeaderConfig(1, R.layout.item_teleprompter_panel_text_empty, null);
        adapter.addSingleFootConfig(2, R.layout.item_teleprompter_panel_text_empty, null);
        binding.recyclerView.setAdapter(adapter);
        setBgColor(Color.BLACK);
    }

    private void room(androidx.databinding.ViewDataBinding b) {
        View row = b.getRoot();
        // Half of the larger of this view's height and the mode's share of the screen (all of it
        // for the panel, a third otherwise). On a 2400 px screen in floating mode, before layout
        // (height 0), that is max(0, 800) / 2 = 400 px.
        row.setMinimumHeight(Math.max(getHeight(), getResources().getDisplayMetrics().heightPixels / (type == 1 ? 1 : 3)) / 2);
    }

    public void setType(int type) {
        this.type = type;
        // Changing the mode resets the text size, so it goes before the rows are filled and before
        // the sheet reads getTextSize.
        textSize = type == 1 ? 30 : 20;
    }

    /**
     * Splits on newlines, trims each line and drops blank ones, so each remaining line becomes one
     * row; null content gives an empty list.
     */
    public void initContentText(String content) {
        List<String> paragraphs = new ArrayList<>();
        if (content != null) {
            for (String line : content.split("\n")) {
                if (!line.trim().isEmpty()) {
                    paragraphs.add(line.trim());
                }
            }
        }
        adapter.refresh(paragraphs);
    }

    /**
     * A tap: starts the countdown when stopped, stops when running or counting down.
     */
    public void onPlayOrStop() {
        // A visible countdown means tick is pending, so a tap during the countdown also stops.
        if (running || binding.tvCountDown.getVisibility() == VISIBLE) {
            onStopPlay();
            return;
        }
        countDown = 3;
        binding.tvCountDown.setText(String.valueOf(countDown));
        binding.tvCountDown.setVisibility(VISIBLE);
        postDelayed(tick, 1000);
    }

    public void onStopPlay() {
        // Both callbacks are removed so neither the countdown nor the scroll resumes; the listener
        // hears onStopLoop even if nothing was running.
        removeCallbacks(tick);
        removeCallbacks(scroll);
        binding.tvCountDown.setVisibility(GONE);
        running = false;
        if (listener != null) {
            listener.onStopLoop();
        }
    }

    /**
     * Back to the start of the script; with stop, it waits for the next tap.
     */
    public void onResetLoop(boolean stop) {
        // Jumps to the first adapter position; unless stop is asked for, a running scroll carries
        // on from there.
        binding.recyclerView.scrollToPosition(0);
        if (stop && running) {
            onStopPlay();
        }
    }

    public boolean isRunning() {
        return running;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        // Clamped to 1..MAX_SPEED, so 0 becomes 1 and 15 becomes 10.
        this.speed = Math.max(1, Math.min(MAX_SPEED, speed));
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        // Clamped to 14..60, then refresh rebinds the rows so the decorator applies the new size.
        this.textSize = Math.max(MIN_TEXT_SIZE, Math.min(MAX_TEXT_SIZE, textSize));
        adapter.refresh();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        adapter.refresh();
    }

    public void setBgColor(int color) {
        // Colours this FrameLayout behind the list, so no rebind is needed.
        setBackgroundColor(color);
    }

    public void setAutoPollRecyclerStatusListener(AutoPollRecyclerStatusListener listener) {
        this.listener = listener;
    }

    public void onDestroy() {
        // The same removals as onStopPlay but without telling the listener, for when the host page
        // is destroyed.
        removeCallbacks(tick);
        removeCallbacks(scroll);
        running = false;
    }
}
