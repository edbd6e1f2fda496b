// Stand-in for Compose's SemanticsPropertiesKt setters (half-renamed app.semantics.SemanticsHelper); toggle state points at o2.v_2.
package app.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    public static void setToggleState(o2.x_2 receiver, q2.a_2 state) {
        o2.v_2.h(receiver, state);
    }

    public static void setContentType(o2.x_2 receiver, Object type) {
        receiver.a("ContentDataType", type);
    }

    public static void setContentData(o2.x_2 receiver, Object data) {
        receiver.a("ContentData", data);
    }

    public static void onFillData(o2.x_2 receiver, m5.c_2 action) {
        receiver.a("OnFillData", action);
    }

    /** the index of a collection item */
    public static void setIndex(o2.x_2 receiver, int index) {
        receiver.a("CollectionItemInfo", index);
    }

    /** a marker property without value */
    public static void mark(o2.x_2 receiver) {
        receiver.a("Marker", y4.m_2.a);
    }
}
