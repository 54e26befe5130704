/*
 * Shows one good-article item with its name, content and star toggle, using the same star cycle as
 * the golden-sentence page. A tap moves mStar to the requested state and passes it to
 * TurnPagePresenter.changeCollect. A successful reply copies the state into mData and updates the
 * icon and toast, while a refusal or error resets mStar from mData. The root here is a
 * LinearLayout that gets the immersive-layout treatment before the item is read.
 */
package com.melvinor.composition.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.melvinor.composition.R;
import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.base.BaseResponse;
import com.melvinor.composition.constant.ConstType;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.GoodArticleTurnPageActivity;
import com.melvinor.composition.ui.activity.contract.TurnPageContract;
import com.melvinor.composition.ui.activity.presenter.TurnPagePresenter;
import com.melvinor.composition.utils.CommUtils;
import com.melvinor.composition.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodArticleTurnPageFragment extends BaseMvpFragment<TurnPagePresenter> implements TurnPageContract.View {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_desc)
    TextView tv_content;
    @BindView(R.id.iv_star)
    ImageView iv_star;
    @BindView(R.id.main_fragment_view)
    public LinearLayout mFlRoot;
    private LinearLayout mLlRoot;

    Unbinder unbinder;

    public static String INDEX = "index";
    public static String TYPE_VALUE = "type_value";
    public static String OLD_TYPE = "old_type";
    public static String NEW_TYPE = "new_type";

    /**
     * Holds the last star value the server confirmed, and this is where the pending value is
     * restored from.
     */
    private ResourceResponse.ListBean mData;

    private GoodArticleTurnPageActivity mActivity;

    /**
     * 1 is starred, and 0 or 2 is unstarred. It is set ahead of the server reply and is corrected
     * only on failure.
     */
    private int mStar;

    private List<String> images = new ArrayList<>();

    private int mCurrentTabIndex = -1;

    private String mTypeValue;
    private int mIndex;
    private int mIindex;
    private List<ResourceResponse.ListBean> mSleepKnowledgeList;

    /**
     * The item travels as a Serializable under ConstType.Photo. That key must match the one read
     * in initViewAndData.
     */
    public static GoodArticleTurnPageFragment getInstance(ResourceResponse.ListBean data) {
        GoodArticleTurnPageFragment infoFragment = new GoodArticleTurnPageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ConstType.Photo, data);
        infoFragment.setArguments(bundle);
        return infoFragment;
    }

    public static GoodArticleTurnPageFragment getInstance() {
        return new GoodArticleTurnPageFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_turn_page_good_article;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        // The host must be a GoodArticleTurnPageActivity, or the cast throws ClassCastException.
        mActivity = (GoodArticleTurnPageActivity) getActivity();
        CommUtils.setImmerseLayout(mFlRoot, getActivity());
        // Fails without the bundle from getInstance(ListBean), because the bare factory leaves
        // arguments unset.
        mData = (ResourceResponse.ListBean) getArguments().getSerializable(ConstType.Photo);
        tv_content.setText(mData.getContent());
        tv_name.setText(mData.getName());
        mStar = mData.getStar();
        // For example, a stored star of 1 lights the icon, while 0 or 2 leaves it dark.
        if (mStar == 1) {
            iv_star.setSelected(true);
        } else {
            iv_star.setSelected(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base class produces the view, so every @BindView id must exist
        // in that layout.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views and the star listener. Calling it twice throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void turnPageHttpCallback(ResourceResponse response) {
    }

    @Override
    public void turnPageHttpError(String msg) {

    }

    @Override
    public void collectHttpCallback(BaseResponse response) {
        if (response.isSuccess()) {
            // For example, an item at 0 that is tapped sends 1, so a success takes this else
            // branch, stores 1 and lights the icon.
            if (mStar != 1) {
                mData.setStar(2);
                iv_star.setSelected(false);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_cancel));
            } else {
                mData.setStar(1);
                iv_star.setSelected(true);
                ToastUtils.longShowStr(mContext, getStr(R.string.thumb_successful));
            }
        } else {
            // A refusal keeps the old icon and just drops the pending value.
            mStar = mData.getStar();
        }
    }

    @Override
    public void collectHttpError(String msg) {
        // On a transport error, mStar goes back to the server-confirmed value in mData.
        mStar = mData.getStar();
    }

    private void requestCollect(String id, int star) {
        // The value is sent as text, so 1 travels as "1".
        mPresenter.changeCollect(id, star + "");
    }

    @OnClick({R.id.iv_star})
    public void onViewClicked() {
        String id = mData.getId();
        // 0 and 2 both become 1, and every other value, normally 1, becomes 2.
        if (mStar != 0 && mStar != 2) {
            mStar = 2;
        } else {
            mStar = 1;
        }
        requestCollect(id, mStar);
    }
}
