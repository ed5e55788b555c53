package s2;

import java.util.List;

/** One day of the pulse chart: its date (a) and the volume entries logged that day (b); a() is their total. */
public final class y0_2 {
    public final l4.u_2 a;
    public final List b;

    public y0_2(l4.u_2 a, List b) {
        this.a = a;
        this.b = b;
    }

    public float a() {
        float total = 0.0F;
        for (Object entry : b) {
            total += ((app.data.A0_2) entry).b;
        }
        return total;
    }
}
