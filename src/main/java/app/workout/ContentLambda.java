/*
 * Compose content callback that takes a composer and a changed mask and, depending on kind, either
 * re-runs a stored composable call with saved arguments or emits a row layout directly. Kinds 0,
 * 2, 3 and 6 upward forward the four stored arguments plus flags to a single target. Kind 1 builds
 * a row that holds a weighted box containing the pager, followed by an exercise footer that gets
 * the add and finish callbacks.
 */
package app.workout;

import kotlin.Unit;
import J0.MeasurePolicy;
import Q3.Function0;
import Q3.Function2;
import U.Composer;
import U.CompositionLocalMap;
import app.chart.CommonWidgets;
import app.data.AppRepositories;
import app.pelrorix.ui.PelroRixViewsKt;
import i1.LayoutDirection;
import l0.ComposedModifierKt;
import l0.Modifier;
import loop.LoopState;
import app.navigation2.PelroRixScreen;
import app.navigation2.TabNavigator;
import app.pelrorix2.EntityInsertAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ContentLambda implements Function2 {
    /**
     * These arguments have types that depend on kind, and each case casts them to what its call
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kinds 0, 2, 3 and 6 and above, flags is a saved changed mask that is forwarded with bit 1
     * set. In kind 1 it only decides whether appColors is passed on.
     */
    public final int flags;
    public final int kind;
    /**
     * Takes kind as its last argument and stores the four arguments as given. The other two
     * constructors set kind themselves.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Sets kind to 1. The second argument is the colors value, and the two Function0s become the
     * add-exercise and finish-workout callbacks that case 1 reads.
     */
    public ContentLambda(material.DatePickerState first, int flags, q0.t_2 second, Function0 third, Function0 fourth) {
        this.kind = 1;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ContentLambda(Object first, e0.e_2 second, R.U2_2 third, e0.e_2 fourth, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // The incoming changed mask, unboxed here, is read only by case 1. Every other case uses
        // the stored flags instead.
        int changedBits = ((Integer) changedParam).intValue();
        switch (kind) {
            case 0: {
                // Re-runs PelroRixRoute with the four stored arguments, passing the composer's
                // composer field and flags with bit 1 set through updateChangedFlags. For flags 4
                // this is updateChangedFlags(5).
                app.pelrorix2.VisitScreen.PelroRixRoute((PelroRixScreen) first, (AppRepositories) second, (TabNavigator) third, (app.timer.LoopState) fourth, ((Composer) composerParam).composer, U.q_2.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                R.y0_2 pagerState = (R.y0_2) first;
                q0.t_2 appColors = (q0.t_2) second;
                Function0 onAddExercise = (Function0) third;
                Function0 onFinishWorkout = (Function0) fourth;
                Composer composer = (Composer) composerParam;
                int changed = changedBits;
                // skipping is false only when the low two bits equal 2. For example, changed 6
                // gives 6 & 3 = 2, so false, while changed 7 gives 3, so true.
                boolean skipping = (changed & 3) != 2;
                int value = changed & 1;
                L0.H0 composeScope = composer.a;
                // If this check fails, the whole body is passed over through skipToGroupEnd.
                // Otherwise the row is emitted with the box first and the footer after it.
                if (composer.S(value, skipping)) {
                    // outer row node
                    v.z_2 rowMeasure = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                    int modifierKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier exerciseList = ComposedModifierKt.materializeModifier(composer, l0.n_2.a);
                    L0.g_2.a.getClass();
                    L0.e_2 factory = L0.f_2.b;
                    // Each node follows the same sequence: startReusableNode, then createNode
                    // while inserting or useNode when reusing, then the measure policy, local map,
                    // key, E call and modifier setters in that order. The box below repeats this
                    // sequence exactly.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    L0.d_2 measurePolicy = L0.f_2.f;
                    U.q_2.I(measurePolicy, composer, rowMeasure);
                    L0.d_2 localMapValue = L0.f_2.e;
                    U.q_2.I(localMapValue, composer, localMap2);
                    Integer defaultValue = modifierKey;
                    L0.d_2 defaultKey = L0.f_2.g;
                    U.q_2.I(defaultKey, composer, defaultValue);
                    L0.c_2 modifierCompositionKey = L0.f_2.h;
                    U.q_2.E(composer, modifierCompositionKey);
                    L0.d_2 placeMeasurable = L0.f_2.d;
                    U.q_2.I(placeMeasurable, composer, exerciseList);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    // weighted box node inside the row
                    v.m0_2 insertPlaced = new v.m0_2(1.0F, false);
                    MeasurePolicy alignMeasurable = v.r_2.d(l0.b_2.d, false);
                    int insertPosition = Long.hashCode(composer.T);
                    CompositionLocalMap box = composer.getCurrentCompositionLocalMap();
                    Modifier startIndex = ComposedModifierKt.materializeModifier(composer, insertPlaced);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    U.q_2.I(measurePolicy, composer, alignMeasurable);
                    U.q_2.I(localMapValue, composer, box);
                    U.q_2.I(defaultKey, composer, insertPosition);
                    U.q_2.E(composer, modifierCompositionKey);
                    U.q_2.I(placeMeasurable, composer, startIndex);
                    // appColors is passed only when flags equals 1. Any other flags value, for
                    // example 0, passes null.
                    R.x0_2.b(pagerState, null, null, null, null, null, false, flags == 1 ? appColors : null, composer, 0);
                    // This q(true) follows the pager and the last one follows the footer. Keep
                    // this pairing with the two startReusableNode calls when moving content
                    // between them.
                    composer.q(true);
                    l0.g_2 alignment = l0.b_2.r;
                    // The footer receives this alignment element, built from l0.b_2.r, together
                    // with both callbacks.
                    v.X_2 alignElement = new v.X_2(alignment);
                    // footer is always laid out left-to-right
                    U.q_2.CompositionLocalProvider(M0.l0_2.n.a(LayoutDirection.Ltr), e0.j_2.d(-1692287383, new ExerciseFooterContent(onAddExercise, onFinishWorkout, alignElement, 0), composer), composer, 56);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.y0_2 pagerState2 = (R.y0_2) first;
                functions.ClickAction onDismiss = (functions.ClickAction) second;
                functions.ClickAction onNext = (functions.ClickAction) third;
                ui.Modifier2 actionsMeasure2 = (ui.Modifier2) fourth;
                runtime.Composer composer2 = (runtime.Composer) composerParam;
                // Case 2 casts the composer to runtime.Composer rather than U.Composer as the
                // other cases do, and forwards flags with bit 1 set to showDatePickerDialog.
                DatePickers.showDatePickerDialog(pagerState2, onDismiss, onNext, actionsMeasure2, composer2, U.q_2.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                String title = (String) first;
                String hint = (String) second;
                l0.q_2 actionsMeasure3 = (l0.q_2) third;
                y0.f_2 iconPainter = (y0.f_2) fourth;
                Composer composer3 = (Composer) composerParam;
                // HeaderWithHint takes the flags first and the composer second, followed by the
                // title, hint, modifier and icon.
                CommonWidgets.HeaderWithHint(U.q_2.updateChangedFlags(flags | 1), composer3, title, hint, actionsMeasure3, iconPainter);
                break;
            }
            case 4:
            case 5:
                throw new UnsupportedOperationException("ContentLambda kind " + kind);
            // Any kind of 6 or more, or any negative kind, ends up here. first is an e0.e_2, which
            // is invoked with the other three fields.
            default: {
                e0.e_2 actions = (e0.e_2) first;
                Composer composer6 = (Composer) composerParam;
                // Here bit 1 is ORed after updateChangedFlags, not before it as in the other
                // cases, so flags 4 becomes updateChangedFlags(4) | 1.
                actions.invoke(second, third, fourth, composer6, U.q_2.updateChangedFlags(flags) | 1);
                break;
            }
        }
        // Cases that break reach this Unit return, while case 1 returns on its own.
        return Unit.INSTANCE;
    }
}
