// Stand-in for androidx.compose.material3's DatePickerStateImpl under its obfuscated name: a real date picker state
// built from the same arguments; b is its selected date, a its display mode.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package R

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

class y0_2(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: Any,
           initialDisplayMode: Int, selectableDates: SelectableDates, locale: Locale) {
    @JvmField
    val real = DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange as IntRange,
        if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates)

    fun b(): Long? = real.selectedDateMillis
    fun a(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0

    override fun equals(other: Any?) = other is y0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
