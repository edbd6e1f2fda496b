/*
 * Describes a backdrop modifier that creates a BackdropModifierNode bound to a BackdropNode, and
 * rebinds an existing node when the element is updated. Equality and hashing go by the held
 * BackdropNode, so two elements over the same backdrop are treated as the same element.
 */
package app.backdrop;

import f1.l_2;

import g2.v0_2;

import java.util.Objects;

public final class BackdropElement extends v0_2 {
   public final BackdropNode backdrop;

   public BackdropElement(BackdropNode backdrop) {
      this.backdrop = backdrop;
   }

   @Override
   public final l_2 e() {
      BackdropNode backdrop = this.backdrop;
      // Each new node starts bound to this element's backdrop.
      BackdropModifierNode node = new BackdropModifierNode();
      node.backdrop = backdrop;
      return node;
   }

   @Override
   public final void f(l_2 node) {
      BackdropModifierNode modifierNode = (BackdropModifierNode)node;
      BackdropNode old = modifierNode.backdrop;
      BackdropNode current = this.backdrop;
      // The old backdrop's source state is cleared first, so it stops reporting this node's
      // coordinates once the node serves another backdrop.
      if (old != current) {
         old.sourceState.setValue(null);
         modifierNode.backdrop = current;
      }

      // This call runs on every update, whether or not the backdrop changed.
      g2.c_2.k(modifierNode);
   }

   @Override
   public final int hashCode() {
      return this.backdrop.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackdropElement)) {
         return false;
      } else {
         BackdropNode otherBackdrop = ((BackdropElement)other).backdrop;
         return Objects.equals(this.backdrop, otherBackdrop);
      }
   }
}
