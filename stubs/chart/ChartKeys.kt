// Stand-in for the chart library's extra-store key (Vico ExtraStore.Key) that carries a chart's data to its formatters,
// under invented names.
package chart

import com.patrykandpatrick.vico.core.common.data.ExtraStore

interface ChartData

object ChartKeys {
    @JvmField val dataKey = ExtraStore.Key<ChartData>()
}
