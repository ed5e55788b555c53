// Stand-in for kotlinx.datetime.LocalDate.Companion under its obfuscated name: a is fromEpochDays.
package l4;

public final class s_2 {
    s_2() {
    }

    public static datetime.CalendarDate a(int epochDays) {
        return u_2.of(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDays));
    }
}
