// Stand-in for the restore half of androidx.compose.material3's time picker state saver under an invented name: a
// real state from [hour, minute, is24hour].
package material;

import androidx.compose.material3.TimePickerKt;
import java.util.List;

public final class RestorerLambda implements Q3.c_2 {
    public RestorerLambda(int kind) {
    }

    @Override
    public Object k(Object value) {
        List saved = (List) value;
        return new SavedTimePickerState(TimePickerKt.TimePickerState((Integer) saved.get(0), (Integer) saved.get(1),
                (Boolean) saved.get(2)));
    }
}
