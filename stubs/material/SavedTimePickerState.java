// Stand-in for androidx.compose.material3.TimePickerStateImpl (the saveable time picker state) under an invented
// name: joins R.J2_2 through material.TimePickerState.
package material;

public class SavedTimePickerState extends TimePickerState {
    public SavedTimePickerState(androidx.compose.material3.TimePickerState real) {
        super(real);
    }
}
