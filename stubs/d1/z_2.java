// Stand-in for Compose's MutableIntervalList (R8 name d1.z_2): the intervals of a lazy list's items.
package d1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    /** The intervals in order of their start index (y.n_2.a). */
    public final List<y.n_2> a = new ArrayList<>();

    /** get(index): the interval that holds the item index. */
    public y.n_2 b(int index) {
        y.n_2 found = null;
        for (y.n_2 interval : a) {
            // Interval ends are not checked, so an index past the last item still gets the last
            // interval.
            if (interval.a <= index) found = interval;
        }
        if (found == null) throw new IndexOutOfBoundsException("Index " + index);
        return found;
    }
}
