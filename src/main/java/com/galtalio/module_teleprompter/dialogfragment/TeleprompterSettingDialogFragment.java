/*
 * A bottom sheet whose controls write straight into one AutoPollRecyclerView. initView reads the
 * scroller's speed and text size into two seek bars and builds horizontal colour lists; initEvent
 * maps seek bar changes back into the scroller. The scroller must be set before show, or be
 * findable as R.id.recyclerView in the host activity when the system recreates the sheet. The bars
 * start at 0, so speed is progress plus 1 and text size is progress plus MIN_TEXT_SIZE.
 */
package com.galtalio.module_teleprompter.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.DialogFragmentSettingTeleprompterBinding;
import com.galtalio.module_teleprompter.widget.AutoPollRecyclerView;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * The prompter's settings, applied at once to the scroller it was given (or, once restored, the
 * host's): scroll speed, text size, text colour and background colour.
 */
public class TeleprompterSettingDialogFragment extends BaseDialogFragment<DialogFragmentSettingTeleprompterBinding> {
    /**
     * The text colours offered, in list order; a chosen one is passed to setTextColor.
     */
    private static final List<Integer> TEXT_COLORS = Arrays.asList(Color.WHITE, Color.BLACK, Color.YELLOW, Color.RED, Color.GREEN);
    /**
     * The background colours offered; a chosen one is passed to setBgColor.
     */
    private static final List<Integer> BG_COLORS = Arrays.asList(Color.BLACK, Color.WHITE, Color.DKGRAY, Color.BLUE);

    private AutoPollRecyclerView recyclerView;

    public void setViewAutoPollRecyclerView(AutoPollRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_setting_teleprompter;
    }

    @Override
    protected void initView(Context mContext, View view) {
        if (recyclerView == null) {
            // restored by the system (after a rotation) without the setter: the host's scroller
            recyclerView = requireActivity().findViewById(R.id.recyclerView);
        }
        mBinding.setView(this);
        // The range is shifted to start at 0: with MAX_SPEED 10 the bar runs 0..9 for speeds
        // 1..10.
        mBinding.sbSpeed.setMax(AutoPollRecyclerView.MAX_SPEED - 1);
        mBinding.sbSpeed.setProgress(recyclerView.getSpeed() - 1);
        mBinding.tvSpeed.setText("滚动速度 " + recyclerView.getSpeed());
        // Sizes 14..60 become the range 0..46; size 30 sets progress 16.
        mBinding.sbTextSize.setMax(AutoPollRecyclerView.MAX_TEXT_SIZE - AutoPollRecyclerView.MIN_TEXT_SIZE);
        mBinding.sbTextSize.setProgress(recyclerView.getTextSize() - AutoPollRecyclerView.MIN_TEXT_SIZE);
        mBinding.tvTextSize.setText("字号 " + recyclerView.getTextSize());
        mBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTextColor.setAdapter(colors(mContext, TEXT_COLORS, (position, color) -> recyclerView.setTextColor(color)));
        mBinding.rvBgColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvBgColor.setAdapter(colors(mContext, BG_COLORS, (position, color) -> recyclerView.setBgColor(color)));
    }

    /**
     * Builds an adapter with one row layout over the colour list; the presenter lambda receives a
     * position and a colour and applies that colour.
     */
    private SingleTypeBindingAdapter<Integer> colors(Context context, List<Integer> colors, BaseBindingItemPresenter<Integer> presenter) {
        SingleTypeBindingAdapter<Integer> adapter = new SingleTypeBindingAdapter<>(context, colors, R.layout.item_teleprompter_setting_color);
        adapter.setItemPresenter(presenter);
        return adapter;
    }

    @Override
    protected void initData(Context mContext) {
    }

    @Override
    protected void initEvent(Context mContext) {
        // Each change is applied at once, and the label is reread from the scroller so it shows
        // the clamped value.
        mBinding.sbSpeed.setOnSeekBarChangeListener(new Seek() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 4 gives speed 5; setSpeed still clamps to 1..MAX_SPEED.
                recyclerView.setSpeed(progress + 1);
                mBinding.tvSpeed.setText("滚动速度 " + recyclerView.getSpeed());
            }
        });
        mBinding.sbTextSize.setOnSeekBarChangeListener(new Seek() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 16 gives 30 sp; setTextSize clamps the value and rebinds the rows.
                recyclerView.setTextSize(progress + AutoPollRecyclerView.MIN_TEXT_SIZE);
                mBinding.tvTextSize.setText("字号 " + recyclerView.getTextSize());
            }
        });
    }

    /**
     * Empty touch start and stop handlers, so each listener above only overrides
     * onProgressChanged.
     */
    private abstract static class Seek implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
