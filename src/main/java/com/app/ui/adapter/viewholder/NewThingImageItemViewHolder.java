/*
 * Holds one grid cell's picture and picture-count label, looked up once from the item view so
 * binding does not search the view tree again.
 */
package com.app.ui.adapter.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.ResourceIds;

/**
 * 图片格子：图片和张数
 */
public class NewThingImageItemViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public TextView textView;

    public NewThingImageItemViewHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView.findViewById(ResourceIds.Id.image);
        textView = (TextView) itemView.findViewById(ResourceIds.Id.pic_count);
    }
}
