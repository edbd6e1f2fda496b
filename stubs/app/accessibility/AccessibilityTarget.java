// Stand-in for an accessibility target type (half-renamed app.accessibility.AccessibilityTarget): a type only.
package app.accessibility;

public interface AccessibilityTarget {}
