// Stand-in for Compose's OwnerScope (half-renamed app.ui.OwnerScope): isValidOwnerScope.
package app.ui;

public interface OwnerScope {
    boolean isValid();
}
