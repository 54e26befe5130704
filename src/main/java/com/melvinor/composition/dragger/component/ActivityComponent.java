/*
 * Declares the Dagger component that fills @Inject members of the listed screens, scoped to
 * ActivityScope and built on AppComponent plus ActivityModule. A screen passes itself to the
 * inject overload for its type, and Dagger then injects it from ActivityModule's bindings and
 * whatever AppComponent exposes. A screen with no overload here cannot be injected through this
 * component.
 */
package com.melvinor.composition.dragger.component;

import android.app.Activity;

import com.melvinor.composition.dragger.ActivityScope;
import com.melvinor.composition.dragger.module.ActivityModule;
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
import com.melvinor.composition.ui.fragment.ExtractSentencesCopyActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class})
public interface ActivityComponent {

    // Provision method that returns the Activity binding. Dagger fails at compile time unless
    // ActivityModule or AppComponent supplies it, and callers can read it without going through
    // inject.
    Activity getActivity();

    //注入,后续的 Activity 都需要在这里声明注入方法
    void inject(HistoryVideoPlayActivity activity);

    // Dagger chooses the overload by the argument's compile-time type, and it injects only the
    // members that type declares or inherits. An instance held as a supertype reference therefore
    // misses the fields that its subclass adds.
    void inject(TiktokVideoActivity activity);

    void inject(PoetryTurnPageActivity activity);

    void inject(TravelNoteActivity activity);

    void inject(NewMainActivity activity);

    void inject(ExtractSentencesCopyActivity fragment);

    void inject(SplashActivity activity);

    void inject(MockTestQuestionActivity activity);

    void inject(WebPrivacyPolicyActivity activity);

    void inject(AddFriendsActivity activity);

    void inject(HelpFeedbackActivity activity);

    void inject(PhotoActivity activity);

    void inject(NormalVideoPlayActivity activity);

    void inject(HotCompostionDetailActivity activity);

    void inject(CompostionFormActivity activity);

    void inject(CollectActivity activity);

    void inject(LoginActivity activity);

    void inject(ErrorBookActivity activity);

    void inject(WebHtmlUrlActivity activity);

    void inject(StudyRecordActivity activity);

    void inject(WebUrlActivity activity);

    void inject(TrueQuestionMockTestListActivity activity);

    void inject(CompletionResultActivity activity);

    void inject(GoldenSentenceTurnPageActivity activity);

    void inject(TrueQuestionMockTestActivity activity);

    void inject(CourseDetailsActivity activity);

    void inject(SettingActivity activity);

    void inject(DailyPracticeResultActivity activity);

    void inject(GoodArticleTurnPageActivity activity);

    void inject(CompostionDetailActivity activity);

    void inject(CollectFragmentActivity activity);

    void inject(VipActivity activity);

    void inject(BrowserRecordActivity activity);

    // Declaring two overloads for the same type is a Java compile error, so each screen class
    // appears exactly once in this list.
    void inject(MultiplicationFormulaActivity activity);

}
