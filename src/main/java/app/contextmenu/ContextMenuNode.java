/*
 * Node holding the anchor content, which ContextMenuElement sets on creation and on update.
 */
package app.contextmenu;

import com.zalnevia.module.ui.ComposeContentLambda;

public final class ContextMenuNode extends g2.h_2 implements g2.f_2 {
   public ComposeContentLambda anchor;
}
