// Stand-in for a Compose id lookup (half-renamed app.collections.Resolver).
package app.collections;

public interface Resolver {
    Object resolve(int id);
}
