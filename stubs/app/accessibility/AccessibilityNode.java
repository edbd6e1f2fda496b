// Stand-in for an accessibility node (half-renamed app.accessibility.AccessibilityNode): no action is performed.
package app.accessibility;

public class AccessibilityNode {
    public boolean perform(int action) {
        return false;
    }
}
