/*
 * Renders one row of a lazy list. It maps the item at the given index to a string through itemKey
 * and hands that string to R.n2.b. The row's modifier adds a fixed row size, the spacing, a
 * p.y_2.i wrapper holding the scroll state and a MultiTask, and a further callback from
 * ActionRunner. Both task objects are kept in composer slots and rebuilt only when their inputs or
 * the index flags call for it.
 */
package app.chart;

import app.ui.ActionRunner;
import app.ui.MultiTask;
import app.theme.AppColors;
import app.theme.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 implements Q3.g_2 {
    public final Q3.c_2 itemKey;
    public final List items;
    public final AppColors header;
    public final float spacing;
    public final c4.C_2 scope;
    public final x.w_2 listState;
    public final W0.P_2 modifier;


    public ListItemContent2(float spacing, AppColors header, Q3.c_2 itemKey, W0.P_2 modifier, c4.C_2 scope, List items, x.w_2 listState) {
        this.itemKey = itemKey;
        this.items = items;
        this.header = header;
        this.spacing = spacing;
        this.scope = scope;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 listItemState = (x.d_2) obj;
        int intValue = (Integer) obj2;
        U.G_2 composerImpl = (U.G_2) obj3;
        int iIntValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(listItemState, "$this$items");
        // When bits 0x30 of the flags are both clear, composerImpl.d(index) decides whether bit 32
        // or bit 16 gets set.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composerImpl.d(intValue) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1. The second argument is false only when 128 and 16 are set
        // and bit 1 is clear, as with flags 144. When S returns false the row body is skipped and
        // V is called.
        if (composerImpl.S(iIntValue & 1, (iIntValue & 145) != 144)) {
            // items.get throws for an index outside the list, and itemKey must return a String or
            // the cast fails.
            String str = (String) this.itemKey.k(this.items.get(intValue));
            long textColor = this.header.textPrimary;
            l0.q_2 modifier2WithSpacing = v.L0_2.m(v.L0_2.d(l0.n_2.a, Dimens.rowSize), this.spacing);
            Object objNextSlot = composerImpl.N();
            U.c_2 empty = U.j_2.a;
            // When N() returns the empty marker U.j_2.a, m.Y_2.o creates the value; otherwise the
            // stored one is reused.
            t.k_2 scrollState = (t.k_2) (objNextSlot == empty ? m.Y_2.o(composerImpl) : objNextSlot);
            boolean zChangedInstance = composerImpl.h(this.scope) | composerImpl.f(this.listState);
            // (flags & 112) == 32 is the index check. Together with a changed scope or list state,
            // it forces a new MultiTask.
            boolean zChangedInt = zChangedInstance | ((iIntValue & 112) == 32);
            Object objNextSlot2 = composerImpl.N();
            if (zChangedInt || objNextSlot2 == empty) {
                objNextSlot2 = new MultiTask(this.scope, this.listState, intValue, 1);
                composerImpl.l0(objNextSlot2);
            }
            l0.q_2 modifier2Offset = v.L0_2.o(p.y_2.i(modifier2WithSpacing, scrollState, null, false, null, (Q3.a_2) objNextSlot2, 28), 2);
            boolean zChangedInt2 = composerImpl.f(this.listState) | ((iIntValue & 112) == 32);
            Object objNextSlot3 = composerImpl.N();
            // The ActionRunner depends only on the list state and the index bits, so a changed
            // scope alone keeps the cached one.
            if (zChangedInt2 || objNextSlot3 == empty) {
                objNextSlot3 = new ActionRunner(this.listState, intValue, 2);
                composerImpl.l0(objNextSlot3);
            }
            // The text style passed near the end is this.modifier, the W0.P_2 given as the
            // constructor's fourth argument.
            R.n2.b(str, s0.y_2.o(modifier2Offset, (Q3.c_2) objNextSlot3), textColor, 0L, null, null, 0L, null, new h1.k_2(6), 0L, 0, false, 1, 0, null, this.modifier, composerImpl, 0, 24576, 113656);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
