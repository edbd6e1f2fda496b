// Stand-in for androidx.collection's ObjectList (half-renamed app.fling.NavigationItemList).
package app.fling;

public class NavigationItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
