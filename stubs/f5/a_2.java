// Stand-in for the R8-renamed kotlin.enums.EnumEntries: a list view over the stdlib's entries.
package f5;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
