// Stand-in for a Compose draw result under R8 name d0.a_2 (width, outline, filter).
package d0;

public final class a_2 {
    public a_2(float width, Object outline, Object filter) {}
}
