// Stand-in for several date picker and menu functions of androidx.compose.material3 that the app's build merged
// under one obfuscated name: b DatePicker, f DisplayModeToggleButton, m the year picker's Year, o DropdownMenu, h the
// month navigation's arrow button, p and q the exposed dropdown menu's key tests (isClick, isEnterMinusSpacebar).
package R;

import android.view.KeyEvent;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    private static final MethodHandle YEAR = Calls.hidden(DatePickerKt.class, "Year", String.class, Modifier.class,
            boolean.class, boolean.class, Function0.class, boolean.class, String.class, DatePickerColors.class,
            Composer.class, int.class);
    private static final MethodHandle MODE_TOGGLE = Calls.fn(DatePickerKt.class, "DisplayModeToggleButton-iUJLfQg",
            Modifier.class, int.class, Function1.class, DatePickerColors.class, Composer.class, int.class);
    private static final MethodHandle MENU = Calls.fn(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
            boolean.class, Function0.class, Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
            androidx.compose.ui.window.PopupProperties.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle IS_CLICK = Calls.fn(ExposedDropdownMenuKt.class, "access$isClick-ZmokQxo",
            KeyEvent.class);
    private static final MethodHandle IS_ENTER = Calls.fn(ExposedDropdownMenuKt.class,
            "access$isEnterMinusSpacebar-ZmokQxo", KeyEvent.class);

    private x0_2() {
    }

    /** DatePicker; the parts that the app left null and the library fills (modifier, formatter, colors) are its own. */
    public static void b(y0_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
                         boolean showModeToggle, Object focusRequester, U.G_2 composer, int changed) {
        // Builds its own default mask from the nulls (modifier 2, formatter 4, colors 8, focus
        // requester 128). A null modifier and null colors give 10, and the library fills in those
        // two.
        int defaults = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (colors == null ? 8 : 0)
                | (focusRequester == null ? 128 : 0);
        DatePickerKt.DatePicker(state.real, Calls.modifier(modifier), (DatePickerFormatter) dateFormatter,
                colors == null ? null : ((H_2) colors).real, (Function2) title, (Function2) headline, showModeToggle,
                (FocusRequester) focusRequester, composer.composer, changed, defaults);
    }

    public static void f(Object modifier, int displayMode, Function1 onDisplayModeChange, H_2 colors, U.G_2 composer,
                         int changed) {
        Calls.call(MODE_TOGGLE, Calls.modifier(modifier), displayMode, onDisplayModeChange, colors.real,
                composer.composer, changed);
    }

    public static void m(String text, Object modifier, boolean selected, boolean currentYear, Function0 onClick,
                         String description, H_2 colors, U.G_2 composer, int changed) {
        Calls.call(YEAR, text, Calls.modifier(modifier), selected, currentYear, onClick, true, description, colors.real,
                composer.composer, changed);
    }

    public static void o(int changed, Function0 onDismissRequest, U.G_2 composer, Object content, Object modifier,
                         boolean expanded) {
        // The fixed mask 56 sets the default bits of offset, scroll state and popup properties, so
        // the library's defaults replace the 0L and the two nulls.
        Calls.call(MENU, expanded, onDismissRequest, Calls.modifier(modifier), 0L, null, null, content,
                composer.composer, changed, 56);
    }

    /** An icon button showing icon, described by contentDescription. */
    public static void h(int changed, int defaults, Function0 onClick, U.G_2 composer, String contentDescription,
                         Object modifier, Object icon, boolean enabled) {
        Function2<Composer, Integer, Unit> content = (inner, innerChanged) -> {
            W0_2.b(icon, contentDescription, null, 0L, U.G_2.wrap(inner), 0, 12);
            return Unit.INSTANCE;
        };
        // The mask 56 gives colors, interaction source and shape the library's defaults. Only the
        // app's modifier bit 2 is kept, so defaults 6 becomes 58.
        IconButtonKt.IconButton(onClick, Calls.modifier(modifier), enabled, null, null, null, content,
                composer.composer, changed & 0x7e, (defaults & 2) | 56);
    }

    public static boolean p(KeyEvent event) {
        return (Boolean) Calls.call(IS_CLICK, event);
    }

    public static boolean q(KeyEvent event) {
        return (Boolean) Calls.call(IS_ENTER, event);
    }
}
