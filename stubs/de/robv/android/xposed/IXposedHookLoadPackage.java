// Stands in for the Xposed API's de.robv.android.xposed.IXposedHookLoadPackage (served by LSPosed at run time).
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
