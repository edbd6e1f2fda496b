// Stand-in for androidx.collection's ObjectList List view (R8 name k.e0_2): a read-only List over a k.g0_2.
package k;

public final class e0_2 extends java.util.AbstractList<Object> {
    private final g0_2 list;

    public e0_2(int kind, g0_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.items.get(index);
    }

    @Override
    public int size() {
        return list.items.size();
    }
}
