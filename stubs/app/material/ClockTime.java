// Stand-in for androidx.compose.material3.TimePickerState under another invented name: the hour, minute and 24-hour
// flag as the clock display reads them (R.J2_2, the obfuscated name, implements it).
package app.material;

public interface ClockTime {
    boolean is24Hour();

    int hourOfDay();

    int minute();
}
