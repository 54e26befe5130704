/*
 * Builds the object graph that fills fragments: the Builder takes a FragmentModule and an
 * AppComponent, build() passes them to the private constructor, and initialize() wraps the
 * module's activity factory in a caching provider that getActivity() reads. Each public inject
 * overload forwards to a private helper that stores a newly created presenter in the fragment's
 * mPresenter member through BaseMvpFragment_MembersInjector. Presenters are never cached, so every
 * inject call yields a distinct presenter, even for fragments sharing a presenter class. The
 * Activity, by contrast, is resolved once and then shared for the life of the component.
 */
package com.melvinor.composition.dragger.component;

import android.app.Activity;

import com.melvinor.composition.base.BaseMvpFragment_MembersInjector;
import com.melvinor.composition.dragger.module.FragmentModule;
import com.melvinor.composition.dragger.module.FragmentModule_ProvideActivityFactory;
import com.melvinor.composition.fragmentation.DiscoverFragment;
import com.melvinor.composition.ui.activity.presenter.CollectFragmentPresenter;
import com.melvinor.composition.ui.activity.presenter.CompletionTestPresenter;
import com.melvinor.composition.ui.activity.presenter.DiscoverFragmentPresenter;
import com.melvinor.composition.ui.activity.presenter.HomePresenter;
import com.melvinor.composition.ui.activity.presenter.HotCompositionPresenter;
import com.melvinor.composition.ui.activity.presenter.MinePresenter;
import com.melvinor.composition.ui.activity.presenter.NailFragFragmentPresenter;
import com.melvinor.composition.ui.activity.presenter.PracticePracticePresenter;
import com.melvinor.composition.ui.activity.presenter.PracticePresenter;
import com.melvinor.composition.ui.activity.presenter.TurnPagePresenter;
import com.melvinor.composition.ui.activity.presenter.VideoPresenter;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build(), because the constructor is private; the component
 * keeps no reference to the fragments it fills, so it can be reused for any number of inject
 * calls.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Set once in initialize() and never reassigned; the DoubleCheck wrapper makes the module's
   * provider method run at most once per component, and every later get() returns that cached
   * Activity.
   */
  private Provider<Activity> provideActivityProvider;

  private DaggerFragmentComponent(
      FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    // All wiring happens during construction, so the provider field is non-null before any public
    // method can be reached.
    initialize(fragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck.provider memoizes: the first get() invokes the factory, which calls into
    // fragmentModuleParam, and each later get() returns that same object; without the wrapper
    // every getActivity() would re-run the module method.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
  }

  @Override
  public Activity getActivity() {
    // The first call triggers the module lookup; later calls on this component return the same
    // Activity.
    return provideActivityProvider.get();
  }

  @Override
  public void inject(HomeFragment fragment) {
    // The public overloads only dispatch; the helper's returned instance is discarded because the
    // fragment is filled in place.
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(SelfDrivingTourFragment fragment) {
    injectSelfDrivingTourFragment(fragment);
  }

  @Override
  public void inject(CollectFragment fragment) {
    injectCollectFragment(fragment);
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  @Override
  public void inject(VideoFragment fragment) {
    injectVideoFragment(fragment);
  }

  @Override
  public void inject(OldDiscoverFragment fragment) {
    injectOldDiscoverFragment(fragment);
  }

  @Override
  public void inject(DailyTestFragment fragment) {
    injectDailyTestFragment(fragment);
  }

  @Override
  public void inject(DiscoverNeweastFragment fragment) {
    injectDiscoverNeweastFragment(fragment);
  }

  @Override
  public void inject(LibraryFragment fragment) {
    injectLibraryFragment(fragment);
  }

  @Override
  public void inject(LibraryVideoFragment fragment) {
    injectLibraryVideoFragment(fragment);
  }

  @Override
  public void inject(ModelEssayFragment fragment) {
    injectModelEssayFragment(fragment);
  }

  @Override
  public void inject(StudyPracticeFragment fragment) {
    injectStudyPracticeFragment(fragment);
  }

  @Override
  public void inject(DiscoverRecommendFragment fragment) {
    injectDiscoverRecommendFragment(fragment);
  }

  @Override
  public void inject(CompositionFormsFragment fragment) {
    injectCompositionFormsFragment(fragment);
  }

  @Override
  public void inject(CompletionResultFragment fragment) {
    injectCompletionResultFragment(fragment);
  }

  @Override
  public void inject(HotCompostionFragment fragment) {
    injectHotCompostionFragment(fragment);
  }

  @Override
  public void inject(DiscoverFragmentFragment fragment) {
    injectDiscoverFragmentFragment(fragment);
  }

  @Override
  public void inject(PoetryTurnPageFragment fragment) {
    injectPoetryTurnPageFragment(fragment);
  }

  @Override
  public void inject(GoodArticleTurnPageFragment fragment) {
    injectGoodArticleTurnPageFragment(fragment);
  }

  @Override
  public void inject(GoldenSentenceTurnPageFragment fragment) {
    injectGoldenSentenceTurnPageFragment(fragment);
  }

  /**
   * Unlike every other overload here, this one touches no field, so calling it changes nothing on
   * the fragment.
   */
  @Override
  public void inject(TeleprompterFragment fragment) {
    // No members to inject.
  }

  @Override
  public void inject(DiscoverFragment fragment) {
    injectDiscoverFragment(fragment);
  }

  @Override
  public void inject(NewsSuggestFragmentFragment fragment) {
    injectNewsSuggestFragmentFragment(fragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // A fresh HomePresenter is created on every call, so injecting the same fragment twice
    // replaces its presenter instead of reusing the earlier one.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new HomePresenter());
    return instance;
  }

  private SelfDrivingTourFragment injectSelfDrivingTourFragment(SelfDrivingTourFragment instance) {
    // NailFragFragmentPresenter is also the presenter type for OldDiscover, DiscoverNeweast,
    // Library, LibraryVideo and DiscoverRecommend fragments, but each call builds its own
    // instance, so no presenter state passes between those fragments.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new NailFragFragmentPresenter());
    return instance;
  }

  private CollectFragment injectCollectFragment(CollectFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new CollectFragmentPresenter());
    return instance;
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new MinePresenter());
    return instance;
  }

  private VideoFragment injectVideoFragment(VideoFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new VideoPresenter());
    return instance;
  }

  private OldDiscoverFragment injectOldDiscoverFragment(OldDiscoverFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new NailFragFragmentPresenter());
    return instance;
  }

  private DailyTestFragment injectDailyTestFragment(DailyTestFragment instance) {
    // DailyTestFragment receives the same presenter type as HomeFragment and
    // CompletionResultFragment, so a change to HomePresenter affects all three.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new HomePresenter());
    return instance;
  }

  private DiscoverNeweastFragment injectDiscoverNeweastFragment(DiscoverNeweastFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new NailFragFragmentPresenter());
    return instance;
  }

  private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new NailFragFragmentPresenter());
    return instance;
  }

  private LibraryVideoFragment injectLibraryVideoFragment(LibraryVideoFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new NailFragFragmentPresenter());
    return instance;
  }

  private ModelEssayFragment injectModelEssayFragment(ModelEssayFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new PracticePracticePresenter());
    return instance;
  }

  private StudyPracticeFragment injectStudyPracticeFragment(StudyPracticeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new PracticePresenter());
    return instance;
  }

  private DiscoverRecommendFragment injectDiscoverRecommendFragment(
      DiscoverRecommendFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new NailFragFragmentPresenter());
    return instance;
  }

  private CompositionFormsFragment injectCompositionFormsFragment(
      CompositionFormsFragment instance) {
    // CompletionTestPresenter is also handed to DiscoverFragmentFragment and
    // NewsSuggestFragmentFragment, each as a separate new instance.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new CompletionTestPresenter());
    return instance;
  }

  private CompletionResultFragment injectCompletionResultFragment(
      CompletionResultFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new HomePresenter());
    return instance;
  }

  private HotCompostionFragment injectHotCompostionFragment(HotCompostionFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new HotCompositionPresenter());
    return instance;
  }

  private DiscoverFragmentFragment injectDiscoverFragmentFragment(
      DiscoverFragmentFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new CompletionTestPresenter());
    return instance;
  }

  private PoetryTurnPageFragment injectPoetryTurnPageFragment(PoetryTurnPageFragment instance) {
    // The three turn-page fragments share TurnPagePresenter as a type, with one new instance per
    // inject call.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new TurnPagePresenter());
    return instance;
  }

  private GoodArticleTurnPageFragment injectGoodArticleTurnPageFragment(
      GoodArticleTurnPageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new TurnPagePresenter());
    return instance;
  }

  private GoldenSentenceTurnPageFragment injectGoldenSentenceTurnPageFragment(
      GoldenSentenceTurnPageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new TurnPagePresenter());
    return instance;
  }

  private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
    // This DiscoverFragment is the one from the fragmentation package and gets
    // DiscoverFragmentPresenter, unlike DiscoverFragmentFragment, which gets
    // CompletionTestPresenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new DiscoverFragmentPresenter());
    return instance;
  }

  private NewsSuggestFragmentFragment injectNewsSuggestFragmentFragment(
      NewsSuggestFragmentFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, new CompletionTestPresenter());
    return instance;
  }

  /**
   * Setters may be called in any order and more than once, with the last value winning; calling
   * build() repeatedly creates independent components that share the same module but cache their
   * Activity separately.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    /**
     * Reachable only through DaggerFragmentComponent.builder().
     */
    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // checkNotNull throws NullPointerException right away, so a null argument is reported at the
      // setter call rather than later at build().
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rejection as fragmentModule(); the stored AppComponent is passed to the
      // constructor on build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FragmentComponent build() {
      // Both inputs are required: an unset module or app component makes build() throw
      // IllegalStateException naming the missing type, instead of producing a component with a
      // null dependency.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFragmentComponent(fragmentModule, appComponent);
    }
  }
}
