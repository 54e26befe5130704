/*
 * Implements ActivityComponent. The Builder requires both an ActivityModule and an AppComponent.
 * initialize wraps the module's activity factory in DoubleCheck, so getActivity returns one
 * Activity per component. Each inject method either writes a newly made presenter into the
 * activity through BaseMvpActivity_MembersInjector or does nothing. Five activities get a
 * presenter: the two video play activities and HotCompostionDetailActivity get a
 * VideoDetailsPresenter, NewMainActivity gets a BaseLoginPresenter, and CollectFragmentActivity
 * gets a DailyPractisePresenter. The AppComponent is checked in build but not kept.
 */
package com.melvinor.composition.dragger.component;

import android.app.Activity;

import com.melvinor.composition.base.BaseMvpActivity_MembersInjector;
import com.melvinor.composition.dragger.module.ActivityModule;
import com.melvinor.composition.dragger.module.ActivityModule_ProvideActivityFactory;
import com.melvinor.composition.ui.CourseDetailsActivity;
import com.melvinor.composition.ui.activity.AddFriendsActivity;
import com.melvinor.composition.ui.activity.BrowserRecordActivity;
import com.melvinor.composition.ui.activity.CollectActivity;
import com.melvinor.composition.ui.activity.CollectFragmentActivity;
import com.melvinor.composition.ui.activity.CompletionResultActivity;
import com.melvinor.composition.ui.activity.CompostionDetailActivity;
import com.melvinor.composition.ui.activity.CompostionFormActivity;
import com.melvinor.composition.ui.activity.DailyPracticeResultActivity;
import com.melvinor.composition.ui.activity.ErrorBookActivity;
import com.melvinor.composition.ui.activity.GoldenSentenceTurnPageActivity;
import com.melvinor.composition.ui.activity.GoodArticleTurnPageActivity;
import com.melvinor.composition.ui.activity.HelpFeedbackActivity;
import com.melvinor.composition.ui.activity.HistoryVideoPlayActivity;
import com.melvinor.composition.ui.activity.HotCompostionDetailActivity;
import com.melvinor.composition.ui.activity.LoginActivity;
import com.melvinor.composition.ui.activity.MockTestQuestionActivity;
import com.melvinor.composition.ui.activity.MultiplicationFormulaActivity;
import com.melvinor.composition.ui.activity.NewMainActivity;
import com.melvinor.composition.ui.activity.NormalVideoPlayActivity;
import com.melvinor.composition.ui.activity.PhotoActivity;
import com.melvinor.composition.ui.activity.PoetryTurnPageActivity;
import com.melvinor.composition.ui.activity.SettingActivity;
import com.melvinor.composition.ui.activity.SplashActivity;
import com.melvinor.composition.ui.activity.StudyRecordActivity;
import com.melvinor.composition.ui.activity.TiktokVideoActivity;
import com.melvinor.composition.ui.activity.TravelNoteActivity;
import com.melvinor.composition.ui.activity.TrueQuestionMockTestActivity;
import com.melvinor.composition.ui.activity.TrueQuestionMockTestListActivity;
import com.melvinor.composition.ui.activity.VipActivity;
import com.melvinor.composition.ui.activity.WebHtmlUrlActivity;
import com.melvinor.composition.ui.activity.WebPrivacyPolicyActivity;
import com.melvinor.composition.ui.activity.WebUrlActivity;
import com.melvinor.composition.ui.activity.presenter.BaseLoginPresenter;
import com.melvinor.composition.ui.activity.presenter.DailyPractisePresenter;
import com.melvinor.composition.ui.activity.presenter.VideoDetailsPresenter;
import com.melvinor.composition.ui.fragment.ExtractSentencesCopyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by giving each activity a new presenter of its own type. The
 * activities that have no presenter field are left untouched.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Set once in initialize. It caches the module's Activity after its first get().
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Private: instances come only from Builder.build(), after both arguments have been checked.
   */
  private DaggerActivityComponent(
      ActivityModule activityModuleParam, AppComponent appComponentParam) {
    initialize(activityModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck.provider calls the factory on the first get() and returns that same result
    // afterwards, even across threads. appComponentParam is not used here.
    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
  }

  @Override
  public Activity getActivity() {
    // Returns the same Activity on every call for this component, the one the ActivityModule
    // supplies.
    return provideActivityProvider.get();
  }

  @Override
  public void inject(HistoryVideoPlayActivity activity) {
    // Each call makes a new VideoDetailsPresenter, so injecting twice replaces the first one.
    injectHistoryVideoPlayActivity(activity);
  }

  /**
   * Does nothing. This and the other empty inject methods leave the activity's fields as they
   * were.
   */
  @Override
  public void inject(TiktokVideoActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(PoetryTurnPageActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(TravelNoteActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(NewMainActivity activity) {
    // NewMainActivity is the only activity here that receives a BaseLoginPresenter.
    injectNewMainActivity(activity);
  }

  @Override
  public void inject(ExtractSentencesCopyActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(SplashActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(MockTestQuestionActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(WebPrivacyPolicyActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(AddFriendsActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(HelpFeedbackActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(PhotoActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(NormalVideoPlayActivity activity) {
    // Gets the same presenter type as HistoryVideoPlayActivity, but as a separate new instance.
    injectNormalVideoPlayActivity(activity);
  }

  @Override
  public void inject(HotCompostionDetailActivity activity) {
    // Also gets a new VideoDetailsPresenter of its own.
    injectHotCompostionDetailActivity(activity);
  }

  @Override
  public void inject(CompostionFormActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(CollectActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(LoginActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(ErrorBookActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(WebHtmlUrlActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(StudyRecordActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(WebUrlActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(TrueQuestionMockTestListActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(CompletionResultActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(GoldenSentenceTurnPageActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(TrueQuestionMockTestActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(CourseDetailsActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(SettingActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(DailyPracticeResultActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(GoodArticleTurnPageActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(CompostionDetailActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(CollectFragmentActivity activity) {
    // CollectFragmentActivity is the only activity here that receives a DailyPractisePresenter.
    injectCollectFragmentActivity(activity);
  }

  @Override
  public void inject(VipActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(BrowserRecordActivity activity) {
    // No members to inject.
  }

  @Override
  public void inject(MultiplicationFormulaActivity activity) {
    // No members to inject.
  }

  private HistoryVideoPlayActivity injectHistoryVideoPlayActivity(HistoryVideoPlayActivity instance) {
    // The presenter is built with new, not taken from a provider, and is not attached here.
    // BaseMvpActivity.onCreate attaches it only if this runs inside initInject().
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, new VideoDetailsPresenter());
    return instance;
  }

  private NewMainActivity injectNewMainActivity(NewMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, new BaseLoginPresenter());
    return instance;
  }

  private NormalVideoPlayActivity injectNormalVideoPlayActivity(NormalVideoPlayActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, new VideoDetailsPresenter());
    return instance;
  }

  private HotCompostionDetailActivity injectHotCompostionDetailActivity(HotCompostionDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, new VideoDetailsPresenter());
    return instance;
  }

  private CollectFragmentActivity injectCollectFragmentActivity(CollectFragmentActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, new DailyPractisePresenter());
    return instance;
  }

  /**
   * Collects the two required parts. Both setters reject null, and build() rejects a missing part.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull throws a NullPointerException at once on null, instead of failing later in
      // build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActivityComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming ActivityModule if
      // activityModule was never set. The next line does the same for AppComponent.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call makes a separate component with its own cached Activity provider.
      return new DaggerActivityComponent(activityModule, appComponent);
    }
  }
}
