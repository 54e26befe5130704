/*
 * Runs one of three text-generation tools (summary, couplet or story continuation), chosen by the
 * "TYPE_KEY" title in the fragment arguments, which also sets the result label, the hint and the
 * length limit. A TextWatcher keeps the input within that limit and updates the counter. The
 * paste, generate and copy actions act on the input field and the result field. Results arrive
 * through GeneraPageView callbacks: a first reply with finish false carries a task id that
 * triggers a second request, and a reply with finish true fills and shows the result.
 */
package com.jalvivan.module_home.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentGeneralToolsBinding;
import com.jalvivan.module_home.edittext.FJEditTextCount;
import com.jalvivan.module_home.model.GeneralViewModel;
import com.jalvivan.module_home.view.GeneraPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;

import java.util.HashMap;

@CreateViewModel(GeneralViewModel.class)
public class ToolsGeneralFragment extends BaseMVVMFragment<GeneralViewModel, FragmentGeneralToolsBinding> implements GeneraPageView {
    /**
     * Title from the "TYPE_KEY" argument. It picks the mode, gives the analytics page id and is
     * the label passed to PublicFunction.checkCanNext.
     */
    private String mTitle;

    /**
     * 1-摘要  2-对联  3-写小说
     */
    private int type = 1;
    /**
     * Length limit used by the watcher, the paste check and the counter. It is 1000 unless couplet
     * mode lowers it to 64.
     */
    private int max = 1000;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_general_tools;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);


        if (getArguments() != null) {
            mTitle = getArguments().getString("TYPE_KEY");
            // A title that matches no case leaves type 1, max 1000 and the label and hint from the
            // layout.
            switch (mTitle) {
                case "写摘要":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "zhaiyao_page");
                    type = 1;
                    mBinding.tvResultDesc.setText("生成摘要:");
                    mBinding.etContent.setHint("请输入你的文章");
                    break;
                case "对对联":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "duilian_page");
                    type = 2;
                    mBinding.tvResultDesc.setText("下联:");
                    mBinding.etContent.setHint("请输入你的上联");

                    // Couplet mode only: a couplet line is capped at 64, so the counter starts at
                    // "0/64".
                    max = 64;
                    break;
                case "写小说":
                    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "novel_page");
                    type = 3;
                    mBinding.tvResultDesc.setText("生成下文:");
                    mBinding.etContent.setHint("请输入你的上文");
                    break;
                default:
                    break;
            }
        }

        // The watcher is attached after max is final, so the first check already uses the mode's
        // limit.
        mBinding.etContent.addTextChangedListener(mTextWatcher);
        mBinding.tvNum.setText("0/" + max);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public String getEventStringID() {
        // For example, "对对联" gives "对对联页面", and an empty title gives "".
        return StringUtils.isEmpty(mTitle) ? "" : mTitle + "页面";
    }

    /**
     * Caret range, read again at the start of each afterTextChanged and walked leftwards while
     * text is trimmed.
     */
    private int editStart;
    private int editEnd;

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            editStart = mBinding.etContent.getSelectionStart();
            editEnd = mBinding.etContent.getSelectionEnd();

            // The watcher is detached while deleting, because each delete on the Editable would
            // call afterTextChanged again from inside itself.
            mBinding.etContent.removeTextChangedListener(mTextWatcher);

            while (FJEditTextCount.calculateLength(editable.toString()) > max) { // 当输入字符个数超过限制的大小时，进行截断操作
                // Removes text from just before the caret through the selection end, then moves
                // both indexes left, so the newest typed text is dropped first. With a caret at 66
                // and a measured length two over the limit that drops by one per character, the
                // passes delete [65,66) and then [64,65).
                editable.delete(editStart - 1, editEnd);
                editStart--;
                editEnd--;
            }

            // Attached again so later edits are still capped.
            mBinding.etContent.addTextChangedListener(mTextWatcher);

            // The counter shows the measured length after trimming, e.g. "64/64".
            mBinding.tvNum.setText(FJEditTextCount.calculateLength(editable.toString()) + "/" + max);
        }
    };

    /**
     * Paste action. The mode's paste event is logged before the fast-click check, so repeated taps
     * are logged even when they are ignored.
     */
    public void toNt() {
        switch (type) {
            case 1:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "zhaiyao_paste");
                break;
            case 2:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "duilian_paste");
                break;
            case 3:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "novel_paste");
                break;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // The clipboard text replaces the whole input rather than being inserted at the caret.
        String content = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("没有可黏贴的内容");
            return;
        }

        // An over-long clip is rejected whole, not trimmed. This check uses String.length(), while
        // typed text and the counter below are measured with FJEditTextCount.calculateLength.
        if (content.length() > max) {
            ToastUtils.showShort("字数超过限制");
            return;
        }
        // setText fires the watcher, which writes the counter first. The next line writes the same
        // count again.
        mBinding.etContent.setText(content);
        mBinding.tvNum.setText(FJEditTextCount.calculateLength(mBinding.etContent.getText().toString()) + "/" + max);
    }

    /**
     * Generate action. It hides the keyboard and logs the mode's create event. Then it checks fast
     * clicks, trims the input and asks checkCanNext before sending the text and the numeric mode
     * to the view model.
     */
    public void toGengry() {
        KeyboardUtils.hideSoftInput(mActivity);

        switch (type) {
            case 1:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "zhaiyao_create");
                break;
            case 2:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "duilian_create");
                break;
            case 3:
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "novel_create");
                break;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        String content = mBinding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("内容不能为空~");
            return;
        }
        // With no title, a combined label naming all three tools is passed instead.
        if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "写摘要/写对联/写小说" : mTitle)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("text", content);
            map.put("type", type);
            // Shows the first loading view, mBinding.loading. The false flag matches the finish
            // value this request is expected to report back in getResultSuccess.
            mViewModel.getResult(map, mBinding.loading, false);
        }
    }

    /**
     * Copy action. It copies the generated field etContent1, not the input, after
     * PatternUtils.replaceBlank2. Copying is gated by the same checkCanNext label as generating.
     */
    public void toCopy() {
        String content = mBinding.etContent1.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("生成内容为空,暂时不能复制");
            return;
        }
        if (PublicFunction.checkCanNext(StringUtils.isEmpty(mTitle) ? "写摘要/写对联/写小说" : mTitle)) {
            ClipboardUtils.copyText(PatternUtils.replaceBlank2(content));
            ToastUtils.showShort("复制成功~");
        }
    }


    @Override
    public void getResultSuccess(NeedknowBean bean, boolean finish) {
        // A null bean or empty text is ignored without any message, and any loading view stays as
        // it is.
        if (bean != null && !StringUtils.isEmpty(bean.text)) {
            if (finish) {
                // The result block becomes visible only once a finished result arrives.
                mBinding.llResult.setVisibility(View.VISIBLE);
                mBinding.etContent1.setText(bean.text);
            } else {
                // In the unfinished phase, bean.text holds a task id, which is sent as "taskId" to
                // getResultReally with the second loading view and finish flag true.
                HashMap<String, Object> map = new HashMap<>();
                map.put("taskId", bean.text);
                mViewModel.getResultReally(map, mBinding.loading2, true);
            }
        }
    }

    @Override
    public void getResultError(int errorCode, String errorMsg) {
        // Both loading views are hidden, whichever of the two requests failed.
        ToastUtils.showShort(errorMsg);

        mBinding.loading.setVisibility(View.GONE);
        mBinding.loading2.setVisibility(View.GONE);
    }
}
