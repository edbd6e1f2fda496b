/*
 * Places a context menu at a fixed offset from the anchor coordinates that a SelectionNode
 * records, and builds the menu items from that same node. z0 wraps the point computed by G in an
 * l1.c_2 built from x and y twice.
 */
package app.contextmenu;

import e2.s_2;
import kotlin.NoWhenBranchMatchedException;

public final class ContextMenuPositionProvider implements k0.e_2 {
   public final SelectionNode node;
   public final long offset;

   public ContextMenuPositionProvider(SelectionNode node, long offset) {
      this.node = node;
      this.offset = offset;
   }

   @Override
   public final long G(s_2 coordinates) {
      s_2 anchor = (s_2)this.node.selection.getValue();
      // Opening before any anchor has been recorded is an error: the message goes to u.a_2.d, and
      // then an exception is thrown.
      if (anchor == null) {
         u.a_2.d("Tried to open context menu before the anchor was placed.");
         throw new NoWhenBranchMatchedException();
      } else if (!anchor.a0()) {
         return 0L;
      } else {
         return coordinates.T(anchor.g(this.offset));
      }
   }

   @Override
   public final g0.c_2 Q0() {
      return ContextMenuHelpers.buildItems(this.node);
   }

   @Override
   public final l1.c_2 z0(s_2 coordinates) {
      long position = this.G(coordinates);
      // The packed position holds x as float bits in the high 32 bits and y in the low 32 bits;
      // the int cast keeps the low bits.
      float x = Float.intBitsToFloat((int) (position >> 32));
      float y = Float.intBitsToFloat((int) position);
      return new l1.c_2(x, y, x, y);
   }
}
