// Stands in for system_server's com.android.server.wm.RootWindowContainer: the tasks by id.
package com.android.server.wm;

import java.util.HashMap;
import java.util.Map;

public class RootWindowContainer {
    public final Map<Integer, Task> tasks = new HashMap<>();

    Task anyTaskForId(int id) {
        return tasks.get(id);
    }
}
