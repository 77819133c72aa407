/*
 * Shows one image from the listImage extra in a bare ImageView, fetched through the application's
 * Volley ImageLoader.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageLoader;
import com.app.YYApplication;
import com.app.model.Image;
import com.app.ui.YYBaseActivity;

import java.util.List;

/**
 * 显示参数 listImage 中第 imagePosition 张图片
 */
public class ImagePreviewActivity extends YYBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        List<Image> images = (List<Image>) getIntent().getSerializableExtra("listImage");
        if (images != null && !images.isEmpty()) {
            // imagePosition defaults to 0 when absent; passing 0 for both resource ids means no
            // placeholder or error image is set.
            Image image = images.get(getIntent().getIntExtra("imagePosition", 0));
            YYApplication.getInstance().getImageLoader().get(image.getImageUrl(),
                    ImageLoader.getImageListener(imageView, 0, 0));
        }
    }
}
