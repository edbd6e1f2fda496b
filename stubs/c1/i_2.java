// Stand-in for a Compose value filter under R8 name c1.i_2 (a(value) accepts or rejects).
package c1;

public interface i_2 {
    Object a(Object value);
}
