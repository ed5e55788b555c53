/*
 * Sets the flag to true after three seconds; cancelling during the delay leaves it unchanged.
 */
package app.session

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FlagAfterDelay(
    private val flag: MutableState<Boolean>,
) {
    suspend fun execute() {
        delay(timeMillis = 3000L)
        flag.value = true
    }
}
