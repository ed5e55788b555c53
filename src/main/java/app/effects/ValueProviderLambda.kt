package app.effects

import androidx.compose.runtime.State

/** Gives the current value of [state] each time it is called (kind 2: the magnifier's animated position). */
class ValueProviderLambda(private val state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke() = (ui.real(state) as State<*>).value
}
