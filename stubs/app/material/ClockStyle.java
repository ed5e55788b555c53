// Stand-in for androidx.compose.material3.TimePickerColors under another invented name (R.o2_2, the obfuscated name,
// implements it).
package app.material;

public interface ClockStyle {
}
