// Stand-in for Compose's ViewConfiguration (R8 name h2.f2_2), the value of LocalViewConfiguration (h2.j1_2.q).
package h2;

public interface f2_2 {
}
