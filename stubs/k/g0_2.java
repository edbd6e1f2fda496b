// Stand-in for androidx.collection's MutableObjectList (R8 name k.g0_2), over an ArrayList.
package k;

import java.util.ArrayList;

public final class g0_2 {
    public final ArrayList<Object> items = new ArrayList<>();
    /** content (a copy of items, refreshed on each change) and size */
    public Object[] a = new Object[0];
    public int b_3;
    /** the cached List view */
    public e0_2 c;

    /** add */
    public void a(Object item) {
        items.add(item);
        sync();
    }

    /** isEmpty */
    public boolean h() {
        return items.isEmpty();
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = items.remove(index);
        sync();
        return removed;
    }

    private void sync() {
        // Exactly size long, whereas androidx.collection's content array may have spare capacity.
        a = items.toArray();
        b_3 = items.size();
    }
}
