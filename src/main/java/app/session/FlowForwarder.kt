/*
 * Passes an entry id to whichever suspend function the state holds when this is called.
 */
package app.session

import androidx.compose.runtime.MutableState

class FlowForwarder(
    private val source: MutableState<suspend (Long) -> Unit>,
) {
    suspend fun forward(entryId: Long) {
        source.value(entryId)
    }
}
