/*
 * Shows a tabbed collection screen. initViewAndData reads a subject, an id and a list of
 * dictionary entries from the launching Intent, and setData turns that list, plus two fixed
 * entries, into one CollectFragment page per entry inside a ViewPager linked to a TabLayout. The
 * previous and next buttons page through those fragments using a local index. The tab listener
 * records the selected page so that the manage action can reach the matching fragment. Presenter
 * list callbacks rebuild the pages, and a confirm dialog sends an exercise save whose success
 * opens CompletionResultActivity and closes this screen.
 */
package com.melvinor.composition.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseFragment;
import com.melvinor.composition.base.BaseMvpActivity;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.CompletionAnalyseBean;
import com.melvinor.composition.bean.ExerciseSaveBean;
import com.melvinor.composition.bean.GetExerciseListBean;
import com.melvinor.composition.bean.WxPayMessageBean;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.GetExerciseResponse;
import com.melvinor.composition.ui.activity.contract.DailyPracticeContract;
import com.melvinor.composition.ui.activity.presenter.DailyPractisePresenter;
import com.melvinor.composition.ui.fragment.CollectFragment;
import com.melvinor.composition.utils.ListUtils;
import com.melvinor.composition.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectFragmentActivity extends BaseMvpActivity<DailyPractisePresenter> implements DailyPracticeContract.View {

    /**
     * Bound, with tv_total_num, tv_title and tv_subject, by the generated ViewBinding constructor.
     */
    @BindView(R.id.tv_current_index)
    TextView tv_current_index;
    TextView tv_question_title;

    @BindView(R.id.tv_total_num)
    TextView tv_total_num;

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_collect;
    }

    private ViewPager mViewPager;
    private LinearLayout mFlRoot;
    private RecyclerView mRvList;
    private TabLayout tabLayout;
    /**
     * Index of the page the previous and next buttons last moved to. It starts at the first page
     * and changes only inside onViewClicked.
     */
    private int position = 0;
    private int mCurPage = 1;
    private ArrayList<String> answerList = new ArrayList<String>() {
    };
    @BindView(R.id.tv_title_big)
    TextView tv_title;

    @BindView(R.id.tv_subject)
    TextView tv_subject;
    private boolean mIsNew = true;
    private boolean mIsCommit = false;
    private String mId;
    private String mTitle;
    private String mSubject;
    /**
     * Replaced in initViewAndData by the Intent's serialized list. That list is null when the
     * extra is absent, and setData then swaps in an empty list.
     */
    private List<GetDictResponse.ListBean> mDictlist = new ArrayList<>();

    private String intentType;
    /**
     * Parallel to tabTitleList and mDictlist: index i of each list holds the fragment, title and
     * entry for the same page.
     */
    private List<BaseFragment> baseFragmentList;
    private List<String> tabTitleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected void initViewAndData() {
        tabLayout = findViewById(R.id.tabLayout);
        mViewPager = findViewById(R.id.viewPager);
        mFlRoot = findViewById(R.id.main_fragment_view);

        answerList = new ArrayList<>();
        intentType = getIntent().getStringExtra(ConstIntent.type);
        mId = getIntent().getStringExtra(ConstIntent.id);
        mTitle = getIntent().getStringExtra("title");
        mSubject = getIntent().getStringExtra(ConstIntent.subject);

        // Unchecked cast: the extra must be a serialized List of ListBean, or be absent.
        mDictlist = (List<GetDictResponse.ListBean>) getIntent().getSerializableExtra(ConstIntent.res_list);

        tv_subject.setText(mSubject);
        setData();
    }


    /**
     * Page of the most recently selected tab, written by the tab listener and read by the manage
     * click to pick a fragment.
     */
    private int mFragmentPosition = 0;

    /**
     * The two fixed entries are appended to whatever mDictlist already holds, so an incoming list
     * of three entries gives five pages. Each call appends them to the current list again.
     */
    private void setData() {
        tabTitleList = new ArrayList<String>();
        baseFragmentList = new ArrayList<BaseFragment>();
        if (ListUtils.isEmpty(mDictlist)) {
            mDictlist = new ArrayList<>();
        }
        GetDictResponse.ListBean beautyProse = new GetDictResponse.ListBean();
        beautyProse.setName("美文");
        beautyProse.setValue("231");
        mDictlist.add(beautyProse);

        GetDictResponse.ListBean beautyProse2 = new GetDictResponse.ListBean();
        beautyProse2.setName("美句");
        beautyProse2.setValue("232");
        mDictlist.add(beautyProse2);

        for (int i = 0; i < mDictlist.size(); i++) {
            // The temporary tab shows the entry value, while the page title kept for the adapter
            // is the entry name.
            tabLayout.addTab(tabLayout.newTab().setText(mDictlist.get(i).getValue()));
            tabTitleList.add(mDictlist.get(i).getName());
            baseFragmentList.add(CollectFragment.getInstance(mDictlist.get(i)));
        }
        // The tabs are rebuilt from the adapter's page titles by setupWithViewPager
        tabLayout.removeAllTabs();
        MyViewPagerAdapter mMyViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
        mMyViewPagerAdapter.setList(baseFragmentList, tabTitleList);
        mViewPager.setAdapter(mMyViewPagerAdapter);
        tabLayout.setupWithViewPager(mViewPager);
        mViewPager.setCurrentItem(0);

        // Added after setupWithViewPager, so pager swipes also reach it, because the tab layout
        // follows the pager's page changes.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mFragmentPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Index 0 always exists because the two fixed entries guarantee at least two tabs.
        tabLayout.getTabAt(0).select();

    }

    /**
     * Shows a non-cancelable dialog from dialog_agree. Cancel closes both the dialog and the
     * activity without saving. Confirm sends the save and closes only the dialog, leaving
     * httpExerciseSaveCallback to finish the screen on success.
     */
    public void showSaveExerciseialog() {
        AlertDialog.Builder mExitDialog;
        mExitDialog = new AlertDialog.Builder(this);
        mExitDialog.setCancelable(false);
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_agree, null);
        mExitDialog.setView(layout);
        mExitDialog.setCancelable(false);
        Button bt_cancle = layout.findViewById(R.id.bt_cancle);
        Button bt_sure = layout.findViewById(R.id.bt_sure);
        TextView tv_message = layout.findViewById(R.id.tv_message);
        TextView tv_welcome = layout.findViewById(R.id.tv_welcome);
        bt_cancle.setText("取消");
        tv_message.setMovementMethod(LinkMovementMethod.getInstance());
        tv_message.setText("是否提交试卷？");
        tv_welcome.setText("欢迎使用" + getString(R.string.app_name));
        // show() creates and displays the dialog, and the returned Dialog is kept so both button
        // handlers can dismiss it.
        Dialog dialog = mExitDialog.show();

        bt_cancle.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        bt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestSaveExcercise();
                dialog.dismiss();
            }
        });
    }


    /**
     * Moves the pager one page and toasts the new index. For example, from position 2 the previous
     * button sets position to 1, shows page 1 and toasts the number 1. At either end a no-question
     * toast is shown instead of paging.
     */
    @OnClick({R.id.iv_before, R.id.iv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_before:
                if (position > 0) {
                    mViewPager.setCurrentItem(--position);
                    ToastUtils.shortShowStr(CollectFragmentActivity.this, "第" + position + "页");
                } else {
                    ToastUtils.shortShowStr(CollectFragmentActivity.this, "暂无题目");
                }
                break;
            case R.id.iv_next:
                // The upper bound is the last fragment index: with five fragments, next stops
                // paging once position reaches 4.
                if (position < baseFragmentList.size() - 1) {
                    mViewPager.setCurrentItem(++position);
                    ToastUtils.shortShowStr(CollectFragmentActivity.this, "第" + position + "页");
                } else {
                    ToastUtils.shortShowStr(CollectFragmentActivity.this, "暂无题目");
                }
                break;
        }
    }


    /**
     * Sends a save request whose ParamBean has no fields set here, through the presenter with true
     * as the second argument.
     */
    private void requestSaveExcercise() {
        ExerciseSaveBean bean = new ExerciseSaveBean();
        ExerciseSaveBean.ParamBean paramBean = new ExerciseSaveBean.ParamBean();
        bean.setParam(paramBean);
        mPresenter.exerciseSave(bean, true);
    }

    /**
     * Asks the presenter for an exercise list in pages of 10 for a fixed exercise topic id.
     */
    private void requestDailyPracticeData(boolean isShowDialog) {
        GetExerciseListBean bean = new GetExerciseListBean();
        GetExerciseListBean.ParamBean paramBean = new GetExerciseListBean.ParamBean();
        bean.setPageSize(10);
        paramBean.setExercisesTopicId("LsJYI7eLQ1yHvR1F7Y0rcA");
        bean.setParam(paramBean);
        mPresenter.getExerciseList(bean);
    }


    /**
     * Sent as the result list to CompletionResultActivity after a successful save.
     */
    ArrayList<CompletionAnalyseBean> mCompletionAnalyseList = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxPayMessageBean bean) {
        if (bean.isWxPay()) {
        }
    }

    /**
     * The success, no-practice and error list callbacks all rebuild the pages through setData,
     * with mDictlist in its current state.
     */
    @Override
    public void httpGetExerciseListCallback(GetExerciseResponse resposne) {
        setData();
    }

    @Override
    public void httpGeNoPracticetExerciseListCallback(GetExerciseResponse model) {
        setData();
    }

    @Override
    public void httpError(String msg) {

    }

    @Override
    public void httpError(String msg, boolean isShowDialog) {
        // Shows the same submit-failed toast for every error reported in this two-argument form,
        // whatever msg contains.
        ToastUtils.shortShowStr(CollectFragmentActivity.this, "试卷提交失败！");

    }

    @Override
    public void httpErrorExerciseListCallback(GetExerciseResponse resposne) {
        setData();
    }

    /**
     * Only a successful response leaves the screen. Because finish runs before the new activity
     * starts, going back from the result screen does not return here.
     */
    @Override
    public void httpExerciseSaveCallback(BaseResponse model) {
        if (model.isSuccess()) {
            finish();
            Intent intent = new Intent(this, CompletionResultActivity.class);
            intent.putExtra(ConstIntent.res_list, mCompletionAnalyseList);
            startActivity(intent);
        }
    }

    /**
     * Routes a back-key release to onBackPressed and returns true, so the superclass does not
     * handle that release as well.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Serves pages from the lists handed to setList. setData calls setList before setAdapter, so
     * the first getCount already reports every page. Each position indexes both lists, which must
     * be the same length.
     */
    public class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        List<BaseFragment> mBaseFragmentList;
        List<String> mTitleList;

        public void setList(List<BaseFragment> mBaseFragmentList, List<String> mTitleList) {
            this.mBaseFragmentList = mBaseFragmentList;
            this.mTitleList = mTitleList;
        }

        @Override
        public Fragment getItem(int position) {
            if (mBaseFragmentList != null && mBaseFragmentList.size() > 0) {
                return mBaseFragmentList.get(position);
            }
            return mBaseFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mBaseFragmentList == null ? 0 : mBaseFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles become the tab labels when setupWithViewPager rebuilds the tabs.
            return mTitleList == null ? "" : mTitleList.get(position);
        }
    }

    /**
     * The back icon and the back row both go through onBackPressed. Manage forwards to the
     * fragment on the last selected tab, so every entry in baseFragmentList must be a
     * CollectFragment for the cast to hold.
     */
    @OnClick({R.id.iv_back, R.id.tv_manager, R.id.ll_back})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.tv_manager:
                ((CollectFragment) baseFragmentList.get(mFragmentPosition)).collectManage();
                break;
        }
    }
}
