/*
 * Sets flag to true 300 ms after starting when enabled, and clears it at once when not.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToggleAfterDelay(private val enabled: Boolean, private val flag: MutableState<Boolean>) : functions.Function2 {
    /** As ExerciseScreens launches it: a LaunchedEffect block over its cooldown state. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(enabled: Boolean, flag: Any?, completion: Any?) : this(enabled, flag as MutableState<Boolean>)

    /**
     * Starts the suspend invoke on the continuation passed as p2 and ignores p1. The result is
     * Unit, or the suspension marker while the delay is pending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        if (!enabled) {
            flag.value = false
            return
        }
        // If the effect is cancelled during the delay, the flag is left unchanged.
        delay(300)
        flag.value = true
    }
}
