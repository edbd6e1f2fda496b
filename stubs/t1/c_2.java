// Stand-in for Compose's a pointer event handler (R8 name t1.c_2): g(event) handles, i an optional listener.
package t1;

public class c_2 {
    public m5.c_2 i;

    public void g(b0_2 event) {}
}
