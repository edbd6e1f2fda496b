// Stand-in for a RuntimeShader wrapper (R8 name s6.b_2): uniforms are not drawn.
package s6;

public class b_2 implements c_2 {
    public b_2() {}

    public b_2(Object shader) {}

    public void b(String name, float x, float y) {}

    public void a(String name, float value) {}
}
