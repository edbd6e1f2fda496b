// Stand-in for Compose's PersistentCompositionLocalMap (R8 name p0.m1_2).
package p0;

public final class m1_2 {
    static final m1_2 EMPTY = new m1_2();
}
