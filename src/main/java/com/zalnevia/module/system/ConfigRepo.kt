/*
 * Reads the app's config from its ContentProvider by querying one fixed URI and parsing the JSON
 * column of the first row.
 */
package com.zalnevia.module.system

import android.content.Context
import android.net.Uri
import com.zalnevia.module.Config
import com.zalnevia.module.ConfigProvider

/** The app's config as system_server sees it: what [ConfigProvider] serves. */
object ConfigRepo {
    private val URI: Uri = Uri.parse("content://${ConfigProvider.AUTHORITY}/config")

    /**
     * Read anew on every call, so a saved change applies at the next decision. The defaults when the
     * provider can't be reached or its JSON can't be parsed.
     */
    fun get(ctx: Context): Config = runCatching {
        // A null cursor or an empty one gives null, and that falls back to Config() just as a
        // thrown error does.
        ctx.contentResolver.query(URI, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) Config.parse(c.getString(c.getColumnIndexOrThrow(ConfigProvider.COLUMN_JSON))) else null
        }
    }.getOrNull() ?: Config()
}
