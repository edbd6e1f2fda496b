// Stand-in for a Compose observed node holder (half-renamed app.ui.LayoutNodeHolder): its target, updated while valid.
package app.ui;

public class LayoutNodeHolder {
    public Target target = new Target();

    public static class Target {
        public void update() {}
    }

    public boolean isValid() {
        return false;
    }
}
