// Stands in for the Xposed API's de.robv.android.xposed.XC_MethodHook: a hook whose
// beforeHookedMethod the host (XposedBridge.callHooks) runs; setResult skips the hooked method.
package de.robv.android.xposed;

public abstract class XC_MethodHook {
    /**
     * Only before-hooks exist here; Xposed also runs afterHookedMethod once the method returns.
     */
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {}

    public static final class MethodHookParam {
        public Object thisObject;
        public Object[] args;
        boolean returnEarly;

        /** The stand-in methods hooked here return nothing, so only the skip is kept. */
        public void setResult(Object result) {
            this.returnEarly = true;
        }
    }

    /** One hooked method, as hookAllMethods returns them. */
    public final class Unhook {}
}
