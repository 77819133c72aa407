/*
 * Volley GET request that writes the response body into a folder and passes the saved file's
 * absolute path to the listener. The constructor adds the request to the given queue, so creating
 * it starts the download.
 */
package com.app.util;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 下载文件到指定目录，成功时回调本地路径；创建即加入请求队列
 */
public class FileDownloadRequest extends Request<String> {

    private final String dir;

    private final Response.Listener<String> listener;

    public FileDownloadRequest(RequestQueue queue, String url, String dir, Response.Listener<String> listener,
                               Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.dir = dir;
        this.listener = listener;
        queue.add(this);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        File folder = new File(dir);
        folder.mkdirs();
        // The file name is the URL's last path segment, so two URLs ending in the same name
        // overwrite one file in the same folder.
        File file = new File(folder, Uri.parse(getUrl()).getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(response.data);
            // With a null cache entry, Volley stores nothing in its cache for this response.
            return Response.success(file.getAbsolutePath(), null);
        } catch (IOException e) {
            return Response.error(new VolleyError(e));
        }
    }

    @Override
    protected void deliverResponse(String path) {
        listener.onResponse(path);
    }
}
