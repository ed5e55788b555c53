// Stand-in for the initializer of androidx.compose.material3's rememberTimePickerState under an invented name: a real
// time picker state at hour:minute, on the 24-hour clock.
package material;

import androidx.compose.material3.TimePickerKt;

public final class TimeStateFactory implements functions.ClickAction {
    public final int hour;
    public final int minute;

    public TimeStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new SavedTimePickerState(TimePickerKt.TimePickerState(hour, minute, true));
    }
}
