/*
 * Holds shared scroll constants, including a MeasuredPage template with zero sizes and
 * UnitDensity, along with two helpers. computeScrollOffset turns a page index into a non-negative
 * offset from a MeasuredPage's sizes, paddings, orientation and snap position.
 * rememberScrollController obtains a FloatRangeState through composer slots and h0.j_2.f, then
 * stores the caller's provider in it.
 */
package app.fitness.render;

import r.d1_2;

public abstract class ScrollDefaults {
    public static final float DefaultSpacing = 56;
    public static final UnitDensity UnitScale = new UnitDensity();
    public static final MeasuredPage DefaultConfig = new MeasuredPage(
            0,
            0,
            (int) 0,
            0,
            0,
            0,
            s.n_2.c,
            new EmptyScrollState(),
            c4.E_2.b(F3.i_2.d),
            UnitScale,
            i1.b_2.b(0, 0, 0, 0, 15));

    public static final long computeScrollOffset(MeasuredPage measuredPage, int index) {
        int spacing = measuredPage.spacing;
        // index is widened to long before multiplying, so large indices do not overflow int.
        // Example: pageSize 100, spacing 10, startPadding 20, endPadding 0 and index 3 give
        // pageStart 330 and offset 300. With a horizontal extent of 400 and 150 from V.i_2.r, the
        // result is 300 - (400 - 150) = 50.
        long pageStart = (long) index * (measuredPage.pageSize + spacing);
        int startPadding = -measuredPage.startPadding;
        int endPadding = measuredPage.endPadding;
        long offset = pageStart + startPadding + endPadding - spacing;
        // Viewport extent along the main axis.
        int viewportExtent = (int) (measuredPage.orientation == d1_2.Horizontal
                ? measuredPage.viewportSize() >> 32
                : measuredPage.viewportSize() & 4294967295L);
        long result = offset - (viewportExtent - V.i_2.r(
                measuredPage.snapPosition.a(viewportExtent, measuredPage.pageSize, startPadding, endPadding), 0,
                viewportExtent));
        // Negative results are returned as 0, so the offset never goes below zero.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }

    public static final FloatRangeState rememberScrollController(Q3.a_2 requirePagerState, U.G_2 composer, int i, int i1) {
        final Object[] objArr = new Object[0];
        final h0.i_2 saver = FloatRangeState.Saver;

        int changedBits = i & 14;
        // Java binds && before ||. For example, i = 4 gives true because (i & 6) == 4, while i = 6
        // gives false because 6 ^ 6 is 0 and 6 & 6 is 6.
        boolean providerChanged = (changedBits ^ 6) > 4 && composer.d(0) || (i & 6) == 4;

        boolean invalid = providerChanged | composer.c(0.0f);
        Object factory = composer.N();
        if (invalid || factory == U.j_2.a) {
            // With kind 0, this provider builds FloatRangeState(0, 0.0f, requirePagerState) when
            // it is called.
            factory = new DeferredValueProvider(0, requirePagerState, 0);
            composer.l0(factory);
        }
        FloatRangeState floatRangeState = (FloatRangeState) h0.j_2.f(objArr, saver, (Q3.a_2) factory, composer, 0);
        // The provider is written on every call, so an object restored through the saver also gets
        // the current requirePagerState.
        floatRangeState.countState.setValue(requirePagerState);
        return floatRangeState;
    }
}
