package app.fitness.render

import app.chart.ChartEvent
import app.chart.ChartStateHolder

// MultiLambda's names for the chart holder's ranges and events: the full range is the secondary value, the visible
// range the primary one; posting an event emits it without suspending.

@Suppress("UNCHECKED_CAST")
internal fun ChartStateHolder.fullRange() = secondaryValue() as ClosedFloatingPointRange<Float>?

@Suppress("UNCHECKED_CAST")
internal fun ChartStateHolder.visibleRange() = primaryValue() as ClosedFloatingPointRange<Float>?

internal val ChartStateHolder.events get() = this

internal fun ChartStateHolder.post(event: ChartEvent) = eventFlow.o(event)
