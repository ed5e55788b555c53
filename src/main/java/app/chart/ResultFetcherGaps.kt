// ResultFetcher's source and collector (nothing builds it): no file declares them.
package app.chart

interface ChartModel { val value: Any? }

class ResultCollector(private val scope: kotlinx.coroutines.CoroutineScope, private val timeout: Double?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("app.chart.ResultCollector is in no file")
}
