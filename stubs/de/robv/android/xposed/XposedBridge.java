// Stands in for the Xposed API's de.robv.android.xposed.XposedBridge and for the host (LSPosed) behind
// it: hookAllMethods keeps the hooks, and the stand-in system_server methods run them through callHooks.
package de.robv.android.xposed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {
    /** "class#method" to its hooks. */
    private static final Map<String, List<XC_MethodHook>> HOOKS = new ConcurrentHashMap<>();

    private XposedBridge() {}

    /** Hooks every method of that name declared by the class; one Unhook per method. */
    public static Set<XC_MethodHook.Unhook> hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Method m : hookClass.getDeclaredMethods()) {
            if (m.getName().equals(methodName)) {
                // Each overload adds the callback again under the one name key, so a call runs it
                // once per overload, unlike Xposed, which hooks each overload on its own.
                HOOKS.computeIfAbsent(hookClass.getName() + "#" + methodName, k -> new CopyOnWriteArrayList<>()).add(callback);
                unhooks.add(callback.new Unhook());
            }
        }
        return unhooks;
    }

    public static void log(String text) {
        // Prints to standard output, unlike Xposed, which writes to its own log.
        System.out.println("XposedBridge: " + text);
    }

    public static void log(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        log(out.toString());
    }

    /**
     * Host side: runs the before-hooks of a hooked method, as LSPosed does before the method's body.
     * True when a hook set a result, so the caller skips the body.
     */
    public static boolean callHooks(Class<?> hookClass, String methodName, Object thisObject, Object... args) {
        List<XC_MethodHook> hooks = HOOKS.getOrDefault(hookClass.getName() + "#" + methodName, new ArrayList<>());
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = thisObject;
        param.args = args;
        for (XC_MethodHook hook : hooks) {
            try {
                hook.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
            if (param.returnEarly)
                return true;
        }
        return false;
    }

    /** Host side: a new system_server starts with no hooks. */
    public static void clearHooks() {
        HOOKS.clear();
    }
}
