// AnimatedSwipeRunner's collector (nothing builds it): what kind 4 writes to its flag is in no file.
package app.common

class StateCollector(private val flag: androidx.compose.runtime.MutableState<Boolean>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("StateCollector kind $kind is in no file")
}
