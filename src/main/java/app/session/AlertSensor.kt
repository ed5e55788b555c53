package app.session

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The shell's chrome state: whether the bottom bar is retracted (active); a tap on the bar, a tab change or a new
 * screen shows it again.
 */
class AlertSensor {
    private var retracted by mutableStateOf(false)

    fun isActive(): Boolean = retracted

    /** Shows the bar again. */
    fun reset() {
        retracted = false
    }

    fun prepare() = reset()

    fun dismiss() = reset()

    fun restore() = reset()
}
