/*
 * Modifier element for a popup. It creates a PopupNode from a target a2.k_2 node, menu state,
 * placement and animation, and on update moves the existing PopupNode over to the new values.
 * Equality compares all four values by reference, while hashCode uses their hashCode.
 */
package app.contextmenu;

import d0.t_2;

import f1.l_2;

import g2.v0_2;

import o0.p0_2;

import o0.q0_2;

final class PopupElement extends v0_2 {
   public final a2.k_2 node;
   public final p0_2 menuState;
   public final q0_2 placement;
   public final t_2 animation;

   public PopupElement(a2.k_2 node, p0_2 menuState, q0_2 placement, t_2 animation) {
      this.node = node;
      this.menuState = menuState;
      this.placement = placement;
      this.animation = animation;
   }

   @Override
   public final l_2 e() {
      return new PopupNode(this.node, this.menuState, this.placement, this.animation);
   }

   @Override
   public final void f(l_2 node) {
      PopupNode popupNode = (PopupNode)node;
      // The previous target is unlinked first, so it no longer points at this popup node once
      // another target takes its place.
      popupNode.node.e = null;
      a2.k_2 current = this.node;
      popupNode.node = current;
      current.e = popupNode;
      // The new target's attach state follows the popup node's q flag, matching what e1 and f1
      // set.
      current.f = popupNode.q ? AttachState.Attached : AttachState.Detached;
      popupNode.menuState = this.menuState;
      popupNode.placement = this.placement;
      popupNode.animation = this.animation;
   }

   @Override
   public final int hashCode() {
      // The four fields are combined in declaration order with a factor of 31.
      int result = this.node.hashCode() * 31 + this.menuState.hashCode();
      result = result * 31 + this.placement.hashCode();
      return result * 31 + this.animation.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PopupElement) {
            PopupElement otherElement = (PopupElement)other;
            if (this.node == otherElement.node && this.menuState == otherElement.menuState && this.placement == otherElement.placement && this.animation == otherElement.animation) {
               return true;
            }
         }

         return false;
      }
   }
}
