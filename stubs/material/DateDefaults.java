// Stand-in for androidx.compose.material3.DatePickerDefaults under an invented name: its colors, tonal elevation, year
// range and the selectable dates that allow every date.
package material;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

/**
 * Reads DatePickerDefaults' values once, at class load, into static fields; tonalElevation is the
 * raw float of its Dp, not a Dp.
 */
public final class DateDefaults {
    public static final DateDefaults INSTANCE = new DateDefaults();
    public static final float tonalElevation = (Float) R.Calls.call(R.Calls.fn(DatePickerDefaults.class,
            "getTonalElevation-D9Ej5fM"), DatePickerDefaults.INSTANCE);
    public static final IntRange yearRange = DatePickerDefaults.INSTANCE.getYearRange();
    public static final SelectableDays allDays = new SelectableDays() {
        private final SelectableDates all = DatePickerDefaults.INSTANCE.getAllDates();

        @Override
        public boolean isSelectableDate(long utcTimeMillis) {
            return all.isSelectableDate(utcTimeMillis);
        }

        @Override
        public boolean isSelectableYear(int year) {
            return all.isSelectableYear(year);
        }
    };

    private DateDefaults() {
    }

    public static PickerColors colors(U.G_2 composer) {
        return new PickerColors(DatePickerDefaults.INSTANCE.colors(composer.composer, 0));
    }
}
