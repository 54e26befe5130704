/*
 * Shows the user's saved widgets in a refreshable list, drawing each one as a small preview card.
 * startMinWidgetActivity launches the screen. initView builds a single adapter whose decorator
 * styles each NewWidgetBean card from its measureType, componentType, label flags and colours, and
 * wires the card's two click targets. The list layout's network config builds the request
 * parameters and fetches through getMineWidgetList, which hands this activity's lifecycle owner to
 * the user repository. Nothing loads until firstLoad runs at the end of initView.
 */
package com.galtalio.module_widget.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.galtalio.module_widget.databinding.FragmentMineWidgetBinding;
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

public class MineWidgetActivity extends BaseCommonActivity<FragmentMineWidgetBinding> {
    /**
     * The list's only adapter, used by the decorator below and passed to the recycler layout's
     * builder. It is created with no data, so its rows come from the loads configured in initView.
     */
    private SingleTypeBindingAdapter<Object> mAllOrMineAdapter;

    /**
     * Stores type under "TYPE_KEY" and measureType under "id" as int extras on the launch intent.
     */
    public static void startMinWidgetActivity(Context context, int type, int measureType) {
        Intent intent = new Intent(context, MineWidgetActivity.class);
        intent.putExtra("TYPE_KEY", type);
        intent.putExtra("id", measureType);
        // Android requires NEW_TASK when startActivity is called from a Context that is not an
        // Activity, so any context can launch this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_widget;
    }

