// Stand-in for Compose's TextContextMenuSession (R8 name g0.g_2).
package g0;

public interface g_2 {

    default void close() {}
}
