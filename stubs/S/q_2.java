// Stand-in for androidx.compose.material3.internal.CalendarDate under its obfuscated name: g is its UTC time in
// milliseconds.
package S;

import androidx.compose.material3.internal.CalendarDate;

public final class q_2 implements ui.Wrapper {
    public final CalendarDate real;
    public final long g;

    public q_2(CalendarDate real) {
        this.real = real;
        this.g = real.getUtcTimeMillis();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
