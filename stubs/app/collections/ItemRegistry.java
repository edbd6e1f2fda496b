// Stand-in for androidx.collection's MutableObjectList (half-renamed app.collections.ItemRegistry).
package app.collections;

public class ItemRegistry {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }
}
