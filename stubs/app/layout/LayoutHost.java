// Stand-in for a Compose layout host type (half-renamed app.layout.LayoutHost): a type only.
package app.layout;

public interface LayoutHost {}
