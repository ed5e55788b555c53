// Stand-in for material3's date picker state as its saver restores it (DatePickerState(locale, …)) under an invented
// name: display mode 1 is input, anything else the picker.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package picker

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

fun restoredDatePickerState(selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: IntRange, displayMode: Int,
    selectableDates: SelectableDates, locale: Locale): DatePickerState =
    DatePickerState(locale, selectedDateMillis, displayedMonthMillis, yearRange, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates)
