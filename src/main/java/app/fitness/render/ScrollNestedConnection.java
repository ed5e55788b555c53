/*
 * Connects a DragStateBase to nested scrolling through three E0.a_2 callbacks. N throws
 * CancellationException when source is 2 and the high float of pre is nonzero, and otherwise
 * returns 0. S wraps the result of i1.q_2.a applied to velocity. l acts only for source 1 while
 * the page fraction is off zero. It limits the high float of available to a range built from the
 * fraction, feeds the result to scrollableState.e, and returns the consumed amount packed with the
 * low float of available.
 */
package app.fitness.render;

import U.f0_2;
import r.d1_2;

import java.util.concurrent.CancellationException;

public final class ScrollNestedConnection implements E0.a_2 {
    public final DragStateBase scrollState;

    public ScrollNestedConnection(DragStateBase pagerState) {
        d1_2 orientation = d1_2.Vertical;
        this.scrollState = pagerState;
    }

    @Override
    public final long N(long available, int source, long pre) {
        if ((source == 2) && (Float.intBitsToFloat((int) (pre >> 32)) != 0.0f)) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object S(long available, long velocity, F3.c_2 continuation) {
        d1_2 orientation = d1_2.Vertical;
        return new i1.q_2(i1.q_2.a(velocity, 0.0f, 0.0f, 1));
    }

    @Override
    public final long l(long available, int source) {
        d1_2 orientation = d1_2.Vertical;
        if (source != 1 || !(Math.abs(((f0_2) this.scrollState.scrollPosition.fractionState).h()) > 1e-06)) {
            return 0L;
        }
        int i = (int) (available >> 32);
        float coercedVelocity = Float.intBitsToFloat(i);
        if (!(Math.abs(coercedVelocity) > 0.0f)) {
            return 0L;
        }
        DragStateBase dragState = this.scrollState;
        MeasuredPage pagerLayoutInfo = dragState.layoutInfo();
        // Example: fraction 0.25, pageExtent() 400 and stride 410 give lower 100 and upper 100 -
        // 410 = -310. Because the fraction is positive, the two are swapped to -310 and 100.
        float lowerBound = ((f0_2) dragState.scrollPosition.fractionState).h() * dragState.pageExtent();
        int pageStride = pagerLayoutInfo.pageSize + pagerLayoutInfo.spacing;

        float upperBound = (-Math.signum(((f0_2) dragState.scrollPosition.fractionState).h()) * pageStride) + lowerBound;
        if (((f0_2) dragState.scrollPosition.fractionState).h() > 0.0f) {
            float swap = lowerBound;
            lowerBound = upperBound;
            upperBound = swap;
        }
        float coerced = -V.i_2.q(Float.intBitsToFloat(i), lowerBound, upperBound);
        float pollEntry = -dragState.scrollableState.e(coerced);
        d1_2 orientation2 = d1_2.Vertical;
        float coercedVelocity2 = Float.intBitsToFloat((int) (available & 4294967295L));
        long consumedBits = Float.floatToRawIntBits(pollEntry);
        // The consumed amount goes into the high 32 bits, and the low 32 bits of available pass
        // through unchanged.
        return (Float.floatToRawIntBits(coercedVelocity2) & 4294967295L) | (consumedBits << 32);
    }
}
