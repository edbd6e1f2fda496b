// Stand-in for Compose's SemanticsPropertyReceiver (R8 name o2.x_2): `a` is set(key, value).
package o2;

public interface x_2 {
    void a(Object key, Object value);
}
