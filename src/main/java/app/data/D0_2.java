package app.data;

/**
 * A muscle groups row of the statistics screen: group id (a), name (b, c in Russian), visits that trained it as a
 * primary (d) or secondary (e) muscle, the sets of those (f, g) and the last day it was trained (h).
 */
public final class D0_2 {
    public final long a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final l4.u_2 h;

    public D0_2(long a, String b, String c, int d, int e, int f, int g, l4.u_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
