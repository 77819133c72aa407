/*
 * Picks the app's external files directory, falling back to internal storage when external storage
 * is unavailable, and appends timestamped lines to log.txt there.
 */
package com.yy.util.file;

import android.content.Context;

import com.yy.BaseApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 应用存储目录，以及写入其中 log.txt 的文件日志
 */
public class FileLogger {

    public static File getStorageDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available, hence the
        // fallback.
        return dir != null ? dir : context.getFilesDir();
    }

    public static String getStoragePath(Context context) {
        return getStorageDir(context).getAbsolutePath();
    }

    /**
     * 路径中的文件名
     */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        // With no slash, lastIndexOf is -1 and the whole path is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Synchronized on the class so lines from different threads in one process do not interleave.
     */
    public static synchronized void write(String msg) {
        File file = new File(getStorageDir(BaseApplication.getAppContext()), "log.txt");
        FileWriter writer = null;
        try {
            // true opens in append mode, keeping earlier lines.
            writer = new FileWriter(file, true);
            // The timestamp uses the device's default time zone, and each message ends with a
            // newline.
            writer.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()) + " " + msg + "\n");
        } catch (IOException e) {
            // Write failures are printed, not thrown to the caller.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
