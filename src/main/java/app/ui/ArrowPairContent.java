/*
 * Holds the arguments for one of several small composable pieces in three Object slots and two
 * boolean flags, and records which constructor was used in variant. invoke casts the slots back
 * for that variant and then does one of three things: calls DrawMuscleDetail, emits two arrow
 * buttons inside a layout node, or calls R.n1_2.a.a with the tick and colours. a() instead treats
 * primary as a Q3.c_2 and calls its k with +1 or -1. The slots mean different things per
 * constructor, so primary, secondary, content, enabled and selected must always be read together
 * with variant.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function1;
import Q3.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dto.MuscleGroupSummary;
import app.data.MuscleHeatZone;
import app.pelrorix.ui.PelroRixViewsKt;
import java.util.ArrayList;

/**
 * a() casts primary to Q3.c_2, and only the variant 4 constructor stores a value of that type
 * there.
 */
public final class ArrowPairContent implements Function2, Q3.a_2 {
    /**
     * Set once by each constructor, from 0 to 4. invoke has cases for 0, 1 and 2, and every other
     * value takes its default branch.
     */
    public final int variant;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object content;
    public final boolean selected;

    /**
     * Variant 2 stores the decrement and increment callbacks in primary and secondary and the
     * right button's modifier in content. enabled goes to the left button call and selected,
     * stored from canGoBack, goes to the right one.
     */
    public ArrowPairContent(Q3.a_2 primary, boolean enabled, Q3.a_2 action, l0.q_2 content, boolean canGoBack) {
        this.variant = 2;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = action;
        this.content = content;
        this.selected = canGoBack;
    }

    /**
     * Variant 1 stores both callbacks in generic slots; changed is accepted but not stored.
     */
    public ArrowPairContent(Integer distanceKm, boolean enabled, boolean selected, Function1 onClick, Q3.a_2 onClearDistance, int changed) {
        this.variant = 1;
        this.primary = distanceKm;
        this.enabled = enabled;
        this.selected = selected;
        this.content = onClick;
        this.secondary = onClearDistance;
    }

    /**
     * canDecrement and canIncrement land in enabled and selected and are passed straight on to
     * DrawMuscleDetail; changed is not stored.
     */
    public ArrowPairContent(MuscleGroupSummary summary, MuscleHeatZone muscleHeatZone, boolean canDecrement, boolean canIncrement, Function1 onUpdateGroupSets, int changed) {
        this.variant = 0;
        this.primary = summary;
        this.secondary = muscleHeatZone;
        this.enabled = canDecrement;
        this.selected = canIncrement;
        this.content = onUpdateGroupSets;
    }

    /**
     * Variant 3's slots are read back in the default branch, with enabled and selected passed
     * first.
     */
    public ArrowPairContent(boolean enabled, boolean selected, t.k_2 tick, androidx.compose.material3.TextFieldColors minorTickColor, graphics.N_2 labelSuffix) {
        this.variant = 3;
        this.enabled = enabled;
        this.selected = selected;
        this.primary = tick;
        this.secondary = minorTickColor;
        this.content = labelSuffix;
    }

    /** The week navigator's arrows (kind 0 previous, 1 next): a() moves onSelectWeek's week offset by -1 or +1. */
    public ArrowPairContent(int kind, Q3.c_2 onSelectWeek) {
        this.variant = 4;
        this.primary = onSelectWeek;
        // Kind 1 maps to true, and any other kind, not only 0, maps to false.
        this.enabled = kind == 1;
        this.secondary = null;
        this.content = null;
        this.selected = false;
    }

    @Override
    public Object a() {
        // Example: an instance built with kind 1 has enabled true, so k receives 1; one built with
        // kind 0 makes k receive -1. The result of k is returned as it is.
        return ((Q3.c_2) primary).k(enabled ? 1 : -1);
    }

