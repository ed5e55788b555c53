// Stand-in for androidx.compose.material3.SelectableDates under another invented name; joins material.SelectableDays.
package material;

public interface DateConstraints extends SelectableDays {
}
