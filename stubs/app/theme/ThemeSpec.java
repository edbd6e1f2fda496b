// Stand-in for the dynamic-colour spec version (half-renamed app.theme.ThemeSpec) that ThemeState starts with.
package app.theme;

public enum ThemeSpec { Spec2021 }
