// Stand-in for Compose's a value provider (R8 name a1.b_2): a() its value.
package a1;

public interface b_2 {
    Object a();
}
