/*
 * Shows one of two widget lists in a refreshable list layout, chosen once from the "PAGE_TYPE"
 * argument. Mode 0 loads template entries through `getAllWidgetList` and gives each entry a small
 * and a medium tile; tapping a tile builds a fresh `NewWidgetBean` and routes it to the widget
 * editor. Any other mode loads the user's saved widgets through `getMineWidgetList` and draws each
 * one from its `layoutElement` flags, `componentType`, colours, font size and `measureType`. From
 * there a row can be edited, deleted or its setup help opened. Deletion goes through the view
 * model, which answers via `toDeleteSuccess`/`toDeleteError` with the row position, and a
 * save-success event reloads the saved list.
 */
package com.galtalio.module_widget.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.databinding.FragmentAllWidgetBinding;
import com.galtalio.module_widget.databinding.ItemAllWidgetBinding;
import com.galtalio.module_widget.databinding.ItemMineWidgetBinding;
import com.galtalio.module_widget.model.AllWidgetPageModel;
import com.galtalio.module_widget.view.AllWidgetPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(AllWidgetPageModel.class)//官方推荐与我的
public class AllWidgetOrMineFragment extends BaseMVVMFragment<AllWidgetPageModel, FragmentAllWidgetBinding> implements AllWidgetPageView {

    /**
     * Any value other than 0 takes the saved-widget branch in `initRecycleView`.
     */
    private int pageType;//0 官方 1 我的
    private SingleTypeBindingAdapter mAllOrMineAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_widget;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no arguments the field keeps its default 0, and a missing key also yields 0, so
            // the template list is the fallback.
            pageType = arguments.getInt("PAGE_TYPE", 0);
        }
        initRecycleView();
    }

    /*****************************************************************************
     ********************** -- 初始化页面 -- ****************************************
     ****************************************************************************/
    private void initRecycleView() {
        // The mode is fixed here for the fragment's lifetime: it picks the adapter's item type,
        // row layout and data source together.
        if (pageType == 0) {
            mAllOrMineAdapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_all_widget);
            mAllOrMineAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAllWidgetBinding>() {
                @Override
                public void decorator(ItemAllWidgetBinding binding, int position, int itemType,
                                      ResExtBean bean) {
                    //添加显示
                    if (bean.orderNo == 0) {
                        // Only entries with orderNo 0 tint both tiles, using `content` as a colour
                        // string for `Color.parseColor`; other entries keep the layout's own
                        // background.
                        binding.clSmall.setBackgroundColor(Color.parseColor(bean.content));
                        binding.clMiddle.setBackgroundColor(Color.parseColor(bean.content));
                    }
                    //创建小尺寸
                    binding.clSmall.setOnClickListener(v -> {
                        // When QuickClickUtils reports a fast click, the tap is ignored, so one
                        // quick double tap does not open the editor twice.
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        NewWidgetBean createData = new NewWidgetBean();
                        createData.name = bean.name;
                        // An empty `stDesc` is replaced with fixed placeholder text so the new
                        // widget never starts without content.
                        createData.content = StringUtils.isEmpty(bean.stDesc) ? "若有来生愿化作一阵风,来去不留牵挂,天地浩大任我逍遥,从不找寻..." : bean.stDesc;
                        // `measureType` 0 is drawn 136dp wide in the saved list below; the medium
                        // tile sets 1, which is drawn 272dp wide.
                        createData.measureType = 0;
                        createData.note2 = StringUtils.isEmpty(bean.note2) ? "网友分享" : bean.note2;
                        createData.componentType = bean.orderNo;
                        // The small tile takes its background from `content`, while the medium
                        // tile uses `contentTu`; `componentType` copies `orderNo`, which later
                        // picks colour or image handling.
                        createData.backgroundColor = bean.content;
                        createData.fontColor = "#ffffff";
                        // Four "|"-separated flags read by position in the saved-list decorator:
                        // title, date, then slots 2 and 3. Here the small widget starts with slot
                        // 3 off, while the medium one uses "1|1|1|1".
                        createData.layoutElement = "1|1|1|0";
                        createData.backgroundTransparency = 0;
                        // Both tiles open the same editor route with TYPE_KEY 1, differing only in
                        // the bean they pass.
                        ARouter.getInstance().build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                                .withParcelable("create_data", createData)
                                .withInt("TYPE_KEY", 1)
                                .navigation();
                    });
                    //创建中尺寸
                    binding.clMiddle.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        NewWidgetBean createData = new NewWidgetBean();
                        createData.name = bean.name;
                        createData.content = StringUtils.isEmpty(bean.stDesc) ? "若有来生愿化作一阵风,来去不留牵挂,天地浩大任我逍遥,从不找寻..." : bean.stDesc;
                        createData.measureType = 1;
                        createData.note2 = StringUtils.isEmpty(bean.note2) ? "网友分享" : bean.note2;
                        createData.componentType = bean.orderNo;
                        createData.backgroundColor = bean.contentTu;
                        createData.fontColor = "#ffffff";
                        createData.layoutElement = "1|1|1|1";
                        createData.backgroundTransparency = 0;
                        ARouter.getInstance().build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                                .withParcelable("create_data", createData)
                                .withInt("TYPE_KEY", 1)
                                .navigation();
                    });
                }
            });
            mBinding.recyclerviewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
                @Override
                public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int pageNumber) {
                    // The map from the list layout gets a nested "param" with a fixed type before
                    // the view model call; `pageNumber` is not read here.
                    Map<String, Object> param = new HashMap<>();
                    param.put("type", "37202");
                    map.put("param", param);
                    return mViewModel.getAllWidgetList(map);
                }
            });
        } else {
            // In the saved-widget mode, rows are `NewWidgetBean`s bound to `item_mine_widget`, the
            // same bean type the editor receives.
            mAllOrMineAdapter = new SingleTypeBindingAdapter<NewWidgetBean>(mActivity, null, R.layout.item_mine_widget);
            mAllOrMineAdapter.setItemDecorator(new BaseDataBindingDecorator<NewWidgetBean, ItemMineWidgetBinding>() {
                @Override
                public void decorator(ItemMineWidgetBinding binding, int position, int itemType,
                                      NewWidgetBean bean) {
                    //显示或隐藏
                    List<String> lablesList = NumsUtils.getLablesList(bean.layoutElement);
                    if (lablesList != null && !lablesList.isEmpty()) {
                        for (int i = 0; i < lablesList.size(); i++) {
                            String data = lablesList.get(i);
                            // For small widgets, indices 0 and 1 toggle title and date, but 2 and
                            // 3 share one icon and only set its image on "1". If both are "1",
                            // index 3 runs last and its image wins; if neither is, the icon keeps
                            // whatever image it had.
                            if (bean.measureType == 0) {
                                //小尺寸
                                if (i <= 1) {
                                    if (i == 0) {
                                        //标题
                                        binding.tvName.setVisibility("1".equals(data) ? View.VISIBLE : View.GONE);
                                    } else if (i == 1) {
                                        //日期
                                        binding.tvDate.setVisibility("1".equals(data) ? View.VISIBLE : View.GONE);
                                    }
                                } else {
                                    if (i == 2) {
                                        if ("1".equals(data)) {
                                            binding.ivChangeCopy.setImageResource(R.mipmap.icon_new_widget_change);
                                        }
                                    } else if (i == 3) {
                                        if ("1".equals(data)) {
                                            binding.ivChangeCopy.setImageResource(R.mipmap.icon_new_widget_copy);
                                        }
                                    }
                                }
                            } else {
                                //中尺寸
                                if (i == 0) {
                                    //标题
                                    binding.tvName.setVisibility("1".equals(data) ? View.VISIBLE : View.GONE);
                                } else if (i == 1) {
                                    //日期
                                    binding.tvDate.setVisibility("1".equals(data) ? View.VISIBLE : View.GONE);
                                } else if (i == 2) {
                                    //换一换
                                    binding.ivMChange.setVisibility("1".equals(data) ? View.VISIBLE : View.GONE);
                                } else if (i == 3) {
                                    //复制
                                    binding.ivMCopy.setVisibility("1".equals(data) ? View.VISIBLE : View.GONE);
                                }
                            }
                        }
                    }
                    //设置背景
                    if (bean.componentType == 0) {
                        // Type 0 is colour-only: the image view is hidden, text is 12sp, and
                        // content is limited to three lines.
                        binding.ivBgRound.setVisibility(View.GONE);
                        binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        binding.tvContent.setMaxLines(3);
                        binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        String colorBg = bean.backgroundColor;
                        //背景色
                        if (!StringUtils.isEmpty(colorBg)) {
                            String backGroundColor = colorBg;
                            //透明度
                            if (bean.backgroundTransparency != 0) {
                                // Example: `colorBg` "#FF0000" with a non-zero transparency
                                // becomes the `getColorByIndex` prefix plus "FF0000".
                                // `Color.parseColor` needs a leading '#', so that prefix has to
                                // supply it.
                                String transparency = GeneralUtils.getColorByIndex(bean.backgroundTransparency);
                                backGroundColor = transparency + colorBg.replace("#", "");
                            }
                            binding.clRoot.setBackgroundColor(Color.parseColor(backGroundColor));
                        }
                    } else {
                        // Every non-zero type uses 14sp text and two content lines; the image view
                        // is then shown again just below.
                        binding.ivBgRound.setVisibility(View.GONE);
                        binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        binding.tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        binding.tvContent.setMaxLines(2);
                        // Hidden above and shown here, so for types 1 and 2 the rounded image view
                        // is visible unless type 2 falls back to a color.
                        binding.ivBgRound.setVisibility(View.VISIBLE);
                        // For type 1, `backgroundColor` holds an image address rather than a
                        // colour.
                        if (bean.componentType == 1) {
                            DataBindingUtils.onDisplayImage(binding.ivBgRound, bean.backgroundColor);
                        } else if (bean.componentType == 2) {
                            String colorBg = bean.backgroundColor;
                            // The "http" prefix test already matches "https". A non-address value
                            // falls back to the same colour-and-transparency path as type 0. Any
                            // other non-zero type leaves the image view visible with nothing
                            // loaded.
                            if (colorBg != null && (colorBg.startsWith("http") || colorBg.startsWith("https"))) {
                                DataBindingUtils.onDisplayImage(binding.ivBgRound, colorBg);
                            } else {
                                binding.ivBgRound.setVisibility(View.GONE);
                                String color = bean.backgroundColor;
                                //背景色
                                if (!StringUtils.isEmpty(color)) {
                                    String backGroundColor = color;
                                    //透明度
                                    if (bean.backgroundTransparency != 0) {
                                        String transparency = GeneralUtils.getColorByIndex(bean.backgroundTransparency);
                                        backGroundColor = transparency + color.replace("#", "");
                                    }
                                    binding.clRoot.setBackgroundColor(Color.parseColor(backGroundColor));
                                }
                            }
                        }
                    }
                    // One font colour is applied to all four text views; if it is empty, they keep
                    // their current colours.
                    if (!StringUtils.isEmpty(bean.fontColor)) {
                        binding.tvContent.setTextColor(Color.parseColor(bean.fontColor));
                        binding.tvName.setTextColor(Color.parseColor(bean.fontColor));
                        binding.tvOriginal.setTextColor(Color.parseColor(bean.fontColor));
                        binding.tvDate.setTextColor(Color.parseColor(bean.fontColor));
                    }
                    //字号
                    if (bean.wordSize != 0) {
                        // A non-zero `wordSize` overrides only the content size chosen per type
                        // above; 0 keeps 12sp or 14sp.
                        binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, bean.wordSize);
                    }
                    //尺寸
                    ConstraintLayout.LayoutParams rootParams = (ConstraintLayout.LayoutParams) binding.clRoot.getLayoutParams();
                    // Medium rows are exactly twice the small width (272dp vs 136dp). The cast
                    // requires `clRoot`'s parent to be a ConstraintLayout.
                    if (bean.measureType == 0) {
                        rootParams.width = SizeUtils.dp2px(136);
                    } else {
                        rootParams.width = SizeUtils.dp2px(272);
                    }
                    binding.clRoot.setLayoutParams(rootParams);
                    //标题
                    LinearLayout.LayoutParams tvNameParams = (LinearLayout.LayoutParams) binding.tvName.getLayoutParams();
                    if (bean.measureType == 0) {
                        tvNameParams.leftMargin = SizeUtils.dp2px(12);
                    } else {
                        tvNameParams.leftMargin = SizeUtils.dp2px(16);
                    }
                    binding.tvName.setLayoutParams(tvNameParams);
                    //内容
                    ConstraintLayout.LayoutParams tvContentParams = (ConstraintLayout.LayoutParams) binding.tvContent.getLayoutParams();
                    if (bean.measureType == 0) {
                        tvContentParams.leftMargin = SizeUtils.dp2px(12);
                        tvContentParams.rightMargin = SizeUtils.dp2px(12);
                        tvContentParams.topMargin = SizeUtils.dp2px(5);
                    } else {
                        tvContentParams.leftMargin = SizeUtils.dp2px(16);
                        tvContentParams.rightMargin = SizeUtils.dp2px(21);
                        tvContentParams.topMargin = SizeUtils.dp2px(10);
                    }
                    binding.tvContent.setLayoutParams(tvContentParams);
                    ConstraintLayout.LayoutParams tvOriginalParams = (ConstraintLayout.LayoutParams) binding.tvOriginal.getLayoutParams();
                    if (bean.measureType == 0) {
                        tvOriginalParams.leftMargin = SizeUtils.dp2px(12);
                    } else {
                        tvOriginalParams.leftMargin = SizeUtils.dp2px(16);
                    }
                    binding.tvOriginal.setLayoutParams(tvOriginalParams);
                    // Editing sends this same bean to the editor with the same route and TYPE_KEY
                    // as creating a widget from a template.
                    binding.clRoot.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        //编辑
                        ARouter.getInstance()
                                .build("/widget/route/EMPTY_WIDGET_ACTIVITY")
                                .withParcelable("create_data", bean)
                                .withInt("TYPE_KEY", 1)
                                .navigation();
                    });
                    binding.tvDelete.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        //删除
                        mViewModel.toDeletWidget(bean.id, position);
                    });
                    binding.tvInstall.setOnClickListener(v -> {
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // Opens the setup-help page in a web screen with a fixed title.
                        PrivacyV2WebActivity.start(mActivity, "设置教程", "https://vendor.example/app/test.html?appname=文案狗");
                    });
                }
            });
            mBinding.recyclerviewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<NewWidgetBean>>() {
                @Override
                public Observable<List<NewWidgetBean>> getNetObservable(Map<String, Object> map, int pageNumber) {
                    // The saved-widget request sends an empty nested "param", unlike the template
                    // request's fixed type.
                    map.put("param", new HashMap<>());
                    return mViewModel.getMineWidgetList(map);
                }
            });
        }
        mBinding.recyclerviewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerviewLayout.setRecyclerViewBackgroundRes(R.color.white);
        RecyclerLoadParamsBuilder builder = new RecyclerLoadParamsBuilder();
        // A custom empty-list message is set only for the saved-widget mode.
        if (pageType == 1) {
            builder.emptyMsg("还没发现您的小组件哦~");
        }
        builder.layoutManager(new LinearLayoutManager(mActivity));
        builder.adapter(mAllOrMineAdapter);
        // Starts the first request through whichever network config was set above; the adapter and
        // config must already be in place.
        mBinding.recyclerviewLayout.firstLoad(builder.build());
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Only the saved-widget list reloads after a save; a template-mode fragment ignores the
        // event.
        if (event.getCode() == EventBusConstants.TO_SAVE_WIDGET_SUCCESS && pageType == 1) {
            mBinding.recyclerviewLayout.refresh();
        }
    }

    /*****************************************************************************
     ********************** -- 删除小组件回调 -- ****************************************
     ****************************************************************************/

    @Override
    public void toDeleteSuccess(int position) {
        ToastUtils.showShort("删除成功");
        // Removes the row locally instead of reloading, so the rest of the list stays as loaded.
        mAllOrMineAdapter.delete(position);
    }

    @Override
    public void toDeleteError(String msg) {
        // The failure message from the view model is not shown; the user sees a fixed retry notice
        // and the row stays in place.
        ToastUtils.showShort("删除失败,请稍后重试");
    }
}
