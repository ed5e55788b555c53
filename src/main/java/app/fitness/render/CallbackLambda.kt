/*
 * Registers an onDispose block that reads pressState and emits a PressInteraction.Cancel for any
 * held press through tryEmit.
 */
package app.fitness.render

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/** Kind 12: the press effect's disposal; a press still held is cancelled on [source] and forgotten. */
class CallbackLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val pressState: Any, private val source: t.k_2) :
    (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope) = scope.onDispose {
        val press = pressState as MutableState<Any?>
        (ui.real(press.value) as PressInteraction.Press?)?.let { source.real.tryEmit(PressInteraction.Cancel(it)) }
        // The state is cleared after the emit, so a later dispose with no new press sends no
        // second Cancel.
        press.value = null
    }
}
