// Stand-in for androidx.collection's MutableObjectList (R8 name k.g0_2), over an ArrayList.
package k;

import java.util.ArrayList;

public final class g0_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    /** add */
    public void a(Object item) {
        items.add(item);
    }
}
