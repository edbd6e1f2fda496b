// Stand-in for a Compose value type (half-renamed app.values.Value): a type only.
package app.values;

public interface Value {}
