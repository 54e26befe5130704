/*
 * Shows one category's resource list, chosen by the dictionary entry passed in the arguments, and
 * lets the user open link items in a web screen or toggle an item's star. initViewAndData reads
 * the arguments and asks the presenter for up to 100 items whose type is the entry's id.
 * httpCallback stores each returned list and builds a new adapter over it. A star tap stores the
 * index and target value in mIindex and mStar, which collectHttpCallback reads once the server
 * confirms. Views are bound with ButterKnife in onCreateView and unbound in onDestroyView.
 */
package com.melvinor.composition.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melvinor.composition.R;
import com.melvinor.composition.adapter.CopyCompositionAdapter;
import com.melvinor.composition.adapter.NewestSuggestAdapter;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.bean.CompletionAnalyseBean;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.constant.ConstType;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.WebHtmlUrlActivity;
import com.melvinor.composition.ui.activity.contract.CompletionTestContract;
import com.melvinor.composition.ui.activity.presenter.CompletionTestPresenter;
import com.melvinor.composition.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NewsSuggestFragmentFragment extends BaseMvpFragment<CompletionTestPresenter> implements CompletionTestContract.View {

    @BindView(R.id.rv_error)
    RecyclerView rv_answer;
    @BindView(R.id.main_fragment_view)
    public FrameLayout mFlRoot;

    public static String TYPE_VALUE = "type_value";

    public static String INDEX = "index";

    Unbinder unbinder;

    private LinearLayout mLlRoot;

    private GetDictResponse.ListBean response;

    private List<ResourceResponse.ListBean> mList;

    private List<String> images = new ArrayList();

    private File bizhiDirectory;

    private File mBookFile;

    private String[] questionArray;

    private NewestSuggestAdapter mCompositionFormAdapter;

    private int mIndex;

    private String bookUrl;

    private String bookName;

    private String mTypeValue;

    private static final String TAG = "LocalPageLoader";

    /**
     * 缓冲区大小：512KB
     */
    private static final int BUFFER_SIZE = 512 * 1024;

    private int mCurrentTabIndex = -1;

    private Disposable mChapterDisp = null;

    private String mBookId;

    private ArrayList<String> myAnswerList;
    private List<String> answerList;

    public static String OLD_TYPE = "old_type";
    public static String NEW_TYPE = "new_type";
    private int mLayout;

    /**
     * 正则表达式章节匹配模式
     */
    private Pattern mChapterPattern = null;
    private int downloadId;
    private String mCharset;


    /**
     * Stores the entry and the layout value under ConstType.Photo and ConstIntent.Layout, the keys
     * initViewAndData reads back.
     */
    public static NewsSuggestFragmentFragment getInstance(GetDictResponse.ListBean response, Integer layout) {
        NewsSuggestFragmentFragment newsEssayFragment = new NewsSuggestFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ConstType.Photo, response);
        bundle.putSerializable(ConstIntent.Layout, layout);
        newsEssayFragment.setArguments(bundle);
        return newsEssayFragment;
    }

    public static NewsSuggestFragmentFragment getInstance() {
        return new NewsSuggestFragmentFragment();
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_newest_hot_forms;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        // A page made by the no-argument factory has no entry to list and stays empty. Otherwise
        // both arguments must be present: a missing entry or layout value throws here.
        if (getArguments() == null) {
            return;
        }
        response = (GetDictResponse.ListBean) getArguments().getSerializable(ConstType.Photo);
        mLayout = ((Integer) getArguments().getSerializable(ConstIntent.Layout)).intValue();
        response.getValue();
        String id = response.getId();
        requestData(id);
    }

    private void initAdpater() {
        // Each reply gets a fresh adapter over its list, so the screen shows only the latest
        // reply.
        mCompositionFormAdapter = new NewestSuggestAdapter(mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_answer.setLayoutManager(linearLayoutManager);
        rv_answer.setAdapter(mCompositionFormAdapter);
        mCompositionFormAdapter.setOnClickListener(new CopyCompositionAdapter.OnClickListener() {
            @Override
            public void onIntentClick(int index, String url) {
                ResourceResponse.ListBean mBean = mCompositionFormAdapter.getData().get(index);
                String content = mBean.getContent();
                // Only content containing "http" opens, and that content itself is sent as the
                // url; other taps do nothing.
                if (content.contains("http")) {
                    Intent mIntent = new Intent(mContext, WebHtmlUrlActivity.class);
                    mIntent.putExtra(ConstIntent.contentType, ConstType.web_url);
                    mIntent.putExtra("url", mBean.getContent());
                    mIntent.putExtra(ConstIntent.id, mBean.getId());
                    startActivity(mIntent);
                }
            }

            @Override
            public void onStartClick(int index) {
                ResourceResponse.ListBean listBean = mCompositionFormAdapter.getData().get(index);
                mIindex = index;
                mStar = listBean.getStar();
                String id = listBean.getId();
                // Same toggle rule: 0 or 2 becomes 1, any other value becomes 2.
                if (mStar == 0 || mStar == 2) {
                    mStar = 1;
                } else {
                    mStar = 2;
                }
                requestCollect(id, mStar);
            }
        });
    }

    private void requestData(String id) {
        GetResBean getResBean = new GetResBean();
        GetResBean.ParamBean paramBean = new GetResBean.ParamBean();
        // No page number is set and the size is 100, so one request fills the whole list; this
        // screen has no load-more.
        getResBean.setPageSize(100);
        paramBean.setType(id);
        getResBean.setParam(paramBean);
        mPresenter.getResList(getResBean);
    }

    @Override
    public void httpError(String msg) {

    }

    @Override
    public void httpError(String msg, Boolean isAnswerError) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Bound after super.onCreateView so the root view exists; the Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binding throws IllegalStateException if unbind runs
        // twice.
        unbinder.unbind();
    }


    @Override
    public void httpCallback(ResourceResponse datas) {
        // The list is taken as returned, without checking isSuccess.
        mList = datas.getList();
        initAdpater();
    }

    /**
     * Adapter position of the item whose star was last tapped.
     */
    private int mIindex;

    /**
     * Star value sent with the last toggle, 1 or 2.
     */
    private int mStar;

    private List<ResourceResponse.ListBean> mSleepKnowledgeList;

    @Override
    public void collectHttpCallback(BaseResponse response) {
        if (response.isSuccess()) {
            // Updates the tapped item locally: 1 sets the star with the success toast, any other
            // value sets 2 with the cancel toast.
            ResourceResponse.ListBean responseDataBean = mCompositionFormAdapter.getData().get(mIindex);
            if (mStar != 1) {
                responseDataBean.setStar(2);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
            } else {
                responseDataBean.setStar(1);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
            }
            mCompositionFormAdapter.notifyDataSetChanged();
        }
    }

    private void requestCollect(String topicId, int star) {
        mPresenter.changeCollect(topicId, "" + star);
    }

    /**
     * A failed star request leaves the item unchanged.
     */
    @Override
    public void collectHttpError(String msg) {

    }

    @Override
    public void httpExerciseSaveCallback(BaseResponse response) {

    }

    /**
     * Always returns null.
     */
    public CompletionAnalyseBean getResponse() {
        return null;
    }
}
