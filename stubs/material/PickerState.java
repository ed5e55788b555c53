// Stand-in for androidx.compose.material3.TimePickerState under another invented name: joins R.J2_2 (material's
// TimePickerState extends it).
package material;

public class PickerState extends R.J2_2 {
    public PickerState(androidx.compose.material3.TimePickerState real) {
        super(real);
    }
}
