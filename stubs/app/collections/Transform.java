// Stand-in for a Compose insets matrix helper (half-renamed app.collections.Transform): held only.
package app.collections;

public class Transform {}
