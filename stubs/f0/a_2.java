// Stand-in for Compose's TextContextMenuBuilderScope (R8 name f0.a_2): a the components, b the filters.
package f0;

public final class a_2 {
    public final k.g0_2 a = new k.g0_2();
    public final k.g0_2 b = new k.g0_2();
}
