/*
 * Typed handle on fragment_interstellar_person that exposes seven views by id, mostly TextViews
 * along with an ImageView and a RecyclerRefreshViewLayout, plus one bindable variable holding an
 * InterstellarPersonFragment. FragmentInterstellarPersonBindingImpl fills these from slots 3 to 9
 * of its mapped array. It keeps two further clickable views private, so this class does not expose
 * them. setView is implemented there and getView reads mView back. All factories resolve the
 * concrete class from R.layout.fragment_interstellar_person and default the component when none is
 * given.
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
 * Abstract binding for R.layout.fragment_interstellar_person, one's own interstellar page: name, the time since one arrived, the write button and one's letters by day.
 */
public abstract class FragmentInterstellarPersonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAuthor;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * tvHour, tvMinute and tvSecond are separate TextViews, and the subclass's executeBindings
     * writes none of them, so code must set each one itself.
     */
    @NonNull
    public final android.widget.TextView tvHour;
    @NonNull
    public final android.widget.TextView tvMinute;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSecond;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The subclass's click callbacks read this at click time, so replacing it redirects later
     * clicks without rebinding.
     */
    @Bindable
    protected com.jalvivan.module_home.interstellar.InterstellarPersonFragment mView;
    /**
     * Parameters follow alphabetical order of field names, not layout order, so the subclass
     * passes slots 4, 9, 6, 7, 5, 8 and 3 to match.
     */
    protected FragmentInterstellarPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAuthor
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , android.widget.TextView tvHour
        , android.widget.TextView tvMinute
        , android.widget.TextView tvName
        , android.widget.TextView tvSecond
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuthor = ivAuthor;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvName = tvName;
        this.tvSecond = tvSecond;
        this.tvTitle = tvTitle;
    }
    /**
     * Besides storing the fragment, the subclass raises dirty bit 0x1, notifies BR.view and
     * requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.interstellar.InterstellarPersonFragment view);
    @Nullable
    public com.jalvivan.module_home.interstellar.InterstellarPersonFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentInterstellarPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterstellarPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInterstellarPersonBinding>inflateInternal(inflater, R.layout.fragment_interstellar_person, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInterstellarPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterstellarPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout parameters wait until it is attached.
        return ViewDataBinding.<FragmentInterstellarPersonBinding>inflateInternal(inflater, R.layout.fragment_interstellar_person, null, false, component);
    }
    public static FragmentInterstellarPersonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInterstellarPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks FragmentInterstellarPersonBindingImpl, so the cast holds.
        return (FragmentInterstellarPersonBinding)bind(component, view, R.layout.fragment_interstellar_person);
    }
}
