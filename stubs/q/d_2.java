// Stand-in for a composable drawer taking a q.c_2 scope (R8 name q.d_2).
package q;

public interface d_2 {
    void a(c_2 scope, p0.k_2 composer, int changed);
}
