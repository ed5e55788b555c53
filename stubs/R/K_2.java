// Stand-in for androidx.compose.material3.DatePickerDefaults under its obfuscated name: a is DatePickerHeadline and
// b DatePickerTitle, as their restart lambdas call them.
package R;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class K_2 {
    public static final K_2 INSTANCE = new K_2();
    private static final MethodHandle HEADLINE = Calls.fn(DatePickerDefaults.class, "DatePickerHeadline-ISIPfiY",
            Long.class, int.class, DatePickerFormatter.class, Modifier.class, long.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle TITLE = Calls.fn(DatePickerDefaults.class, "DatePickerTitle-FNtVw6o", int.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private K_2() {
    }

    public void a(Long selectedDateMillis, int displayMode, DatePickerFormatter dateFormatter, Object modifier,
                  long contentColor, U.G_2 composer, Object changed) {
        // The defaults mask is fixed at 0, so the library's default modifier and content color
        // never apply; every argument passed is used as given.
        Calls.call(HEADLINE, DatePickerDefaults.INSTANCE, selectedDateMillis, displayMode, dateFormatter,
                Calls.modifier(modifier), contentColor, composer.composer, changed, 0);
    }

    public void b(int displayMode, Object modifier, long contentColor, U.G_2 composer, int changed) {
        Calls.call(TITLE, DatePickerDefaults.INSTANCE, displayMode, Calls.modifier(modifier), contentColor,
                composer.composer, changed, 0);
    }
}
