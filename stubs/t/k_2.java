// Stand-in for Compose's PressInteraction.Release (R8 name t.k_2): the release of a press.
package t;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
