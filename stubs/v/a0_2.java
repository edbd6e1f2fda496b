// Stand-in for Compose's FillElement (R8 name v.a0_2): fillMaxSize etc., a no-op Modifier.
package v;

public final class a0_2 implements f1.m_2 {
    a0_2() {}
}
