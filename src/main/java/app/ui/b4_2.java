package app.ui;

import java.util.Objects;

/** The open range dialog of the streak card: which figure (a), its value (b) and the dates it spans, c to d. */
public final class b4_2 {
    public final a4_2 a;
    public final int b;
    public final l4.u_2 c;
    public final l4.u_2 d;

    public b4_2(a4_2 a, int b, l4.u_2 c, l4.u_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b4_2)) {
            return false;
        }
        b4_2 o = (b4_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
