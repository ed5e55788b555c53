/*
 * One callback class serves six composable call sites. $args picks which function is called again,
 * and the three Object slots are cast back to that function's argument types. Each constructor
 * fixes the slot layout it fills, so a slot's meaning depends on the constructor: $primary is a
 * CacheStore for case 2 but chip colors for case 4.
 */
package app.workout;

import R.H2_2;
import R.J2_2;
import R.o2_2;
import app.chart.ExerciseListKt;
import app.chart.PresetSectionStyle;
import app.heatmap.CacheStore;
import app.workout.ui.WorkoutUiKt;
import java.util.List;
import kotlin.Unit;

public final class SummaryChipContent implements Q3.e_2 {
    public final int $args;
    /**
     * The slots are typed Object and cast only in j, so a mismatch between constructor and $args
     * shows up as a ClassCastException when j runs.
     */
    public final Object $primary;
    public final Object $secondary;
    public final Object $tertiary;
    public final int $flags;
    public final int $defaults;

    public SummaryChipContent(CacheStore cacheStore, Q3.c_2 function1, modifiers.Modifier2 modifier, int i, int i2) {
        this.$args = 2;
        this.$primary = cacheStore;
        this.$secondary = function1;
        this.$tertiary = modifier;
        this.$flags = i;
        this.$defaults = i2;
    }

    /**
     * Here the caller supplies $args. The casts in j expect 0, 1 or 3, with $primary a String or
     * List and $secondary a brush, click action or style.
     */
    public SummaryChipContent(Object obj, modifiers.Modifier2 modifier, Object obj2, int i, int i2, int i3) {
        this.$args = i3;
        this.$primary = obj;
        this.$tertiary = modifier;
        this.$secondary = obj2;
        this.$flags = i;
        this.$defaults = i2;
    }

    /**
     * Sets $args to 5, which j handles in its default branch. In this layout $defaults carries the
     * flags passed through U.q_2.K rather than a trailing argument.
     */
    public SummaryChipContent(Object obj, int i, z.a0_2 itemProvider, e0.e_2 composable, int i2) {
        this.$args = 5;
        this.$primary = obj;
        this.$flags = i;
        this.$tertiary = itemProvider;
        this.$secondary = composable;
        this.$defaults = i2;
    }

    /**
     * Sets $args to 4. $flags and $defaults are passed as H2_2.k's second and fourth positional
     * arguments.
     */
    public SummaryChipContent(l0.q_2 modifier, int i, J2_2 chipColors, int i2, o2_2 chipBorder, int i3) {
        this.$args = 4;
        this.$tertiary = modifier;
        this.$flags = i;
        this.$primary = chipColors;
        this.$defaults = i2;
        this.$secondary = chipBorder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$args) {
            case 0: {
                String str = (String) this.$primary;
                l0.q_2 modifier = (l0.q_2) this.$tertiary;
                s0.s_2 brush = (s0.s_2) this.$secondary;
                ((Integer) obj2).intValue();
                // Cases 0 to 3 set bit 0 of the stored $flags and pass it through U.q_2.K.
                // $defaults goes through unchanged as the last argument.
                int changed = U.q_2.K(this.$flags | 1);
                WorkoutUiKt.renderHeader(str, modifier, brush, (U.G_2) obj, changed, this.$defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) this.$primary;
                l0.q_2 modifier2 = (l0.q_2) this.$tertiary;
                Q3.a_2 clickAction = (Q3.a_2) this.$secondary;
                ((Integer) obj2).intValue();
                int changed2 = U.q_2.K(this.$flags | 1);
                ExerciseListKt.drawUpperCaseLabel(str2, modifier2, clickAction, (runtime.Composer) obj, changed2, this.$defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                CacheStore cacheStore = (CacheStore) this.$primary;
                Q3.c_2 function1 = (Q3.c_2) this.$secondary;
                l0.q_2 modifier3 = (l0.q_2) this.$tertiary;
                ((Integer) obj2).intValue();
                int changed3 = U.q_2.K(this.$flags | 1);
                ExerciseListKt.drawSortOrderSelector(cacheStore, function1, modifier3, (runtime.Composer) obj, changed3, this.$defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.$primary;
                l0.q_2 modifier4 = (l0.q_2) this.$tertiary;
                PresetSectionStyle presetSectionStyle = (PresetSectionStyle) this.$secondary;
                ((Integer) obj2).intValue();
                int changed4 = U.q_2.K(this.$flags | 1);
                ExerciseListKt.PresetSection(list, modifier4, presetSectionStyle, (U.G_2) obj, changed4, this.$defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                l0.q_2 modifier5 = (l0.q_2) this.$tertiary;
                J2_2 chipColors = (J2_2) this.$primary;
                o2_2 chipBorder = (o2_2) this.$secondary;
                ((Integer) obj2).intValue();
                // Case 4 ignores $flags for the changed value and always uses the constant 3079.
                int changed5 = U.q_2.K(3079);
                H2_2.k(modifier5, this.$flags, chipColors, this.$defaults, chipBorder, (U.G_2) obj, changed5);
                return Unit.INSTANCE;
            }
            // Handles $args 5 and every unlisted value. $primary goes through uncast as a plain
            // Object.
            default: {
                z.a0_2 itemProvider = (z.a0_2) this.$tertiary;
                e0.e_2 composable = (e0.e_2) this.$secondary;
                ((Integer) obj2).intValue();
                // Unlike cases 0 to 3, the changed value here comes from $defaults with bit 0 set.
                int changed6 = U.q_2.K(this.$defaults | 1);
                z.r_2.b(this.$primary, this.$flags, itemProvider, composable, (U.G_2) obj, changed6);
                return Unit.INSTANCE;
            }
        }
    }
}
