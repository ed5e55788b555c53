// Stand-in for foundation's default indication state (hovered, focused; androidx.compose.foundation.DefaultDebugIndication)
// under an invented name.
package app.exercise.query

import androidx.compose.runtime.mutableStateOf

class Modifier2 {
    @JvmField val hovered = mutableStateOf(false)
    @JvmField val focused = mutableStateOf(false)
}
