// Stand-in for miuix's LocalTextStyles holder (R8 name v6.l_2): `a` defaults to the default text
// styles (app.provider.DefaultValueProvider kind 11 builds them).
package v6;

public final class l_2 {
    public static final p0.t_2 a = new p0.t_2(() -> new app.provider.DefaultValueProvider(11).invoke());

    private l_2() {}
}
