/*
 * Runs the suspending check on the current text and stores the negated result in the result state.
 */
package app.chart

import androidx.compose.runtime.MutableState

class ToggleStateRunner(
    val check: suspend (String) -> Boolean,
    val valueState: MutableState<String>,
    val resultState: MutableState<Boolean>
) : Any() {
  suspend fun run() {
    val value = valueState.value
    resultState.value = !check(value)
  }
}
