/*
 * Walks the user through a three-step overlay tutorial built with the SmartGuide library.
 * showGuideClassify highlights a caller-supplied view. Tapping its intro image removes that layer,
 * posts an EventBus EventEntity and calls showAdPeople, which does the same and then calls
 * showGuideTools. The last step dismisses the guide, posts a third event and notifies the optional
 * OnGuideDissMissListener. Every step builds a fresh guide with the same backdrop colour and a
 * show count of 1, and only intro taps move on. The activity and listener are passed from step to
 * step rather than stored in fields.
 */
package com.jalvivan.module_home.utils;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.guide.SmartGuide;
import com.jalvivan.libbasecoreui.guide.clip.CustomClip;
import com.jalvivan.libbasecoreui.guide.clip.ViewRectClip;
import com.jalvivan.libbasecoreui.guide.face.IntroPanel;
import com.jalvivan.libbasecoreui.guide.layer.GuidView;
import com.jalvivan.libbasecoreui.guide.util.SmartUtils;
import com.jalvivan.module_home.R;

import org.greenrobot.eventbus.EventBus;

/**
 * GuideUtils
 * Description：新手引导
 */
public class GuideUtils {
    /**
     * The single shared instance, created on the first getInstance call; the class keeps no other
     * state, so every caller gets the same stateless helper.
     */
    private static GuideUtils mGuideUtil;

    /**
     * The outer null check skips locking once the instance exists; the second check inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static GuideUtils getInstance() {
        if (mGuideUtil == null) {
            synchronized (GuideUtils.class) {
                if (mGuideUtil == null) {
                    mGuideUtil = new GuideUtils();
                }
            }
        }
        return mGuideUtil;
    }


    /**
     * 显示第一步新手引导，点击后进入下一步引导
     */
    public void showGuideClassify(FragmentActivity mActivity, View viewGuide, OnGuideDissMissListener onGuideDissMissListener) {
        // Step one. The tag given to newLayer must match the one removed in introClicked, or the
        // highlight would stay up when step two opens. The clip is built from viewGuide, so the
        // cut-out follows that view.
        SmartGuide.newGuide(mActivity)
                .initBaseColor(Color.parseColor("#CC000000"))
                .setShowCount(1)
                .newLayer("userHeadImg")
                .buildViewRectClip(new SmartGuide.ClipPositionBuilder<ViewRectClip>() {
                    @Override
                    public ViewRectClip buildTarget() {
                        return ViewRectClip.newClipPos()
                                .setDstView(viewGuide);
                    }
                })
                .buildIntroPanel(new SmartGuide.IntroPanelBuilder() {
                    @Override
                    public IntroPanel buildFacePanel() {
                        // Panel sizes and offsets are written in dp and converted with
                        // SmartUtils.dip2px, so the image keeps its proportions across densities;
                        // at density 2 the 236 by 320 dp panel becomes about 472 by 640 px.
                        return IntroPanel.newIntroPanel(mActivity.getApplicationContext())
                                .setIntroBmp(R.mipmap.icon_guide_01)
                                .setAlign(SmartGuide.AlignX.ALIGN_LEFT, SmartGuide.AlignY.ALIGN_BOTTOM)
                                .setSize(SmartUtils.dip2px(mActivity.getApplicationContext(), 236f), SmartUtils.dip2px(mActivity.getApplicationContext(), 320f))
                                .setOffset(SmartUtils.dip2px(mActivity.getApplicationContext(), -15f), SmartUtils.dip2px(mActivity.getApplicationContext(), -15f));
                    }
                })
                .setOnGuidClickListener(new SmartGuide.OnGuidClickListener() {
                    @Override
                    public void introClicked(SmartGuide guide, GuidView view, String tag) {
                        // Removes only this step's layer by tag, posts an EventEntity with code
                        // 1076 for any subscriber, then hands the same activity and listener to
                        // showAdPeople, which opens a new guide.
                        guide.removeLayerByTag("userHeadImg");
                        EventBus.getDefault().post(new EventEntity(1076));
                        showAdPeople(mActivity, onGuideDissMissListener);
                    }

                    // Taps on the highlighted area are ignored in every step, so the tutorial
                    // advances only through the intro image.
                    @Override
                    public void clipClicked(SmartGuide guide, GuidView view, String tag) {

                    }

                    @Override
                    public boolean emptyErrorClicked(SmartGuide guide) {
                        return false;
                    }
                })
                .show();

    }

