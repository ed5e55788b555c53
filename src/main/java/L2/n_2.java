package L2;

import java.util.Arrays;
import java.util.Objects;

/**
 * The streak and gap summary of the visit dates: a days since the last visit, b the current and c the longest
 * streak in weeks, d the average and e the longest gap in days, f–g the longest streak's range, h–i the longest
 * gap's range, j the last visit and k–l the current streak's range (each null when there is none). m_3 is the
 * summary of no visits.
 */
public final class n_2 {
    public static final n_2 m_3 = new n_2(null, 0, 0, null, null, null, null, null, null, null, null, null);

    public final Integer a;
    public final int b;
    public final int c;
    public final Float d;
    public final Integer e;
    public final l4.u_2 f, g, h, i, j, k, l;

    public n_2(Integer a, int b, int c, Float d, Integer e, l4.u_2 f, l4.u_2 g, l4.u_2 h, l4.u_2 i, l4.u_2 j,
            l4.u_2 k, l4.u_2 l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    private Object[] fields() {
        return new Object[]{a, b, c, d, e, f, g, h, i, j, k, l};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Arrays.equals(fields(), ((n_2) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
