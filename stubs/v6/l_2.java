// Stand-in for miuix's LocalTextStyles holder (R8 name v6.l_2): `a` is the first commit's
// app.theme.DefaultShapes.LocalShapes, the local whose default is the default text styles
// (app.provider.DefaultValueProvider kind 11 builds them).
package v6;

public final class l_2 {
    public static final p0.m2_2 a = app.theme.DefaultShapes.LocalShapes;

    private l_2() {}
}
