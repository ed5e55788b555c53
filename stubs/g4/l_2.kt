// Stand-in for the block that kotlinx's transformLatest launches for each value under its obfuscated name: it runs the
// transform on the value.
package g4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class l_2(val transform: o_2, val collector: FlowCollector<*>, val value: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = transform(collector as FlowCollector<Any?>, value)
}
