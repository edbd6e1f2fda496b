// Stand-in for a Compose snapshot source (half-renamed app.sources.Source): a type only.
package app.sources;

public interface Source {}
