package app.fitness.render

import app.chart.ChartEvent
import app.chart.ChartStateHolder

// MultiLambda's names for the chart holder's events (its ranges are entries.ScrollRangeState's fullRange and
// visibleRange): posting an event emits it without suspending.

internal val ChartStateHolder.events get() = this

internal fun ChartStateHolder.post(event: ChartEvent) = eventFlow.o(event)
