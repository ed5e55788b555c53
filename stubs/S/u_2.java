// Stand-in for androidx.compose.material3.internal.CalendarMonth under its obfuscated name: e is the UTC time of its
// first day in milliseconds.
package S;

import androidx.compose.material3.internal.CalendarMonth;

public final class u_2 implements ui.Wrapper {
    public final CalendarMonth real;
    public final long e;

    public u_2(CalendarMonth real) {
        this.real = real;
        this.e = real.getStartUtcTimeMillis();
    }

    public static u_2 of(Object month) {
        return new u_2((CalendarMonth) month);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
