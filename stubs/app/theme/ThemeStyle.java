// Stand-in for the dynamic-colour palette style (half-renamed app.theme.ThemeStyle) that ThemeState starts with.
package app.theme;

public enum ThemeStyle { TonalSpot }
