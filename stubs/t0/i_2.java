// Stand-in for Compose's change-list Operation (R8 name t0.i_2); `c` is one of the singleton operations.
package t0;

public class i_2 {
    public static final i_2 c = new i_2();
}
