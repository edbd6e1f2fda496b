// Stand-in for Compose's SnapshotStateList (R8 name d1.u_2): a plain list here; its list iterator
// is the StateListIterator stand-in (a5.a_2), as the files cast it.
package d1;

public class u_2 extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new a5.a_2(super.listIterator());
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new a5.a_2(super.listIterator(index));
    }
}
