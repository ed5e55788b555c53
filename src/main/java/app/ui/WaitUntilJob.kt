/*
 * Polls once a second, writing the current epoch milliseconds into clock until it reaches limitMs.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

suspend fun WaitUntilJob(limitMs: Long, clock: MutableLongState) {
    while (clock.longValue < limitMs) {
        delay(1000L)
        clock.longValue = Clock.System.now().toEpochMilliseconds()
    }
}
