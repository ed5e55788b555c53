// Stand-in for androidx.compose.material3.DateInputKt under its obfuscated name: a is DateInputContent as its restart
// lambda calls it.
package R;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class F_2 {
    private F_2() {
    }

    public static void a(Long selectedDateMillis, Function1 onDateSelectionChange, Object calendarModel, Object yearRange,
                         DatePickerFormatter dateFormatter, SelectableDates selectableDates, H_2 colors,
                         Object focusRequester, U.G_2 composer, Object changed) {
        // changed arrives as Object and is cast to Integer, so anything else fails here with a
        // ClassCastException.
        DateInputKt.DateInputContent(selectedDateMillis, onDateSelectionChange, (CalendarModel) calendarModel,
                (IntRange) yearRange, dateFormatter, selectableDates, colors.real, (FocusRequester) focusRequester,
                composer.composer, (Integer) changed);
    }
}
