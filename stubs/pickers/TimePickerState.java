// Stand-in for androidx.compose.material3.TimePickerState under an invented name: the hour and minute that the app
// reads (R.J2_2, the state's alias, implements it).
package pickers;

public interface TimePickerState {
    int getHour();

    int getMinute();
}
