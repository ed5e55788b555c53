/*
 * Renders one action button for a sheet. q compares the requestDismiss callback into dirty bits,
 * then either emits ComponentsKt.ActionButton with title and isVisible or takes the
 * composerImpl.V() path. The click handler is an ActionLambdas (variant 9) combining
 * onRequestDismiss, the dismiss callback and dismissState. It is kept in the composer and rebuilt
 * only when one of the two callbacks compares as changed.
 */
package app.chart;

import common.ActionLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent3 implements Q3.g_2 {

    public final String title;
    public final Q3.c_2 onRequestDismiss;
    public final boolean isVisible;
    public final U.g0_2 dismissState;

    public BottomSheetContent3(String title, Q3.c_2 onRequestDismiss, boolean isVisible, U.g0_2 dismissState) {
        this.title = title;
        this.onRequestDismiss = onRequestDismiss;
        this.isVisible = isVisible;
        this.dismissState = dismissState;
    }

    @Override
    public final Object q(final Object $this$AppBottomSheet, final Object requestDismiss, final Object composer, final Object changed) {
        final v.A_2 columnScope = (v.A_2) $this$AppBottomSheet;
        final Q3.a_2 dismiss = (Q3.a_2) requestDismiss;
        final U.G_2 composerImpl = (U.G_2) composer;
        int dirty = (Integer) changed;

        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(dismiss, "requestDismiss");
        // Compares requestDismiss only when the caller left bits 4-5 empty: 32 marks it changed,
        // 16 unchanged.
        if ((dirty & 0x30) == 0x0) {
            dirty |= composerImpl.h(dismiss) ? 32 : 16;
        }
        // 0x91 keeps bits 0, 4 and 7, so the button is skipped only when bit 0 is clear and bits 4
        // and 7 are both set (dirty 0x90 gives 144). A changed dismiss, 0x20, gives 0x00 and the
        // button is emitted.
        if (composerImpl.S(dirty & 1, (dirty & 0x91) != 144)) {
            final Q3.c_2 onRequestDismiss = this.onRequestDismiss;
            // The second term is true when slot 1 holds the changed value 32, so a change in
            // either callback forces a new handler.
            final boolean invalid = composerImpl.f(onRequestDismiss) | ((dirty & 0x70) == 32);
            Object onClick = composerImpl.N();

            if (invalid || onClick == U.j_2.a) {
                onClick = new ActionLambdas(onRequestDismiss, dismiss, this.dismissState, 9);
                composerImpl.l0(onClick);
            }

            final Q3.a_2 onClickAction = (Q3.a_2) onClick;
            final v.K_2 fillModifier = v.L0_2.a;

            ComponentsKt.ActionButton(this.title, onClickAction, fillModifier, null, null, this.isVisible, false, null, false, composerImpl, 384, 984);
        } else {
            composerImpl.V();
        }

        return Unit.INSTANCE;
    }

}
