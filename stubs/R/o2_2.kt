// Stand-in for androidx.compose.material3.TimePickerColors under its obfuscated name: the real colors, f the clock
// dial's unselected content color as a packed long; it is app.material.ClockStyle too.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package R

import androidx.compose.material3.TimePickerColors

class o2_2(@JvmField val real: TimePickerColors) : ui.Wrapper, app.material.ClockStyle {
    @JvmField val f = real.clockDialUnselectedContentColor.value.toLong()

    override fun unwrap() = real
}
