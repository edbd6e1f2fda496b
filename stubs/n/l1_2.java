// Stand-in for Compose's TweenSpec (R8 name n.l1_2): only holds its settings; animation is a no-op.
package n;

public final class l1_2 {
    public final int a;
    public final Object b;

    public l1_2(int durationMillis, Object easing) {
        this.a = durationMillis;
        this.b = easing;
    }
}
