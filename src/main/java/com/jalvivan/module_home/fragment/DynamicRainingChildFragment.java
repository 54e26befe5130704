/*
 * Fetches one ranking board straight from the user repository, not through the view model, and
 * then splits the result: the first three entries fill fixed podium views and the rest go to a
 * data-bound list adapter. initView must run before initData, because it reads the index from the
 * arguments and creates the adapter that the response fills. Errors are ignored, so the page stays
 * as it was.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentDynamicChildRankingBinding;
import com.jalvivan.module_home.model.XieYinModel;
import com.jalvivan.module_home.view.XieYinViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.RankingBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of the ranking (DynamicRainingFragment): index 0 ranks users by experience, 1 by
 * posts, 2 by attention (userRanking/userList with the index as type). The first three stand on
 * the podium, the others in the list, and my own place at the bottom (bound from data).
 */
@CreateViewModel(XieYinModel.class)
public class DynamicRainingChildFragment extends BaseMVVMFragment<XieYinModel, FragmentDynamicChildRankingBinding> implements XieYinViewPage {
    private int index;
    private SingleTypeBindingAdapter<RankingBean.RankingVoListDTO> adapter;

    /**
     * This factory stores the index in the arguments, so it is kept when the system recreates the
     * fragment.
     */
    public static DynamicRainingChildFragment getInstance(int index) {
        DynamicRainingChildFragment fragment = new DynamicRainingChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_child_ranking;
    }

    @Override
    public void initView() {
        // With no arguments, the page falls back to index 0, the experience ranking.
        index = getArguments() == null ? 0 : getArguments().getInt("index");
        mBinding.setView(this);
        mBinding.setIndex(index);
        // The adapter starts with no data; refresh fills it when the response arrives.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_ranking_list);
        mBinding.recyclerViewLayout.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerViewLayout.setAdapter(adapter);
    }

    @Override
    public void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", index);
        RepositoryManager.getInstance().getUserRepository().getRankingBean(getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<RankingBean>(mActivity, false) {
                    @Override
                    public void _onNext(RankingBean data) {
                        mBinding.setData(data);
                        // A null list is treated as empty, so no podium slot is filled and the
                        // list is cleared.
                        List<RankingBean.RankingVoListDTO> list = data.rankingVoList == null ? new ArrayList<>() : data.rankingVoList;
                        TextView[] names = {mBinding.tv1, mBinding.tv2, mBinding.tv3};
                        TextView[] counts = {mBinding.tvGz1, mBinding.tvGz2, mBinding.tvGz3};
                        com.allen.library.CircleImageView[] heads = {mBinding.cir1, mBinding.cir2, mBinding.cir3};
                        // The loop stops at the list's size; with two entries, only two podium
                        // slots are filled and the third keeps whatever it showed before.
                        for (int i = 0; i < 3 && i < list.size(); i++) {
                            names[i].setText(list.get(i).nickName);
                            counts[i].setText(NumsUtils.intChange2Str10W(list.get(i).total));
                            Glide.with(mActivity).load(list.get(i).headImgUrl).into(heads[i]);
                        }
                        // Entries from index 3 onward are copied into a new list. For example, 10
                        // entries give 7 rows, ranks 4 to 10, and three or fewer give an empty
                        // list.
                        adapter.refresh(list.size() > 3 ? new ArrayList<>(list.subList(3, list.size())) : new ArrayList<>());
                    }

                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }

    @Override
    public void initEvent() {
    }
}
