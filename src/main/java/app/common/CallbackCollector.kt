package app.common

import kotlinx.coroutines.flow.FlowCollector

/** Runs [callback] each time a reading of true arrives (kind 2: an animation reached its mark). */
class CallbackCollector(private val kind: Int, private val callback: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) callback()
    }
}
