/*
 * Exposes seven views of fragment_audio as final fields: one ImageView, two LinearLayouts and four
 * TextViews. It also holds the AudioExchangeFragment variable that the subclass's click handlers
 * call into. The static inflate methods inflate and bind the layout, and bind wraps a view already
 * inflated from it. Every path ends in ViewDataBinding keyed on R.layout.fragment_audio. The
 * concrete subclass supplies setView, and getView returns the fragment it last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.fragment_audio, audio to text: the picked audio, pick and play, the text with copy.
 */
public abstract class FragmentAudioBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.LinearLayout clAudio;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final android.widget.LinearLayout llResult;
    @NonNull
    public final android.widget.TextView tvResult;
    /**
     * The subclass reads this at click time, so each click reaches whichever fragment is stored
     * when it happens.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.AudioExchangeFragment mView;
    /**
     * Receives the seven views in the order the subclass casts them from its slot array. Swapping
     * two arguments of the same type would still compile but would bind the wrong view.
     */
    protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.LinearLayout clAudio
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
        , android.widget.TextView tvSure
        , android.widget.LinearLayout llResult
        , android.widget.TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.clAudio = clAudio;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvSure = tvSure;
        this.llResult = llResult;
        this.tvResult = tvResult;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AudioExchangeFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.AudioExchangeFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the root comes back detached.
        return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
    }
    public static FragmentAudioBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_audio.
        return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
    }
}
