/*
 * Shows a bottom list of child classification entries fetched for the parent id in mType, lets the
 * user pick one, and passes the confirmed pick to a listener. Before the fetched list is shown, a
 * default entry is put at its front and the previously saved choice is restored from MMKV storage.
 * Each tap marks one entry and saves its name and detail under two keys, so the selection carries
 * over when the dialog is opened again. setmType must be called before the view is created,
 * because the request built in initView reads it.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogWzStyleTypeBinding;
import com.jalvivan.module_home.databinding.ItemDialogChoiceFragment2Binding;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WzStyleChoiceDialog extends BaseDialogFragment<DialogWzStyleTypeBinding> {

    /**
     * Parent id sent as "parentId" in the request parameters; it stays null if setmType was never
     * called.
     */
    private String mType;

    public void setmType(String mType) {
        this.mType = mType;
    }

    private OnWzStyleSelectInterface onWzStyleSelectInterface;
    private SingleTypeBindingAdapter mSingleAdapter;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }
    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // The adapter starts with no data; the recycler layout's first load fills it through the
        // net config below.
        mSingleAdapter = new SingleTypeBindingAdapter(mActivity.get(),
                null,
                R.layout.item_dialog_choice_fragment2);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemDialogChoiceFragment2Binding>() {
            @Override
            public void decorator(ItemDialogChoiceFragment2Binding binding, int position, int viewType, ClassifyTwoBean data) {
                binding.clRoot.setOnClickListener(view -> {

                    // Taps that come too soon after the previous one are dropped, so the stored
                    // choice is not rewritten twice.
                    if (QuickClickUtils.isFastClick()){
                        return;
                    }

                    // Every entry is cleared first so that only the tapped one stays selected. The
                    // saved name is what the list load later matches against to restore the
                    // selection.
                    List<ClassifyTwoBean> listData = mSingleAdapter.getListData();
                    for (ClassifyTwoBean bean : listData) {
                        bean.isSel = false;
                    }
                    data.isSel = true;
                    MmkvUtils.save("WZ_SC_ID_KEY",data.name);
                    MmkvUtils.save("WZ_SC_DETAIL_KEY",data.detail);
                    // Rebinds the rows so the new selection is drawn.
                    mSingleAdapter.refresh();
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ClassifyTwoBean>>() {

            @Override
            public Observable<List<ClassifyTwoBean>> getNetObservable(Map<String, Object> Map, int mCurrentPage) {
                // The request body becomes {"param": {"parentId": mType}}, nested inside the map
                // supplied by the recycler layout.
                Map moshiMap = new HashMap();
                moshiMap.put("parentId", mType);
                Map.put("param", moshiMap);
                return getResExtList(Map);
            }

            @Override
            public List getNetListData(List<ClassifyTwoBean> list) {

                // A default entry with the same fixed label as name and detail goes at index 0 and
                // starts selected, so with nothing saved the list opens with it chosen.
                ClassifyTwoBean classifyTwoBean = new ClassifyTwoBean();
                classifyTwoBean.name = "不指定";
                classifyTwoBean.isSel = true;
                classifyTwoBean.detail = "不指定";
                list.add(0,classifyTwoBean);

                // If a name was saved, each entry up to the match is cleared and the match is
                // selected. If no name matches, the default entry is selected again.
                String wzsc = MmkvUtils.get("WZ_SC_ID_KEY","");
                // With nothing saved, the default stays selected and the other entries keep
                // whatever isSel they arrived with.
                if (!StringUtils.isEmpty(wzsc)){
                    boolean matched = false;
                    for (int i = 0; i < list.size(); i++) {
                        ClassifyTwoBean item = list.get(i);
                        item.isSel = false;
                        if (item.name.equals(wzsc)){
                            item.isSel = true;
                            matched = true;
                            break;
                        }
                    }
                    if (!matched){
                        classifyTwoBean.isSel = true;
                    }
                }
                return list;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5f7f7);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5f7f7);
        // Refresh and load-more are both off, so the list is requested once, when the dialog
        // opens.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity.get()))
                .adapter(mSingleAdapter)
                .isHandleObject(true)
                .isRefresh(false)
                .isLoadMore(false)
                .build());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_wz_style_type;
    }

    /**
     * Passes this dialog and the map to the repository and returns the request Observable, which
     * the recycler layout subscribes to.
     */
    public Observable<List<ClassifyTwoBean>> getResExtList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getClassifyBean1(this, map);
    }

    public void toSureChoice(){

        if (QuickClickUtils.isFastClick()){
            return;
        }
        // Walks the entries in order and reports only the first selected one. If none is selected,
        // nothing is reported and the dialog stays open.
        List<ClassifyTwoBean> listData = mSingleAdapter.getListData();
        for (int i = 0; i < listData.size(); i++) {
            ClassifyTwoBean classifyTwoBean = listData.get(i);
            if (classifyTwoBean.isSel){
                if (onWzStyleSelectInterface != null){
                    onWzStyleSelectInterface.toGetResult(classifyTwoBean);
                }
                dismiss();
                break;
            }
        }

    }

    /**
     * Dims the screen behind the dialog to 70%.
     */
    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public void setOnWzStyleSelectInterface(OnWzStyleSelectInterface onWzStyleSelectInterface) {
        this.onWzStyleSelectInterface = onWzStyleSelectInterface;
    }

    /**
     * Receives the entry the user confirmed.
     */
    public interface OnWzStyleSelectInterface{
        void toGetResult(ClassifyTwoBean bean);
    }
}
