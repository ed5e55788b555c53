// Stand-in for the block in which a CartesianChartModelProducer runs a transaction under its obfuscated name.
package O2

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class x_2(val producer: C_2, val block: Q3.c_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = producer.real.runTransaction { block.k(this) }
}
