// Stand-in for material3's TimePickerColors as the clock dial's selector draws them, under an invented name: the selector
// colour and the colour of the selected number under it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package picker

import androidx.compose.material3.TimePickerColors

class ClockColors(real: TimePickerColors) {
    val selectorColor = real.selectorColor
    val centerColor = real.clockDialSelectedContentColor
}
