// SuspendCollector's collector into a list state (nothing builds either): what kind 0 does is in no file.
package app.ui

class StateWrapper(private val kind: Int, private val state: x.w_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("StateWrapper kind $kind is in no file")
}
