/*
 * Shows a questionnaire loaded through the view model and collects the answers before sending them
 * back. Titles arrive in getQuestionListSuccess and fill an outer RecyclerView. Each title row
 * builds its own inner option list: a three-column grid with a free-text box for filling titles,
 * or a vertical list for single- and multi-select titles. Click and text listeners write straight
 * into the shared QuestionBean objects (isSel, editContent, outEditText), update the selNum
 * counter and the idUnsel list, and then call toSetCommitTextBg to recolor the submit button.
 * toCommit rechecks that state, turns the selections into QuestionCommitBean entries and hands
 * them to the view model as JSON.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityQuestionBinding;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion1Binding;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion2Binding;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion3Binding;
import com.jalvivan.module_home.model.QuestionPageModel;
import com.jalvivan.module_home.view.QuestionPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.QuestionBean;
import com.wellemex.libdatarepository.bean.QuestionCommitBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(QuestionPageModel.class)
public class QuestionnaireActivity extends BaseMVVMActivity<QuestionPageModel, ActivityQuestionBinding> implements QuestionPageView {

    /**
     * A count compared against the number of titles. It starts as the number of titles whose
     * selectType is not 1, then goes up or down by one with each multi-select option click.
     * Example: one single-select title plus one multi-select title gives 1 after loading, and
     * ticking one option of the multi-select title makes it 2, which equals the title count.
     */
    int selNum=0;

    /**
     * Outer adapter for the title list. It is created with no data and filled by refresh in
     * getQuestionListSuccess. Its getListData is what both toCommit and toSetCommitTextBg read.
     */
    private SingleTypeBindingAdapter mSingleAdapter;

    /**
     * Ids of multi-select titles whose last ticked option was just cleared. One copy of an id is
     * removed again once that title has a ticked option. The button color and toCommit both
     * require this list to be empty.
     */
    List<String> idUnsel = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);
        // Pan mode keeps the window from resizing, so the keyboard listener below pushes the list
        // up itself.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The listener reports the current keyboard height, which becomes the list's bottom
        // margin, so text boxes near the end stay reachable while typing.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> {
            updateKeyWord(mBinding.recyclerView, height);
        });
        initRecycleView();
    }


    /**
     * The cast means the outer RecyclerView must sit directly inside a ConstraintLayout.
     */
    private void updateKeyWord(RecyclerView recyclerView, int height) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.bottomMargin = height;
        recyclerView.setLayoutParams(layoutParams);
    }


    private void initRecycleView() {
        // Title rows are filled by the decorator below, which rebuilds each row's inner list every
        // time that row is bound.
        mSingleAdapter = new SingleTypeBindingAdapter<QuestionBean.TitleEntityListDTO>(this, null, R.layout.item_layout_question1);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<QuestionBean.TitleEntityListDTO, ItemLayoutQuestion1Binding>() {
            @Override
            public void decorator(ItemLayoutQuestion1Binding binding, int position, int pos, QuestionBean.TitleEntityListDTO item) {

                // Both branches set all three margins because row views are reused and may still
                // carry the other kind's margins.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.recyclerView2.getLayoutParams();
                SingleTypeBindingAdapter<QuestionBean.TitleEntityListDTO.OptionsListDTO> mSingleAdapter2;
                // Filling titles get a three-column grid of item_layout_question3 options plus the
                // etLast text box. All other titles get a vertical list of item_layout_question2
                // rows.
                if (item.isFilling == 1) {
                    layoutParams.rightMargin = SizeUtils.dp2px(12);
                    layoutParams.bottomMargin = 0;
                    layoutParams.leftMargin = SizeUtils.dp2px(34);
                    binding.recyclerView2.setLayoutParams(layoutParams);
                    mSingleAdapter2 = new SingleTypeBindingAdapter<>(QuestionnaireActivity.this, item.optionsList, R.layout.item_layout_question3);
                    // A reused row may already carry the spacing decoration, and adding another
                    // would stack the 8dp gaps.
                    if (binding.recyclerView2.getItemDecorationCount() == 0) {
                        binding.recyclerView2.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(8), false));
                    }
                    binding.recyclerView2.setLayoutManager(new GridLayoutManager(QuestionnaireActivity.this, 3));
                    // The typed description goes into item.outEditText. toCommit requires it to be
                    // non-empty for filling titles and sends it as their remark. replaceWatcher
                    // drops the watcher from the previous binding so an earlier title is no longer
                    // written to.
                    replaceWatcher(binding.etLast, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            Logger.d("外层--》"+s.toString());
                            if (!StringUtils.isEmpty(s.toString())) {
                                item.outEditText = s.toString();
                            } else {
                                item.outEditText = "";
                            }
                            toSetCommitTextBg();
                        }
                    });

                } else {
                    layoutParams.rightMargin = 0;
                    layoutParams.bottomMargin = SizeUtils.dp2px(25);
                    layoutParams.leftMargin = 0;
                    binding.recyclerView2.setLayoutParams(layoutParams);
                    mSingleAdapter2 = new SingleTypeBindingAdapter<>(QuestionnaireActivity.this, item.optionsList, R.layout.item_layout_question2);
                    binding.recyclerView2.setLayoutManager(new LinearLayoutManager(QuestionnaireActivity.this));
                }

                // One decorator serves both inner layouts and tells them apart by binding class.
                mSingleAdapter2.setItemDecorator(new BaseDataBindingDecorator<QuestionBean.TitleEntityListDTO.OptionsListDTO, ViewDataBinding>() {
                    @Override
                    public void decorator(ViewDataBinding binding2, int position1, int pos1, QuestionBean.TitleEntityListDTO.OptionsListDTO item1) {
                        if (binding2 instanceof ItemLayoutQuestion3Binding) {
                            // Grid options act as a single choice: a tap clears every option of
                            // this title and ticks the tapped one. It changes neither item.isSel
                            // nor selNum.
                            List<QuestionBean.TitleEntityListDTO.OptionsListDTO> listData = mSingleAdapter2.getListData();
                            ((ItemLayoutQuestion3Binding) binding2).root.setOnClickListener(v -> {
                                for (QuestionBean.TitleEntityListDTO.OptionsListDTO item2 : listData) {
                                    item2.isSel = false;
                                }
                                item1.isSel = true;
                                mSingleAdapter2.refresh();

                                toSetCommitTextBg();
                            });
                        } else if (binding2 instanceof ItemLayoutQuestion2Binding) {
                            ItemLayoutQuestion2Binding binding22 = (ItemLayoutQuestion2Binding) binding2;

                            binding22.root.setOnClickListener(v -> {
                                // For multi-select, a tap toggles only this option. n then counts
                                // the options left unticked, to decide whether the title still has
                                // an answer.
                                if (item.selectType == 1) {//多选
                                    //取反
                                    item1.isSel = !item1.isSel;
                                    List<QuestionBean.TitleEntityListDTO.OptionsListDTO> listData = mSingleAdapter2.getListData();
                                    int n = 0;
                                    for (QuestionBean.TitleEntityListDTO.OptionsListDTO item2 : listData) {
                                        if (!item2.isSel) {
                                            n += 1;
                                        }
                                    }
                                    // n reaches the size only when nothing is ticked; for example,
                                    // 3 options all cleared gives n = 3. The title is then marked
                                    // unanswered and its id queued. Otherwise the title is marked
                                    // answered and one copy of its id is removed.
                                    if (n >= listData.size()) {//如果都没选
                                        item.isSel = false;
                                        //记录没选的标题id
                                        idUnsel.add(item.id);
                                    } else {
                                        item.isSel = true;
                                        if (!idUnsel.isEmpty()) {
                                            idUnsel.remove(item.id);
                                        }
                                    }
                                    // selNum follows every toggle, so it tracks the total ticked
                                    // options across multi-select titles, not the number of
                                    // answered titles.
                                    if (item1.isSel) {
                                        selNum++;
                                    } else {
                                        selNum--;
                                    }
                                    // The option's text box is only watched after a tap on its
                                    // row. Its text then goes into item1.editContent, which
                                    // toCommit needs for a ticked "其他" option.
                                    replaceWatcher(binding22.etOther, new TextWatcher() {
                                        @Override
                                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                        }

                                        @Override
                                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                        }

                                        @Override
                                        public void afterTextChanged(Editable s) {
                                            Logger.d("内层多选--》"+s.toString());
                                            if (!StringUtils.isEmpty(s.toString())) {
                                                item1.editContent = s.toString();
                                            } else {
                                                item1.editContent = "";
                                            }
                                            toSetCommitTextBg();
                                        }
                                    });
                                    mSingleAdapter2.refresh();

                                    toSetCommitTextBg();
                                } else {//单选
                                    // For single-select, all options are cleared, the tapped one
                                    // is ticked and the title is marked answered. selNum is left
                                    // unchanged because this title was already counted when the
                                    // list loaded.
                                    List<QuestionBean.TitleEntityListDTO.OptionsListDTO> listData = mSingleAdapter2.getListData();
                                    for (QuestionBean.TitleEntityListDTO.OptionsListDTO optionsListDTO : listData) {
                                        optionsListDTO.isSel = false;
                                    }
                                    item1.isSel = true;
                                    item.isSel = true;
                                    replaceWatcher(binding22.etOther, new TextWatcher() {
                                        @Override
                                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                        }

                                        @Override
                                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                        }

                                        @Override
                                        public void afterTextChanged(Editable s) {
                                            Logger.d("内层单选--》"+s.toString());
                                            if (!StringUtils.isEmpty(s.toString())) {
                                                item1.editContent = s.toString();
                                            } else {
                                                item1.editContent = "";
                                            }
                                            toSetCommitTextBg();
                                        }
                                    });

                                    mSingleAdapter2.refresh();
                                    toSetCommitTextBg();
                                }
                            });
                        }
                    }
                });
                // Each bind creates a new inner adapter over item.optionsList, so tick state lives
                // in the beans and not in the adapter.
                binding.recyclerView2.setAdapter(mSingleAdapter2);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mSingleAdapter);
        // Loading starts only after both adapters are wired, and the result arrives in
        // getQuestionListSuccess.
        mViewModel.toGetQuestionList();
    }

    /**
     * The view's tag holds the watcher last added here, so each text box keeps at most one watcher
     * from this method. Any other tag set on these views is overwritten.
     */
    private void replaceWatcher(TextView view, TextWatcher watcher) {
        Object old = view.getTag();
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
        view.addTextChangedListener(watcher);
        view.setTag(watcher);
    }

    /**
     * Runs the same count gate as toSetCommitTextBg, then walks every title. It stops at the first
     * missing answer with a toast, builds one QuestionCommitBean per ticked option, and then
     * collapses them to one per title.
     */
    public void toCommit() {
        // Taps that QuickClickUtils reports as too fast are ignored, so one press does not submit
        // twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        List<QuestionBean.TitleEntityListDTO> listData = mSingleAdapter.getListData();

        // Passing both counts is not enough on its own; titles still unanswered are caught by the
        // per-title isSel check below.
        if (listData.size() <= selNum && idUnsel.isEmpty()) {
            List<QuestionCommitBean> commitList = new ArrayList<>();
            boolean allSel = true;
            for (QuestionBean.TitleEntityListDTO item : listData) {
                if (item.isFilling == 1) {
                    if (StringUtils.isEmpty(item.outEditText)) {
                        ToastUtils.showShort("请输入问题描述~");
                        allSel = false;
                        break;
                    }
                }
                // A title with nothing ticked stops the walk, and allSel false keeps anything from
                // being sent.
                if (!item.isSel){
                    ToastUtils.showShort("还有选项没有勾选哦~");
                    allSel = false;
                    break;
                }
                StringBuilder sb = new StringBuilder();
                List<QuestionBean.TitleEntityListDTO.OptionsListDTO> optionsList = item.optionsList;
                for (int i = 0; i < optionsList.size(); i++) {
                    QuestionBean.TitleEntityListDTO.OptionsListDTO dto = optionsList.get(i);
                    if (dto.isSel) {
                        if ("其他".equals(dto.name)) {
                            if (StringUtils.isEmpty(dto.editContent)) {
                                ToastUtils.showShort("请完成勾选\"其他\"选项的输入内容~");
                                allSel = false;
                                // This break leaves only the option loop, so the walk continues
                                // with the next title. allSel is already false, so nothing is
                                // sent.
                                break;
                            }
                        }
                        QuestionCommitBean bean = new QuestionCommitBean();
                        bean.titleId = item.id;
                        bean.remarks = dto.editContent;
                        // For multi-select, sb grows across ticked options and each bean gets the
                        // joined text so far. Example: options A, B, C with A and C ticked give
                        // "A|" and then "A|C". The "|" is skipped only after the list's last
                        // option, so with A and B ticked the final answer is "A|B|".
                        if (item.selectType == 1) {
                            if (i == optionsList.size() - 1) {
                                sb.append(dto.name);
                            } else {
                                sb.append(dto.name).append("|");
                            }
                            bean.answer = sb.toString();
                            // A bean with no remark of its own takes the remark of the previous
                            // bean of the same title. This carries the text typed for "其他" forward
                            // to the last bean, which is the one kept below.
                            if (StringUtils.isEmpty(bean.remarks) && !commitList.isEmpty()
                                    && item.id.equals(commitList.get(commitList.size() - 1).titleId)) {
                                bean.remarks = commitList.get(commitList.size() - 1).remarks;
                            }
                        } else {
                            // Single-select and filling titles send the option name. A filling
                            // title's remark is its etLast text, which replaces the option's own.
                            bean.answer = dto.name;
                            if (item.isFilling == 1) {
                                bean.remarks = item.outEditText;
                            }
                        }
                        commitList.add(bean);
                    }
                }
            }
            //去重
            for (int i = 0; i < commitList.size(); i++) {
                // Beans of one title are consecutive, so removing the earlier bean of each equal
                // pair and stepping back keeps only the last bean per title. For example, of "A|"
                // and "A|C" only "A|C" survives.
                if ((i + 1) < commitList.size() && commitList.get(i).titleId.equals(commitList.get(i + 1).titleId)) {
                    commitList.remove(i);
                    i--;
                }
            }
            if (allSel) {
                Map<String, Object> map = new HashMap<>();
                // The whole list is sent as one JSON string under the "param" key.
                map.put("param", new Gson().toJson(commitList));
                mViewModel.toCommitQuestion(map);
            }
        } else {
            ToastUtils.showShort("请完成全部问题的勾选哦~");
        }
    }

    /**
     * 设置提交按钮
     */
    final void toSetCommitTextBg() {
        // Only recolors the submit button; toCommit still validates on its own. It uses the same
        // count gate as toCommit.
        List<QuestionBean.TitleEntityListDTO> listData = mSingleAdapter.getListData();
        if (listData.size() <= selNum && idUnsel.isEmpty()) {
            //出现过已选选项时为true，跨题保留
            boolean c = false;
            // c turns true on any ticked option and is reset only by a failing check. A title
            // marked answered but with no ticked option therefore keeps the previous title's
            // value, and an empty title list leaves c false.
            outer:
            for (QuestionBean.TitleEntityListDTO item : listData) {
                // The walk stops at the first unanswered title, at a filling title with an empty
                // description, or at a ticked "其他" option without text. Any of these greys the
                // button.
                if (item.isSel) {
                    if (item.isFilling == 1) {
                        if (StringUtils.isEmpty(item.outEditText)) {
                            c = false;
                            break;
                        }
                    }
                    List<QuestionBean.TitleEntityListDTO.OptionsListDTO> optionsList = item.optionsList;
                    for (int i = 0; i < optionsList.size(); i++) {
                        QuestionBean.TitleEntityListDTO.OptionsListDTO dto = optionsList.get(i);
                        if (dto.isSel) {
                            if ("其他".equals(dto.name)) {
                                if (StringUtils.isEmpty(dto.editContent)) {
                                    c = false;
                                    break outer;
                                }
                            }
                            c = true;
                        }
                    }
                } else {
                    c = false;
                    break;
                }
            }
            boolean bgTag = c;
            Logger.d("显示背景--"+bgTag);
            // Teal with white text means ready; grey with grey text means not ready.
            if (bgTag) {
                mBinding.commit.setBackgroundColor(Color.parseColor("#5FBDBA"));
                mBinding.commit.setTextColor(Color.WHITE);
            } else {
                mBinding.commit.setBackgroundColor(Color.parseColor("#ECECEC"));
                mBinding.commit.setTextColor(Color.parseColor("#999999"));
            }
        } else {
            mBinding.commit.setBackgroundColor(Color.parseColor("#ECECEC"));
            mBinding.commit.setTextColor(Color.parseColor("#999999"));
        }
    }


    /**
     * Does nothing when bean is null. Otherwise it adjusts selNum and defaults, then shows the
     * titles.
     */
    @Override
    public void getQuestionListSuccess(QuestionBean bean) {
        if (bean != null) {
            List<QuestionBean.TitleEntityListDTO> titleEntityList = bean.titleEntityList;
            boolean filled = false;
            for (int i = 0; i < titleEntityList.size(); i++) {
                int selectType = titleEntityList.get(i).selectType;
                // Each title that is not multi-select counts as one answer in advance, while
                // multi-select titles earn their count through clicks. Example: titles with
                // selectType 0, 1, 0 give selNum = 2.
                if (selectType!=1){
                    selNum+=1;
                }
                QuestionBean.TitleEntityListDTO entityListDTO = titleEntityList.get(i);
                // Only the first filling title gets defaults: it counts as answered, its first
                // option is preselected, and its first three options get labels. It needs at least
                // three options. Titles after it are still counted into selNum.
                if (entityListDTO.isFilling == 1 && !filled) {
                    entityListDTO.isSel=true;
                    List<QuestionBean.TitleEntityListDTO.OptionsListDTO> optionsList = entityListDTO.optionsList;
                    optionsList.get(0).desc="用得不爽想吐槽";
                    optionsList.get(0).isSel=true;
                    optionsList.get(1).desc="页面异常不可用";
                    optionsList.get(2).desc="其他建议";
                    filled = true;
                }
            }
            // The outer adapter gets the same bean objects prepared above, so all listeners write
            // into them.
            mSingleAdapter.refresh(bean.titleEntityList);
        }
    }

    /**
     * Success shows a toast and closes the screen.
     */
    @Override
    public void toCommitSuccess(Object o) {
        ToastUtils.showShort("提交成功~");
        finish();
    }

    /**
     * Failure only shows a retry toast, leaving every answer in place for another submit.
     */
    @Override
    public void toCommitError(String error) {
        ToastUtils.showShort("请稍后重试~");
    }

}
