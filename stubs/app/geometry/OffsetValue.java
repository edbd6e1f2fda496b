// Stand-in for Compose's Offset as a tap callback receives it (half-renamed app.geometry.OffsetValue): a type only.
package app.geometry;

public interface OffsetValue {}
