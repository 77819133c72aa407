/*
 * Abstract RecyclerView adapter that binds a click handler to each item view and forwards clicks,
 * with the bound position, to an optional ItemListener.
 */
package com.app.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.ui.adapter.viewholder.listener.ItemListener;

/**
 * 点击任一项时回调 ItemListener
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ItemListener itemListener;

    public void setOnItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Subclasses that override onBindViewHolder must call super to keep clicks working. The
        // listener field is read at click time, so one set after binding still applies, and with
        // none set a click does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onItemClick(v, position);
                }
            }
        });
    }
}
