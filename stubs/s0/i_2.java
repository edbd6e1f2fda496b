// Stand-in for Compose's SlotReader (R8 name s0.i_2): the stand-in keeps no slot table; `g`/`h` the
// current group's start and end, `i` the current slot.
package s0;

public final class i_2 {
    public int g;
    public int h;
    public int i;

    /** skipGroup */
    public void t() {}
}
