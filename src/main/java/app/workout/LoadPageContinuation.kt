/*
 * Holds a suspend action and an Int, and calls the action with that value.
 */
package app.workout

class LoadPageContinuation(
    private val action: suspend (Int) -> Unit,
    private val value: Int,
) {
    suspend operator fun invoke() {
        action(value)
    }
}
