// Stand-in for androidx.compose.material3.TimePickerKt under an invented name: selectorOffset is the selector's position
// on the clock dial (a packed DpOffset).
package picker;

import androidx.compose.material3.TimePickerKt;

public final class PickerHelpers {
    private PickerHelpers() {
    }

    public static long selectorOffset(ClockState state) {
        return TimePickerKt.getSelectorPos(state.real);
    }
}
