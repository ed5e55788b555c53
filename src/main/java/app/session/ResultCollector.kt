package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/** Where a loaded result is kept, under its key. */
fun interface ResultSink {
    fun put(value: Any?, key: String)
}

/** Hands each loaded value to [target] under [key] and to [pending], then marks [flag] (loaded). */
class ResultCollector(
    private val target: ResultSink,
    private val key: String,
    private val pending: ProduceStateScope<Any?>,
    private val flag: MutableState<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.put(value, key)
        pending.value = value
        flag.value = true
    }
}
