// Stand-in for androidx.compose.material3's DatePickerStateImpl under an invented name: material.DatePickerState with
// the states of its displayed month and selectable dates, its year range and selected date (R.y0_2, the obfuscated
// name, extends it); select and displayMonth set the selected date and the displayed month.
package material;

import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;

public abstract class DatePickerModel extends DatePickerState {
    public final MutableState displayedMonthState;
    public final MutableState selectableDatesState;
    public final IntRange yearRange;

    protected DatePickerModel(MutableState selectableDates, MutableState displayedMonth, IntRange yearRange) {
        super(selectableDates);
        this.displayedMonthState = displayedMonth;
        this.selectableDatesState = selectableDates;
        this.yearRange = yearRange;
    }

    public abstract Long selectedDate();

    public abstract void select(Long dateMillis);

    public abstract void displayMonth(long monthMillis);
}
