// Stand-in for Compose's CompositionLocalMap (half-renamed app.runtime.CompositionLocalMap): a type only.
package app.runtime;

public interface CompositionLocalMap {}
