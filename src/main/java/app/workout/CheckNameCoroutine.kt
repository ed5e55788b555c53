/*
 * Runs the checker on name and, when it passes, resets validity to null before returning the
 * result.
 */
package app.workout

import androidx.compose.runtime.MutableState

internal suspend fun checkNameCoroutine(
    name: String,
    checker: suspend (String) -> Boolean,
    validity: MutableState<Boolean?>
): Boolean {
    val res = checker(name)
    if (res) {
        validity.value = null
    }
    return res
}
