/*
 * Dialog that offers camera, gallery or cancel. A choice starts an external activity through the
 * host Activity; the host must pass results back to onActivityResult. That method saves the image
 * under a timestamped .jpg name in an image folder of FileLogger's storage directory, optionally
 * crops it to a centred square, and gives the file path and bitmap to ImageAddListener. The two
 * request codes must not clash with codes the host uses itself.
 */
package com.yy.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;

import com.yy.R;
import com.yy.util.ToastUtil;
import com.yy.util.file.FileLogger;
import com.yy.util.image.BitmapUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 选图对话框：拍照或从相册选一张图片。界面的 onActivityResult 须转给 onActivityResult，
 * 图片存成应用目录下的文件后回调 ImageAddListener；cropHead 为 true 时先裁成居中的正方形（头像）。
 */
public class InsertPictureDialog extends Dialog implements View.OnClickListener {

    public interface ImageAddListener {
        void onAddImageFinish(String imagePath, Bitmap bitmap);
    }

    public static final int REQUEST_TAKE_PICTURE = 3001;
    public static final int REQUEST_LOCAL_PICTURE = 3002;

    private static final int IMAGE_SIZE = 800;

    private final Activity activity;

    private final boolean cropHead;

    private final ImageAddListener listener;

    public InsertPictureDialog(Activity activity, boolean cropHead, ImageAddListener listener) {
        super(activity);
        this.activity = activity;
        this.cropHead = cropHead;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.insert_picture_dialog_layout);
        findViewById(R.id.take_picture).setOnClickListener(this);
        findViewById(R.id.local_picture).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so every button, cancel included, closes the dialog before any activity
        // starts.
        dismiss();
        int id = v.getId();
        try {
            if (id == R.id.take_picture) {
                activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PICTURE);
            } else if (id == R.id.local_picture) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                activity.startActivityForResult(intent, REQUEST_LOCAL_PICTURE);
            }
        } catch (ActivityNotFoundException e) {
            // The toast text depends on which button failed to find a handling app.
            ToastUtil.show(activity.getString(id == R.id.take_picture
                    ? R.string.str_dont_have_camera_app : R.string.str_cant_insert_album));
        }
    }

    /**
     * 处理选图结果，是本对话框发起的请求时返回 true
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_TAKE_PICTURE && requestCode != REQUEST_LOCAL_PICTURE) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            // Returns true for a cancelled or empty result, so the host treats the code as
            // handled; no callback is made.
            return true;
        }
        // The timestamp in milliseconds names the file, and parent directories are created before
        // any write.
        File file = new File(FileLogger.getStorageDir(activity), "image/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        try {
            Bitmap bitmap;
            if (requestCode == REQUEST_TAKE_PICTURE) {
                // A capture intent without an output location returns only a small bitmap in the
                // "data" extra; no file exists until it is compressed below.
                bitmap = (Bitmap) data.getParcelableExtra("data");
            } else {
                copy(activity.getContentResolver().openInputStream(data.getData()), new FileOutputStream(file));
                // The full original is copied to the file first, then decoded from there,
                // downsampled to at least 800x800 when larger.
                bitmap = BitmapUtil.decodeBitmap(file.getAbsolutePath(), IMAGE_SIZE, IMAGE_SIZE);
            }
            if (bitmap == null) {
                return true;
            }
            if (cropHead) {
                int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
                // Cuts the centred square: 1000x600 gives size 600 and a left offset of 200.
                bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
            }
            // A gallery image that is not cropped keeps the copied original bytes in the file,
            // even though the bitmap passed on is downsampled. Camera images and cropped ones are
            // written as JPEG at quality 90.
            if (cropHead || requestCode == REQUEST_TAKE_PICTURE) {
                OutputStream out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
            }
            // Runs only if every step succeeded. Any exception is printed, the listener is not
            // called, and true is still returned.
            listener.onAddImageFinish(file.getAbsolutePath(), bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Copies in 8 KB chunks until end of stream, and closes both streams when done or on failure.
     */
    private static void copy(InputStream in, OutputStream out) throws Exception {
        try {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } finally {
            in.close();
            out.close();
        }
    }
}
