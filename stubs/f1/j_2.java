// Stand-in for Compose's empty Modifier companion (R8 name f1.j_2).
package f1;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
