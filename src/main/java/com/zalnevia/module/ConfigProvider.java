package com.zalnevia.module;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Read-only. update and delete return 0 and insert returns null, so only query gives data.
 */
public final class ConfigProvider extends ContentProvider {
  public static final Companion Companion = new Companion();
  public static final int $stable;
  public static final String COLUMN_JSON = "json";
  public static final String AUTHORITY = "com.zalnevia.module.config";
  private static final Uri CONTENT_URI;

  static {
    $stable = 8;
    CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/config");
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public String getType(Uri uri) {
    return "vnd.android.cursor.item/vnd.zalnevia.config";
  }

  @Override
  public int update(Uri uri, ContentValues values, String where, String[] args) {
    return 0;
  }

  @Override
  public int delete(Uri uri, String where, String[] args) {
    return 0;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    String json;
    Context context = getContext();
    // Without a context, serve the all-default config.
    json = context == null ? new Config().toJson() : Config.Companion.load(context).toJson();
    // Always exactly one row with one "json" column. The uri, projection, selection and sort order
    // are ignored.
    MatrixCursor cursor = new MatrixCursor(new String[] { COLUMN_JSON });
    cursor.addRow(new Object[] { json });
    return cursor;
  }

  public static final class Companion {
    private Companion() {}
    
    public final Uri getCONTENT_URI() {
      return ConfigProvider.CONTENT_URI;
    }
  }
}
