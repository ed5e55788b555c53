// Stand-in for kotlinx.datetime.LocalDateJvmKt under its obfuscated name: a is daysUntil, b plus(value, unit).
package l4;

import kotlinx.datetime.LocalDateJvmKt;

public final class v_2 {
    /** read by the decompiled code only to load the class; unused */
    public static final int c = 0;

    private v_2() {
    }

    /** daysUntil */
    public static int a(u_2 from, u_2 to) {
        return LocalDateJvmKt.daysUntil(from.real, to.real);
    }

    /** plus(value, unit) */
    public static datetime.CalendarDate b(u_2 date, int value, j_2 unit) {
        return u_2.of(LocalDateJvmKt.plus(date.real, value, unit.real));
    }
}
