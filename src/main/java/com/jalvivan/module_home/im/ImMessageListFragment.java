/*
 * Fills a list from the IM SDK's recent contacts and keeps it current. initView builds the adapter
 * and its row decorator first, then registers recentObserver and runs one query, because the query
 * callback writes into that adapter. Each change notice triggers a full re-query rather than a
 * merge of the changed contacts, and every result replaces all rows. onDestroy removes the same
 * observer instance that initView registered.
 */
package com.jalvivan.module_home.im;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentImMessageListBinding;
import com.jalvivan.module_home.databinding.ItemImListBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * The private chats under the message center: one row per chat the IM SDK keeps, newest first,
 * redrawn whenever a chat changes. A tap opens that chat in ImActivity.
 */
@CreateViewModel(NewGeneralViewModel.class)
public class ImMessageListFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentImMessageListBinding> implements NewGeneralPageView {
    private SingleTypeBindingAdapter<RecentContact> adapter;
    /**
     * The observer ignores the contacts it is handed and re-queries the whole list. It is held in
     * a field so that onDestroy can unregister the exact instance.
     */
    private final Observer<List<RecentContact>> recentObserver = contacts -> loadRecentContacts();

    public static ImMessageListFragment getInstance() {
        return new ImMessageListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_im_message_list;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // The adapter starts with no data; its rows arrive only through refresh in
        // loadRecentContacts.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_im_list);
        adapter.setItemDecorator(new BaseDataBindingDecorator<RecentContact, ItemImListBinding>() {
            @Override
            public void decorator(ItemImListBinding binding, int position, int viewType, RecentContact contact) {
                // The name line shows the raw contact id; no nickname is looked up.
                binding.tvNickName.setText(contact.getContactId());
                binding.tvContent.setText(contact.getContent());
                binding.tvTime.setText(TimeUtils.QQFormatTime(contact.getTime()));
                // The unread badge is hidden on every row, whatever the unread count is.
                binding.tvUnreadNum.setVisibility(View.GONE);
                binding.root.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) return;
                    // The contact id is passed as both the first and the second argument, and an
                    // empty string as the third.
                    ImActivity.toStartImActivity(contact.getContactId(), contact.getContactId(), "");
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(adapter);
        // Registration happens after the adapter is set, because a notice that arrives early calls
        // adapter.refresh.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        // The observer runs only when the SDK reports a change, so the first rows come from this
        // explicit query.
        loadRecentContacts();
    }

    private void loadRecentContacts() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> contacts, Throwable exception) {
                // Only code 200 with a non-null list updates the rows. Any other code, or a null
                // list, leaves the old rows in place and shows nothing to the user.
                if (code == 200 && contacts != null) {
                    adapter.refresh(contacts);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Passing false unregisters the observer before the view is torn down, so later notices no
        // longer re-query into a dead adapter.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        super.onDestroy();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
