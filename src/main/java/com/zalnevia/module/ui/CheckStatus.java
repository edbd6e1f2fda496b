package com.zalnevia.module.ui;

public enum CheckStatus {
    OK,
    WARN,
    FAIL,
    UNKNOWN;

    /**
     * Built once from values(); getEntries returns this same object on every call.
     */
    private static final f5.a_2 $ENTRIES = a.a_2.p(values());

    public static f5.a_2 getEntries() {
        return $ENTRIES;
    }
}
