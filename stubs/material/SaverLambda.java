// Stand-in for the save half of androidx.compose.material3's time picker state saver under an invented name: a state
// is saved as [hour, minute, is24hour].
package material;

import java.util.Arrays;

public final class SaverLambda implements Q3.e_2 {
    public SaverLambda(int kind, byte unused) {
    }

    @Override
    public Object j(Object scope, Object value) {
        androidx.compose.material3.TimePickerState state = ((R.J2_2) value).real;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
    }
}
