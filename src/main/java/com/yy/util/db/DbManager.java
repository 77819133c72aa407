/*
 * Maps plain objects to SQLite rows by reflection. Each data call first runs CREATE TABLE IF NOT
 * EXISTS for the class, so a table appears on first use, but an existing table keeps its original
 * columns when the class gains fields. Saves replace the row with the same key, reads rebuild
 * objects through a no-argument constructor, and deletes go either by key across all entity tables
 * or by @Id column in one table. The public data methods are synchronized on the instance, so
 * calls on one manager run one at a time.
 */
package com.yy.util.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.yy.util.db.orm.annotation.Id;
import com.yy.util.db.orm.annotation.Table;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 简单的实体存储：每个实体类一张表，列为实体的字段，另有主键列 _key 存保存时给出的键。
 * 整数与布尔存为 INTEGER，字符串存为 TEXT，其它类型的字段存为 JSON 文本。
 */
public class DbManager {

    /**
     * Primary key column holding String.valueOf of the key given to saveOrUpdate; deleteByKey
     * finds entity tables by this column's definition text.
     */
    private static final String KEY_COLUMN = "_key";

    private final SQLiteDatabase db;

    private final Gson gson = new Gson();

    private DbManager(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * 在应用私有数据库目录中打开（没有则创建）数据库
     */
    public static DbManager create(Context context, String fileName) {
        // The context creates the file in the app's standard database directory.
        return new DbManager(context.openOrCreateDatabase(fileName, Context.MODE_PRIVATE, null));
    }

    /**
     * 在指定目录中打开（没有则创建）数据库，createDir 为 true 时先建好目录
     */
    public static DbManager createInDirectory(Context context, String dir, String fileName, boolean createDir) {
        File folder = new File(dir);
        if (createDir) {
            // With createDir false the folder must already exist for the open to succeed.
            folder.mkdirs();
        }
        return new DbManager(SQLiteDatabase.openOrCreateDatabase(new File(folder, fileName), null));
    }

    public String getDatabasePath() {
        return db.getPath();
    }

    /**
     * 以 key 保存实体，已有同一 key 的记录时替换
     */
    public synchronized void saveOrUpdate(Object entity, Object key, Class<?> clazz) {
        // The table is ensured before writing, and the columns come from the same getFields walk
        // that createTable used.
        String table = createTable(clazz);
        ContentValues values = new ContentValues();
        try {
            for (Field field : getFields(clazz)) {
                // The column is the @Id column when the field has one, otherwise the field name,
                // matching createTable.
                putValue(values, getColumn(field), field.getType(), field.get(entity));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        // Example: key 42 and key "42" both become the text 42 and so address the same row.
        values.put(KEY_COLUMN, String.valueOf(key));
        // CONFLICT_REPLACE removes the old row with this key before inserting, so saving twice
        // with one key leaves a single row.
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * 读出全部实体，order 为排序语句（如 "time desc"），可为 null
     */
    public synchronized <T> List<T> findAll(Class<T> clazz, String order) {
        String table = createTable(clazz);
        List<T> list = new ArrayList<T>();
        // order is used as the ORDER BY text; with null, SQLite returns rows in its own order.
        Cursor cursor = db.query(table, null, null, null, null, null, order);
        try {
            // Every class read must declare a no-argument constructor, which may be private;
            // without one, the NoSuchMethodException is rethrown wrapped in a RuntimeException.
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            List<Field> fields = getFields(clazz);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(getColumn(field));
                    // A column missing from the table or holding NULL leaves the field at the
                    // value the constructor set.
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(entity, readValue(cursor, index, field.getType()));
                    }
                }
                list.add(entity);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 删除所有实体表中以 key 保存的记录
     */
    public synchronized void deleteByKey(Object key) {
        List<String> names = new ArrayList<String>();
        // Matches any table whose CREATE text contains the key column definition, so tables of
        // entity classes not used in this run are included.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND sql LIKE ?",
                new String[]{"%" + KEY_COLUMN + " TEXT PRIMARY KEY%"});
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        } finally {
            // The cursor is closed before deleting, so no query stays open while the tables
            // change.
            cursor.close();
        }
        for (String name : names) {
            // Example: a key saved under two entity classes loses its row in both tables.
            db.delete(name, KEY_COLUMN + " = ?", new String[]{String.valueOf(key)});
        }
    }

    /**
     * 按 @Id 列删除记录，实体没有 @Id 时按保存时的 key 删除
     */
    public synchronized void deleteById(Class<?> clazz, Object id) {
        String table = createTable(clazz);
        String column = KEY_COLUMN;
        for (Field field : getFields(clazz)) {
            if (field.isAnnotationPresent(Id.class)) {
                // If several fields carry @Id, the last one in getFields order is used.
                column = getColumn(field);
            }
        }
        // The id is bound as text; against an INTEGER column SQLite converts it to a number before
        // comparing.
        db.delete(table, column + " = ?", new String[]{String.valueOf(id)});
    }

    private String createTable(Class<?> clazz) {
        Table annotation = clazz.getAnnotation(Table.class);
        // Two classes with the same simple name in different packages share one table unless one
        // of them is annotated.
        String table = annotation != null ? annotation.name() : clazz.getSimpleName();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (").append(KEY_COLUMN).append(" TEXT PRIMARY KEY");
        for (Field field : getFields(clazz)) {
            // Only integer, long and boolean types get INTEGER; everything else, including float,
            // double and nested objects, is declared TEXT.
            sql.append(", ").append(getColumn(field)).append(isInteger(field.getType()) ? " INTEGER" : " TEXT");
        }
        // IF NOT EXISTS makes this a no-op once the table exists, though it still runs on every
        // call.
        db.execSQL(sql.append(')').toString());
        return table;
    }

    private static List<Field> getFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<Field>();
        // Walks up the superclass chain, so inherited fields are stored too, subclass fields
        // first.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Static and transient fields are skipped, as are synthetic ones such as an inner
                // class's reference to its outer object.
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    // Made accessible so private fields can be read and written.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String getColumn(Field field) {
        Id id = field.getAnnotation(Id.class);
        return id != null ? id.column() : field.getName();
    }

    private static boolean isInteger(Class<?> type) {
        return type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class;
    }

    private void putValue(ContentValues values, String column, Class<?> type, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Boolean) {
            // Booleans are checked before isInteger because Boolean is not a Number and the cast
            // below would fail.
            values.put(column, ((Boolean) value) ? 1 : 0);
        } else if (isInteger(type)) {
            // int and long values, boxed or primitive, are stored as long.
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof String) {
            values.put(column, (String) value);
        } else {
            // Example: a List field is stored as its Gson JSON text and read back by readValue
            // using the field's declared class.
            values.put(column, gson.toJson(value));
        }
    }

    private Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            // Any nonzero integer reads back as true.
            return cursor.getInt(index) != 0;
        }
        // Float, double and object fields are all parsed here from the JSON text that putValue
        // wrote.
        return gson.fromJson(cursor.getString(index), type);
    }
}
