/*
 * Decides whether the first of two ranges has the expected span: j takes a pair, has u build a
 * fresh task holding that pair as target, and runs w on it, which returns the answer as a Boolean.
 */
package app.chart;

public final class RangeMatchTask extends H3.i_2 implements Q3.e_2 {
    public Object target;
    public final c4.C_2 source;
    public final Double state;

    public RangeMatchTask(c4.C_2 source, Double state, F3.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object j(Object pairArg, Object continuationArg) {
        B3.j_2 ranges = (B3.j_2) pairArg;
        return ((RangeMatchTask) u((F3.c_2) continuationArg, ranges)).w(kotlin.Unit.INSTANCE);
    }

    /**
     * u must run before w, because w reads the pair from target; source and state are copied to
     * the new task.
     */
    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object target) {
        RangeMatchTask task = new RangeMatchTask(this.source, this.state, continuation);
        task.target = target;
        return task;
    }

    @Override
    public final Object w(Object result) {
        B3.j_2 ranges = (B3.j_2) this.target;
        Object suspended = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(result);
        W3.g_2 first = (W3.f_2) ranges.d;
        W3.g_2 second = (W3.f_2) ranges.e;
        boolean matches;
        // If either range in the pair is null, or the expected span is zero or negative, the
        // result is false.
        if (first != null && second != null) {
            // expected span: the given one, or else the span of the second range
            Double state = this.state;
            double span;
            if (state != null) {
                span = state;
            } else {
                span = ((Number) second.c()).doubleValue() - ((Number) second.b()).doubleValue();
            }
            // the first range matches when its span is within 2% of the expected span
            if (span > 0.0 && Math.abs(((Number) first.c()).doubleValue() - ((Number) first.b()).doubleValue()
                    - span) <= span * 0.02) {
                // With state null and a second range whose c() is 100 and b() is 0, the span is
                // 100 and the tolerance 2, so a first range from 0 to 101.5 matches while one from
                // 0 to 103 does not.
                matches = true;
            } else {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }
}
