/*
 * Holds a zoom factor clamped to the range in pan and moves it toward resolved ZoomRange targets.
 * updateZoom turns a target into a ratio of the current zoom and hands it to animateZoomTo, which
 * under a mutex applies the clamped ratio, rescales the content metrics for ZoomLayout.panOffset,
 * and emits on panFlow the pan that keeps a grabbed screen point in place. Both steps return
 * without effect until context, dimensions and bounds are all set.
 */
package app.sync2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.toSize
import geometry.BoundsF as ContentMetrics
import geometry.RectBox
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ZoomState(
    @JvmField val minZoom: ZoomRange?,
    @JvmField val initialZoom: ZoomRange?,
    @JvmField val maxZoom: ZoomRange,
    zoom: Float,
    @JvmField var initialized: Boolean
) {
    @JvmField var context: Viewport? = null
    @JvmField var dimensions: ContentMetrics? = null
    @JvmField var bounds: RectBox? = null
    val pan = mutableStateOf<ClosedFloatingPointRange<Float>>(0f..0f)
    private val panEvents = MutableSharedFlow<Pair<PanTarget, Float>>()
    @JvmField var scroll = 0f
    // The names the chart host's draw (app.ui.RecomposeWork mode 1) uses: zoomRange is pan (the allowed zoom range),
    // scroll the last scroll value, initialized whether the zoom was set.
    @JvmField val zoomRange: runtime.MutableOffset = U.W0_2.of(pan)
    private val viewport get() = context
    private val contentBounds get() = dimensions
    private val lastZoom get() = scroll
    val canZoom = true
    val panFlow = panEvents.asSharedFlow()
    @JvmField val zoom: runtime.Offset = U.f0_2(zoom)
    private val mutex = Mutex()


    fun setZoom(value: Float) {
        // With the initial 0f..0f range every value clamps to 0.
        val new = value.coerceIn(pan.value)
        this.zoom.floatValue = new
    }

    suspend fun updateZoom(target: ZoomRange) {
        val v = viewport ?: return
        val ci = contentBounds ?: return
        val b = bounds ?: return
        val endValue = target.resolve(v, ci, b)
        val lastZoom = zoom.floatValue
        if (endValue != lastZoom) {
            // this.lastZoom reads scroll through the private getter, not the local lastZoom; the
            // viewport width is the grab position, and zoom 2 toward a target of 3 passes 1.5.
            animateZoomTo(endValue / lastZoom, v.size.toSize().width, { this.lastZoom })
        }
    }

    suspend fun animateZoomTo(querySpan: Float, grabPosition: Float, onZoomEnd: () -> Float) {
        mutex.withLock {
            val v = viewport ?: return@withLock
            val ci = contentBounds ?: return@withLock
            val b = bounds ?: return@withLock

            val bounds = b
            val viewLeft = bounds.left
            // Set before the no-change check, so a clamped, unchanged zoom still marks the state
            // initialized.
            initialized = true


            val lastZoom = this.zoom.floatValue
            setZoom(this.zoom.floatValue * querySpan)
            val zoom = this.zoom.floatValue
            if (zoom == lastZoom) return@withLock
            val position = onZoomEnd()


            val drawerWidth = bounds.right - viewLeft
            // The clamped ratio, not querySpan, scales the scalable parts and spacing; unscalable
            // edges keep their size.
            val zoomDelta = zoom / lastZoom
            val currentViewport = ZoomLayout.panOffset(v, drawerWidth, ContentMetrics(
                scalableStart = ci.scalableStart * zoomDelta,
                scalableEnd = ci.scalableEnd * zoomDelta,
                spacing = ci.spacing * zoomDelta,
                unscalableStart = ci.unscalableStart,
                unscalableEnd = ci.unscalableEnd
            ))
            // shift the pan so that the grabbed point keeps its place on screen
            val previousPan = position + grabPosition - viewLeft - ci.unscalableStart
            // With position 100, grab 50, viewLeft 0, unscalableStart 10 and zoom 2 to 3:
            // previousPan 140, offsetDelta 210, emitted target 170.
            val offsetDelta = zoom / lastZoom * previousPan
            // emit has no buffer, so the mutex stays held until every current subscriber has
            // received the pair; with none it returns at once.
            panEvents.emit(PanTarget(position + offsetDelta - previousPan) to currentViewport)
        }
    }
}
