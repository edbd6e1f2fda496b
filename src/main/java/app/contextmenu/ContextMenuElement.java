/*
 * Modifier element that creates a ContextMenuNode holding the anchor content and attaches a
 * MenuBuilderNode whose items provider is built from that anchor node. An update only swaps the
 * anchor, so the builder made at creation stays in place. Equality compares the anchor by
 * reference, while hashCode uses the anchor's own hashCode.
 */
package app.contextmenu;

import com.zalnevia.module.ui.ComposeContentLambda;

import f1.l_2;

import g2.v0_2;

final class ContextMenuElement extends v0_2 {
   public final ComposeContentLambda anchor;

   public ContextMenuElement(ComposeContentLambda anchor) {
      this.anchor = anchor;
   }

   @Override
   public final l_2 e() {
      ContextMenuNode anchorNode = new ContextMenuNode();
      anchorNode.anchor = this.anchor;
      // The provider captures anchorNode, which ties the builder to the node it was made for.
      b0.f_2 provider = new b0.f_2(25, anchorNode);
      MenuBuilderNode builder = new MenuBuilderNode();
      builder.itemsProvider = provider;
      anchorNode.m1(builder);
      return anchorNode;
   }

   @Override
   public final void f(l_2 node) {
      ContextMenuNode anchorNode = (ContextMenuNode)node;
      anchorNode.anchor = this.anchor;
   }

   @Override
   public final int hashCode() {
      return this.anchor.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ContextMenuElement) {
            ContextMenuElement otherElement = (ContextMenuElement)other;
            // The anchor is compared by reference, not by equals.
            if (this.anchor == otherElement.anchor) {
               return true;
            }
         }

         return false;
      }
   }
}
