// Stand-in for androidx.compose.material3.TimePickerState under its obfuscated name: a real state, with h the
// selection (hour or minute), i is24hour and l setting the selection; it is app.material.ClockTime too.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package R

import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.TimePickerState

open class J2_2(@JvmField val real: TimePickerState) : ui.Wrapper, pickers.TimePickerState, app.material.ClockTime {
    override fun getHour() = real.hour
    override fun getMinute() = real.minute
    override fun is24Hour() = real.is24hour
    override fun hourOfDay() = real.hour
    override fun minute() = real.minute

    fun h(): Int = if (real.selection == TimePickerSelectionMode.Minute) 1 else 0
    fun i(): Boolean = real.is24hour
    fun l(selection: Int) {
        real.selection = if (selection == 1) TimePickerSelectionMode.Minute else TimePickerSelectionMode.Hour
    }

    override fun equals(other: Any?) = other is J2_2 && real == other.real
    override fun hashCode() = real.hashCode()

    override fun unwrap() = real
}
