// Stand-in for a Compose traversal key (half-renamed app.traversal.TraversalScope): a type only.
package app.traversal;

public interface TraversalScope {}
