// Stand-in for Compose's context menu scope (half-renamed app.menu.MenuScope): a type only.
package app.menu;

public interface MenuScope {}
