// Stand-in for androidx.compose.material3.DateInputValidator under its obfuscated name: a is the error message for a
// single date (empty when it is valid).
package R;

import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarDate;
import java.lang.invoke.MethodHandle;
import java.util.Locale;

public final class G_2 implements ui.Wrapper {
    private static final MethodHandle VALIDATE = Calls.fn(DateInputValidator.class, "validate-XivgLIo",
            CalendarDate.class, int.class, Locale.class);
    public final DateInputValidator real;

    public G_2(DateInputValidator real) {
        this.real = real;
    }

    public String a(Object date, Locale locale) {
        return (String) Calls.call(VALIDATE, real, date == null ? null : ((S.q_2) date).real, 0, locale);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
