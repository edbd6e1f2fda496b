// Stand-in for Compose's Arrangement (R8 name v.i_2): arrangements are plain markers.
package v;

public final class i_2 {
    /** Top */
    public static final i_2 c = new i_2();
    /** Center */
    public static final i_2 d = new i_2();
    /** SpaceEvenly / SpaceBetween (a horizontal arrangement) */
    public static final i_2 e = new i_2();

    private i_2() {}

    /** spacedBy(space) */
    public static i_2 g(float space) {
        // The space is ignored, unlike Compose's spacedBy.
        return new i_2();
    }
}