    @Override // Q3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                MuscleGroupSummary summary = (MuscleGroupSummary) primary;
                MuscleHeatZone muscleHeatZone = (MuscleHeatZone) secondary;
                Function1 onUpdateGroupSets = (Function1) content;
                U.G_2 composer = (U.G_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped, and U.q_2.K(1) is passed on
                // instead.
                int updatedChanged = U.q_2.K(1);
                ExerciseScreens.DrawMuscleDetail(summary, muscleHeatZone, this.enabled, this.selected, onUpdateGroupSets, composer, updatedChanged);
                break;
            }
            case 1: {
                Integer distanceKm = (Integer) primary;
                Function1 onClick = (Function1) content;
                Q3.a_2 onClearDistance = (Q3.a_2) secondary;
                U.G_2 composer = (U.G_2) composerArg;
                ((Number) changedArg).intValue();
                // Nothing builds kind 1, and the composable it restarts (renderCardioLevelRow) is in no file.
                throw new IllegalStateException("ArrowPairContent kind 1");
            }
            case 2: {
                Q3.a_2 onDecrement = (Q3.a_2) primary;
                Q3.a_2 onIncrement = (Q3.a_2) secondary;
                l0.q_2 modifier = (l0.q_2) content;
                U.G_2 composer = (U.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When composer.S returns false, neither button is emitted and composer.V() is
                // called instead. The check takes bit 0 of changed and whether its two low bits
                // equal 2; for example, changed 2 gives S(0, false).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // Emit the layout node holding both arrow buttons
                    v.G0_2 measurePolicy = v.E0_2.a(v.l_2.a, l0.b_2.m, composer, 0);
                    int compositeKeyHash = U.q_2.t(composer);
                    U.n0_2 compositionLocalMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, l0.n_2.a);
                    L0.g_2.a.getClass();
                    L0.e_2 layoutNodeFactory = L0.f_2.b;
                    composer.e0();
                    // When the composer's S field is set, the node is created from
                    // layoutNodeFactory through k; otherwise o0() is called. The property writes
                    // below run in both cases.
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, measurePolicy);
                    U.q_2.I(L0.f_2.e, composer, compositionLocalMap);
                    L0.d_2 setCompositeKeyHash = L0.f_2.g;
                    // The key hash is written only when S is set or the value returned by
                    // composer.N() differs from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        D0.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // Left arrow icon, built once and cached
                    y0.f_2 arrowLeft = S.y_2.b;
                    // The icon is kept in the static S.y_2.b after its first build, so later calls
                    // from any instance reuse it. A null there means it has not been built yet.
                    if (arrowLeft == null) {
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = y0.H_2.a;
                        graphics.P_2 brush = new graphics.P_2(s0.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new y0.o_2(15.41f, 16.59f));
                        path.add(new y0.n_2(10.83f, 12.0f));
                        path.add(new y0.v_2(4.58f, -4.59f));
                        path.add(new y0.n_2(14.0f, 6.0f));
                        path.add(new y0.v_2(-6.0f, 6.0f));
                        path.add(new y0.v_2(6.0f, 6.0f));
                        path.add(new y0.v_2(1.41f, -1.41f));
                        path.add(y0.k_2.c);
                        y0.e_2.d(builder, path, brush, null, 1.0f, 0, 2, 1.0f, 14336);
                        arrowLeft = builder.e();
                        S.y_2.b = arrowLeft;
                    }
                    // Left button: it gets onDecrement, the enabled flag and no modifier. Its
                    // label string comes from S.y_2.k with the given resource id.
                    R.x0_2.h(0, 8, onDecrement, composer, S.y_2.k(2131296298, composer), null, arrowLeft, this.enabled);
                    // Right arrow icon, built once and cached
                    y0.f_2 arrowRight = S.y_2.c;
                    // Built and cached the same way as the left arrow, but kept in S.y_2.c.
                    if (arrowRight == null) {
                        y0.e_2 builder2 = new y0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = y0.H_2.a;
                        graphics.P_2 brush2 = new graphics.P_2(s0.s_2.b);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new y0.o_2(8.59f, 16.59f));
                        path2.add(new y0.n_2(13.17f, 12.0f));
                        path2.add(new y0.n_2(8.59f, 7.41f));
                        path2.add(new y0.n_2(10.0f, 6.0f));
                        path2.add(new y0.v_2(6.0f, 6.0f));
                        path2.add(new y0.v_2(-6.0f, 6.0f));
                        path2.add(new y0.v_2(-1.41f, -1.41f));
                        path2.add(y0.k_2.c);
                        y0.e_2.d(builder2, path2, brush2, null, 1.0f, 0, 2, 1.0f, 14336);
                        arrowRight = builder2.e();
                        S.y_2.c = arrowRight;
                    }
                    // Right button: it gets onIncrement, the stored modifier and the selected
                    // flag.
                    R.x0_2.h(0, 0, onIncrement, composer, S.y_2.k(2131296297, composer), modifier, arrowRight, this.selected);
                    // Both buttons are emitted between e0() and this q(true), after the node's
                    // measure policy, locals, key hash and modifier have been set.
                    composer.q(true);
                    break;
                }
            }
            // Reached by variant 3 and by any value not handled above; the two 0.0f values and the
            // null are fixed arguments here.
            default: {
                t.k_2 tick = (t.k_2) primary;
                androidx.compose.material3.TextFieldColors minorTickColor = (androidx.compose.material3.TextFieldColors) secondary;
                graphics.N_2 labelSuffix = (graphics.N_2) content;
                U.G_2 composer = (U.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    R.n1_2.a.a(this.enabled, this.selected, tick, null, minorTickColor, labelSuffix, 0.0f, 0.0f, composer, 100663296, 200);
                    break;
                }
            }
        }
        // Unit is returned from every branch that does not throw.
        return unit;
    }
}
