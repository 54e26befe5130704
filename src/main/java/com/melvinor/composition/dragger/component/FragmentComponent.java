/*
 * Declares the graph that fills fragments: it depends on AppComponent, draws bindings from
 * FragmentModule, exposes the module's Activity, and lists one inject overload per fragment class
 * it can fill. DaggerFragmentComponent implements it and supplies the Builder through which
 * callers obtain an instance, so any method added here needs a matching implementation there.
 */
package com.melvinor.composition.dragger.component;

import android.app.Activity;

import com.melvinor.composition.dragger.FragmentScope;
import com.melvinor.composition.dragger.module.FragmentModule;
import com.melvinor.composition.fragmentation.DiscoverFragment;
import com.melvinor.composition.ui.fragment.CollectFragment;
import com.melvinor.composition.ui.fragment.CompletionResultFragment;
import com.melvinor.composition.ui.fragment.CompositionFormsFragment;
import com.melvinor.composition.ui.fragment.DailyTestFragment;
import com.melvinor.composition.ui.fragment.DiscoverFragmentFragment;
import com.melvinor.composition.ui.fragment.DiscoverNeweastFragment;
import com.melvinor.composition.ui.fragment.DiscoverRecommendFragment;
import com.melvinor.composition.ui.fragment.GoldenSentenceTurnPageFragment;
import com.melvinor.composition.ui.fragment.GoodArticleTurnPageFragment;
import com.melvinor.composition.ui.fragment.HomeFragment;
import com.melvinor.composition.ui.fragment.HotCompostionFragment;
import com.melvinor.composition.ui.fragment.LibraryFragment;
import com.melvinor.composition.ui.fragment.LibraryVideoFragment;
import com.melvinor.composition.ui.fragment.MineFragment;
import com.melvinor.composition.ui.fragment.ModelEssayFragment;
import com.melvinor.composition.ui.fragment.NewsSuggestFragmentFragment;
import com.melvinor.composition.ui.fragment.OldDiscoverFragment;
import com.melvinor.composition.ui.fragment.PoetryTurnPageFragment;
import com.melvinor.composition.ui.fragment.SelfDrivingTourFragment;
import com.melvinor.composition.ui.fragment.StudyPracticeFragment;
import com.melvinor.composition.ui.fragment.TeleprompterFragment;
import com.melvinor.composition.ui.fragment.VideoFragment;

import dagger.Component;

/**
 * These dependencies and modules are what the Builder demands: build() refuses to run unless both
 * an AppComponent and a FragmentModule were supplied.
 */
@FragmentScope
@Component(
  dependencies = AppComponent.class,
  modules = {FragmentModule.class}
)
public interface FragmentComponent {
    // Within one component instance every call returns the same cached Activity.
    Activity getActivity();
    // Overloads are chosen by the argument's static type, so a fragment must be passed as its own
    // declared class; a variable typed as a shared supertype matches none of these methods and
    // will not compile.
    void inject(HomeFragment self);
    void inject(SelfDrivingTourFragment self);
    void inject(CollectFragment self);
    void inject(MineFragment self);
    void inject(VideoFragment self);
    void inject(OldDiscoverFragment self);
    void inject(DailyTestFragment self);
    void inject(DiscoverNeweastFragment self);
    void inject(LibraryFragment self);
    void inject(LibraryVideoFragment self);
    void inject(ModelEssayFragment self);
    void inject(StudyPracticeFragment self);
    void inject(DiscoverRecommendFragment self);
    void inject(CompositionFormsFragment self);
    void inject(CompletionResultFragment self);
    void inject(HotCompostionFragment self);
    void inject(DiscoverFragmentFragment self);
    void inject(PoetryTurnPageFragment self);
    void inject(GoodArticleTurnPageFragment self);
    void inject(GoldenSentenceTurnPageFragment self);
    // Its implementation sets nothing on the fragment, unlike every other inject method in this
    // interface.
    void inject(TeleprompterFragment self);
    void inject(DiscoverFragment self);
    void inject(NewsSuggestFragmentFragment self);
}
