// Stand-in for an R8-merged CompositionLocal default factory (R8 name h2.h1_2), chosen by kind: no default
// is provided, so reading the local unprovided fails as Compose's noLocalProvidedFor does.
package h2;

public final class h1_2 implements m5.a_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
