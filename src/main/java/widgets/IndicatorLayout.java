package widgets;

/**
 * Sizes and moves the segmented control's indicator: at position p (the animated index) it spans the width of
 * segment p, blended with the next one for a fractional p, and starts after the widths of the segments before it.
 */
public final class IndicatorLayout implements Q3.f_2 {
    public final j0.p_2 widths;
    public final int count;
    public final Q3.a_2 position;

    public IndicatorLayout(j0.p_2 widths, int count, Q3.a_2 position) {
        this.widths = widths;
        this.count = count;
        this.position = position;
    }

    private int width(int index) {
        return index >= 0 && index < widths.size() ? ((Number) widths.get(index)).intValue() : 0;
    }

    @Override
    public Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        J0.T_2 scope = (J0.T_2) scopeArg;
        long constraints = ((i1.a_2) constraintsArg).a;
        float p = Math.max(0.0F, Math.min(((Number) position.a()).floatValue(), Math.max(count - 1, 0)));
        int index = (int) p;
        float fraction = p - index;
        float offset = fraction * width(index);
        for (int i = 0; i < index; i++) {
            offset += width(i);
        }
        int size = Math.round(width(index) + (width(index + 1) - width(index)) * fraction);
        J0.h0_2 placeable = ((J0.P_2) measurableArg)
                .d(i1.b_2.h(size, size, i1.a_2.i(constraints), i1.a_2.g(constraints)));
        int x = Math.round(offset);
        return scope.r(placeable.d, placeable.e, C3.s_2.d, new PlaceAt(placeable, x));
    }

    private static final class PlaceAt implements Q3.c_2 {
        private final J0.h0_2 placeable;
        private final int x;

        PlaceAt(J0.h0_2 placeable, int x) {
            this.placeable = placeable;
            this.x = x;
        }

        @Override
        public Object k(Object scope) {
            J0.g0_2.l((J0.g0_2) scope, placeable, x, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
