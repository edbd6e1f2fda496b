// Stand-in for Compose's rect rulers (half-renamed app.insets.InsetSide): one ruler per side.
package app.insets;

public interface InsetSide {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
