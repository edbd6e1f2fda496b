// Stand-in for an accessibility action id holder (half-renamed app.accessibility.AccessibilityAction).
package app.accessibility;

public class AccessibilityAction {
    public int action;
}
