// Stand-in for androidx.compose.material3.DatePickerState under an invented name: the selected date that the app reads
// (R.y0_2, the state's alias, implements it).
package pickers;

public interface DatePickerState {
    Long getSelectedDateMillis();
}
