/*
 * Generates copy text from a keyword: the user types a keyword, and rows whose names match it are
 * listed, each with a copy button. initView styles the system bars, binds this activity into the
 * layout and calls toSearch, which only builds the adapter, row decorator and request config
 * without loading. toGenerate, which is reachable from the layout, checks and stores the keyword
 * and then starts loading. The request config reads mkeyWords when each page is fetched, so it
 * always uses the latest accepted keyword.
 */
package com.jalvivan.module_home.activity;

import android.text.Html;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAudoCopywritingBinding;
import com.jalvivan.module_home.databinding.ItemToGenerateCopywritingBinding;
import com.jalvivan.module_home.view.AutoCopyWritingPageView;
import com.jalvivan.module_home.viewmodel.AutoCopyWritingPageViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(AutoCopyWritingPageViewModel.class)
public class AutoCopyWritingActivity extends BaseMVVMActivity<AutoCopyWritingPageViewModel, ActivityAudoCopywritingBinding> implements AutoCopyWritingPageView {

    /**
     * Null until the first accepted toGenerate. It is read at request time by the network config
     * in toSearch.
     */
    private String mkeyWords;
    /**
     * Created in toSearch during initView and reused by every firstLoad in toGenerate, so toSearch
     * must run before any generate tap.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audo_copywriting;
    }

    @Override
    public void initView() {
        super.initView();
        // Uses white bars with dark status text and hides the navigation bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);

        // Only prepares the list; no request is made until toGenerate.
        toSearch();
    }

    @Override
    protected void onResume() {
        // Logged on every resume, so returning to the page counts again.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "wenan_tool_page");
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void getTypeListSuccess(List<ClassifyOneBean> mData) {

    }

    @Override
    public void getGptSearchSuccess(List<ResExtBean> mData) {

    }

    @Override
    public void getGptSearchError(int type, String msg) {

    }

    @Override
    public void getContent(Object mData) {

    }

    private void toSearch() {

        adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_to_generate_copywriting);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int currentPage) {
                Map<String, Object> fieldMap = new HashMap<>();
                // Matches names containing the keyword, with the fixed flag isName = 1 sent
                // alongside it.
                fieldMap.put("nameLike", mkeyWords);
                fieldMap.put("isName", 1);
                params.put("param", fieldMap);

                return mViewModel.getResExtList(params);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemToGenerateCopywritingBinding>() {
            @Override
            public void decorator(ItemToGenerateCopywritingBinding dataBind, int itemType, int position, final ResExtBean entity) {
                // Shows the first non-empty field in order name, stDesc, content. The HTML content
                // is rendered through Html.fromHtml.
                if (!StringUtils.isEmpty(entity.name)) {
                    dataBind.tvContent.setText(entity.name);
                } else if (!StringUtils.isEmpty(entity.stDesc)) {
                    dataBind.tvContent.setText(entity.stDesc);
                } else if (!StringUtils.isEmpty(entity.content)) {
                    dataBind.tvContent.setText(Html.fromHtml(entity.content));
                } else {
                    // Sets an explicit empty text so a recycled row does not keep the text of the
                    // previous item.
                    dataBind.tvContent.setText("");
                }
                // The listener captures this row's entity, and it is reset each time the row is
                // rebound.
                dataBind.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toCopy(entity);
                    }
                });
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f7);

    }


    //关闭页面
    public void toFinish() {
        finish();
    }

    //生成文案
    public void toGenerate() {
        // The keyboard is hidden and the event logged before the checkCanNext gate, so both happen
        // even when generation is refused.
        KeyboardUtils.hideSoftInput(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "wenan_tool_produce");
        if (PublicFunction.checkCanNext(getEventStringID())) {
            String trim = mBinding.editCopyWriting.getText().toString().trim();
            // The text is trimmed first, so input of only spaces is rejected with a toast.
            if (StringUtils.isEmpty(trim)) {
                ToastUtils.showShort("关键词不能为空!");
                return;
            }
            // Hides the empty-state view before the first results load.
            mBinding.llEmpty.setVisibility(View.GONE);
            mkeyWords = trim;
            // Each accepted tap calls firstLoad again with the same adapter, and the config then
            // picks up the new mkeyWords.
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .adapter(adapter)
                    .build());
        }
    }


    //复制
    public void toCopy(ResExtBean entity) {
        // Copies name when present, otherwise stDesc, otherwise the text of content when stDesc
        // is empty.
        if (!StringUtils.isEmpty(entity.name)) {
            ClipboardUtils.copyText(entity.name);
        } else if (StringUtils.isEmpty(entity.stDesc) && !StringUtils.isEmpty(entity.content)) {
            // The HTML is reduced to plain text, so content "<b>Hi</b>" is copied as "Hi".
            ClipboardUtils.copyText(Html.fromHtml(entity.content).toString());
        } else {
            ClipboardUtils.copyText(entity.stDesc);
        }
        // The toast appears for every branch, including when the copied value is empty.
        ToastUtils.showShort("复制成功");

    }

    @Override
    public String getEventStringID() {
        return "文案生成器页面";
    }
}
