/*
 * Collects the zoom state's pan flow with a ScaleUpdate collector; the Nothing return type means
 * it never returns normally.
 */
package app.sync2

import U.a0_2
import androidx.compose.ui.geometry.Offset
import app.ui.ScaleUpdate

internal suspend fun a0_2.sessionStop(zoom: ZoomState, state: ZoomController, size: RangeCallback, onCallback: Function1<Offset, Unit>): Nothing = zoom.panFlow.collect(ScaleUpdate(state, this, size, onCallback))
