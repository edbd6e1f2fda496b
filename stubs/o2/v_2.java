// Stand-in for Compose's SemanticsPropertiesKt (R8 name o2.v_2): property setters on a receiver.
package o2;

import kotlin.reflect.KProperty;

public final class v_2 {
    private v_2() {}

    /** the delegated properties' KProperty array */
    public static final KProperty[] a = new KProperty[0];

    /** role = ... */
    public static void f(x_2 receiver, int role) {
        receiver.a("Role", new i_2(role));
    }

    /** toggleableState = ... */
    public static void h(x_2 receiver, q2.a_2 state) {
        receiver.a("ToggleableState", state);
    }
}
