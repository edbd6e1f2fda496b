/*
 * Node carrying an items provider; H() answers with MenuTraverseKey.INSTANCE, the key that
 * buildItems traverses by.
 */
package app.contextmenu;

import f1.l_2;

import app.ui.b2_2;

public final class MenuBuilderNode extends l_2 implements b2_2 {
   public b0.f_2 itemsProvider;

   @Override
   public final Object H() {
      return MenuTraverseKey.INSTANCE;
   }
}
