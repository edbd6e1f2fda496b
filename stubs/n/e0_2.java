// Stand-in for a Compose animation listener (R8 name n.e0_2).
package n;

/** An infinite transition's animation state, read as a State (the animated value; 0 in the stand-in). */
public class e0_2 implements p0.l2_2<Object> {
    public Object value = 0f;

    @Override
    public Object getValue() {
        return value;
    }
}
