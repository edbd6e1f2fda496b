// Stand-in for Compose's ProvidableCompositionLocal (R8 name p0.t_2).
package p0;

public class t_2 extends m2_2 {
    public t_2(m5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
