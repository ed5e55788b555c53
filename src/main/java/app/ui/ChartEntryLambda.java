/*
 * Bottom-sheet content as a five-argument function. Variant 0 is built from a title state and a
 * subtitle state. It reads both states and keeps one StateSetterLambda per state through
 * composer.N and composer.l0. It then passes them, with a scroll-wrapped modifier and imeHeight.d,
 * to ExerciseScreens.recoverSheet, and draws PelroRixFooter with the same scroll state. invoke
 * throws IllegalStateException for any variant other than 0.
 */
package app.ui;

import app.pelrorix.ui.PelroRixFooter;
import app.theme.Dimens;
import Q3.Function0;
import Q3.Function1;
import Q3.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChartEntryLambda implements Function5 {
    /**
     * Picks the branch in invoke: 0 for the state constructor, 1 for the three-argument one.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ChartEntryLambda(Object lineSpec, Object context, Object point) {
        this.variant = 1;
        this.first = lineSpec;
        this.second = context;
    }

    public ChartEntryLambda(U.a0_2 titleState, U.a0_2 subtitleState) {
        this.variant = 0;
        this.first = titleState;
        this.second = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0: {
                U.a0_2 titleState = (U.a0_2) this.first;
                U.a0_2 subtitleState = (U.a0_2) this.second;
                v.A_2 sheetScope = (v.A_2) obj;
                i1.f_2 imeHeight = (i1.f_2) obj2;
                Function0 unusedDismiss = (Function0) obj3;
                U.G_2 composer = (U.G_2) obj4;
                int changedIn = (Integer) obj5;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
                Intrinsics.checkNotNullParameter(unusedDismiss, "$unused$var$");
                int changed;
                // The 6 bits for sheetScope (4 when f returns true, else 2) and the 48 bits for
                // imeHeight.d (32 or 16) are filled only when changedIn left those bits clear.
                if ((changedIn & 6) == 0) {
                    changed = (composer.f(sheetScope) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 48) == 0) {
                    changed |= composer.c(imeHeight.d) ? 32 : 16;
                }
                // 1043 = 1024 + 16 + 2 + 1, so the second argument is false only when the masked
                // value is exactly 1042: bit 1 clear and bits 2, 16 and 1024 set.
                if (composer.S(changed & 1, (changed & 1043) != 1042)) {
                    p.K0_2 scrollState = p.y_2.r(composer);
                    String title = (String) titleState.getValue();
                    Object remembered = composer.N();
                    Object empty = U.j_2.a;
                    // A setter is built only when N returns the U.j_2.a marker; no input is
                    // compared here, so a stored setter is not replaced on later passes through
                    // this branch.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(titleState, 5);
                        composer.l0(remembered);
                    }
                    Function1 onTitleChange = (Function1) remembered;
                    String subtitle = (String) subtitleState.getValue();
                    Object remembered2 = composer.N();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(subtitleState, 6);
                        composer.l0(remembered2);
                    }
                    // changed << 12 & 0x70000 moves the imeHeight bits at 16 to 64 up to 0x10000
                    // to 0x40000, matching imeHeight.d as the sixth argument, and 0xc30 is OR-ed
                    // in as fixed bits; for example, 32 gives 0x20000 | 0xc30 = 0x20c30.
                    ExerciseScreens.recoverSheet(title, onTitleChange, subtitle, (Function1) remembered2, p.y_2.s(sheetScope.a(l0.n_2.a, false), scrollState, true, null), imeHeight.d, composer, changed << 12 & 0x70000 | 0xc30);
                    // The footer gets the same scrollState that went into the sheet modifier
                    // above.
                    PelroRixFooter.render(scrollState, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Nothing builds variant 1 (Vico's point-marker drawing, a library's own lambda merged here).
                throw new IllegalStateException("ChartEntryLambda variant 1");
            }
        }
    }
}
