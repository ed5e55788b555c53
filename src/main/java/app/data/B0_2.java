package app.data;

import java.util.ArrayList;

/** One week of the statistics pulse: its first day (a) and its days in order (b, s2.y0_2 each). */
public final class B0_2 extends data.WeekItem implements MuscleGroup {
    public final l4.u_2 a;
    public final ArrayList b;

    public B0_2(l4.u_2 a, ArrayList b) {
        super(a);
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && ((B0_2) other).a.equals(a) && ((B0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
