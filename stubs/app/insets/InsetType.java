// Stand-in for Compose's AlignmentLine / ruler key (half-renamed app.insets.InsetType): a type only.
package app.insets;

public interface InsetType {}
