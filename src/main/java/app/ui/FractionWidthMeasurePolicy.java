/*
 * Measures its single child at one fixed width, taken from widthFraction times the PulseWindow's
 * lengthWeeks. It then reports the child's measured size and places the child through
 * LayoutPlacer.
 */
package app.ui;

import Q3.Function3;

public final class FractionWidthMeasurePolicy implements functions.ComposableContent3 {
    public final float widthFraction;
    public final PulseWindow sizing;

    public FractionWidthMeasurePolicy(float widthFraction, PulseWindow sizing) {
        this.widthFraction = widthFraction;
        this.sizing = sizing;
    }

    @Override // Q3.Function3
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        J0.T_2 measureScope = (J0.T_2) scopeArg;
        J0.P_2 measurable = (J0.P_2) measurableArg;
        long constraints = ((i1.a_2) constraintsArg).a;
        float fraction = this.widthFraction;
        PulseWindow pulseWindow = this.sizing;
        float weeks = pulseWindow.lengthWeeks;
        // Fixed width taken as a fraction of the sizing value
        int width = i1.b_2.g(constraints, T3.a_2.k0(fraction * weeks));
        // The same width is passed as both of the width arguments.
        J0.h0_2 place = measurable.d(i1.a_2.a(constraints, width, width, 0, 0, 12));
        return measureScope.r(place.d, place.e, C3.s_2.d, new LayoutPlacer(place, 0));
    }
}
