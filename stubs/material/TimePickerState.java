// Stand-in for androidx.compose.material3.TimePickerState under an invented name: joins R.J2_2 through material.PickerState.
package material;

public class TimePickerState extends PickerState {
    public TimePickerState(androidx.compose.material3.TimePickerState real) {
        super(real);
    }
}
