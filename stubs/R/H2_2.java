// Stand-in for androidx.compose.material3.TimePickerKt under its obfuscated name: j is TimePicker, and the rest its
// private parts as their restart lambdas call them (a CircularLayout with b its radius, d ClockText, e
// DisplaySeparator, k TimeSelector, l ToggleItem, q the selector position).
package R;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H2_2 {
    /**
     * Half of the library's private ClockDialMidContainerSize, read once by reflection.
     */
    public static final float b = (Float) Calls.constant(TimePickerKt.class, "ClockDialMidContainerSize") / 2;
    private static final MethodHandle TIME_PICKER = Calls.fn(TimePickerKt.class, "TimePicker-mT9BvqQ",
            TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle CIRCULAR = Calls.hidden(TimePickerKt.class, "CircularLayout", Modifier.class,
            float.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLOCK_TEXT = Calls.hidden(TimePickerKt.class, "ClockText", Modifier.class,
            AnalogTimePickerState.class, int.class, boolean.class, Composer.class, int.class);
    private static final MethodHandle SEPARATOR = Calls.hidden(TimePickerKt.class, "DisplaySeparator", Modifier.class,
            Composer.class, int.class);
    private static final MethodHandle SELECTOR = Calls.hidden(TimePickerKt.class, "TimeSelector-SAnMeKU",
            Modifier.class, int.class, TimePickerState.class, int.class, TimePickerColors.class, Composer.class, int.class);
    private static final MethodHandle TOGGLE = Calls.hidden(TimePickerKt.class, "ToggleItem", boolean.class,
            Shape.class, Function0.class, TimePickerColors.class, Function3.class, Composer.class, int.class);

    private H2_2() {
    }

    /** TimePicker; the modifier, colors and layout type that the app left out are the library's. */
    public static void j(J2_2 state, Object modifier, Object colors, int layoutType, U.G_2 composer, int changed) {
        // The layoutType argument is ignored: bit 8 of the defaults mask is always set, so the
        // library computes its own layout type, while modifier and colors count as left out only
        // when null.
        Calls.call(TIME_PICKER, state.real, Calls.modifier(modifier), colors == null ? null : ((o2_2) colors).real,
                layoutType, composer.composer, changed, (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | 8);
    }

    public static void a(Object modifier, float radius, Object content, U.G_2 composer, int changed) {
        Calls.call(CIRCULAR, Calls.modifier(modifier), radius, content, composer.composer, changed, 0);
    }

    public static void d(Object modifier, d_2 state, int value, boolean autoSwitchToMinute, Object unused,
                         Object composer, int changed) {
        // The unused argument is dropped before the call, and composer may arrive either wrapped
        // as U.G_2 or as a raw Composer.
        Calls.call(CLOCK_TEXT, Calls.modifier(modifier), state.real, value, autoSwitchToMinute,
                composer instanceof U.G_2 ? ((U.G_2) composer).composer : composer, changed);
    }

    public static void e(Object modifier, U.G_2 composer, int changed) {
        Calls.call(SEPARATOR, Calls.modifier(modifier), composer.composer, changed);
    }

    public static void k(Object modifier, int value, J2_2 state, int selection, o2_2 colors, U.G_2 composer,
                         int changed) {
        Calls.call(SELECTOR, Calls.modifier(modifier), value, state.real, selection, colors.real, composer.composer,
                changed);
    }

    public static void l(boolean checked, Object shape, Function0 onClick, o2_2 colors, Object content,
                         U.G_2 composer, Object changed) {
        Calls.call(TOGGLE, checked, shape, onClick, colors.real, content, composer.composer, changed);
    }

    public static long q(d_2 state) {
        return TimePickerKt.getSelectorPos(state.real);
    }
}
