// Stand-in for androidx.compose.material3.SelectableDates under another invented name; joins material.SelectableDays.
package picker;

public interface DateValidator extends material.SelectableDays {
}
