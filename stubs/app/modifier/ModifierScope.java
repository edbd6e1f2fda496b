// Stand-in for a Compose modifier node scope type (half-renamed app.modifier.ModifierScope): a type only.
package app.modifier;

public interface ModifierScope {}
