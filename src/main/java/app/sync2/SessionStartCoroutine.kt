/*
 * Merges the controller's scale and pan event flows into one flow and hands each event to a
 * SwitchingContinuation collector.
 */
package app.sync2

import U.a0_2
import androidx.compose.ui.geometry.Offset
import app.chart.SwitchingContinuation
import kotlinx.coroutines.flow.merge

internal suspend fun a0_2.sessionStart(state: ZoomController, size: RangeCallback, onCallback: Function1<Offset, Unit>) = merge(state.scaleEvents, state.panEvents).collect(SwitchingContinuation(this, size, onCallback, 2))
