// Stand-in for backdrop draw parameters (R8 name i6.d_2): passed along only.
package i6;

public class d_2 {
    public Object b_3;
    public Object c;
}
