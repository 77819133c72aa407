/*
 * Stores a single message JSON string in a file named "yf" inside a "message" folder under the app
 * storage path. saveMessage writes through FileStore using the application instance, while the
 * read methods take a Context. loadMessage returns null when the stored object is not a String,
 * which includes a missing file. hasMessage checks only whether the file exists.
 */
package com.app.util.cache;

import android.content.Context;

import com.app.YYApplication;
import com.yy.util.file.FileLogger;
import com.yy.util.file.FileStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MessageFileCache {

    public static void saveMessage(String messageJson) {
        String path = FileLogger.getStoragePath(YYApplication
                .getInstance())+"/message"+"/";
        FileStore.save(path, "yf", messageJson);
    }

    public static String loadMessage(Context context) {
        String path = FileLogger.getStoragePath(context)+"/message"+"/";
        Object obj = FileStore.load(path, "yf");
        if (obj instanceof String) {
            return (String)obj;
        }
        return null;
    }

    public static String getLastModifiedText(Context context) {
        String basePath = FileLogger.getStoragePath(context);
        String path = basePath+"/message"+"/";
        // path already ends in a slash, so this gives a double slash, which java.io.File collapses
        // to one when it parses the path.
        String fileName = path + "/yf";
        File file = new File(fileName);
        String dateString = "";
        if (file.exists()) {
            long milisecondsTime = file.lastModified();
            // File.lastModified returns 0 when the time cannot be read, and in that case the empty
            // string is returned. Otherwise the time is formatted as "yyyy-MM-dd HH:mm" in the
            // default time zone.
            if (milisecondsTime > 0) {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                calendar.setTimeInMillis(milisecondsTime);
                dateString = sdf.format(calendar.getTime());
            }
        }

        return dateString;
    }

    public static boolean hasMessage(Context context) {
        String basePath = FileLogger.getStoragePath(context);
        String path = basePath+"/message"+"/";
        return FileStore.exists(path, "yf");
    }
}
