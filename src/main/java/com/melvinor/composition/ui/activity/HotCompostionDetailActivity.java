/*
 * Shows one composition item passed in as a serializable GetTopListResponse.ListBean: its name,
 * description and content fill text views, and a two-column grid shows the list from the intent.
 * On open it records a history entry through the presenter and sets the like label from the item's
 * star value. Like taps go to the presenter, and the label and Star change only in
 * httpCallback_Collect. The lifecycle overrides here only call the base class.
 */
package com.melvinor.composition.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseMvpActivity;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.response.GetTopListResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.contract.VideoDetailsContract;
import com.melvinor.composition.ui.activity.presenter.VideoDetailsPresenter;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.ToastUtils;
import com.melvinor.composition.view.HotTextAdapter;

import java.io.Serializable;
import java.util.List;

public class HotCompostionDetailActivity extends BaseMvpActivity<VideoDetailsPresenter> implements VideoDetailsContract.View {


    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    private int selPos;
    private String parentId;
    private ResourceResponse mResponse;
    private String resContent;
    private String resId;
    private HotTextAdapter mTextAdapter;
    @BindView(R.id.rv_recommend)
    RecyclerView recyclerView;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_name2)
    TextView tv_name_2;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.iv_collect)
    ImageView iv_collect;
    @BindView(R.id.tv_collect)
    TextView tv_collect;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title_big)
    TextView tvTitleBig;
    @BindView(R.id.iv_star)
    ImageView ivStar;
    private int isEnshrine = 2;
    private Context mContext;
    private String xjgk;
    private GetTopListResponse.ListBean resInformationInfo = new GetTopListResponse.ListBean();
    private MySharedPreferences mySharedPreferences;
    private int mCurAction = ACTION_REFRESH;
    private int Star;
    private String title;
    private int mCurPage = 1;
    private FrameLayout mFlRoot;
    /**
     * The two like-label texts: the first shows when liked, the second when not, and tv_collect
     * toggles between them.
     */
    private String mStar_On = "已点赞";
    private String mStar_Off = "点赞";
    private GetTopListResponse.ListBean resData;
    private String mDesc;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initViewAndData() {
        mFlRoot = findViewById(R.id.main_fragment_view);
        mContext = this;
        Serializable o = getIntent().getSerializableExtra(ConstIntent.obj);
        // resData is set only when the extra is a ListBean, and the lines below read from it, so
        // the intent must carry one under ConstIntent.obj.
        if (o instanceof GetTopListResponse.ListBean) {
            resData = (GetTopListResponse.ListBean) o;
        }

        mySharedPreferences = new MySharedPreferences(mContext, "Shared");
        resContent = resData.getContent();
        parentId = getIntent().getStringExtra("parentId");
        xjgk = getIntent().getStringExtra("xjgk");
        selPos = getIntent().getIntExtra("pos", 0);
        // The raw star value from the item; the block below converts it to the inverted form used
        // by the click handler.
        Star = resData.getStar();
        title = resData.getName();
        resId = resData.getId();
        mDesc = resData.getStDesc();
        // The history entry is sent before the empty-content check, so it goes out even if the
        // content is empty.
        mPresenter.setHistoryState(resId);
        if (TextUtils.isEmpty(resContent)) {
            ToastUtils.shortShowStr(mContext, "资源为空！");
        }
        List resList = (List) getIntent().getSerializableExtra(ConstIntent.res_list);
        // Items are laid out two per row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);
        mTextAdapter = new HotTextAdapter();
        recyclerView.setAdapter(mTextAdapter);

        tv_name.setText(title);
        tv_name_2.setText(title);
        tv_desc.setText(mDesc);
        tv_content.setText(resData.getContent());
        mTextAdapter.setNewData(resList);

        //判断一下当前状态是要点赞还是要取消
        if (Star == 1) {
            // For example, a star of 1 shows mStar_On and stores 2, while 0 shows mStar_Off and
            // stores 1.
            tv_collect.setText(mStar_On);
            Star = 2;
        } else {
            Star = 1;
            tv_collect.setText(mStar_Off);
        }

        resInformationInfo = new GetTopListResponse.ListBean();
        resInformationInfo.setId(resContent);
        resInformationInfo.setName(title);

        tv_name.setText(title);
        tv_desc.setText(mDesc);
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.ll_sc, R.id.iv_back, R.id.iv_collect})
    public void btn_Login_Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back: {
                onBackPressed();
            }
            break;
            case R.id.rl_gmkg: {
                Intent intent = new Intent(mContext, VipActivity.class);
                intent.putExtra("spxq", true);
                intent.putExtra("title", title);
                startActivityForResult(intent, 10);
            }
            break;
            case R.id.ll_sc:
            case R.id.iv_collect: {
                // 点击收藏按钮后执行的逻辑代码
                if (Star != 1) {
                    // Because Star is inverted, a current 2 (mStar_On shown) sends "1" and a
                    // current 1 sends "2". The tap lands on iv_collect or ll_sc, while the label
                    // lives in tv_collect and only changes in httpCallback_Collect.
                    mPresenter.changeCollect(resId, "1");
                } else {
                    mPresenter.changeCollect(resId, "2");
                }
            }
            break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void httpCallback(ResourceResponse mResponse) {
        this.mResponse = mResponse;
        if (mResponse.isSuccess()) {
            mResponse.getList().size();
        }
    }


    @Override
    public void httpCallback_Collect(BaseResponse response) {
        // The label flips without looking at the response: Star 1 shows mStar_On and becomes 2,
        // any other value shows mStar_Off and becomes 1; the iv_collect image is not changed here.
        if (Star == 1) {
            tv_collect.setText(mStar_On);
            Star = 2;
        } else {
            tv_collect.setText(mStar_Off);
            Star = 1;
        }
    }

    @Override
    public void httpCallback(BaseResponse response) {
        // Only a failed response is reported, with the server's message as a short toast.
        if (response.isSuccess()) {
        } else {
            ToastUtils.shortShowStr(mContext, response.getMsg());
        }
    }

    @Override
    public void httpError(String e) {
        // The error text passed in is not shown; every failure gets the same string resource.
        ToastUtils.shortShowStr(mContext, getResources().getString(R.string.erro));
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    protected int getLayout() {
        // The layout must contain every id bound in HotCompostionDetailActivity_ViewBinding, or
        // binding throws.
        return R.layout.activity_composition_details;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @BindView fields and click handlers are bound only after super.onCreate returns.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }


}
