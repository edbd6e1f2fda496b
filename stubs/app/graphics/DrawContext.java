// Stand-in for Compose's DrawContext canvas (half-renamed app.graphics.DrawContext): a type only.
package app.graphics;

public interface DrawContext {}
