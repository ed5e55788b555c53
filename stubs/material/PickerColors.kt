// Stand-in for androidx.compose.material3.DatePickerColors under an invented name: the real colors, with those that
// the app reads as packed longs.
package material

import androidx.compose.material3.DatePickerColors

class PickerColors(@JvmField val real: DatePickerColors) : ui.Wrapper {
    @JvmField val containerColor = real.containerColor.value.toLong()
    @JvmField val dividerColor = real.dividerColor.value.toLong()

    override fun unwrap() = real
}
