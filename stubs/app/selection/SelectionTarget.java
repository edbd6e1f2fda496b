// Stand-in for a Compose text selection handle (half-renamed app.selection.SelectionTarget): its position.
package app.selection;

public interface SelectionTarget {
    long position();
}
