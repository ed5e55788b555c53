/*
 * Supplies the body of an AppBottomSheet as a four-argument function. It casts the sheet scope,
 * dismiss action, composer and change flags, reads the title, subtitle and busy states, and passes
 * them to Resolver.AccountCodeSection. The confirm handler it passes is kept through composer.N
 * and composer.l0, and the enabled flag and the busy state together decide the hasBadge argument.
 */
package app.ui;

import Q3.Function0;
import Q3.Function2;
import Q3.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppBottomSheetLambda implements Function4 {
    public final boolean enabled;
    public final Q3.e_2 onConfirm;
    public final U.a0_2 titleState;
    public final U.a0_2 subtitleState;
    public final U.a0_2 busyState;

    public AppBottomSheetLambda(boolean z, Q3.e_2 onConfirm, U.a0_2 mutableState, U.a0_2 mutableState2, U.a0_2 mutableState3) {
        this.enabled = z;
        this.onConfirm = onConfirm;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.busyState = mutableState3;
    }

    @Override
    public final Object invoke(Object sheetScopeArg, Object requestDismissArg, Object obj3, Object obj4) {
        v.A_2 sheetScope = (v.A_2) sheetScopeArg;
        kotlin.jvm.functions.Function0 dismissArg = (kotlin.jvm.functions.Function0) requestDismissArg;
        // A dismiss action that is already a Q3.a_2 is used as is; any other Function0 is wrapped
        // in a method reference, so both AccountCodeSection and ContentLambda receive a Q3.a_2.
        Q3.a_2 requestDismiss = dismissArg instanceof Q3.a_2 ? (Q3.a_2) dismissArg : dismissArg::invoke;
        U.G_2 composer = (U.G_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        if ((changed & 48) == 0) {
            changed |= composer.h(requestDismiss) ? 32 : 16;
        }
        // Since 145 = 128 + 16 + 1, the second argument is false only when bit 1 is clear and bits
        // 16 and 128 are set: changed = 144 gives false, while 160 (128 + 32) gives 128 and so
        // true.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            String title = (String) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            U.a0_2 busy = this.busyState;
            // hasBadge is true only while enabled is set and the busy state holds false.
            boolean hasBadge = this.enabled && !(Boolean) busy.getValue();
            Q3.e_2 confirm = this.onConfirm;
            // The confirm handler is rebuilt only when the callback or the dismiss action changes.
            boolean invalid = composer.f(confirm) | ((changed & 112) == 32);
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                // The busy state object itself is captured here, not its current value.
                remembered = new ContentLambda(confirm, requestDismiss, busy, 9);
                composer.l0(remembered);
            }
            // changed << 9 & 57344 moves the dismiss flag bits at 16 to 64 up to 8192 to 32768 and
            // drops all other bits, matching requestDismiss as the fifth argument; for example, 32
            // becomes 16384.
            Resolver.AccountCodeSection(title, subtitle, hasBadge, (Function2) remembered, requestDismiss, composer, changed << 9 & 57344);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
