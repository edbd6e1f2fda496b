/*
 * Four statuses, OK, WARN, FAIL and UNKNOWN, whose entry list is built once from values() at class
 * load.
 */
package com.zalnevia.module.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckStatus {
    OK,
    WARN,
    FAIL,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
