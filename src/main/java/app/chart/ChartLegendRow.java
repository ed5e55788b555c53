/*
 * Draws the legend entries inside a flow row. g is called with the row scope, a U.G_2 and change
 * bits, and for each ChartLegendItem in items it emits one row node holding a swatch and a text.
 * The swatch shape depends on layout. Its fill is the item's color, or a cached
 * DashedOutlineDrawer2 for dashed Line entries. The text is the label plus, when a delta is
 * present, a space and the formatted percent in a color taken from colors.
 */
package app.chart;

import java.util.List;
import app.pelrorix.ui.PelroRixViewsKt;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.TypeSizes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChartLegendRow implements Q3.f_2 {
    public final List items;
    public final ChartType layout;
    public final float spacing;
    public final float runSpacing;
    public final AppColors colors;

    public ChartLegendRow(List items, ChartType layout, float spacing, float runSpacing, AppColors colors) {
        this.items = items;
        this.layout = layout;
        this.spacing = spacing;
        this.runSpacing = runSpacing;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.W_2 flowRowScope = (v.W_2) obj;
        U.G_2 composer = (U.G_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Items are emitted only when S accepts bit 0 together with the test that bits 17 are not
        // exactly 16. Otherwise V() runs and nothing is drawn on this pass.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            for (ChartLegendItem chartLegendItem : (List<ChartLegendItem>) this.items) {
                l0.h_2 verticalAlignment = l0.b_2.m;
                v.d_2 arrangement = v.l_2.a;
                v.G0_2 rowMeasurePolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.padding), verticalAlignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                U.n0_2 currentCompositionLocalMap = composer.l();
                l0.n_2 modifierCompanion = l0.n_2.a;
                l0.q_2 materializedModifier = l0.a_2.c(composer, modifierCompanion);
                L0.g_2.a.getClass();
                L0.e_2 nodeConstructor = L0.f_2.b;
                // e0 opens the row node that q(true) closes after the text. When composer.S is
                // set, a new node is built with nodeConstructor; otherwise o0() is called. The
                // setters below then apply the policy, locals, key hash and modifier.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, rowMeasurePolicy);
                U.q_2.I(L0.f_2.e, composer, currentCompositionLocalMap);
                Integer hashValue = compositeKeyHash;
                U.q_2.I(L0.f_2.g, composer, hashValue);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materializedModifier);
                ChartType chartType = this.layout;
                int ordinal = chartType.ordinal();
                l0.q_2 swatchModifier;
                // Ordinal 0 gets a swatch of dimen92 by dimen93 under a dimen96 top offset, and
                // ordinal 1 one sized by dimen94 alone. Any other ChartType ordinal reaches the
                // B3.f_2 throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new B3.f_2();
                    }
                    float f = Dimens.dimen96;
                    float f2 = Dimens.dimen93;
                    float f3 = Dimens.dimen94;
                    // The top offset adds half the difference of dimen93 and dimen94 to dimen96.
                    // For example, with dimen93 12, dimen94 8 and dimen96 2 it is (12 - 8) / 2 + 2
                    // = 4.
                    swatchModifier = v.L0_2.i(v.e_2.C(modifierCompanion, 0.0f, (f2 - f3) / 2 + f, 0.0f, 0.0f, 13), f3);
                } else {
                    swatchModifier = v.L0_2.j(v.e_2.C(modifierCompanion, 0.0f, Dimens.dimen96, 0.0f, 0.0f, 13), Dimens.dimen92, Dimens.dimen93);
                }
                // A Dashed stroke counts only under ChartType.Line; with the other layout the
                // entry gets the plain color fill.
                boolean dashed = chartType == ChartType.Line && chartLegendItem.stroke == StrokeStyle.Dashed;
                l0.q_2 clippedSwatch = p0.g_2.b(swatchModifier, D.e_2.a(Dimens.dimen35));
                l0.q_2 fillModifier;
                // Dashed line items draw their outline; all others get a solid fill.
                if (dashed) {
                    // The drawer is stored in the composer and rebuilt only when the item, spacing
                    // or runSpacing reports a change, or when nothing is stored yet. spacing and
                    // runSpacing are used only by this drawer, not by the row layout.
                    composer.b0(-1293605722);
                    boolean changed = composer.f(chartLegendItem);
                    float f5 = this.spacing;
                    boolean changed2 = changed | composer.c(f5);
                    float f6 = this.runSpacing;
                    boolean changed3 = changed2 | composer.c(f6);
                    Object rememberedValue = composer.N();
                    if (changed3 || rememberedValue == U.j_2.a) {
                        rememberedValue = new DashedOutlineDrawer2(chartLegendItem, f5, f6);
                        composer.l0(rememberedValue);
                    }
                    fillModifier = p0.g_2.d(modifierCompanion, (Q3.c_2) rememberedValue);
                    composer.q(false);
                } else {
                    // This branch opens and closes an empty group, so both branches pair b0 with
                    // q(false).
                    composer.b0(-1292970966);
                    composer.q(false);
                    fillModifier = p.y_2.f(modifierCompanion, chartLegendItem.color, s0.y_2.b);
                }
                v.r_2.a(clippedSwatch.c(fillModifier), composer, 0);
                Integer num = chartLegendItem.deltaPercentTenths;
                W0.d_2 textBuilder = new W0.d_2();
                textBuilder.b(chartLegendItem.label);
                AppColors appColors = this.colors;
                // A zero delta takes the positive color, since the test is >= 0. The style pushed
                // at pushStyle is popped in the finally, so a throwing formatter still leaves the
                // builder balanced.
                if (num != null) {
                    textBuilder.d.append(' ');
                    int pushStyle = textBuilder.d(new W0.G_2(num.intValue() >= 0 ? appColors.positive : appColors.negative, 0L, a1.w_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        textBuilder.b(PelroRixViewsKt.formatPercentChange(num));
                    } finally {
                        textBuilder.c(pushStyle);
                    }
                }
                W0.g_2 legendText = textBuilder.e();
                W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null, TypeSizes.current(composer), 0L, 0L, null, 16777183);
                long textColor = appColors.textSecondary;
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                R.n2.c(legendText, new v.m0_2(1.0f, false), textColor, 0L, 0L, null, 0L, 2, true, 2, 0, null, null, textStyle, composer, 0, 28032, 233464);
                // Closes the row node opened by e0 for this item.
                composer.q(true);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
