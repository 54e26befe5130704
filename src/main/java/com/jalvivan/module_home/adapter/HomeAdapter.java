/*
 * Adapts a list of ResExtBean items to rows, each showing a cover image loaded through
 * GlideLoadUtils and the item's name. setData swaps in a new list and redraws every row. Until it
 * is called the list is null, the item count is zero and no row is bound.
 */
package com.jalvivan.module_home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.module_home.databinding.ItemHomeBinding;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {
    /**
     * Held by reference, not copied, and null until setData is first called.
     */
    List<ResExtBean> list;
    Context context;

    public HomeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeBinding binding = ItemHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Loads the image with the constructor's context rather than the parent view's context.
        GlideLoadUtils.load(context, list.get(position).coverImgUrl, holder.binding.ivCover);
        holder.binding.tvDesc.setText(list.get(position).name);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter is usable before any data arrives.
        return list != null ? list.size() : 0;
    }

    public void setData(List<ResExtBean> list) {
        this.list = list;
        // Redraws every row on each call, even when only a few items changed.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemHomeBinding binding;

        public MyViewHolder(@NonNull ItemHomeBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

    }
}
