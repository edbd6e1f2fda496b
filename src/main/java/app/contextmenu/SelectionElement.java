/*
 * Modifier element that creates a SelectionNode for a menu state. On update it swaps the new state
 * into the existing node, so the node's recorded selection coordinates are kept. Equality compares
 * the menu state by reference.
 */
package app.contextmenu;

import f1.l_2;

import g2.v0_2;

import o0.o0_2;

final class SelectionElement extends v0_2 {
   public final o0_2 menuState;

   public SelectionElement(o0_2 menuState) {
      this.menuState = menuState;
   }

   @Override
   public final l_2 e() {
      return new SelectionNode(this.menuState);
   }

   @Override
   public final void f(l_2 node) {
      SelectionNode selectionNode = (SelectionNode)node;
      selectionNode.menuState = this.menuState;
   }

   @Override
   public final int hashCode() {
      return this.menuState.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SelectionElement) {
            SelectionElement otherElement = (SelectionElement)other;
            if (this.menuState == otherElement.menuState) {
               return true;
            }
         }

         return false;
      }
   }
}
