/*
 * A stateless singleton key; the private constructor leaves INSTANCE as the only instance, so it
 * can be compared by identity.
 */
package app.contextmenu;

/** The traverse key under which MenuBuilderNode supplies context-menu items (TextContextMenuDataNode.TraverseKey). */
public final class MenuTraverseKey {
   public static final MenuTraverseKey INSTANCE = new MenuTraverseKey();

   private MenuTraverseKey() {
   }
}
