/*
 * Shows a member's photos as thumbnails of a fixed size in a RecyclerView. The adapter keeps its
 * own list of Image objects and creates one NewThingImageItemViewHolder per row, with the count
 * text hidden. Each row's thumbnail URL is loaded through the application's Volley ImageLoader.
 * Data changes go through clearData and addListImage.
 */
package com.app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.volley.toolbox.ImageLoader;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.model.Image;
import com.app.ui.adapter.viewholder.NewThingImageItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的空间的照片列表
 */
public class MyspaceImageListAdapter extends BaseRecyclerAdapter {

    /**
     * The adapter's own list, filled by copying in elements, so later adds or removals on the
     * caller's list do not show here.
     */
    private final List<Image> listImage = new ArrayList<Image>();

    private final Context context;

    public MyspaceImageListAdapter(List<Image> list, Context context) {
        this.context = context;
        addListImage(list);
    }

    /**
     * Neither this nor addListImage notifies the adapter; after changing data the caller must
     * trigger a refresh.
     */
    public void clearData() {
        listImage.clear();
    }

    public void addListImage(List<Image> list) {
        // A null list adds nothing, so the constructor also accepts null.
        if (list != null) {
            listImage.addAll(list);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, whatever the viewType. It is inflated without a parent,
        // and its size is then fixed by the layout params set below.
        NewThingImageItemViewHolder holder = new NewThingImageItemViewHolder(
                View.inflate(context, ResourceIds.Layout.my_new_thing_image_item_layout_1, null));
        // Only the picture is shown here, so the count label is hidden once when the row is
        // created.
        holder.textView.setVisibility(View.GONE);
        // getDimension returns pixels as a float, and the int cast truncates it, so 120.7px
        // becomes 120.
        holder.imageView.setLayoutParams(new FrameLayout.LayoutParams(
                (int) context.getResources().getDimension(ResourceIds.Dimen.member_space_list_image_item_width),
                (int) context.getResources().getDimension(ResourceIds.Dimen.member_space_list_image_item_height)));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        NewThingImageItemViewHolder viewHolder = (NewThingImageItemViewHolder) holder;
        // The position indexes listImage directly. Passing 0 and 0 to Volley's getImageListener
        // sets neither a placeholder nor an error image.
        YYApplication.getInstance().getImageLoader().get(listImage.get(position).getThumbnailUrl(),
                ImageLoader.getImageListener(viewHolder.imageView, 0, 0));
    }

    @Override
    public int getItemCount() {
        return listImage.size();
    }
}
