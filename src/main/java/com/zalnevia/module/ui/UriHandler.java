/*
 * Routes a picked Uri to MainScreenKt.onUriPicked for kind 0, or to MainScreenKt.onImportUri for
 * any other kind, with the AppState and Context captured at construction.
 */
package com.zalnevia.module.ui;

import android.content.Context;
import android.net.Uri;

public final class UriHandler implements m5.c_2 {
    private final int kind;
    public final AppState state;
    public final Context context;

    public UriHandler(AppState appState, Context context, int i) {
        this.kind = i;
        this.state = appState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Uri, so a non-Uri value throws ClassCastException, while
                // null passes the cast.
                return MainScreenKt.onUriPicked(this.state, this.context, (Uri) obj);
            default:
                return MainScreenKt.onImportUri(this.state, this.context, (Uri) obj);
        }
    }
}
