package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMessageCenterBinding;
import com.jalvivan.module_home.databinding.ItemSelHdBinding;
import com.jalvivan.module_home.databinding.TabItemMessageBinding;
import com.jalvivan.module_home.fragment.InterActionFragment;
import com.jalvivan.module_home.fragment.MessageNotifyListFragment;
import com.jalvivan.module_home.fragment.MyActiveFragment;
import com.jalvivan.module_home.fragment.NewConCernFragment;
import com.jalvivan.module_home.model.MessageViewPageModel;
import com.jalvivan.module_home.view.MessageNotifyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MessageCenterItemBean;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Message center. A four-column tab header switches between four fragments, one shown at a time.
 * Tab 0 can also open a filter panel.
 */
@CreateViewModel(MessageViewPageModel.class)
public class MessAgeCenterActivity extends BaseMVVMActivity<MessageViewPageModel, ActivityMessageCenterBinding> implements MessageNotifyPageView {
    private SingleTypeBindingAdapter mSingleAdaperHeadTab;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * A value of -1 means no header tab has been tapped yet. The first tap on any tab, tab 0
     * included, counts as a switch.
     */
    private int mPosition = -1;
    private boolean isShow = false;
    /**
     * Index into fragments of the one currently shown. It starts at 0, so the first fragment is
     * visible when the screen opens.
     */
    private int curIndex = 0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "notice_page");
        initHeadRecycleView();
        initHdRecycleView();
        initFragments();
        mViewModel.getUnReadCount();
    }

    /**
     * Fills the filter panel. Values "0" to "5" are single filters and "99" selects all.
     */
    private void initHdRecycleView() {
        List<TabBean> list = new ArrayList<>();
        TabBean mTabBean = new TabBean();
        mTabBean.name = "评论我的";
        mTabBean.value = "0";
        list.add(mTabBean);
         mTabBean = new TabBean();
        mTabBean.name = "回复我的";
        mTabBean.value = "1";
        list.add(mTabBean);
         mTabBean = new TabBean();
        mTabBean.name = "赞我的";
        mTabBean.value = "2";
        list.add(mTabBean);
         mTabBean = new TabBean();
        mTabBean.name = "我评论的";
        mTabBean.value = "3";
        list.add(mTabBean);
         mTabBean = new TabBean();
        mTabBean.name = "我回复的";
        mTabBean.value = "4";
        list.add(mTabBean);
         mTabBean = new TabBean();
        mTabBean.name = "我赞的";
        mTabBean.value = "5";
        list.add(mTabBean);
        mTabBean = new TabBean();
        mTabBean.name = "全部";
        mTabBean.value = "99";
        list.add(mTabBean);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(this, list, R.layout.item_sel_hd);
        adapter.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSelHdBinding>() {
            @Override
            public void decorator(ItemSelHdBinding itemView, int position, int type, TabBean data) {
                itemView.llClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The chosen filter's value string goes out on EventBus under code 1054,
                        // and the panel then closes.
                        EventBus.getDefault().post(new EventEntity(1054, data.value));
                        mBinding.llSelRel.setVisibility(View.GONE);
                    }
                });
            }
        });

        mBinding.recyclerViewHd.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewHd.setAdapter(adapter);
    }

    public void toDissmiss(){
        mBinding.llSelRel.setVisibility(View.GONE);
    }


    /**
     * Flips the panel between shown and hidden on each call.
     */
    public void toSel(){
        isShow = !isShow;
        mBinding.llSelRel.setVisibility(isShow? View.VISIBLE:View.GONE);
    }


    /**
     * Order here must match the header positions 0 to 3, because showCurrentFragment uses the
     * tapped position as the index into this list.
     */
    private void initFragments() {
        fragments.add(new InterActionFragment());//互动消息页面
        fragments.add(new MyActiveFragment());//我参与的
        fragments.add(new NewConCernFragment());//新增关注
        fragments.add(new MessageNotifyListFragment());

        // All four are added at once and only the one at curIndex is shown.
        FragmentUtils.add(getSupportFragmentManager(), fragments, mBinding.framentContainer.getId(), curIndex);
    }


    private void initHeadRecycleView() {
        // Starts with no data. getNotifyCount supplies the items.
        mSingleAdaperHeadTab = new SingleTypeBindingAdapter(this, null, R.layout.tab_item_message);
        mSingleAdaperHeadTab.setItemDecorator(new BaseDataBindingDecorator<MessageCenterItemBean, TabItemMessageBinding>() {
            @Override
            public void decorator(TabItemMessageBinding itemView, int position, int type, MessageCenterItemBean data) {
                itemView.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         // A tap on a different tab switches fragments and clears its badge. A
                         // repeat tap on tab 0 toggles the filter panel. Repeat taps on other tabs
                         // do nothing.
                         if (mPosition != position) {
                             if (mBinding.llSelRel.getVisibility() == View.VISIBLE){//消失
                                 mBinding.llSelRel.setVisibility(View.GONE);
                             }
                             mPosition = position;
                            showCurrentFragment(position);
                            for (Object ms : mSingleAdaperHeadTab.getListData()) {
                                MessageCenterItemBean bean = (MessageCenterItemBean) ms;
                                bean.isSel = false;
                            }
                            // The badge of the opened tab is zeroed only locally, not on the
                            // server.
                            data.count = 0;
                            data.isSel = true;
                             mSingleAdaperHeadTab.refresh();
                        } else if (mPosition == 0){
                            toSel();
                         }
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.recyclerView.setAdapter(mSingleAdaperHeadTab);
    }

    //0 默认selPosition
    private void showCurrentFragment(int position) {
        // Positions 1 to 3 post their own EventBus code before being shown. Position 0 posts
        // nothing.
        switch (position) {
            case 1://我参与的
                EventBus.getDefault().post(new EventEntity(1059));
                break;
            case 2://新增关注
                EventBus.getDefault().post(new EventEntity(1060));
                break;
            case 3:
                EventBus.getDefault().post(new EventEntity(1061));
                break;
            default:
                break;
        }
        curIndex = position;
        FragmentUtils.showHide(position, fragments);
    }

    @Override
    public void getNotifyCount(MessageNotifyBean bean) {
        // Builds a fresh list each time. Entries 1 to 3 take the server counts and entry 0 keeps
        // its default, so the list must hold at least four items. With a null bean the list is
        // shown without counts.
        List<MessageCenterItemBean> mListNotify = MessageCenterItemBean.getMessageCenterList();
        if (bean != null) {
            mListNotify.get(1).count = bean.activityCount;
            mListNotify.get(2).count = bean.followCount;
            mListNotify.get(3).count = bean.systemCount;
        }
        mSingleAdaperHeadTab.refresh(mListNotify);
    }

    @Override
    public void clearReadSuccess(Object object) {
        List<MessageCenterItemBean> listData = mSingleAdaperHeadTab.getListData();
        for (MessageCenterItemBean listDatum : listData) {
            listDatum.isSel = false;
            listDatum.count =0;
        }
        // Before any tap mPosition is -1, which is not a valid index. It falls back to 0, matching
        // the fragment shown at start.
        if (mPosition == -1) mPosition =0;
        listData.get(mPosition).isSel = true;
        mSingleAdaperHeadTab.refresh();
    }

    public void toReadAll(){
        // Ignores rapid repeat taps so the mark-all-read request is not sent twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mViewModel.clearMessageRead();
    }
}
