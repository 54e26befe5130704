/*
 * A centered dialog that lists directory records and reports the chosen one's id through
 * OnMoveListener. On view setup the list starts empty. Directory rows are loaded from
 * TeleprompterDbManager on an IO thread and then delivered to the main thread, where they are
 * stored in list and shown. Item taps record a position and mark that row as the only selected
 * one. Confirm passes that row's id to the listener and closes the dialog.
 */
package com.galtalio.module_teleprompter.dialogfragment;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.jalvivan.lib_data.entity.db.TeleprompterLinesEntity;
import com.jalvivan.libbasecoreui.manager.TeleprompterDbManager;
import com.galtalio.module_telepormpter.R;
import com.galtalio.module_telepormpter.databinding.DialogFragmentMoveTeleprompterBinding;
import com.galtalio.module_teleprompter.constants.TeleprompterConstants;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MoveTeleprompterDialogFragment extends BaseDialogFragment<DialogFragmentMoveTeleprompterBinding> implements BaseBindingItemPresenter<TeleprompterLinesEntity> {

    public interface OnMoveListener {
        void onMove(long id);
    }

    OnMoveListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_move_teleprompter;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public void initEvent(Context mContext) {

    }

    private SingleTypeBindingAdapter adapter;

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);

        // Each row except the first gets a 16 dp top gap, so rows are spaced apart without extra
        // space above the list.
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int space = ConvertUtils.dp2px(16);
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? 0 : space, 0, 0);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no data and is filled only when getDbData delivers its result.
        adapter = new SingleTypeBindingAdapter<TeleprompterLinesEntity>(mContext, null, R.layout.item_directory_list);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

        getDbData();
    }

    List<TeleprompterLinesEntity> list;

    /**
     * Emits a single list and never calls onComplete. Errors are swallowed, so a failed query
     * leaves the list empty and list null.
     */
    private void getDbData() {
        Observable.create(new ObservableOnSubscribe<List<TeleprompterLinesEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TeleprompterLinesEntity>> e) throws Exception {
                List<TeleprompterLinesEntity> list = TeleprompterDbManager.getInstance().getTeleprompterDirectoryData(TeleprompterConstants.VIEW_TYPE.DIRECTORY);
                e.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TeleprompterLinesEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TeleprompterLinesEntity> list) {
                        // Both this field and the adapter use the same list, so the isSelect flags
                        // set in onItemClick show up in the adapter.
                        MoveTeleprompterDialogFragment.this.list = list;
                        adapter.refresh(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void onCancel() {
        dismiss();
    }

    /**
     * position defaults to 0, so confirming without a tap moves to the first directory when one
     * exists. For example, with 3 rows loaded and no tap, the id of row 0 is sent. With nothing
     * loaded, or with no listener, it only dismisses.
     */
    public void onQd() {
        if (listener != null && list != null && list.size() > position) {
            listener.onMove(list.get(position).getId());
        }
        dismiss();
    }

    int position;

    /**
     * The position is stored even before data arrives. Selection is exclusive: every flag is
     * cleared before the tapped row is set, then the adapter redraws.
     */
    @Override
    public void onItemClick(int position, TeleprompterLinesEntity item) {
        this.position = position;
        if (list != null) {
            for (TeleprompterLinesEntity entity : list) {
                entity.isSelect = false;
            }
            list.get(position).isSelect = true;
            adapter.refresh();
        }
    }

    public void setOnMoveListener(OnMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