    @Override
    public void initView() {

        // Exposes this activity to the layout's data-binding expressions.
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);
        mAllOrMineAdapter = new SingleTypeBindingAdapter<>(this, null
                , R.layout.item_mine_widget);
        // Runs for every bound row and treats the item as a NewWidgetBean. The delete button is
        // hidden for every row of this list.
        mAllOrMineAdapter.setItemDecorator(new BaseDataBindingDecorator<NewWidgetBean, ItemMineWidgetBinding>() {

            @Override
            public void decorator(ItemMineWidgetBinding binding, int i, int i1, NewWidgetBean newWidgetBean) {
                binding.tvDelete.setVisibility(View.GONE);
                // Label flags are positional: index 0 is the name, 1 the date, 2 the change icon
                // and 3 the copy icon, and "1" turns an element on. For example, flags
                // "1","0","1","0" show the name, hide the date and show the change icon.
                List<String> lablesList = NumsUtils.getLablesList(newWidgetBean.layoutElement);
                if (lablesList != null && !lablesList.isEmpty()) {
                    for (int j = 0; j < lablesList.size(); j++) {
                        String lable = lablesList.get(j);
                        // At measureType 0 the change and copy icons share ivChangeCopy. Index 2
                        // clears it and may set the change icon, then index 3 overwrites it with
                        // the copy icon if its flag is "1". So with both flags "1" the copy icon
                        // wins, and with both "0" the view is left empty.
                        if (newWidgetBean.measureType == 0) {
                            switch (j) {
                                case 0:
                                    binding.tvName.setVisibility("1".equals(lable) ? View.VISIBLE : View.GONE);
                                    break;
                                case 1:
                                    binding.tvDate.setVisibility("1".equals(lable) ? View.VISIBLE : View.GONE);
                                    break;
                                case 2:
                                    binding.ivChangeCopy.setImageDrawable(null);
                                    if ("1".equals(lable)) {
                                        binding.ivChangeCopy.setImageResource(R.mipmap.icon_new_widget_change);
                                    }
                                    break;
                                case 3:
                                    if ("1".equals(lable)) {
                                        binding.ivChangeCopy.setImageResource(R.mipmap.icon_new_widget_copy);
                                    }
                                    break;
                            }
                        } else {
                            // Other measure types have separate ivMChange and ivMCopy views, each
                            // shown or hidden by its own flag.
                            switch (j) {
                                case 0:
                                    binding.tvName.setVisibility("1".equals(lable) ? View.VISIBLE : View.GONE);
                                    break;
                                case 1:
                                    binding.tvDate.setVisibility("1".equals(lable) ? View.VISIBLE : View.GONE);
                                    break;
                                case 2:
                                    binding.ivMChange.setVisibility("1".equals(lable) ? View.VISIBLE : View.GONE);
                                    break;
                                case 3:
                                    binding.ivMCopy.setVisibility("1".equals(lable) ? View.VISIBLE : View.GONE);
                                    break;
                            }
                        }
                    }
                }

                // Solid-colour cards use 12sp text and allow three content lines.
                if (newWidgetBean.componentType == 0) {
                    //纯色
                    binding.ivBgRound.setVisibility(View.GONE);
                    binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    binding.tvContent.setMaxLines(3);
                    binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    String colorStr = newWidgetBean.backgroundColor;
                    if (!StringUtils.isEmpty(colorStr)) {
                        String s = colorStr;
                        // When transparency is non-zero, the colour is rebuilt as
                        // getColorByIndex's prefix plus the hex digits with '#' removed.
                        // Color.parseColor throws IllegalArgumentException unless it gets '#'
                        // followed by 6 or 8 hex digits, so the prefix must start with '#' and
                        // make up that length.
                        if (newWidgetBean.backgroundTransparency != 0) {
                            s = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency) + colorStr.replace("#", "");
                        }
                        binding.clRoot.setBackgroundColor(Color.parseColor(s));
                    }
                } else {
                    // Image-backed cards use 14sp text and two content lines, and show ivBgRound.
                    binding.ivBgRound.setVisibility(View.GONE);
                    binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    binding.tvContent.setMaxLines(2);

                    binding.ivBgRound.setVisibility(View.VISIBLE);
                    if (newWidgetBean.componentType == 1) {//本地
                        // For this type, backgroundColor holds an image reference, which is handed
                        // to onDisplayImage rather than parsed as a colour.
                        DataBindingUtils.onDisplayImage(binding.ivBgRound, newWidgetBean.backgroundColor);
                    } else if (newWidgetBean.componentType == 2) {//网络
                        String urlColor = newWidgetBean.backgroundColor;
                        // Type 2 loads an image only when the value starts with "http". Otherwise
                        // it hides the image and falls back to the solid-colour rules, but keeps
                        // the 14sp text and two-line limit set above.
                        if (urlColor != null && (urlColor.startsWith("http") || urlColor.startsWith("https"))) {
                            DataBindingUtils.onDisplayImage(binding.ivBgRound, urlColor);
                        } else {
                            binding.ivBgRound.setVisibility(View.GONE);
                            String colorStr = newWidgetBean.backgroundColor;
                            if (!StringUtils.isEmpty(colorStr)) {
                                String s = colorStr;
                                if (newWidgetBean.backgroundTransparency != 0) {
                                    s = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency) + colorStr.replace("#", "");
                                }
                                binding.clRoot.setBackgroundColor(Color.parseColor(s));
                            }
                        }
                    }
                }

                // Colours all four text views. A malformed value makes Color.parseColor throw.
                if (!StringUtils.isEmpty(newWidgetBean.fontColor)) {
                    binding.tvContent.setTextColor(Color.parseColor(newWidgetBean.fontColor));
                    binding.tvName.setTextColor(Color.parseColor(newWidgetBean.fontColor));
                    binding.tvOriginal.setTextColor(Color.parseColor(newWidgetBean.fontColor));
                    binding.tvDate.setTextColor(Color.parseColor(newWidgetBean.fontColor));
                }

                // Must come after the componentType branch, because a non-zero wordSize overrides
                // the 12sp or 14sp content size set there.
                if (newWidgetBean.wordSize != 0) {
                    binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, newWidgetBean.wordSize);
                }

                // Cards are 136dp wide at measureType 0 and 272dp otherwise. The cast throws
                // ClassCastException unless clRoot's parent is a ConstraintLayout.
                ConstraintLayout.LayoutParams paramsRoot = (ConstraintLayout.LayoutParams) binding.clRoot.getLayoutParams();
                if (newWidgetBean.measureType == 0) {
                    paramsRoot.width = SizeUtils.dp2px(136);
                } else {
                    paramsRoot.width = SizeUtils.dp2px(272);
                }
                binding.clRoot.setLayoutParams(paramsRoot);

