/*
 * Returns a packed long value, picked by kind. Kind 0 reads a_3 from a state holder's current
 * value. Kind 1 resolves a value through a three-step fallback on a node. Any other kind reads
 * field c of the source.
 */
package app.chart;

public final class ColorValueSource implements s0.t_2 {
    public final int kind;
    public final Object source;

    public ColorValueSource(final int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public long a() {
        switch (this.kind) {
            default: {
                return ((R.C1_2)this.source).c;
            }
            case 0: {
                return ((s0.s_2)((U.W0_2)this.source).getValue()).a_3;
            }
            case 1: {
                final R.B0_2 node = (R.B0_2)this.source;
                final long value = node.w.a();
                // 16L means "no value" at each step. The node's own value wins first, then a
                // non-null local found by h. The a_3 of the second h lookup is the last resort and
                // is returned even if it is 16L.
                if (value != 16L) {
                    return value;
                }
                final R.A1_2 localValue = (R.A1_2)L0.m_2.h(node, R.B1_2.a);
                long longValue;
                if (localValue != null) {
                    longValue = localValue.a;
                    if (longValue != 16L) {
                        return longValue;
                    }
                }
                longValue = ((s0.s_2)L0.m_2.h(node, R.B_2.a)).a_3;
                return longValue;
            }
        }
    }
}
