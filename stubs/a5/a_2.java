// Stand-in for Compose's StateListIterator (R8 name a5.a_2), the list iterator of a
// SnapshotStateList (d1.u_2): hands each call on to the plain list's iterator.
package a5;

import java.util.ListIterator;

public final class a_2 implements ListIterator<Object> {
    /**
     * Calls pass straight through, without the modification checks that Compose's
     * StateListIterator makes.
     */
    private final ListIterator<Object> delegate;

    public a_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object element) { delegate.set(element); }
    @Override public void add(Object element) { delegate.add(element); }
}
