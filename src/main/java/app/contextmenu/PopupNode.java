/*
 * Popup node that supplies the menu's items and bounds. Items come from a p0.q_2.n holder whose
 * lambda runs buildItems over this node. Bounds come from the animation function while q is set,
 * and the last value is kept for when it is not. e1 and f1 link and unlink the target node and set
 * its attach state.
 */
package app.contextmenu;

import d0.t_2;

import e2.s_2;

import o0.p0_2;

import o0.q0_2;

import p0.l2_2;

import kotlinx.coroutines.Job;

public final class PopupNode extends g2.h_2 implements g2.f_2, k0.e_2 {
   public a2.k_2 node;
   public p0_2 menuState;
   public q0_2 placement;
   public t_2 animation;
   public final l2_2 items;
   public Job menuView;
   /**
    * Last bounds produced by the animation; starts as l1.c_2.e.
    */
   public l1.c_2 bounds;

   public PopupNode(a2.k_2 node, p0_2 menuState, q0_2 placement, t_2 animation) {
      this.node = node;
      this.menuState = menuState;
      this.placement = placement;
      this.animation = animation;
      this.items = p0.q_2.n(() -> ContextMenuHelpers.buildItems(this));
      this.bounds = l1.c_2.e;
   }

   @Override
   public final long G(s_2 coordinates) {
      // G goes through z0, so it can update bounds as a side effect.
      return this.z0(coordinates).d();
   }

   @Override
   public final g0.c_2 Q0() {
      return (g0.c_2)this.items.getValue();
   }

   @Override
   public final l1.c_2 z0(s_2 coordinates) {
      // While q is unset, the cached bounds are returned and the animation is not invoked.
      if (!this.q) {
         return this.bounds;
      }

      l1.c_2 animated = (l1.c_2)this.animation.invoke(coordinates);
      // A null result from the animation keeps the previous bounds.
      if (animated == null) {
         return this.bounds;
      }

      this.bounds = animated;
      return animated;
   }

   @Override
   public final void e1() {
      a2.k_2 target = this.node;
      // Links the target back to this node, as PopupElement.f does on update.
      target.f = AttachState.Attached;
      target.e = this;
   }

   @Override
   public final void f1() {
      a2.k_2 target = this.node;
      // Clears the link so the target stops pointing at this detached node.
      target.f = AttachState.Detached;
      target.e = null;
   }
}
