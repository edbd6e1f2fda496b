// Stand-in for androidx.collection's MutableObjectList as listeners (half-renamed app.listeners.Listeners).
package app.listeners;

public class Listeners {
    public Object[] items = new Object[0];
    public int size;

    public void removeAt(int index) {
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
    }
}
