/*
 * Shows the user's exchange records as a vertical list that loads through the refreshable recycler
 * layout. initView styles the system bars, gives the layout binding this activity as its view,
 * then builds the list. Each page request adds an empty "param" map to the layout's request map
 * and hands it to the view model's getExchangeRecord observable. A copy button on each row puts
 * either a tracking number or an exchange code on the clipboard, chosen by the record's product
 * type.
 */
package com.jalvivan.module_home.user;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityGetRecordBinding;
import com.jalvivan.module_home.databinding.ItemRecordGetBinding;
import com.jalvivan.module_home.model.GetAccountRecordModel;
import com.jalvivan.module_home.view.GetRecordView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 兑换记录页面
 */
@CreateViewModel(GetAccountRecordModel.class)
public class GetAccountRecordActivity extends BaseMVVMActivity<GetAccountRecordModel, ActivityGetRecordBinding>
        implements GetRecordView {

    /**
     * Created in initRecycleView with no data and handed to the recycler layout by firstLoad; rows
     * arrive through the net config.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_record;
    }

    @Override
    public void initView() {
        super.initView();
        // White status and navigation bars with dark status text, and the navigation bar hidden;
        // fitsSystemWindows keeps the content out from under the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)  //状态栏字体是深色，不写默认为亮色
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏导航栏
                .init();

        // Hands this activity to the layout binding as its view variable.
        mBinding.setView(this);
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_record_get);
        // Called by the recycler layout for each page; the map it passes gets an empty "param"
        // entry and then goes whole to the view model.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<RecordExChange>>() {
            @Override
            public Observable<List<RecordExChange>> getNetObservable(Map<String, Object> map, int pagerIndex) {
                map.put("param", new HashMap<>());
                return mViewModel.getExchangeRecord(map);
            }
        });
        // Runs for each bound row, so the click listener is replaced each time and captures that
        // row's record.
        adapter.setItemDecorator(new BaseDataBindingDecorator<RecordExChange, ItemRecordGetBinding>() {
            @Override
            public void decorator(ItemRecordGetBinding binding, int position, int itemCount, RecordExChange data) {
                binding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //0为实物  3为兑换码
                        if(!StringUtils.isEmpty(data.productsType)){
                            // Type "0" copies trackingNumber and type "3" copies exchangeCode; an
                            // empty type or any other value copies nothing and shows no toast.
                            switch (data.productsType) {
                                case "0":
                                    ClipboardUtils.copyText(data.trackingNumber);
                                    ToastUtils.showShort("快递单号复制成功");
                                    break;
                                case "3":
                                    ClipboardUtils.copyText(data.exchangeCode);
                                    ToastUtils.showShort("兑换码复制成功");
                                    break;
                            }
                        }

                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Called last, after the net config and decorator are set, with a single-column
        // LinearLayoutManager and the adapter.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new LinearLayoutManager(this)).adapter(adapter).build());
    }

    public void toFinish() {
        finish();
    }

    @Override
    public String getEventStringID() {
        return "积分商城兑换记录页面";
    }
}
