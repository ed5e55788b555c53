package app.chart

import app.zoom.ZoomController
import app.zoom.ZoomRequest
import app.zoom.submit
import kotlinx.coroutines.CoroutineScope

/** Submits a zoom request for [level] to [sensor]. */
internal class ExposureSender(
    private val sensor: ZoomController,
    private val level: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Callers launch this, so pointer handling does not wait for the submission.
        sensor.submit(ZoomRequest(level))
    }
}
