/*
 * Records its latest layout coordinates in selection, which ContextMenuPositionProvider reads as
 * the menu anchor; the value is null until the node is first placed.
 */
package app.contextmenu;

import a2.m0_2;

import d0.f1_2;

import g2.e1_2;

import o0.o0_2;

import p0.i1_2;

public final class SelectionNode extends g2.h_2 implements g2.f_2, g2.k_2 {
   public final i1_2 selection;
   public o0_2 menuState;

   public SelectionNode(o0_2 menuState) {
      this.menuState = menuState;
      this.selection = p0.q_2.s(null);
      this.m1(m0_2.a(new f1_2(1, this)));
   }

   @Override
   public final void a0(e1_2 coordinates) {
      this.selection.setValue(coordinates);
   }
}
