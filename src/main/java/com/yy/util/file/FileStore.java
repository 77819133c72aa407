/*
 * Stores one object per file using Java serialization: save creates the directory if needed and
 * writes the object, load reads it back, and exists only checks for the file. Every failure is
 * printed and then dropped. So save gives the caller no signal, and load returns null both for a
 * missing file and for one it cannot read.
 */
package com.yy.util.file;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 把可序列化对象存成 dir 下名为 name 的文件
 */
public class FileStore {

    public static void save(String dir, String name, Object obj) {
        ObjectOutputStream out = null;
        try {
            File folder = new File(dir);
            folder.mkdirs();
            // Replaces any file of the same name. The object, and everything it references, must
            // be serializable; otherwise writeObject throws and the error is only printed.
            out = new ObjectOutputStream(new FileOutputStream(new File(folder, name)));
            out.writeObject(obj);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }

    public static Object load(String dir, String name) {
        File file = new File(dir, name);
        if (!file.exists()) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new FileInputStream(file));
            // Returns a plain Object, so the caller must cast it to the type that was saved.
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            close(in);
        }
    }

    public static boolean exists(String dir, String name) {
        return new File(dir, name).exists();
    }

    /**
     * Accepts null because the stream stays null when opening the file throws before assignment.
     */
    private static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
