// Stand-in for Compose's AndroidComposeView as ActionLambda refreshes it (half-renamed app.view.ComposeView): never attached.
package app.view;

public class ComposeView {
    public boolean isAttachedToWindow() {
        return false;
    }

    public void refresh() {}
}
