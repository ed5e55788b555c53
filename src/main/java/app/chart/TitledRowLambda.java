/*
 * Lays out a labeled input and an optional caption inside one layout node. After the S check on
 * the changed bits, j opens the node with a measure policy spaced by ExerciseDefaults.itemSpacing.
 * It fills the node with LabeledInput, fed by the captured text, label, onChange, enabled,
 * fieldMode and hint. When caption is non-null, it adds caption text in colors.secondaryText. The
 * node is closed with q(true) whether or not a caption was shown.
 */
package app.chart;

import app.theme.AppColors;
import app.theme.ExerciseDefaults;
import kotlin.Unit;

public final class TitledRowLambda implements Q3.e_2 {
    public final String text;
    public final String label;
    public final Q3.c_2 onChange;
    public final boolean enabled;
    public final int fieldMode;
    public final String hint;
    public final String caption;
    public final String captionTag;
    public final AppColors colors;

    public TitledRowLambda(String text, String label, Q3.c_2 onChange, boolean enabled, int fieldMode, String hint, String caption, String captionTag, AppColors colors) {
        this.text = text;
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
        this.fieldMode = fieldMode;
        this.hint = hint;
        this.caption = caption;
        this.captionTag = captionTag;
        this.colors = colors;
    }

    @Override
    public final Object j(Object a, Object b) {
        U.G_2 composer2 = (U.G_2) a;
        int changed = (Integer) b;
        if (composer2.S(changed & 1, (changed & 3) != 2)) {
            v.d_2 top = v.l_2.a;
            v.z_2 measurePolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.itemSpacing), l0.b_2.p, composer2, 6);
            int hashCode = Long.hashCode(composer2.T);
            U.n0_2 compositionLocalMap = composer2.l();
            l0.n_2 sortPill = l0.n_2.a;
            l0.q_2 modifier3 = l0.a_2.c(composer2, sortPill);
            L0.e_2 factory = L0.f_2.b;
            // layout node holding the input and the optional caption
            composer2.e0();
            // composer2.S here is a field, not the S method. It picks k(factory) or o0(); either
            // way the setters below run next.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            // Each U.q_2.I pairs an L0.f_2 key with one value: measurePolicy, compositionLocalMap,
            // the hash of composer2.T, and modifier3.
            U.q_2.I(L0.f_2.f, composer2, measurePolicy);
            U.q_2.I(L0.f_2.e, composer2, compositionLocalMap);
            Integer integer = hashCode;
            U.q_2.I(L0.f_2.g, composer2, integer);
            U.q_2.E(composer2, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer2, modifier3);
            v.K_2 fillWidth = v.L0_2.a;
            LabeledInputKt.LabeledInput(this.text, this.label, this.onChange, fillWidth, this.enabled, this.fieldMode, false, false, false, this.hint, composer2, 3072, 448);
            String caption = this.caption;
            // Each caption branch opens a group with its own key via b0 and closes it with
            // q(false). Both paths therefore leave the same nesting before the final q(true).
            if (caption != null) {
                composer2.b0(874944223);
                String captionTag = this.captionTag;
                // With a captionTag, the caption's modifier comes from M0.G_2.u(sortPill,
                // captionTag); a null tag leaves plain sortPill.
                l0.q_2 modifier = captionTag != null ? M0.G_2.u(sortPill, captionTag) : sortPill;
                W0.P_2 style = T3.a_2.R(composer2);
                R.n2.b(caption, modifier, this.colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131064);
                composer2.q(false);
            } else {
                composer2.b0(875445462);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
