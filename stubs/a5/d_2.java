// Stand-in for an R8-merged lambda class (R8 name a5.d_2), chosen by kind: kind 14 is an Easing;
// animation, so the stand-in's easing is the identity.
package a5;

public final class d_2 implements e2.y_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Easing.transform(fraction) */
    public float a(float fraction) {
        return fraction;
    }
}
