/*
 * Produces the item at a given index of a list, wrapped in animated visibility. A visibility state
 * is remembered per item, and its target is set to !collapsed on every pass. When animated is
 * true, a modifier with fade-in, placement and fade-out specs is used, with either fade omitted
 * depending on expanded and collapsed. The visible content is a SheetVisibilityContent for that
 * item.
 */
package app.chart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SheetHeaderContent implements Function4 {
   public final e0.e_2 content;
   public final List items;
   public final boolean collapsed;
   public final boolean animated;
   public final boolean expanded;
   public final ExpandableState sheetState;

   public SheetHeaderContent(List items, boolean collapsed, boolean animated, boolean expanded, ExpandableState sheetState, e0.e_2 content) {
      this.items = items;
      this.collapsed = collapsed;
      this.animated = animated;
      this.expanded = expanded;
      this.sheetState = sheetState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.d_2 itemScope = (x.d_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      U.G_2 composer = (U.G_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the item-scope bits are unset, they are filled with 4 when composer.f reports a change
      // and 2 otherwise; the index bits use 32 and 16 in the same way.
      if ((changed & 6) == 0) {
         changed |= composer.f(itemScope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // The item is skipped only when composer.S returns false, using bit 0 and whether changed &
      // 147 differs from 146.
      if (composer.S(changed & 1, (changed & 147) != 146)) {
         Object item = this.items.get(index);
         // This group is closed by composer.q(false) at the end of the branch.
         composer.b0(1297602910);
         Object remembered = composer.N();
         if (remembered == U.j_2.a) {
            boolean initiallyVisible;
            // An item starts visible only when neither collapsed nor expanded. For example,
            // expanded true and collapsed false starts hidden, then the !collapsed target animates
            // it in.
            if (!this.collapsed && !this.expanded) {
               initiallyVisible = true;
            } else {
               initiallyVisible = false;
            }

            remembered = new n.N_2(initiallyVisible);
            composer.l0(remembered);
         }

         n.N_2 visibleState = (n.N_2)remembered;
         visibleState.f.setValue(Boolean.valueOf(!this.collapsed));
         l0.q_2 itemModifier;
         if (this.animated) {
            n.D0_2 fadeInSpec;
            // When expanded there is no fade-in spec, and when collapsed there is no fade-out
            // spec. Placement always uses a 220 spec.
            if (this.expanded) {
               fadeInSpec = null;
            } else {
               fadeInSpec = n.e_2.v(180, 6, null);
            }

            n.D0_2 placementSpec = n.e_2.v(220, 6, null);
            n.D0_2 fadeOutSpec;
            if (this.collapsed) {
               fadeOutSpec = null;
            } else {
               fadeOutSpec = n.e_2.v(180, 6, null);
            }

            itemModifier = new z.n_2(fadeInSpec, placementSpec, fadeOutSpec);
         } else {
            itemModifier = l0.n_2.a;
         }

         // The index is passed to this.items.get, so an index outside the list throws.
         m.y_2.b(visibleState, itemModifier, m.P_2.a(null, 15).a(m.P_2.b(null, 3)), m.P_2.f(null, 15).a(m.P_2.c(null, 3)), null, e0.j_2.d(-708118196, new SheetVisibilityContent(this.sheetState, this.content, item), composer), composer, 200064);
         composer.q(false);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
