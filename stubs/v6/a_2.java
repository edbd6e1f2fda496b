// Stand-in for miuix's ColorSchemeMode (R8 name v6.a_2): which colour scheme the theme uses.
package v6;

public enum a_2 {
    System,
    Light,
    Dark
}
