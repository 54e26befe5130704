package com.wellemex.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. Each row layout is inflated with data binding and
 * gets the variables itemData, itemPosition (position in the data list) and presenter; once they
 * are bound the item decorator runs. Head and foot rows (one layout and one data object each) stand before and
 * after the items and run their own decorators.
 */
public class BaseDataBindingAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {
    /** View type of the layout given to the constructor. */
    protected static final int DEFAULT_VIEW_TYPE = -1;

    protected final Context mContext;
    protected final LayoutInflater mInflater;
    protected List<T> mDataList;
    /** view type -> row layout */
    protected final ArrayMap<Integer, Integer> mItemTypeToLayoutMap = new ArrayMap<>();
    private final List<SingleViewConfig> mHeadConfigs = new ArrayList<>();
    private final List<SingleViewConfig> mFootConfigs = new ArrayList<>();
    /** head or foot view type -> its holder, once bound */
    private final ArrayMap<Integer, BindingViewHolder> mBindingViewHolderMap = new ArrayMap<>();

    protected BaseBindingItemPresenter mItemPresenter;
    protected BaseBindingItemLongPresenter mItemLongPresenter;
    protected BaseDataBindingDecorator mItemDecorator;
    protected BaseDataBindingDecorator mHeadDecorator;
    protected BaseDataBindingDecorator mFootDecorator;

    public BaseDataBindingAdapter(Context context, List<T> list, @LayoutRes int layoutId) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mDataList = list == null ? new ArrayList<>() : list;
        mItemTypeToLayoutMap.put(DEFAULT_VIEW_TYPE, layoutId);
    }

    /** The view type of the item at a data position; the constructor's layout unless overridden. */
    public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypeMap, T item) {
        return DEFAULT_VIEW_TYPE;
    }

    public void addItemViewType(int viewType, @LayoutRes int layoutId) {
        mItemTypeToLayoutMap.put(viewType, layoutId);
    }

    public void addSingleHeaderConfig(int viewType, @LayoutRes int layoutId, Object data) {
        mHeadConfigs.add(new SingleViewConfig(viewType, layoutId, data));
        notifyDataSetChanged();
    }

    public void addSingleFootConfig(int viewType, @LayoutRes int layoutId, Object data) {
        mFootConfigs.add(new SingleViewConfig(viewType, layoutId, data));
        notifyDataSetChanged();
    }

    public void setItemPresenter(BaseBindingItemPresenter itemPresenter) {
        mItemPresenter = itemPresenter;
    }

    public void setItemLongPresenter(BaseBindingItemLongPresenter itemLongPresenter) {
        mItemLongPresenter = itemLongPresenter;
    }

    public void setItemDecorator(BaseDataBindingDecorator itemDecorator) {
        mItemDecorator = itemDecorator;
    }

    public void setHeadDecorator(BaseDataBindingDecorator headDecorator) {
        mHeadDecorator = headDecorator;
    }

    public void setFootDecorator(BaseDataBindingDecorator footDecorator) {
        mFootDecorator = footDecorator;
    }

    public ArrayMap<Integer, BindingViewHolder> getBindingViewHolderMap() {
        return mBindingViewHolderMap;
    }

    public int getHeadCount() {
        return mHeadConfigs.size();
    }

    public List<T> getListData() {
        return mDataList;
    }

    /** Shows a copy of this list: the caller keeps its own list, which later adds and deletes here don't touch. */
    public void refresh(List<T> list) {
        mDataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /** Rebinds one row, by adapter position (heads included). */
    public void refresh(int adapterPosition) {
        notifyItemChanged(adapterPosition);
    }

    /** Replaces the item at a data position and rebinds its row. */
    public void refresh(int position, T item) {
        mDataList.set(position, item);
        notifyItemChanged(position + getHeadCount());
    }

    public void add(T item) {
        mDataList.add(item);
        notifyItemInserted(getHeadCount() + mDataList.size() - 1);
    }

    /** Inserts an item at a data position. */
    public void add(int position, T item) {
        mDataList.add(position, item);
        notifyItemInserted(position + getHeadCount());
        notifyItemRangeChanged(position + getHeadCount(), mDataList.size() - position);
    }

    public void addAll(List<T> list) {
        int start = getHeadCount() + mDataList.size();
        mDataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /** Removes the item at a data position. */
    public void delete(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position + getHeadCount());
        notifyItemRangeChanged(position + getHeadCount(), mDataList.size() - position);
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    /** Appends a chat message. */
    public void addDataIm(T item) {
        add(item);
    }

    /** Inserts a chat message at a data position. */
    public void addImPositionData(int position, T item) {
        add(position, item);
    }

    /** Inserts earlier chat messages at a data position. */
    public void addImPositionData(int position, List<T> list) {
        mDataList.addAll(position, list);
        notifyItemRangeInserted(position + getHeadCount(), list.size());
        notifyItemRangeChanged(position + getHeadCount(), mDataList.size() - position);
    }

    @Override
    public int getItemCount() {
        return mHeadConfigs.size() + mDataList.size() + mFootConfigs.size();
    }

    @Override
    public int getItemViewType(int position) {
        SingleViewConfig config = getSingleViewConfig(position);
        if (config != null) {
            return config.viewType;
        }
        int dataPosition = position - getHeadCount();
        return getMyItemViewType(dataPosition, mItemTypeToLayoutMap, mDataList.get(dataPosition));
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Integer layoutId = mItemTypeToLayoutMap.get(viewType);
        for (SingleViewConfig config : mHeadConfigs) {
            if (config.viewType == viewType) layoutId = config.layoutId;
        }
        for (SingleViewConfig config : mFootConfigs) {
            if (config.viewType == viewType) layoutId = config.layoutId;
        }
        if (layoutId == null) {
            layoutId = mItemTypeToLayoutMap.get(DEFAULT_VIEW_TYPE);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(mInflater, layoutId, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        int viewType = holder.getItemViewType();
        SingleViewConfig config = getSingleViewConfig(position);
        if (config != null) {
            mBindingViewHolderMap.put(viewType, holder);
            binding.executePendingBindings();
            BaseDataBindingDecorator decorator = position < getHeadCount() ? mHeadDecorator : mFootDecorator;
            if (decorator != null) {
                decorator.decorator(binding, position, viewType, config.data);
            }
            return;
        }
        final int dataPosition = position - getHeadCount();
        final T item = mDataList.get(dataPosition);
        binding.setVariable(BR.itemData, item);
        binding.setVariable(BR.itemPosition, dataPosition);
        binding.setVariable(BR.presenter, mItemPresenter);
        if (mItemLongPresenter != null) {
            holder.itemView.setOnLongClickListener(v -> {
                mItemLongPresenter.onItemLongClick(dataPosition, item);
                return true;
            });
        }
        // the layout's own bindings first, so that the decorator has the last word on the row
        binding.executePendingBindings();
        if (mItemDecorator != null) {
            mItemDecorator.decorator(binding, dataPosition, viewType, item);
        }
    }

    private SingleViewConfig getSingleViewConfig(int position) {
        if (position < mHeadConfigs.size()) {
            return mHeadConfigs.get(position);
        }
        int footPosition = position - mHeadConfigs.size() - mDataList.size();
        return footPosition >= 0 ? mFootConfigs.get(footPosition) : null;
    }

    /** One head or foot row: its view type, layout and data. */
    private static class SingleViewConfig {
        final int viewType;
        final int layoutId;
        final Object data;

        SingleViewConfig(int viewType, int layoutId, Object data) {
            this.viewType = viewType;
            this.layoutId = layoutId;
            this.data = data;
        }
    }
}
