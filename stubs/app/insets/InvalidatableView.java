// Stand-in for Compose's window insets ruler entry (half-renamed app.insets.InvalidatableView): a type only.
package app.insets;

public interface InvalidatableView {}
