// Stand-in for androidx.compose.material3.SelectableDates under an invented name.
package material;

public interface SelectableDays extends androidx.compose.material3.SelectableDates {
}