                // The cast requires tvName's parent to be a LinearLayout. Its left margin is 12dp
                // on narrow cards and 16dp on wide ones.
                LinearLayout.LayoutParams tvNameLayoutParams = (LinearLayout.LayoutParams) binding.tvName.getLayoutParams();
                if (newWidgetBean.measureType == 0) {
                    tvNameLayoutParams.leftMargin = SizeUtils.dp2px(12);
                } else {
                    tvNameLayoutParams.leftMargin = SizeUtils.dp2px(16);
                }
                binding.tvName.setLayoutParams(tvNameLayoutParams);

                // Narrow cards use content margins of 12/12/5dp (left/right/top), wide ones
                // 16/21/10dp.
                ConstraintLayout.LayoutParams tvContentLayoutParams = (ConstraintLayout.LayoutParams) binding.tvContent.getLayoutParams();
                if (newWidgetBean.measureType == 0) {
                    tvContentLayoutParams.leftMargin = SizeUtils.dp2px(12);
                    tvContentLayoutParams.rightMargin = SizeUtils.dp2px(12);
                    tvContentLayoutParams.topMargin = SizeUtils.dp2px(5);
                } else {
                    tvContentLayoutParams.leftMargin = SizeUtils.dp2px(16);
                    tvContentLayoutParams.rightMargin = SizeUtils.dp2px(21);
                    tvContentLayoutParams.topMargin = SizeUtils.dp2px(10);
                }
                binding.tvContent.setLayoutParams(tvContentLayoutParams);

                ConstraintLayout.LayoutParams tvOriginalLayoutParams = (ConstraintLayout.LayoutParams) binding.tvOriginal.getLayoutParams();
                if (newWidgetBean.measureType == 0) {
                    tvOriginalLayoutParams.leftMargin = SizeUtils.dp2px(12);
                } else {
                    tvOriginalLayoutParams.leftMargin = SizeUtils.dp2px(16);
                }
                binding.tvOriginal.setLayoutParams(tvOriginalLayoutParams);

                // A card tap opens the widget route with the bean as "create_data" and TYPE_KEY 1.
                // isFastClick drops repeated taps so only one screen opens.
                binding.clRoot.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    ARouter.getInstance().build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                            .withParcelable("create_data", newWidgetBean)
                            .withInt("TYPE_KEY", 1).navigation();
                });

                // The install button passes this row's bean and this activity to
                // NewWidgetUtils.toSetWidgetActivity, behind the same fast-click guard.
                binding.tvInstall.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    NewWidgetUtils.toSetWidgetActivity(MineWidgetActivity.this, newWidgetBean);
                });
            }
        });

        // Called for each load. It mutates the params map it is given, placing a nested map with
        // measureType 0 under "param", then delegates to getMineWidgetList.
        mBinding.recyclerviewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<NewWidgetBean>>() {
            @Override
            public Observable<List<NewWidgetBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> paramMap = new HashMap<>();
                paramMap.put("measureType", 0);
                params.put("param", paramMap);
                return getMineWidgetList(params);
            }
        });
        mBinding.recyclerviewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerviewLayout.setRecyclerViewBackgroundRes(R.color.white);
        RecyclerLoadParamsBuilder builder = new RecyclerLoadParamsBuilder();
        // firstLoad takes the linear layout manager, the shared adapter and the error message, and
        // starts the first request.
        mBinding.recyclerviewLayout.firstLoad(builder
                .layoutManager(new LinearLayoutManager(this))
                .errorMsg("还没发现您的小组件哦~")
                .adapter(mAllOrMineAdapter)
                .build());
    }

    /**
     * Public so the net config above can call it. It forwards params and this activity's lifecycle
     * owner to the user repository's list call.
     */
    public Observable<List<NewWidgetBean>> getMineWidgetList(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().toGetMineWidgetList(getLifecycleOwner(), params);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


}
