/*
 * Holds captured arguments and, when j runs, does the work chosen by kind: kind 0 calls
 * StatisticsScreenKt.TopExercisesSection, kind 1 calls ExerciseScreens.syncConflictDialog, kind 2
 * throws, and kind 3 or any other value measures a layout. The layout path subcomposes the top
 * bar, snackbar, FAB, bottom bar and main content slots through scope. It then derives the FAB and
 * snackbar offsets and the content padding, stores the padding in a shared holder and returns the
 * result of scope.r.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class LayoutMeasureLambda implements Q3.e_2 {
    // Selects which of the four captured bodies runs in j().
    public final int kind;
    /**
     * Every kind reuses the seven Object slots. Each constructor stores its own parameter types in
     * them and j casts them back per kind, so a type mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * number is the int argument of TopExercisesSection for kind 0, the base of the changed flags
     * for kind 1 and the FAB position code for kind 3.
     */
    public final int number;

    public LayoutMeasureLambda(Object first, Object second, l0.q_2 seventh, l0.d_2 fifth, Q3.c_2 third, Q3.c_2 fourth, Q3.e_2 sixth, int number) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.number = number;
    }

    public LayoutMeasureLambda(String first, String second, String third, app.sync.SyncConflict fourth, Q3.a_2 fifth, Q3.a_2 sixth, Q3.a_2 seventh, int number) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.number = number;
    }

    /**
     * Slots are assigned out of parameter order here: j reads onSelect from third, onAction from
     * fifth, the l4.u_2 value from sixth and onOpen from fourth.
     */
    public LayoutMeasureLambda(List first, List second, int number, Q3.c_2 third, Q3.a_2 fifth, l4.u_2 sixth, Q3.c_2 fourth, l0.q_2 seventh, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
    }

    public LayoutMeasureLambda(v.R0_2 first, Q3.e_2 second, Q3.e_2 third, Q3.e_2 fourth, int number, Q3.e_2 fifth, R.G1_2 sixth, Q3.e_2 seventh) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                List entries = (List) this.first;
                List otherEntries = (List) this.second;
                Q3.c_2 onSelect = (Q3.c_2) this.third;
                Q3.a_2 onAction = (Q3.a_2) this.fifth;
                l4.u_2 date = (l4.u_2) this.sixth;
                Q3.c_2 onOpen = (Q3.c_2) this.fourth;
                l0.q_2 modifier = (l0.q_2) this.seventh;
                U.G_2 composer = (U.G_2) p1;
                ((Integer) p2).getClass();
                int changed = U.q_2.K(1);
                StatisticsScreenKt.TopExercisesSection(entries, otherEntries, this.number, onSelect, onAction, date, onOpen, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                String message = (String) this.second;
                String detail = (String) this.third;
                app.sync.SyncConflict descriptor = (app.sync.SyncConflict) this.fourth;
                Q3.a_2 firstAction = (Q3.a_2) this.fifth;
                Q3.a_2 secondAction = (Q3.a_2) this.sixth;
                Q3.a_2 thirdAction = (Q3.a_2) this.seventh;
                U.G_2 composer = (U.G_2) p1;
                ((Integer) p2).intValue();
                // number | 1 sets the lowest bit before U.q_2.K is applied: a number of 6 becomes
                // 7, 0 becomes 1 and 7 stays 7.
                ExerciseScreens.syncConflictDialog(title, message, detail, descriptor, firstAction, secondAction, thirdAction, composer, U.q_2.K(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing builds kind 2, and what it calls is in no file.
                throw new IllegalStateException("LayoutMeasureLambda kind 2");
            }
            default: {
                v.R0_2 contentInsets = (v.R0_2) this.first;
                Q3.e_2 topBar = (Q3.e_2) this.second;
                Q3.e_2 snackbar = (Q3.e_2) this.third;
                Q3.e_2 fab = (Q3.e_2) this.fourth;
                Q3.e_2 bottomBar = (Q3.e_2) this.fifth;
                R.G1_2 paddingHolder = (R.G1_2) this.sixth;
                Q3.e_2 content = (Q3.e_2) this.seventh;
                J0.t0_2 scope = (J0.t0_2) p1;
                long constraints = ((i1.a_2) p2).a;
                float fabSpacing = R.H1_2.a;
                int layoutWidth = i1.a_2.h(constraints);
                int layoutHeight = i1.a_2.g(constraints);
                int fabPosition = this.number;
                long looseConstraints = i1.a_2.a(constraints, 0, 0, 0, 0, 10);
                int leftInset = contentInsets.b(scope, scope.getLayoutDirection());
                int rightInset = contentInsets.a(scope, scope.getLayoutDirection());
                int bottomInset = contentInsets.c(scope);
                J0.h0_2 topBarPlaceable = ((J0.P_2) C3.m_2.j0(scope.o(topBar, R.I1_2.TopBar))).d(looseConstraints);
                // The snackbar and the FAB are measured with looseConstraints adjusted by
                // i1.b_2.i, using the negated sum of the side insets and the negated bottom inset.
                // The top bar, bottom bar and main content use looseConstraints unchanged.
                J0.h0_2 snackbarPlaceable = ((J0.P_2) C3.m_2.j0(scope.o(snackbar, R.I1_2.Snackbar))).d(i1.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));
                // A FAB whose placeable has d and e both 0 gets a null fabPlacement. Otherwise
                // code 0 places it at the start edge (left under Ltr, right otherwise), codes 2
                // and 3 place it at the end edge, and any other code centers it. With layoutWidth
                // 1080, fabPlaceable.d 168 and zero insets, code 1 gives (1080 - 168) / 2 = 456.
                J0.h0_2 fabPlaceable = ((J0.P_2) C3.m_2.j0(scope.o(fab, R.I1_2.Fab))).d(i1.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));
                // Horizontal FAB offset depends on the position code and the layout direction.
                R.F0_2 fabPlacement = (fabPlaceable.d == 0 && fabPlaceable.e == 0) ? null : new R.F0_2(fabPosition == 0
                        ? (scope.getLayoutDirection() == i1.m_2.Ltr ? scope.U(fabSpacing) + leftInset : layoutWidth - scope.U(fabSpacing) - fabPlaceable.d - rightInset)
                        : (fabPosition != 2 && fabPosition != 3)
                                ? (layoutWidth - fabPlaceable.d + leftInset - rightInset) / 2
                                : (scope.getLayoutDirection() != i1.m_2.Ltr ? scope.U(fabSpacing) + leftInset : layoutWidth - scope.U(fabSpacing) - fabPlaceable.d - rightInset),
                        fabPlaceable.e);
                J0.h0_2 bottomBarPlaceable = ((J0.P_2) C3.m_2.j0(scope.o(bottomBar, R.I1_2.BottomBar))).d(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom = null;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.c;
                    // With a non-empty bottom bar and any code but 3, the offset stacks spacing,
                    // bar height and fabPlacement.c; otherwise the bottom inset replaces the bar
                    // height. With spacing 48, a bar of 210 and c 168, the offset is 426.
                    fabOffsetFromBottom = (!bottomBarEmpty && fabPosition != 3) ? scope.U(fabSpacing) + (bottomBarPlaceable.e + fabHeight) : contentInsets.c(scope) + (scope.U(fabSpacing) + fabHeight);
                }
                int snackbarOffsetFromBottom = 0;
                int snackbarHeight = snackbarPlaceable.e;
                // A snackbar of height 0 keeps offset 0. Otherwise it sits above the first one
                // present of the FAB offset, the bottom bar height and the bottom inset; with no
                // FAB, a bar of 210 and a snackbar of 144, the offset is 354.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.e);
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.c(scope);
                    }
                    snackbarOffsetFromBottom = base + snackbarHeight;
                }
                v.e0_2 insetsPadding = new v.e0_2(contentInsets, scope);
                // A bar whose placeable has d and e both 0 falls back to insetsPadding.d() on top
                // or .c() at the bottom; otherwise that bar's height, converted by scope.u0, is
                // used instead.
                float topPadding = (topBarPlaceable.d == 0 && topBarPlaceable.e == 0) ? insetsPadding.d() : scope.u0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.c() : scope.u0(bottomBarPlaceable.e);
                v.z0_2 contentPadding = new v.z0_2(v.e_2.l(insetsPadding, scope.getLayoutDirection()), topPadding, v.e_2.k(insetsPadding, scope.getLayoutDirection()), bottomPadding);
                // The padding is stored before the MainContent slot is subcomposed, which is why
                // that slot is measured last, after the top bar, snackbar, FAB and bottom bar.
                paddingHolder.a.setValue(contentPadding);
                J0.h0_2 mainContentPlaceable = ((J0.P_2) C3.m_2.j0(scope.o(content, R.I1_2.MainContent))).d(looseConstraints);
                return scope.r(layoutWidth, layoutHeight, C3.s_2.d, new R.D1_2(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, contentInsets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
            }
        }
    }
}
