/*
 * Tables that do not exist yet are skipped. Columns that the snapshot holds but the new schema
 * lacks are left out of the copy back.
 */
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for GreenDaoUpgradeHelper's MigrationHelper (com.github.yuweiguocn), which the registry doesn't serve:
 * a working replacement. It copies the rows of each given DAO's table into a temporary table, has the listener
 * drop and recreate all tables, then copies the rows back into the columns that both schemas share (a new NOT
 * NULL column without default gets 0 or '').
 */
public final class MigrationHelper {
    public static boolean DEBUG = false;
    private static final String TAG = "MigrationHelper";

    private MigrationHelper() {
    }

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    @SafeVarargs
    public static void migrate(SQLiteDatabase db, ReCreateAllTableListener listener,
            Class<? extends AbstractDao<?, ?>>... daoClasses) {
        migrate(new StandardDatabase(db), listener, daoClasses);
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
            Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            if (!tableExists(db, table)) {
                log("no table " + table + " to keep");
                continue;
            }
            db.execSQL("DROP TABLE IF EXISTS " + quote(table + "_TEMP"));
            db.execSQL("CREATE TEMPORARY TABLE " + quote(table + "_TEMP") + " AS SELECT * FROM " + quote(table));
            saved.add(table);
            log("kept " + table);
        }
        // The listener must not be null here; when no listener is given, the library instead drops
        // and recreates the tables through the DAO classes' own methods.
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : saved) {
            String temp = table + "_TEMP";
            List<String> oldColumns = new ArrayList<>(columns(db, temp).keySet());
            List<String> into = new ArrayList<>();
            List<String> from = new ArrayList<>();
            for (Map.Entry<String, String> column : columns(db, table).entrySet()) {
                if (oldColumns.contains(column.getKey())) {
                    into.add(quote(column.getKey()));
                    from.add(quote(column.getKey()));
                } else if (column.getValue() != null) {
                    into.add(quote(column.getKey()));
                    from.add(column.getValue());
                }
            }
            if (!into.isEmpty()) {
                db.execSQL("INSERT INTO " + quote(table) + " (" + String.join(",", into) + ") SELECT "
                        + String.join(",", from) + " FROM " + quote(temp));
            }
            db.execSQL("DROP TABLE " + quote(temp));
            log("restored " + table + " " + Arrays.toString(into.toArray()));
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{table})) {
            return c.moveToFirst() && c.getInt(0) > 0;
        }
    }

    /** Column name to the value a copy must give it when the old table lacks it (null: may stay empty). */
    private static Map<String, String> columns(Database db, String table) {
        Map<String, String> result = new LinkedHashMap<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                boolean notNull = c.getInt(c.getColumnIndexOrThrow("notnull")) == 1
                        && c.isNull(c.getColumnIndexOrThrow("dflt_value"));
                String type = c.getString(c.getColumnIndexOrThrow("type"));
                result.put(name, !notNull ? null : type != null && type.toUpperCase().contains("TEXT") ? "''" : "0");
            }
        }
        return result;
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }

    private static void log(String message) {
        if (DEBUG) {
            Log.d(TAG, message);
        }
    }
}
