package app.ui;

import java.util.List;

/** Statistics screen helpers under their obfuscated class name. */
public final class Z_2 {
    private Z_2() {
    }

    /** A section's title row: the label and its value (the pulse section's period). */
    public static void g(String label, String value, l0.q_2 modifier, U.G_2 composer, int changed) {
        StatisticsScreenKt.SectionTitle(label, value, modifier, composer, changed);
    }

    /** The days a window of weeks covers: its first week's start to its last week's sixth day, at most maxDate. */
    public static s2.z0_2 j1(List weeks, W1_2 window, l4.u_2 maxDate) {
        int first = window.a;
        int last = window.a + window.b - 1;
        if (first < 0 || last < 0 || last >= weeks.size()) {
            return null;
        }
        l4.u_2 start = ((app.data.B0_2) weeks.get(first)).a;
        l4.u_2 end = l4.v_2.b(((app.data.B0_2) weeks.get(last)).a, 6, l4.o_2.a);
        return new s2.z0_2(start, end.compareTo(maxDate) <= 0 ? end : maxDate);
    }
}
