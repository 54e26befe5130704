/*
 * Hosts a tabbed pager whose tabs come from a dictionary list requested through the presenter.
 * initViewAndData finds the tab layout and pager and reads the type, id, title, subject and
 * position extras from the host activity's intent. It then requests the dictionary with code
 * "list.type". getDictHttpCallback stores the returned list, shows the subject and calls setData,
 * which adds the tabs and attaches a DiscoverFragmentAdapter. The previous and next buttons move
 * the pager through the shared position counter. A successful save callback closes the activity
 * and opens the result screen with the analysis list.
 */
package com.melvinor.composition.fragmentation;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseFragment;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.CompletionAnalyseBean;
import com.melvinor.composition.bean.GetDictListBean;
import com.melvinor.composition.bean.WxPayMessageBean;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.GetExerciseResponse;
import com.melvinor.composition.ui.activity.CompletionResultActivity;
import com.melvinor.composition.ui.activity.contract.DiscoverFragmentContract;
import com.melvinor.composition.ui.activity.presenter.DiscoverFragmentPresenter;
import com.melvinor.composition.ui.fragment.DiscoverFragmentFragment;
import com.melvinor.composition.utils.ListUtils;
import com.melvinor.composition.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscoverFragment extends BaseMvpFragment<DiscoverFragmentPresenter> implements DiscoverFragmentContract.View {
    /**
     * Asks the fragment component to inject this fragment. getDictList calls through mPresenter,
     * so that call needs this injection to have happened first.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * Index of the page the before and next buttons last moved to. It starts at the first page and
     * is changed only in onViewClicked.
     */
    private int position = 0;
    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    private RecyclerView mRvList;
    private List<String> tabTitleList;
    private String intentType;
    private String mId;
    private String mTitle;
    private String mSubject;
    private int mPos;
    TextView tv_question_title;
    private ArrayList<String> answerList = new ArrayList<String>() {};
    ArrayList<CompletionAnalyseBean> mCompletionAnalyseList = new ArrayList<>();
    private int mCurPage = 1;

    private boolean mIsNew = true;
    private boolean mIsCommit = false;
    private List<GetDictResponse.ListBean> mDictlist;

    /**
     * Builds a request whose param code is "list.type" and passes it to the presenter. The list
     * this asks for is the one getDictHttpCallback stores and setData turns into tabs.
     */
    private void getDictList() {
        GetDictListBean bean = new GetDictListBean();
        GetDictListBean.ParamBean paramBean = new GetDictListBean.ParamBean();
        paramBean.setCode("list.type");
        bean.setParam(paramBean);
        mPresenter.getDictList(bean);
    }

    /**
     * The tab layout and pager are looked up inside mFlRoot before mFlRoot is repointed to a child
     * view, so these two lookups must stay first. Every extra is read from the host activity's
     * intent, and the position defaults to 0 when it is absent.
     */
    @Override
    protected void initViewAndData() {
        mTabLayout = mFlRoot.findViewById(R.id.tabLayout);
        mViewPager = mFlRoot.findViewById(R.id.viewPager);
        mFlRoot = mFlRoot.findViewById(R.id.main_fragment_view);
        answerList = new ArrayList<>();
        intentType = mContext.getIntent().getStringExtra(ConstIntent.type);
        mId = mContext.getIntent().getStringExtra(ConstIntent.id);
        mTitle = mContext.getIntent().getStringExtra("title");
        mSubject = mContext.getIntent().getStringExtra(ConstIntent.subject);
        mPos = mContext.getIntent().getIntExtra(ConstIntent.position, 0);
        getDictList();
    }

    /**
     * Adds no tabs and sets no adapter when ListUtils.isEmpty reports the stored dictionary list
     * empty. Otherwise each entry adds a tab whose text is the entry's value, and the entry's name
     * is collected into tabTitleList.
     */
    private void setData() {
        tabTitleList = new ArrayList<>();
        List mBaseFragmentList = new ArrayList<>();
        if (ListUtils.isEmpty(mDictlist)) {
            return;
        }
        for (int i = 0; i < mDictlist.size(); i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(mDictlist.get(i).getValue()));
            tabTitleList.add(mDictlist.get(i).getName());
            mBaseFragmentList.add(DiscoverFragmentFragment.getInstance());
        }
        // The adapter takes the same dictionary list and titles its pages with the entry names.
        // setupWithViewPager then rebuilds the tabs from those page titles, so the tabs finally
        // show the names rather than the values added in the loop above.
        mViewPager.setAdapter(new DiscoverFragmentAdapter(getChildFragmentManager(), mDictlist));
        //将tabLayout与ViewPager绑定在一起
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_composition_form;
    }

    @Override
    public void onGetDictFailure(String msg) {

    }

    /**
     * Before decrements position and then moves the pager, so the toast shows the new index; for
     * example, position 2 becomes 1 and the toast says page 1. At 0 it only shows the no-questions
     * toast. Next is allowed only while position is below the adapter's count minus one; with 6
     * pages, position 4 moves to 5, and at 5 the check 5 < 5 fails. Next also stops when no
     * adapter is set.
     */
    @OnClick({R.id.iv_before, R.id.iv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_before:
                if (position > 0) {
                    mViewPager.setCurrentItem(--position);


                    ToastUtils.shortShowStr(mContext, "第" + position + "页");
                } else {
                    ToastUtils.shortShowStr(mContext, "暂无题目");
                }
                break;
            case R.id.iv_next:
                if (mViewPager.getAdapter() != null && position < mViewPager.getAdapter().getCount() - 1) {
                    mViewPager.setCurrentItem(++position);
                    ToastUtils.shortShowStr(mContext, "第" + position + "页");
                } else {
                    ToastUtils.shortShowStr(mContext, "暂无题目");
                }
                break;
        }
    }


    /**
     * Receives WxPayMessageBean events, which EventBus delivers on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxPayMessageBean bean) {
        bean.isWxPay();
    }

    @Override
    public void httpError(String msg) {

    }

    /**
     * Shows the same submit-failed toast whatever msg and isNoData hold.
     */
    @Override
    public void httpError(String msg, boolean isNoData) {
        ToastUtils.shortShowStr(mContext, "试卷提交失败！");
    }

    @Override
    public void httpGetExerciseListCallback(GetExerciseResponse getExerciseResponse) {

    }

    @Override
    public void httpGeNoPracticetExerciseListCallback(GetExerciseResponse getExerciseResponse) {

    }

    /**
     * Rebuilds the tabs from the dictionary list that is already stored; no new request is made.
     */
    @Override
    public void httpErrorExerciseListCallback(GetExerciseResponse getExerciseResponse) {
        setData();
    }

    /**
     * Stores the response list and shows the subject taken from the intent before the tabs are
     * built.
     */
    @Override
    public void getDictHttpCallback(GetDictResponse getDictResponse) {
        mDictlist = getDictResponse.getList();
        mDictlist = getDictResponse.getList();
        tv_subject.setText(mSubject);
        setData();
    }

    /**
     * Nothing happens when the response is not successful. On success the host activity is
     * finished, and the result screen is started with mCompletionAnalyseList passed under
     * ConstIntent.res_list.
     */
    @Override
    public void httpExerciseSaveCallback(BaseResponse baseResponse) {
        if (baseResponse.isSuccess()) {
            mContext.finish();
            Intent intent = new Intent(getActivity(), CompletionResultActivity.class);
            intent.putExtra(ConstIntent.res_list, mCompletionAnalyseList);
            startActivity(intent);
        }
    }

    /**
     * These fields and mFlRoot are filled by DiscoverFragment_ViewBinding and cleared again on
     * unbind.
     */
    @BindView(R.id.tv_current_index)
    TextView tv_current_index;
    @BindView(R.id.tv_total_num)
    TextView tv_total_num;
    @BindView(R.id.tv_title_big)
    TextView tv_title;
    @BindView(R.id.tv_subject)
    TextView tv_subject;
    @BindView(R.id.main_fragment_view)
    public LinearLayout mFlRoot;

    /**
     * Twelve mipmap image resource ids kept in a fixed order.
     */
    Integer[] mPathArray = {

            R.mipmap.composition_write_people,
            R.mipmap.composition_write_things,
            R.mipmap.composition_write_scene,
            R.mipmap.composition_write_letter,
            R.mipmap.composition_imagine,
            R.mipmap.compostion_children_story,
            R.mipmap.compostion_poetry,
            R.mipmap.compostion_aspiration,
            R.mipmap.composition_argumentation,
            R.mipmap.composition_narration,
            R.mipmap.composition_impressions_of_after_watching,
            R.mipmap.composition_impressions_of_after_reading,
    };

    /**
     * ViewPager 适配器
     */
    public class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        List<BaseFragment> mBaseFragmentList;
        List<String> mTitleList;

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Keeps references to both caller lists without copying them and does not trigger a
         * refresh.
         */
        public void setList(List<BaseFragment> baseFragmentList, List<String> titleList) {
            mBaseFragmentList = baseFragmentList;
            mTitleList = titleList;
        }

        @Override
        public Fragment getItem(int position) {
            if (mBaseFragmentList == null || mBaseFragmentList.size() <= 0) {
                return mBaseFragmentList.get(position);
            }
            return mBaseFragmentList.get(position);
        }

        /**
         * Reports zero pages until setList supplies a fragment list.
         */
        @Override
        public int getCount() {
            return mBaseFragmentList == null ? 0 : mBaseFragmentList.size();
        }

        /**
         * Returns an empty title when no title list has been set.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleList == null ? "" : mTitleList.get(position);
        }

    }
}
