/*
 * Two unrelated three-argument callbacks share this class. Mode 0 draws a count-and-text label
 * inside a chip's scope. Mode 1 is a measure step that places one child over a row of listed
 * widths. The child's start and width come from a fractional position that a provider returns on
 * each measure, and the final placement is handed to FixedHeightLayout.
 */
package app.workout;

import R.V2_2;
import R.W2_2;
import R.n2;
import app.chart.FixedHeightLayout;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.ThemeSelector;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryChipLayout implements Q3.f_2 {
    public final int $args;
    public final Object $primary;
    /**
     * In mode 0 this is the number shown before the text. In mode 1 it is the item count, and 0
     * gives a zero start and width.
     */
    public final int $count;
    public final Object $secondary;

    /**
     * The strings go into $primary and the colors into $secondary, the reverse of the parameter
     * order.
     */
    public SummaryChipLayout(int i, AppColors appColors, AppStrings appStrings) {
        this.$args = 0;
        this.$count = i;
        this.$primary = appStrings;
        this.$secondary = appColors;
    }

    public SummaryChipLayout(j0.p_2 widths, int i, Q3.a_2 clickAction) {
        this.$args = 1;
        this.$primary = widths;
        this.$count = i;
        this.$secondary = clickAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$args) {
            case 0: {
                AppStrings strings = (AppStrings) this.$primary;
                AppColors c = (AppColors) this.$secondary;
                v.H0 $this$SummaryChip = (v.H0) obj;
                U.G_2 $composer = (U.G_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$SummaryChip, "$this$SummaryChip");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f($this$SummaryChip) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. 18 means bits 1 and 4 are set and bit 0 is clear,
                // the only case where S is told the label may be skipped.
                if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
                    String content = D0.a_2.e(this.$count, " ", strings.text());
                    V2_2 typography = (V2_2) $composer.j(W2_2.a);
                    W0.P_2 textStyle = W0.P_2.a(typography.o, 0L, 0L, null, null, ThemeSelector.current($composer), V4.i_2.t(0.045), 0L, null, 16777055);
                    n2.b(content, $this$SummaryChip.a(), c.trend, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 0, 24576, 114680);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 widths = (j0.p_2) this.$primary;
                Q3.a_2 maxValue = (Q3.a_2) this.$secondary;
                J0.T_2 layout = (J0.T_2) obj;
                J0.P_2 measurable = (J0.P_2) obj2;
                i1.a_2 constraints = (i1.a_2) obj3;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // With a fixed width, the layout takes that width. Otherwise it sums all widths,
                // passes the sum to T3.a_2.k0, and lifts a negative result to 0. For example,
                // widths 40.5, 60 and 30 sum to 130.5.
                boolean hasFixedWidth = i1.a_2.d(constraints.a);
                int max;
                if (hasFixedWidth) {
                    max = i1.a_2.h(constraints.a);
                } else {
                    float total = 0.0f;
                    Intrinsics.checkNotNullParameter(widths, "<this>");
                    ListIterator it = widths.listIterator();
                    while (true) {
                        // The loop stops when hasNext is false, so an empty list gives a total of
                        // 0.
                        D3.a_2 it2 = (D3.a_2) it;
                        if (!it2.hasNext()) {
                            break;
                        }
                        total += ((Number) it2.next()).floatValue();
                    }
                    max = T3.a_2.k0(total);
                    if (max < 0) {
                        max = 0;
                    }
                }
                int max2 = max;
                Float zero = Float.valueOf(0.0f);
                B3.j_2 pair;
                if (this.$count == 0) {
                    pair = new B3.j_2(zero, zero);
                } else {
                    // interpolates offset and width between the two items around the fractional position
                    float totalFactor = ((Number) maxValue.a()).floatValue();
                    // Trace with count 3 and a factor that V.i_2.q leaves at 1.25: baseIndex is 1,
                    // nextIndex 2 and frac 0.25. When baseIndex is already the last index,
                    // nextIndex falls back to it, so both lookups read the same width and never go
                    // past the list.
                    float lastIndex = this.$count - 1;
                    float clampedFactor = V.i_2.q(totalFactor, 0.0f, lastIndex);
                    int baseIndex = V.i_2.r((int) clampedFactor, 0, (int) lastIndex);
                    int nextIndex = baseIndex + 1;
                    if (nextIndex > lastIndex) {
                        nextIndex = baseIndex;
                    }
                    float frac = clampedFactor - baseIndex;
                    float baseStart = 0.0f;
                    // The two loops are prefix sums of the widths before each item. Widths 40, 60
                    // and 30 give starts of 0, 40 and 100 for items 0, 1 and 2.
                    for (int i = 0; i < baseIndex; i++) {
                        baseStart += ((Number) widths.get(i)).floatValue();
                    }
                    float nextStart = 0.0f;
                    for (int i = 0; i < nextIndex; i++) {
                        nextStart += ((Number) widths.get(i)).floatValue();
                    }
                    Float startValue = Float.valueOf(T4.m_2.Q(baseStart, nextStart, frac));
                    // With those widths and frac 0.25 between items 1 and 2, T4.m_2.Q gets starts
                    // 40 and 100 for the offset and widths 60 and 30 for the width.
                    Float widthValue = Float.valueOf(T4.m_2.Q(((Number) widths.get(baseIndex)).floatValue(), ((Number) widths.get(nextIndex)).floatValue(), frac));
                    pair = new B3.j_2(startValue, widthValue);
                }

                float start = ((Number) pair.d).floatValue();
                float end = ((Number) pair.e).floatValue();
                // The child's width comes from T3.a_2.k0 of the computed width, then V.i_2.r with
                // bounds 0 and the layout width max2.
                max = V.i_2.r(T3.a_2.k0(end), 0, max2);
                J0.h0_2 placeable = measurable.d(i1.a_2.a(constraints.a, max, max, 0, 0, 12));
                int height = placeable.e;
                FixedHeightLayout ui2 = new FixedHeightLayout(start, max2, max, placeable);
                // The layout reports width max2 and the child's height. FixedHeightLayout gets the
                // start offset, both widths and the measured child.
                return layout.r(max2, height, C3.s_2.d, ui2);
            }
        }
    }
}
