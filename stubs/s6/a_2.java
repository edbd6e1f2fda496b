// Stand-in for the backdrop library's shader helpers (R8 name s6.a_2): b(shader) tunes a shader on
// newer platforms; graphics, so a no-op here.
package s6;

public final class a_2 {
    private a_2() {}

    public static void b(android.graphics.Shader shader) {}

    /** RuntimeShader(source): graphics, a fresh plain object. */
    public static Object a(String source) {
        return new Object();
    }
}
