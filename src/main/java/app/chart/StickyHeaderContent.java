/*
 * Draws a sticky header item by calling the stored content with the expanded flag and a toggle
 * callback, a SheetItemAction over items, itemId and sheet. When hideSheet is set, it also hands a
 * HideSheetContinuation for sheet to U.q_2.f together with Unit. The item index is unboxed but not
 * used, and every path returns Unit.
 */
package app.chart;

import app.workout.SheetItemAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements Q3.g_2 {
    public final e0.e_2 content;
    public final boolean expanded;
    public final j0.p_2 items;

    public final long itemId;

    public final ExpandableState sheet;
    public final boolean hideSheet;

    public StickyHeaderContent(
            e0.e_2 content, boolean expanded, j0.p_2 items,
            long itemId, ExpandableState sheet, boolean hideSheet) {
        this.content = content;
        this.expanded = expanded;
        this.items = items;
        this.itemId = itemId;
        this.sheet = sheet;
        this.hideSheet = hideSheet;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) scopeArg;
        ((Integer) indexArg).getClass();
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Bits 0 and 7 decide: a mask of 128 gives false, so the body is skipped and composer.V
        // runs, while 129 or 0 give true.
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x81) != 128);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            Boolean isExpanded = this.expanded;
            j0.p_2 items = this.items;
            boolean itemsChanged = composer.f(items);
            long itemId = this.itemId;
            boolean idChanged = itemsChanged | composer.e(itemId);
            ExpandableState sheet = this.sheet;
            // The toggle is rebuilt when items, itemId or sheet is found changed, or when the read
            // value is the empty marker; the non-short-circuit OR compares all three every time.
            boolean invalid = idChanged | composer.f(sheet);
            Object remembered = composer.N();
            U.c_2 empty = U.j_2.a;
            if (invalid || remembered == empty) {
                SheetItemAction action = new SheetItemAction(items, itemId, sheet, 1);
                composer.l0(action);
                remembered = action;
            }
            Q3.a_2 onToggle = (Q3.a_2) remembered;
            Integer noChanges = 0;
            this.content.q(isExpanded, onToggle, composer, noChanges);
            if (this.hideSheet) {
                composer.b0(-1847382158);
                boolean sheetChanged = composer.f(sheet);
                Object effect = composer.N();
                // The continuation is rebuilt only when sheet is found changed or nothing is
                // stored yet, and Unit is the value passed beside it.
                if (sheetChanged || effect == empty) {
                    effect = new HideSheetContinuation(sheet, null);
                    composer.l0(effect);
                }
                U.q_2.f((Q3.e_2) effect, composer, unit);
                composer.q(false);
                return unit;
            }
            composer.b0(-1846989109);
            composer.q(false);
            return unit;
        }
        composer.V();
        return unit;
    }
}
