// Stand-in for androidx.compose.material3.DatePickerColors under its obfuscated name: the real colors, with those that
// the project reads as packed longs (named in the order the real class declares them).
package R

import androidx.compose.material3.DatePickerColors

class H_2(@JvmField val real: DatePickerColors) : ui.Wrapper {
    @JvmField val g = real.yearContentColor.value.toLong()
    @JvmField val i = real.currentYearContentColor.value.toLong()
    @JvmField val j = real.selectedYearContentColor.value.toLong()
    @JvmField val n = real.dayContentColor.value.toLong()
    @JvmField val o = real.disabledDayContentColor.value.toLong()
    @JvmField val p = real.selectedDayContentColor.value.toLong()
    @JvmField val q = real.disabledSelectedDayContentColor.value.toLong()
    @JvmField val t = real.todayContentColor.value.toLong()

    override fun unwrap() = real
}
