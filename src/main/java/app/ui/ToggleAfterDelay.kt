package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class ToggleAfterDelay(private val enabled: Boolean, private val flag: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // Disabling clears the flag at once; enabling sets it only after 300 ms.
        if (!enabled) {
            flag.value = false
            return
        }
        delay(300)
        flag.value = true
    }
}
