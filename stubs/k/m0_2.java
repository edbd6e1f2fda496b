// Stand-in for androidx.collection's MutableScatterSet (R8 name k.m0_2), over a LinkedHashSet.
package k;

public final class m0_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }

    /** minusAssign (remove) */
    public void i(Object item) {
        items.remove(item);
    }
}
