// Stand-in for Compose's PointerInputScope (R8 name a2.a0_2).
package a2;

public interface a0_2 {
    // The same R8 name also stands for PointerInputChange: c its position (no pointer input: 0), a() consume.
    long c = 0L;

    default void a() {}
}
