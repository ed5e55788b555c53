package app.data;

/** A top exercises row of the statistics screen: exercise id (a), name (b, c in Russian), visits (d), sets (e), last day (f). */
public final class C0_2 {
    public final long a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final l4.u_2 f;

    public C0_2(long a, String b, String c, int d, int e, l4.u_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
