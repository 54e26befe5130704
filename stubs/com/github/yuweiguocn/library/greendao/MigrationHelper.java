package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for GreenDaoUpgradeHelper's MigrationHelper (com.github.yuweiguocn, not served by the
 * registry): own code. On a schema upgrade it keeps the rows of the given DAOs' tables: each
 * table is copied aside, all tables are dropped and created anew through the listener, and the
 * rows come back in the columns both versions share (a new NOT NULL column gets 0 or '').
 */
public final class MigrationHelper {
    public static boolean DEBUG = false;
    private static final String TAG = "MigrationHelper";
    private static final String SUFFIX = "_MIGRATION_TEMP";

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(SQLiteDatabase db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        migrate(new StandardDatabase(db), listener, daoClasses);
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> kept = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            if (!columns(db, table).isEmpty()) {
                db.execSQL("DROP TABLE IF EXISTS \"" + table + SUFFIX + "\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + table + SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
                kept.add(table);
            }
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : kept) {
            Map<String, String> oldColumns = columns(db, table + SUFFIX);
            StringBuilder names = new StringBuilder();
            StringBuilder values = new StringBuilder();
            for (Map.Entry<String, String> column : columns(db, table).entrySet()) {
                String value;
                if (oldColumns.containsKey(column.getKey())) {
                    value = "\"" + column.getKey() + "\"";
                } else if (column.getValue() != null) {
                    value = column.getValue();
                } else {
                    continue;
                }
                names.append(names.length() > 0 ? "," : "").append('"').append(column.getKey()).append('"');
                values.append(values.length() > 0 ? "," : "").append(value);
            }
            if (names.length() > 0) {
                db.execSQL("INSERT INTO \"" + table + "\" (" + names + ") SELECT " + values
                        + " FROM \"" + table + SUFFIX + "\"");
            }
            db.execSQL("DROP TABLE \"" + table + SUFFIX + "\"");
            if (DEBUG) {
                Log.d(TAG, "migrated " + table);
            }
        }
    }

    /**
     * Column name to the value a copied row needs there when the old table lacks it: 0 or '' for a
     * NOT NULL column without default, else null (left to SQLite). Empty when there's no table.
     */
    private static Map<String, String> columns(Database db, String table) {
        Map<String, String> columns = new HashMap<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
        try {
            while (cursor.moveToNext()) {
                boolean needsValue = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0
                        && cursor.isNull(cursor.getColumnIndexOrThrow("dflt_value"))
                        && cursor.getInt(cursor.getColumnIndexOrThrow("pk")) == 0;
                String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                columns.put(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        needsValue ? ("TEXT".equalsIgnoreCase(type) ? "''" : "0") : null);
            }
        } finally {
            cursor.close();
        }
        return columns;
    }
}
