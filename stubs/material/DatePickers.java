// Stand-in for androidx.compose.material3's DatePickerKt under an invented name: datePickerContent is the picker's
// switchable date entry content (calendar or input) for a selected date, displayed month and display mode. The text
// field colors that the app's version took are not a parameter of Compose 1.9's; its focus requester is left empty.
package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DatePickers {
    private static final MethodHandle CONTENT = R.Calls.hidden(DatePickerKt.class, "SwitchableDateEntryContent-KaiTk9E",
            Long.class, long.class, int.class, Function1.class, Function1.class, CalendarModel.class, IntRange.class,
            DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class, FocusRequester.class,
            Composer.class, int.class, int.class);

    private DatePickers() {
    }

    public static void datePickerContent(Long selectedDate, long displayedMonth, int displayMode, Object onDateChange,
                                         Object onMonthChange, Object calendarModel, Object yearRange,
                                         Object dateFormatter, Object selectableDates, Object colors,
                                         Object textFieldColors, U.G_2 composer, int changed) {
        R.Calls.call(CONTENT, selectedDate, displayedMonth, displayMode, onDateChange, onMonthChange,
                ui.Real.real(calendarModel), yearRange, ui.Real.real(dateFormatter), selectableDates,
                ui.Real.real(colors), null, composer.composer, changed, 0);
    }
}
