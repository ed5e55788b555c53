package s2;

/** A date range of the statistics screen: from a to b, both days included. */
public final class z0_2 {
    public final l4.u_2 a;
    public final l4.u_2 b;

    public z0_2(l4.u_2 a, l4.u_2 b) {
        this.a = a;
        this.b = b;
    }
}
