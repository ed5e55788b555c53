// Stand-in for androidx.compose.material3.DatePickerFormatter under an invented name.
package material;

public interface DateFormatter extends androidx.compose.material3.DatePickerFormatter {
}
