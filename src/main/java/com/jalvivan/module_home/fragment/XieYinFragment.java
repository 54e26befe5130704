/*
 * Runs a keyword search for each tab through the view model. toSearch or onResume calls search,
 * which builds a nested request map and asks XieYinModel for the list; the LiveData observer set
 * in initEvent then refreshes the adapter with each answer. The searched field holds the last word
 * this tab sent, so returning to the tab searches again only when the stored word has changed.
 * Each row shows the converted phrase and its source, and its copy button copies the converted
 * phrase.
 */
package com.jalvivan.module_home.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentXieyinBinding;
import com.jalvivan.module_home.databinding.ItemXieyinBinding;
import com.jalvivan.module_home.model.XieYinModel;
import com.jalvivan.module_home.view.XieYinViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.XieYinBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * One tab of XieYinActivity: the homophone phrases of its "type" (1 idioms, 2 sayings, 3 poem
 * lines) for a key word. The word is kept under "key_word", so the other tabs search it when
 * they are shown.
 */
@CreateViewModel(XieYinModel.class)
public class XieYinFragment extends BaseMVVMFragment<XieYinModel, FragmentXieyinBinding> implements XieYinViewPage, BaseBindingItemPresenter<XieYinBean> {

    private SingleTypeBindingAdapter<XieYinBean> adapter;
    /**
     * Starts empty, so any non-empty stored word triggers a first search.
     */
    private String searched = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_xieyin;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_xieyin);
        adapter.setItemPresenter(this);
        // The decorator sets the texts in code and binds the copy click for each row; the
        // presenter's onItemClick does nothing.
        adapter.setItemDecorator(new BaseDataBindingDecorator<XieYinBean, ItemXieyinBinding>() {
            @Override
            public void decorator(ItemXieyinBinding binding, int position, int type, XieYinBean item) {
                binding.tvNameTo.setText(item.nameTo);
                binding.tvName.setText(item.name);
                binding.includeCopy.llCopy.setOnClickListener(v -> {
                    ClipboardUtils.copyText(item.nameTo);
                    ToastUtils.showShort("复制成功");
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        mViewModel.xieYinLiveData.observe(this, list -> adapter.refresh(list));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A word searched on another tab is searched here too.
        String word = MmkvUtils.get("key_word", "");
        // For example, with "ai" stored and "ai" already searched, nothing happens; with "ai"
        // stored and "" searched, the tab searches. Setting the text keeps the input box in step
        // with the search.
        if (!TextUtils.isEmpty(word) && !word.equals(searched)) {
            mBinding.etKeyword.setText(word);
            search(word);
        }
    }

    public void toSearch() {
        String word = mBinding.etKeyword.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            ToastUtils.showShort("请输入关键字");
            return;
        }
        // Saved before searching, so the other tabs pick it up on their next resume.
        MmkvUtils.save("key_word", word);
        search(word);
    }

    private void search(String word) {
        // Recorded when the request is sent rather than when the answer arrives, so a search still
        // in flight is not repeated on resume.
        searched = word;
        Map<String, Object> param = new HashMap<>();
        // The type comes from the arguments set by whoever creates the tab.
        param.put("type", getArguments().getString("type"));
        param.put("keyWord", word);
        Map<String, Object> map = new HashMap<>();
        // The type and the word are wrapped together under a single "param" key.
        map.put("param", param);
        mViewModel.getXieYinList(map);
    }

    @Override
    public void onItemClick(int position, XieYinBean bean) {
    }
}
