// Stand-in for the R8-renamed kotlin.text.StringsKt: hands on to kotlin-stdlib.
package v5;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {}

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence q0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
