/*
 * Shows a vertical list of resources for one dictionary entry, lets the user open an item's web
 * link and star or unstar items. The factory stores the entry and a row layout in the arguments.
 * initViewAndData reads them, asks the presenter for that entry's resources, and installs the
 * adapter. The presenter answers through httpCallback, which fills the list. A star tap records
 * the row in mIindex and the requested state in mStar before calling the presenter.
 * collectHttpCallback reads those two fields back, so a second tap before the reply overwrites
 * what the first reply will apply.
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
import com.melvinor.composition.adapter.CompositionFormAdapter;
import com.melvinor.composition.adapter.CopyCompositionAdapter;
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

public class DiscoverFragmentFragment extends BaseMvpFragment<CompletionTestPresenter>
        implements CompletionTestContract.View {
    public static String INDEX = "index";
    public static String TYPE_VALUE = "type_value";
    public static String NEW_TYPE = "new_type";
    public static String OLD_TYPE = "old_type";
    private static final String TAG = "LocalPageLoader";
    /**
     * Bound to main_fragment_view by ButterKnife in onCreateView and set back to null by the
     * unbinder.
     */
    @BindView(R.id.main_fragment_view)
    public FrameLayout mFlRoot;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.rv_error)
    RecyclerView rv_answer;
    private File bizhiDirectory;
    private CompositionFormAdapter mCompositionFormAdapter;
    private List<String> answerList;
    private int downloadId;
    private GetDictResponse.ListBean response;
    private int mLayout;
    private String mTypeValue;
    private String bookUrl;
    private List<String> images = new ArrayList<>();
    /**
     * 书Id
     */
    private String mBookId;
    //书的名字
    private String bookName;
    private int mIndex;
    private int mCurrentTabIndex = -1;
    private File mBookFile;
    private static final int BUFFER_SIZE = 512 * 1024;
    //当前编码
    private String mCharset;
    private List<ResourceResponse.ListBean> mSleepKnowledgeList;
    private Disposable mChapterDisp = null;
    private LinearLayout mLlRoot;
    private Pattern mChapterPattern = null;
    /**
     * Star state sent in the last collect request: 1 means starred and 2 means not starred;
     * collectHttpCallback reads it back.
     */
    private int mStar;
    /**
     * Adapter position of the row whose star was last tapped; collectHttpCallback uses it to find
     * the row to update.
     */
    private int mIindex;
    private ArrayList<String> myAnswerList;
    private String[] questionArray;

    /**
     * The entry goes under ConstType.Photo and the layout under ConstIntent.Layout.
     * initViewAndData unboxes the layout, so a null layout fails there with a
     * NullPointerException.
     */
    public static DiscoverFragmentFragment getInstance(GetDictResponse.ListBean response, Integer layout) {
        DiscoverFragmentFragment fragment = new DiscoverFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ConstType.Photo, response);
        bundle.putSerializable(ConstIntent.Layout, layout);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static DiscoverFragmentFragment getInstance() {
        return new DiscoverFragmentFragment();
    }

    @Override
    protected void initInject() {
        // Dagger fills the inherited presenter field here, through
        // DiscoverFragmentFragment_MembersInjector.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        // A page made by the no-argument factory has no entry to list and stays empty.
        if (getArguments() == null) {
            return;
        }
        response = (GetDictResponse.ListBean) getArguments().getSerializable(ConstType.Photo);
        mLayout = (Integer) getArguments().getSerializable(ConstIntent.Layout);
        response.getValue();

        // The entry's id is sent as the resource type of the request.
        requestData(response.getId());
        // Rows are inflated with the layout the caller passed to the factory.
        mCompositionFormAdapter = new CompositionFormAdapter(mLayout);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        rv_answer.setLayoutManager(manager);

        rv_answer.setAdapter(mCompositionFormAdapter);
        mCompositionFormAdapter.setOnClickListener(new CopyCompositionAdapter.OnClickListener() {
            @Override
            public void onIntentClick(int position, String content) {
                // The passed content is ignored; the row's own content is checked, and a link
                // opens only if it contains "http" anywhere; otherwise the tap does nothing.
                ResourceResponse.ListBean listBean = mCompositionFormAdapter.getData().get(position);
                if (listBean.getContent().contains("http")) {
                    Intent intent = new Intent(mContext, WebHtmlUrlActivity.class);

                    intent.putExtra(ConstIntent.contentType, ConstType.web_url);
                    intent.putExtra("url", listBean.getContent());
                    intent.putExtra(ConstIntent.id, listBean.getId());
                    startActivity(intent);
                }
            }

            @Override
            public void onStartClick(int position) {
                ResourceResponse.ListBean listBean = mCompositionFormAdapter.getData().get(position);
                mIindex = position;
                mStar = listBean.getStar();
                String id = listBean.getId();
                // Toggle rule: 0 or 2 becomes 1, and any other value becomes 2. For example, a row
                // with star 1 sends 2.
                if (mStar == 0 || mStar == 2) {
                    mStar = 1;
                } else {
                    mStar = 2;
                }
                // The reply comes back through collectHttpCallback, which uses mIindex and mStar.
                requestCollect(id, mStar);

            }
        });
    }

    private void requestData(String id) {
        GetResBean request = new GetResBean();
        GetResBean.ParamBean param = new GetResBean.ParamBean();
        // A single request for up to 100 items; no page number is set and no further pages are
        // requested.
        request.setPageSize(100);
        param.setType(id);
        request.setParam(param);
        mPresenter.getResList(request);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the @BindView fields of the view that the base class inflated, and keeps the
        // unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_newest_hot_forms;
    }


    @Override
    public void httpExerciseSaveCallback(BaseResponse bean) {
    }

    @Override
    public void httpError(String error) {

    }

    @Override
    public void httpError(String error, Boolean flag) {

    }

    @Override
    public void httpCallback(ResourceResponse response) {
        List<ResourceResponse.ListBean> list = response.getList();
        // Replaces the whole list with the response list.
        mCompositionFormAdapter.setNewData(list);
    }

    @Override
    public void collectHttpCallback(BaseResponse response) {
        // A failed reply leaves the row unchanged and shows no message.
        if (response.isSuccess()) {
            ResourceResponse.ListBean listBean = mCompositionFormAdapter.getData().get(mIindex);
            // Any sent value other than 1 is stored as 2. The row is changed in place, then every
            // row is redrawn.
            if (mStar != 1) {
                listBean.setStar(2);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
            } else {
                listBean.setStar(1);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
            }
            mCompositionFormAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void collectHttpError(String error) {

    }

    private void requestCollect(String id, int star) {
        // The star is sent as text, for example "1".
        mPresenter.changeCollect(id, "" + star);
    }

    public CompletionAnalyseBean getResponse() {
        return null;
    }
}