    /**
     * 第二步引导
     */
    public void showAdPeople(FragmentActivity mActivity, OnGuideDissMissListener guideDissMissListener) {
        // Step two. Instead of a view, the clip is a CustomClip placed by left and bottom
        // alignment plus dp offsets, with a 1 dp size and radius, so it marks a point rather than
        // cutting out a visible area. At density 3 the 114 dp offset is about 342 px.
        SmartGuide.newGuide(mActivity)
                .initBaseColor(Color.parseColor("#CC000000"))
                .setShowCount(1)
                .newLayer("guide_people")
                .buildCustomClip(new SmartGuide.ClipPositionBuilder<CustomClip>() {
                    @Override
                    public CustomClip buildTarget() {
                        return CustomClip.newClipPos()
                                .setAlignX(SmartGuide.AlignX.ALIGN_LEFT)
                                .setAlignY(SmartGuide.AlignY.ALIGN_BOTTOM)
                                .setOffsetX(SmartUtils.dip2px(mActivity.getApplicationContext(), 114f))
                                .setOffsetY(SmartUtils.dip2px(mActivity.getApplicationContext(), 30f))
                                .setClipSize(SmartUtils.dip2px(mActivity.getApplicationContext(), 1f), SmartUtils.dip2px(mActivity.getApplicationContext(), 1f))
                                .clipRadius(SmartUtils.dip2px(mActivity.getApplicationContext(), 1f));
                    }
                })
                .buildIntroPanel(new SmartGuide.IntroPanelBuilder() {
                    @Override
                    public IntroPanel buildFacePanel() {
                        return IntroPanel.newIntroPanel(mActivity.getApplicationContext())
                                .setIntroBmp(R.mipmap.icon_guide_02)
                                .setAlign(SmartGuide.AlignX.ALIGN_RIGHT, SmartGuide.AlignY.ALIGN_BOTTOM)
                                .setSize(SmartUtils.dip2px(mActivity.getApplicationContext(), 275f), SmartUtils.dip2px(mActivity.getApplicationContext(), 175f))
                                .setOffset(SmartUtils.dip2px(mActivity.getApplicationContext(), -40f), SmartUtils.dip2px(mActivity.getApplicationContext(), -140f));
                    }
                })
                .setOnGuidClickListener(new SmartGuide.OnGuidClickListener() {
                    @Override
                    public void introClicked(SmartGuide guide, GuidView view, String tag) {
                        // Same hand-off as step one: remove this layer, post an EventEntity with
                        // code 1055, then start showGuideTools with the listener passed along.
                        guide.removeLayerByTag("guide_people");
                        EventBus.getDefault().post(new EventEntity(1055));
                        showGuideTools(mActivity, guideDissMissListener);
                    }

                    @Override
                    public void clipClicked(SmartGuide guide, GuidView view, String tag) {

                    }

                    @Override
                    public boolean emptyErrorClicked(SmartGuide guide) {
                        return false;
                    }
                })
                .show();

    }

    /**
     * 最后一步工具引导，点击后关闭引导并通知监听
     */
    public void showGuideTools(FragmentActivity mActivity, OnGuideDissMissListener guideDissMissListener) {
        // Step three. Built like step two, but the clip sits at a 188 dp horizontal offset, and
        // the intro panel has its own image, size and offset.
        SmartGuide.newGuide(mActivity)
                .initBaseColor(Color.parseColor("#CC000000"))
                .setShowCount(1)
                .newLayer("guide_tool")
                .buildCustomClip(new SmartGuide.ClipPositionBuilder<CustomClip>() {
                    @Override
                    public CustomClip buildTarget() {
                        return CustomClip.newClipPos()
                                .setAlignX(SmartGuide.AlignX.ALIGN_LEFT)
                                .setAlignY(SmartGuide.AlignY.ALIGN_BOTTOM)
                                .setOffsetX(SmartUtils.dip2px(mActivity.getApplicationContext(), 188f))
                                .setOffsetY(SmartUtils.dip2px(mActivity.getApplicationContext(), 30f))
                                .setClipSize(SmartUtils.dip2px(mActivity.getApplicationContext(), 1f), SmartUtils.dip2px(mActivity.getApplicationContext(), 1f))
                                .clipRadius(SmartUtils.dip2px(mActivity.getApplicationContext(), 1f));
                    }
                })
                .buildIntroPanel(new SmartGuide.IntroPanelBuilder() {
                    @Override
                    public IntroPanel buildFacePanel() {
                        return IntroPanel.newIntroPanel(mActivity.getApplicationContext())
                                .setIntroBmp(R.mipmap.icon_guide_03)
                                .setAlign(SmartGuide.AlignX.ALIGN_RIGHT, SmartGuide.AlignY.ALIGN_BOTTOM)
                                .setSize(SmartUtils.dip2px(mActivity.getApplicationContext(), 213f), SmartUtils.dip2px(mActivity.getApplicationContext(), 305f))
                                .setOffset(SmartUtils.dip2px(mActivity.getApplicationContext(), -111f), SmartUtils.dip2px(mActivity.getApplicationContext(), -276f));
                    }
                })
                .setOnGuidClickListener(new SmartGuide.OnGuidClickListener() {
                    @Override
                    public void introClicked(SmartGuide guide, GuidView view, String tag) {
                        // As the last step it dismisses the whole guide instead of removing a
                        // layer, posts code 1044, and only then calls the listener; a null
                        // listener is allowed and is skipped.
                        guide.dismiss();
                        EventBus.getDefault().post(new EventEntity(1044));
                        if (guideDissMissListener != null) {
                            guideDissMissListener.toDissMiss();
                        }
                    }

                    @Override
                    public void clipClicked(SmartGuide guide, GuidView view, String tag) {

                    }

                    @Override
                    public boolean emptyErrorClicked(SmartGuide guide) {
                        return false;
                    }
                })
                .show();

    }


}
