/*
 * Shows a list of strings in a RecyclerView, one item_pager_frg row per string, and reports taps
 * on rows to an optional listener. setDatas replaces the contents and redraws the whole list.
 * onCreateViewHolder gives each holder one click handler, which reads the holder's adapter
 * position at the moment of the click.
 */
package com.melvinor.composition.fragmentation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvinor.composition.R;
import com.melvinor.composition.fragmentation.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PagerAdapter extends RecyclerView.Adapter<PagerAdapter.MyViewHolder> {
    private List<String> mItems = new ArrayList<>();
    private LayoutInflater mInflater;
    private OnItemClickListener mClickListener;

    public PagerAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen. A null argument would throw in addAll.
     */
    public void setDatas(List<String> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_pager_frg, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the holder is created,
                // because holders are recycled across rows. It can be RecyclerView.NO_POSITION
                // while a row is being removed.
                int position = holder.getAdapterPosition();
                if (mClickListener != null) {
                    mClickListener.onItemClick(position, v);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String item = mItems.get(position);
        holder.tvTitle.setText(item);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Passing null turns off click reporting, and taps are then ignored.
     */
    public void setOnItemClickListener(OnItemClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Caches the title view so onBindViewHolder does not look it up again on each bind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

}
