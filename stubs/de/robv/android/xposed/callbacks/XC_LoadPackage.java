// Stands in for the Xposed API's de.robv.android.xposed.callbacks.XC_LoadPackage: only the parameter the
// host hands to handleLoadPackage.
package de.robv.android.xposed.callbacks;

public abstract class XC_LoadPackage {
    /**
     * This stub lacks the real class's appInfo and isFirstApplication fields.
     */
    public static final class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
    }
}
