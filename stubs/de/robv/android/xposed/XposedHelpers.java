// Stands in for the Xposed API's de.robv.android.xposed.XposedHelpers: findClass only.
package de.robv.android.xposed;

public final class XposedHelpers {
    private XposedHelpers() {}

    /** Like the real one, throws an Error when the class is missing. */
    public static Class<?> findClass(String className, ClassLoader classLoader) {
        try {
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            // Xposed itself throws its own ClassNotFoundError for a missing class, while this stub
            // throws NoClassDefFoundError.
            throw new NoClassDefFoundError(className);
        }
    }
}
