// Stand-in for Compose's LegacyTextFieldState (R8 name d0.s0_2).
package d0;

public class s0_2 {
    /** layoutResult */
    public s1_2 d() {
        return null;
    }
}
