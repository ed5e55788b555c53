// Stand-in for androidx.compose.material3.internal.CalendarModelImpl under its obfuscated name: e is the month of a
// local date.
package S;

import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.material3.internal.CalendarMonth;
import java.lang.invoke.MethodHandle;
import java.time.LocalDate;

public final class t_2 extends r_2 {
    private static final MethodHandle MONTH = R.Calls.hidden(CalendarModelImpl.class, "getMonth", LocalDate.class);

    public t_2(CalendarModelImpl real) {
        super(real);
    }

    public u_2 e(LocalDate date) {
        return new u_2((CalendarMonth) R.Calls.call(MONTH, real, date));
    }
}
