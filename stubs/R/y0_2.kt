// Stand-in for androidx.compose.material3's DatePickerStateImpl under its obfuscated name: a real date picker state
// built from the same arguments; b is its selected date, a() its display mode, a its year range, e the state of its
// displayed month (as S.u_2) and selectableState that of its selectable dates (the real state's own); it is
// material.DatePickerModel too.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package R

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import java.util.Locale

class y0_2 private constructor(@JvmField val real: DatePickerState) : pickers.DatePickerState,
    material.DatePickerModel(state(real, "selectableDates\$delegate"), state(real, "_displayedMonth"), real.yearRange), ui.Wrapper {
    @JvmField val e = androidx.compose.runtime.derivedStateOf { S.u_2.of(state(real, "_displayedMonth").value) }
    @JvmField val a = W3.j_2(real.yearRange.first, real.yearRange.last, 1)

    constructor(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: Any,
                initialDisplayMode: Int, selectableDates: SelectableDates, locale: Locale) :
        this(DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis,
            (yearRange as? W3.j_2)?.toIntRange() ?: ui.real(yearRange) as IntRange, if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates))

    fun b(): Long? = real.selectedDateMillis
    override fun getSelectedDateMillis() = b()
    fun a(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0
    override fun displayMode() = a()
    override fun selectedDate() = b()
    override fun select(dateMillis: Long?) {
        real.selectedDateMillis = dateMillis
    }

    override fun displayMonth(monthMillis: Long) {
        real.displayedMonthMillis = monthMillis
    }

    override fun unwrap() = real
    override fun equals(other: Any?) = other is y0_2 && real == other.real
    override fun hashCode() = real.hashCode()

    private companion object {
        /** A state that the real state keeps in a private field of its base class. */
        fun state(real: DatePickerState, name: String): MutableState<Any?> {
            val field = real.javaClass.superclass.getDeclaredField(name)
            field.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            return field.get(real) as MutableState<Any?>
        }
    }
}
