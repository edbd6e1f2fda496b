/*
 * Ordinals run 0 to 2 in declaration order, and behaviour is tied to ordinals, so reordering the
 * constants changes what each mode does.
 */
package app.gesture;

/**
 * How a bottom navigation item shows its icon and label; BottomNavigationBar provides it through
 * NavigationBarKt.defaultProvider. Ordinal 0 stacks icon over label, ordinal 2 shows the label only
 * when selected, any other mode uses the plain icon/label content.
 */
public enum DisplayMode {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel
}
