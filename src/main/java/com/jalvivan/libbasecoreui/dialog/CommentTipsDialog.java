/*
 * Builds a rating-prompt dialog whose title, message and button labels come from a
 * SwitchCommentEntity, or from built-in defaults when the entity is null. With id 8 it shows three
 * buttons, wired to goKeepUse, goComment and goBuyVip. Any other id hides the first button and
 * keeps the comment and buy buttons. Each click first checks that the button's configured text
 * still contains an expected label, then notifies the optional OnCommentDialogListener and
 * dismisses. The comment buttons also store true under KVConstants.ALREADY_COMMENT in MMKV.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivan.lib_data.constants.KVConstants;
import com.jalvivan.lib_data.entity.key.SwitchCommentEntity;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.constants.ConfigConstants;
import com.jalvivan.libbasecoreui.listener.OnCommentDialogListener;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

public class CommentTipsDialog extends Dialog {
    /**
     * Supplies the texts and picks the layout variant; it may be null at construction, in which
     * case onCreate fills in defaults.
     */
    private SwitchCommentEntity switchCommentEntity;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnAction1;
    private TextView btnAction2;
    private TextView btnAction3;
    /**
     * Optional; every handler checks it for null, so a click still dismisses when it is unset.
     */
    private OnCommentDialogListener onCommentDialogListener;

    public void setOnCommentDialogListener(OnCommentDialogListener onCommentDialogListener) {
        this.onCommentDialogListener = onCommentDialogListener;
    }

    public CommentTipsDialog(Context context, SwitchCommentEntity switchCommentEntity) {
        super(context, R.style.StyleBaseDialog);
        this.switchCommentEntity = switchCommentEntity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_tips_dialog_layout);
        this.tvTitle= findViewById(R.id.tvTitle);
        this.tvContent= findViewById(R.id.tvContent);
        this.btnAction1= findViewById(R.id.btnAction1);
        this.btnAction2= findViewById(R.id.btnAction2);
        this.btnAction3= findViewById(R.id.btnAction3);
        // Defaults compare the upper-cased build channel with a channel enum name: a match gets id
        // 8 and the three-button layout, anything else gets id 7 and the two-button layout.
        if (switchCommentEntity==null){
            switchCommentEntity=new SwitchCommentEntity();
            if (AppConfigInfo.CHANNEL.toUpperCase().equals(ConfigConstants.CHANNEL.HUAWEI.name())){
                switchCommentEntity.setId(8);
                switchCommentEntity.setMsg1("提示");
                switchCommentEntity.setMsg2("您愿意用评分支持我们吗？");
                switchCommentEntity.setMsg3("继续使用");
                switchCommentEntity.setMsg4("立即评分");
            }else {
                switchCommentEntity.setId(7);
                switchCommentEntity.setMsg1("提示");
                switchCommentEntity.setMsg2("如果您觉得app还可以，请给个五星好评，谢谢！");
                switchCommentEntity.setMsg3("任性购买");
                switchCommentEntity.setMsg4("五星好评");
            }
            // msg5 is set for both defaults because the buy button is shown in either layout.
            switchCommentEntity.setMsg5("任性购买");
        }

        tvTitle.setText(switchCommentEntity.getMsg1());
        tvContent.setText(switchCommentEntity.getMsg2());
        // Only id 8 uses the three-button layout; every other id, including the default 7, takes
        // the else branch.
        if (switchCommentEntity.getId()==8){
            btnAction1.setText(switchCommentEntity.getMsg3());
            btnAction2.setText(switchCommentEntity.getMsg4());
            btnAction3.setText(switchCommentEntity.getMsg5());
            btnAction1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click acts only when msg3 contains the expected label; supplied text
                    // without it makes the button do nothing, not even dismiss.
                    if (switchCommentEntity.getMsg3().contains("继续使用")){
                        if (onCommentDialogListener!=null){
                            onCommentDialogListener.goKeepUse();
                        }
                        dismiss();
                    }
                }
            });
            btnAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (switchCommentEntity.getMsg4().contains("立即评分")){
                        if (onCommentDialogListener!=null){
                            onCommentDialogListener.goComment();
                        }
                        // The comment flag is written only on this path and its two-button twin,
                        // never on the keep-use or buy paths.
                        MmkvUtils.mmkv.encode(KVConstants.ALREADY_COMMENT,true);
                        dismiss();
                    }
                }
            });
            btnAction3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (switchCommentEntity.getMsg5().contains("任性购买")){
                        if (onCommentDialogListener!=null){
                            onCommentDialogListener.goBuyVip();
                        }
                        dismiss();
                    }
                }
            });
        }else {
            // msg3 is not shown in this layout, since its button is hidden.
            btnAction1.setVisibility(View.GONE);
            btnAction2.setText(switchCommentEntity.getMsg4());
            btnAction3.setText(switchCommentEntity.getMsg5());
            btnAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same label check as the three-button branch, but against the other default
                    // comment text.
                    if (switchCommentEntity.getMsg4().contains("五星好评")){
                        if (onCommentDialogListener!=null){
                            onCommentDialogListener.goComment();
                        }
                        MmkvUtils.mmkv.encode(KVConstants.ALREADY_COMMENT,true);
                        dismiss();
                    }
                }
            });
            btnAction3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (switchCommentEntity.getMsg5().contains("任性购买")){
                        if (onCommentDialogListener!=null){
                            onCommentDialogListener.goBuyVip();
                        }
                        dismiss();
                    }
                }
            });
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
