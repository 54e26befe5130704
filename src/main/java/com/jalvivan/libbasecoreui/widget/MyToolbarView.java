/*
 * A toolbar view built on a data-bound layout: initView reads the MyToolbarView styleable
 * attributes once and uses them to set the background, title, right image, right text and left
 * back icon. After that, the public setters change the same bound child views. Taps are passed on
 * to one optional MyToolbarViewListener. The left icon setup casts the context to
 * AppCompatActivity, so the view must be inflated in such an activity unless toolbarImageLeftShow
 * is false. A data-binding adapter lets layouts set the title through an onToolbarTitle attribute.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.BindingAdapter;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ViewMyToolsbarBinding;
import com.jalvivan.libbasecoreui.listener.MyToolbarViewListener;
import com.jalvivan.libbasecoreui.utils.ToolbarUtils;
import com.jalvivan.libbasecoreui.utils.UIUtils;
import com.wellemex.libcore.base.BaseCustomView;

public class MyToolbarView extends BaseCustomView<ViewMyToolsbarBinding> {

    /**
     * toolbar 布局实现类
     */

    private MyToolbarViewListener myToolbarViewListener;
    private boolean toolbarRightShare;

    public MyToolbarView(Context context) {
        super(context);
    }


    public MyToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_my_toolsbar;
    }


    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Exposes this view as the layout's binding variable, so binding expressions in the layout
        // can call its public methods.
        mBinding.setView(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyToolbarView);
        // With no toolbarBackground attribute, the background falls back to the white color
        // resource.
        int backRes = typedArray.getResourceId(R.styleable.MyToolbarView_toolbarBackground, R.color.white);
        mBinding.toolbar.setBackgroundResource(backRes);
        //是否显示分享的图片
        toolbarRightShare = typedArray.getBoolean(R.styleable.MyToolbarView_toolbarRightShare, false);
        //是否显示右侧
        boolean imageRightShow = typedArray.getBoolean(R.styleable.MyToolbarView_toolbarImageRightShow, toolbarRightShare);
        //是否显示toolbar的分割线
        boolean toolbarLineShow = typedArray.getBoolean(R.styleable.MyToolbarView_toolbarLineShow, true);
        // Only ever turns the image on here; the false case leaves the image's visibility from the
        // layout untouched.
        if (imageRightShow) {
            setRightImageViewVisibility(true);
        }
        int titleColor = typedArray.getColor(R.styleable.MyToolbarView_toolbarTitleColor, UIUtils.getColor(R.color.white));
        mBinding.tvTitle.setTextColor(titleColor);


        // Defaults to -1 when no toolbarImageRightRes is given, and is applied only when it was given
        // and either the share flag or the image flag is on.
        int rightRes = typedArray.getResourceId(R.styleable.MyToolbarView_toolbarImageRightRes, -1);
        if ((toolbarRightShare || imageRightShow) && rightRes != -1) {
            setRightImageBackgroundResource(rightRes);
        }
        boolean textRightShow = typedArray.getBoolean(R.styleable.MyToolbarView_toolbarTextRightShow, false);
        if (textRightShow) {
            setRightTextViewVisibility(true);
        }
        boolean leftImageShow = typedArray.getBoolean(R.styleable.MyToolbarView_toolbarImageLeftShow, true);//左侧的返回按钮是否显示
        if (leftImageShow) {
            // The back icon is read only when the left image is shown; the default is the black
            // back mipmap.
            int leftRes = typedArray.getResourceId(R.styleable.MyToolbarView_toolbarImageLeftRes, R.mipmap.ic_back_black);
            //设置使用系统的toolbar
            ToolbarUtils.initToolBarByIcon(mBinding.toolbar, (AppCompatActivity) context, leftRes);
        }
        String title = typedArray.getString(R.styleable.MyToolbarView_toolbarTitleText);
        setTitleText(title);
        String rightText = typedArray.getString(R.styleable.MyToolbarView_toolbarTextRightText);
        // The right text and its color are applied only when the text is shown and non-empty, so a
        // color given without text is ignored.
        if (textRightShow && !TextUtils.isEmpty(rightText)) {
            setTextRightText(rightText);
            int rightColor = typedArray.getColor(R.styleable.MyToolbarView_toolbarTextRightTextColor, UIUtils.getColor(R.color.black_33));
            setToolbarTextRightTextColor(rightColor);
        }
        // Must stay after the last attribute read, since the TypedArray cannot be used once
        // recycled.
        typedArray.recycle();
    }

    public void setToolbarTextRightTextColor(int titleRightColor) {
        mBinding.tvRight.setTextColor(titleRightColor);
    }

    public void setTextRightText(String rightText) {
        mBinding.tvRight.setText(rightText);
    }

    public void setRightTextViewVisibility(boolean show) {
        if (show) {
            mBinding.tvRight.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvRight.setVisibility(GONE);
        }
    }

    /**
     * Takes a View visibility constant directly, so INVISIBLE is possible here, unlike the boolean
     * overload, which only gives VISIBLE or GONE.
     */
    public void setRightTextViewVisibility(int visibility) {
        mBinding.tvRight.setVisibility(visibility);
    }

    /**
     * Null or empty titles are ignored, so the previous title stays rather than being cleared.
     */
    public void setTitleText(String title) {
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }
    }

    /**
     * tooLbar设置标题颜色
     */
    public void setTitleColor(int titleColorRes) {
        // Takes a color resource id and resolves it through UIUtils, unlike
        // setToolsBarBackgroundColor, which expects a resolved color int.
        mBinding.tvTitle.setTextColor(UIUtils.getColor(titleColorRes));
    }

    /**
     * Does the same as setTitleColor: it resolves a color resource id and sets it as the title
     * text color.
     */
    public void setTitleLeft(int titleColorRes) {
        mBinding.tvTitle.setTextColor(UIUtils.getColor(titleColorRes));
    }

    /**
     * tooLbar设置右侧的资源文件
     */
    public void setRightImageBackgroundResource(int resId) {
        mBinding.ivRight.setBackgroundResource(resId);
    }

    /**
     * tooLbar设置背景颜色
     */
    public void setToolsBarBackgroundColor(int color) {
        mBinding.toolbar.setBackgroundColor(color);
    }

    /**
     * tooLbar设置透明度
     */
    public void setToolsBarAlpha(float alpha) {
        mBinding.toolbar.setAlpha(alpha);
    }

    /**
     * tooLbar设置右侧图片显示与否
     */
    public void setRightImageViewVisibility(boolean show) {
        if (show) {
            mBinding.ivRight.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivRight.setVisibility(GONE);
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null turns click
     * forwarding off.
     */
    public void setMyToolbarViewListener(MyToolbarViewListener listener) {
        this.myToolbarViewListener = listener;
    }

    /**
     * Does nothing when no listener is set, so it can be bound to a click before a listener
     * exists.
     */
    public void onRightTextClick() {
        if (myToolbarViewListener != null) {
            myToolbarViewListener.onRightTextClick();
        }
    }

    public void onRightImageClick() {
        if (myToolbarViewListener != null) {
            myToolbarViewListener.onRightImageClick();
        }
    }

    /**
     * Routes through setTitleText, so a null or empty bound value keeps the current title.
     */
    @BindingAdapter(value = "onToolbarTitle")
    public static void onToolbarTitle(MyToolbarView myToolbarView, String name) {
        myToolbarView.setTitleText(name);
    }

    /**
     * Toolbar获取控件
     */
    public TextView getTitleView() {
        return mBinding.tvTitle;
    }

    public Toolbar getToolsBar() {
        return mBinding.toolbar;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }
}
