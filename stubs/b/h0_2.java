// Stand-in for androidx.activity's OnBackPressedCallback (R8 name b.h0_2): `a` its cancellables.
package b;

public class h0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
