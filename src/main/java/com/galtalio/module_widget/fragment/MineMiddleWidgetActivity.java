/*
 * Shows the user's saved widgets in a paged, refreshable list and styles each row from a
 * NewWidgetBean. startMinWidgetActivity launches it with TYPE_KEY and id extras. initView builds a
 * single-layout adapter whose decorator sets label visibility, background, font and size for each
 * entity. It then gives the list layout a network callback that adds a measureType filter and
 * calls getMineWidgetList. Tapping a row opens the widget route for editing, and tapping install
 * passes the entity to NewWidgetUtils.
 */
package com.galtalio.module_widget.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.FragmentMineMiddleWidgetBinding;
import com.galtalio.module_widget.databinding.ItemMineWidgetBinding;
import com.galtalio.module_widget.utils.NewWidgetUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineMiddleWidgetActivity extends BaseCommonActivity<FragmentMineMiddleWidgetBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_middle_widget;
    }

    /**
     * 构造列表数据适配器
     */
    private SingleTypeBindingAdapter<Object> mAllOrMineAdapter;

    public static void startMinWidgetActivity(Context context, int from, int id) {
        Intent intent = new Intent(context, MineMiddleWidgetActivity.class);
        intent.putExtra("TYPE_KEY", from);
        intent.putExtra("id", id);
        // Android needs FLAG_ACTIVITY_NEW_TASK when the caller's context is not an Activity, such
        // as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }



    @Override
    public void initView() {
        mBinding.setView(this);
        setWindowStatus(R.color.white,true);

        // The adapter starts with no data, and rows arrive only through the list layout's load
        // configured below.
        mAllOrMineAdapter = new SingleTypeBindingAdapter<>(this,
                null, R.layout.item_mine_widget);
        // This runs for every bound row, and rows are recycled, so each branch sets visibility and
        // sizes explicitly instead of relying on defaults.
        mAllOrMineAdapter.setItemDecorator(new BaseDataBindingDecorator<NewWidgetBean, ItemMineWidgetBinding>() {
            @Override
            public void decorator(ItemMineWidgetBinding binding, int position, int viewType, NewWidgetBean entity) {
//0-名称,1-日期,2-改写标签,3-复制标签
                binding.tvDelete.setVisibility(View.GONE);
                //小组件显示规则
                List<String> strings = NumsUtils.getLablesList(entity.layoutElement);
                // A null or empty flag list leaves the name, date and tag views as they already
                // are.
                if (strings != null && !strings.isEmpty()) {
                    // Position i gives the flag its meaning (0 name, 1 date, 2 rewrite tag, 3 copy
                    // tag), "1" shows the item, any other value hides it, and entries past index 3
                    // match no case.
                    for (int i = 0; i < strings.size(); i++) {
                        String string = strings.get(i);
                        // Small widgets (measureType 0) share one image view for both tags, and
                        // every other size has separate ivMChange and ivMCopy views.
                        if (entity.measureType == 0){
                            //小件
                            if (i <= 1) {
                                switch(i){
                                    case 0://名称
                                        binding.tvName.setVisibility(TextUtils.equals(string,"1") ? View.VISIBLE: View.GONE);
                                        break;
                                    case 1://日期
                                        binding.tvDate.setVisibility(TextUtils.equals(string,"1") ? View.VISIBLE: View.GONE);
                                        break;
                                }
                            }else{
                                switch(i){
                                    case 2://改写标签
                                        // The shared icon is cleared at index 2 so a recycled row
                                        // keeps no old icon, and index 3 runs later, so flags
                                        // "1","1" at indices 2 and 3 end with the copy icon.
                                        binding.ivChangeCopy.setImageDrawable(null);
                                        if(TextUtils.equals(string,"1")){
                                            binding.ivChangeCopy.setImageResource(R.mipmap.icon_new_widget_change);
                                        }
                                        break;
                                    case 3://复制
                                        if(TextUtils.equals(string,"1")){
                                            binding.ivChangeCopy.setImageResource(R.mipmap.icon_new_widget_copy);
                                        }
                                        break;
                                }
                            }
                        }else{
                            switch(i){
                                case 0://名称
                                    binding.tvName.setVisibility(TextUtils.equals(string,"1") ? View.VISIBLE: View.GONE);
                                    break;
                                case 1://日期
                                    binding.tvDate.setVisibility(TextUtils.equals(string,"1") ? View.VISIBLE: View.GONE);
                                    break;
                                case 2://改写标签
                                    binding.ivMChange.setVisibility(TextUtils.equals(string,"1") ? View.VISIBLE: View.GONE);
                                    break;
                                case 3://复制
                                    binding.ivMCopy.setVisibility(TextUtils.equals(string,"1") ? View.VISIBLE: View.GONE);
                                    break;
                            }
                        }
                    }
                }

                //小部件的类型-0-纯色，1-图片，2-自定义
                if (entity.componentType == 0){//纯色
                    binding.ivBgRound.setVisibility(View.GONE);
                    binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    binding.tvContent.setMaxLines(3);
                    binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    //背景颜色
                    String backgroundColor = entity.backgroundColor;
                    if (!StringUtils.isEmpty(backgroundColor)){
                        // A transparency of 0 keeps the color as given, for example "#FF8800". Any
                        // other value prepends getColorByIndex's result to the hex digits with '#'
                        // removed. Color.parseColor accepts only #RRGGBB or #AARRGGBB and throws
                        // otherwise, so the combined string must fit one of those forms.
                        String colorOpaqueness = entity.backgroundTransparency == 0 ? backgroundColor : GeneralUtils.getColorByIndex(entity.backgroundTransparency) + backgroundColor.replace("#","");
                        binding.clRoot.setBackgroundColor(Color.parseColor(colorOpaqueness));
                    }
                }else{
                    // Image and custom rows use 14sp text and two content lines, while solid-color
                    // rows use 12sp and three.
                    binding.ivBgRound.setVisibility(View.GONE);
                    binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    binding.tvContent.setMaxLines(2);
                    // The background image view is shown again here, and the custom-color path
                    // below hides it once more.
                    binding.ivBgRound.setVisibility(View.VISIBLE);
                    //赋值背景图像
                    if (entity.componentType == 1){
                        //组件背景
                        DataBindingUtils.onDisplayImage(binding.ivBgRound, entity.backgroundColor);
                    }else if (entity.componentType == 2){//自定义，背景可以为图片和颜色
                        String backgroundColor = entity.backgroundColor;
                        // A value beginning with "http" is loaded as an image, and anything else,
                        // including null, takes the color path.
                        if (backgroundColor != null && (backgroundColor.startsWith("http") || backgroundColor.startsWith("https"))){
                            DataBindingUtils.onDisplayImage(binding.ivBgRound, backgroundColor);
                        }else{
                            binding.ivBgRound.setVisibility(View.GONE);
                            //背景颜色
                            if (!StringUtils.isEmpty(backgroundColor)){
                                String colorOpaqueness = entity.backgroundTransparency == 0 ? backgroundColor : GeneralUtils.getColorByIndex(entity.backgroundTransparency) + backgroundColor.replace("#","");
                                binding.clRoot.setBackgroundColor(Color.parseColor(colorOpaqueness));
                            }
                        }
                    }
                }
                //部件字体颜色
                if(!StringUtils.isEmpty(entity.fontColor)){
                    // fontColor must be in a form Color.parseColor accepts, or it throws before
                    // any of these views is updated.
                    binding.tvContent.setTextColor(Color.parseColor(entity.fontColor));
                    binding.tvName.setTextColor(Color.parseColor(entity.fontColor));
                    binding.tvOriginal.setTextColor(Color.parseColor(entity.fontColor));
                    binding.tvDate.setTextColor(Color.parseColor(entity.fontColor));
                }
                //字体大小
                if (entity.wordSize != 0){
                    // A wordSize of 0 keeps the 12sp or 14sp set above, and this override applies
                    // only to the content text.
                    binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, entity.wordSize);
                }
                //修改大小
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.clRoot.getLayoutParams();
                if (entity.measureType == 0){
                    // Small widgets are 136dp wide and all other sizes are 272dp, twice that
                    // width.
                    layoutParams.width = SizeUtils.dp2px(136);
                }else{
                    layoutParams.width = SizeUtils.dp2px(272);
                }
                binding.clRoot.setLayoutParams(layoutParams);

                // This cast assumes tvName sits inside a LinearLayout, while tvContent and
                // tvOriginal below assume a ConstraintLayout parent, and a different parent would
                // throw ClassCastException.
                LinearLayout.LayoutParams tvNameLayoutParams = (LinearLayout.LayoutParams) binding.tvName.getLayoutParams();
                if (entity.measureType == 0){
                    tvNameLayoutParams.leftMargin = SizeUtils.dp2px(12);
                }else{
                    tvNameLayoutParams.leftMargin = SizeUtils.dp2px(16);
                }
                binding.tvName.setLayoutParams(tvNameLayoutParams);

                ConstraintLayout.LayoutParams tvContentLayoutParams = (ConstraintLayout.LayoutParams) binding.tvContent.getLayoutParams();
                // Small widgets use 12dp side insets and a 5dp top gap, and larger ones use 16dp
                // left, 21dp right and a 10dp top gap.
                if (entity.measureType == 0){
                    tvContentLayoutParams.leftMargin = SizeUtils.dp2px(12);
                    tvContentLayoutParams.rightMargin = SizeUtils.dp2px(12);
                    tvContentLayoutParams.topMargin = SizeUtils.dp2px(5);
                }else{
                    tvContentLayoutParams.leftMargin = SizeUtils.dp2px(16);
                    tvContentLayoutParams.rightMargin = SizeUtils.dp2px(21);
                    tvContentLayoutParams.topMargin = SizeUtils.dp2px(10);
                }
                binding.tvContent.setLayoutParams(tvContentLayoutParams);

                ConstraintLayout.LayoutParams tvOriginalLayoutParams = (ConstraintLayout.LayoutParams) binding.tvOriginal.getLayoutParams();
                if (entity.measureType == 0){
                    tvOriginalLayoutParams.leftMargin = SizeUtils.dp2px(12);
                }else{
                    tvOriginalLayoutParams.leftMargin = SizeUtils.dp2px(16);
                }
                binding.tvOriginal.setLayoutParams(tvOriginalLayoutParams);
                //快捷跳转
                binding.clRoot.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()){
                        return;
                    }
                    // The whole entity travels as "create_data" with TYPE_KEY 1, so the target
                    // screen opens with this widget's data.
                    ARouter.getInstance().build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                            .withParcelable("create_data", entity)
                            .withInt("TYPE_KEY", 1)
                            .navigation();
                });
                binding.tvInstall.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()){
                        return;
                    }
                    // Installing is handed to NewWidgetUtils with this activity and the row's
                    // entity.
                    NewWidgetUtils.toSetWidgetActivity(MineMiddleWidgetActivity.this, entity);
                });
            }
        });

        //设置刷新view的网数据结果配置回调
        mBinding.recyclerviewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<NewWidgetBean>>() {
            @Override
            public Observable<List<NewWidgetBean>> getNetObservable(Map<String, Object> paramsMap, int currentPage) {
                Map<String, Object> params = new HashMap<>();
                // The filter is nested under "param" inside the map that the list layout passes
                // in, so other entries in that map go into the request unchanged.
                params.put("measureType", 1);
                paramsMap.put("param", params);
                return getMineWidgetList(paramsMap);
            }
        });

        mBinding.recyclerviewLayout.setRootViewBackgroundRes(R.color.white);



        mBinding.recyclerviewLayout.setRecyclerViewBackgroundRes(R.color.white);


        // The network callback above is set before this first load, so the initial request already
        // has it, and the error message is the text shown when no widgets are found.
        RecyclerLoadParamsBuilder adapterParamsBuilder = new RecyclerLoadParamsBuilder();
        //设置第一次加载的配置参数
        mBinding.recyclerviewLayout.firstLoad(adapterParamsBuilder
                .layoutManager(new LinearLayoutManager(this))
                .errorMsg("还没发现您的小组件哦~")
                .adapter(mAllOrMineAdapter)
                .build());
    }

    @Override
    public void initData() {
    }


    @Override
    public void initEvent() {

    }

    public Observable<List<NewWidgetBean>> getMineWidgetList(Map<String, Object> params){
        // This activity's lifecycle owner goes to the repository together with the request
        // parameters built in getNetObservable.
        return RepositoryManager.getInstance().getUserRepository().toGetMineWidgetList(getLifecycleOwner(), params);
    }
}
