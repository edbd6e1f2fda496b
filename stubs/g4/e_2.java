// Stand-in for androidx.savedstate's SavedStateRegistry (R8 name g4.e_2): `a` holds its providers.
package g4;

public final class e_2 {
    public final i4.b_2 a = new i4.b_2();
}
