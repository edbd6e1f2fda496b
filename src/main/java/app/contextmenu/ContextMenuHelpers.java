/*
 * Attaches context-menu elements to a modifier chain and assembles the menu's item list.
 * buildItems gathers actions and filters through the nodes keyed by MenuTraverseKey, then drops
 * separators and filtered actions before wrapping the result in g0.c_2.
 */
package app.contextmenu;

import com.zalnevia.module.ui.ComposeContentLambda;

import d0.e1_2;

import d0.t_2;

import f1.m_2;

import k.e0_2;

import k.g0_2;

import o0.o0_2;

import o0.p0_2;

import o0.q0_2;

public abstract class ContextMenuHelpers {
   public static final m_2 withContextMenu(m_2 this_$this$withContextMenu, ComposeContentLambda anchor) {
      return this_$this$withContextMenu.c(new ContextMenuElement(anchor));
   }

   // Drops leading and repeated separators and items rejected by a filter; a trailing separator is removed.
   public static final g0.c_2 buildItems(g2.g_2 $this$buildItems) {
      f0.a_2 builder = new f0.a_2();
      e1_2 addFilter = new e1_2(1, builder, f0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
      b0.f_2 filterLambda = new b0.f_2(26, builder);
      b0.f_2 itemsProvider = new b0.f_2(27, filterLambda, addFilter);
      // Filters are applied only in the loop below, after this call, so each registered filter
      // sees every collected action, whatever the order in which it was registered.
      g2.c_2.y($this$buildItems, MenuTraverseKey.INSTANCE, itemsProvider);
      g0_2 list = new g0_2();
      g0_2 actions = builder.a;
      Object[] content = actions.a;
      int count = actions.b_3;
      g0.f_2 separator = g0.f_2.b;
      // leading stays true until the first item is kept, so separators before any kept item are
      // dropped.
      boolean leading = true;
      g0.b_2 previous = null;

      for (int index = 0; index < count; ++index) {
         g0.b_2 action = (g0.b_2)content[index];
         // Example: [sep, A, sep, sep, B, sep] gives [A, sep, B]. The first sep is leading, the
         // fourth follows a kept sep, and the last is removed as trailing.
         if (leading && action == separator) {
            continue;
         }

         if (action == separator && previous == separator) {
            continue;
         }

         // Separators bypass the filters. An action is dropped as soon as one filter returns
         // false, and the later filters are not invoked for it.
         if (action != separator) {
            boolean accepted = true;
            g0_2 filters = builder.b;
            Object[] filterContent = filters.a;
            int filterCount = filters.b_3;

            for (int filterIndex = 0; filterIndex < filterCount; ++filterIndex) {
               if (!(Boolean)((m5.c_2)filterContent[filterIndex]).invoke(action)) {
                  accepted = false;
                  break;
               }
            }

            if (!accepted) {
               continue;
            }
         }

         leading = false;
         list.a(action);
         // previous tracks only kept entries, so a rejected action between two separators still
         // causes the second separator to be dropped.
         previous = action;
      }

      // Runs of separators are already collapsed, so at most one trailing separator can remain; an
      // empty list is left as it is.
      if ((g0.b_2)(!list.h() ? list.a[list.b_3 - 1] : null) == separator) {
         list.k(list.b_3 - 1);
      }

      e0_2 view = list.c;
      // The view is created once and cached on the list.
      if (view == null) {
         view = new e0_2(0, list);
         list.c = view;
      }

      return new g0.c_2(view);
   }

   public static final m_2 menuElement(o0_2 menuState) {
      return new SelectionElement(menuState);
   }

   public static final m_2 popupModifier(m_2 this_$this$popupModifier, a2.k_2 node, p0_2 menuState, q0_2 placement, t_2 animation) {
      return this_$this$popupModifier.c(new PopupElement(node, menuState, placement, animation));
   }
}
