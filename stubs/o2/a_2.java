// Stand-in for Compose's AccessibilityAction (R8 name o2.a_2): a label and the action function.
package o2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
