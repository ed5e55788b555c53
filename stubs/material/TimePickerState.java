// Stand-in for androidx.compose.material3.TimePickerState under an invented name: joins R.J2_2.
package material;

public class TimePickerState extends R.J2_2 {
    public TimePickerState(androidx.compose.material3.TimePickerState real) {
        super(real);
    }
}
