// Stand-in for a Compose context-menu scope type under R8 name k0.b_2.
package k0;

public interface b_2 {
}
