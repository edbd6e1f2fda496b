// Stands in for system_server's com.android.server.am.ProcessRecord: its app and process name.
package com.android.server.am;

import android.content.pm.ApplicationInfo;

public final class ProcessRecord {
    final ApplicationInfo info;
    final String processName;

    public ProcessRecord(ApplicationInfo info, String processName) {
        this.info = info;
        this.processName = processName;
    }
}
