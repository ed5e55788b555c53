/*
 * Keeps a scale value and its bound offset as float states; setScale clamps scale between 0 and
 * offset. Scale is moved through a ScrollableState, so scroll and animated scrolls consume only
 * the part of a delta the clamp lets through. Each zoom call turns a RangeSpan target into a delta
 * with ZoomLayout.scrollDelta and returns silently unless context, dimensions and bounds are all
 * set. settle and zoomTo first wait for animatingState to be true, and every real change of scale
 * is emitted on scaleEvents as previous minus new.
 */
package app.sync2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import geometry.BoundsF as ContentMetrics
import geometry.RectBox
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import model.ChartData as Entry

class ZoomController(
    private val startOffset: RangeSpan,
    private val endOffset: RangeSpan,
    private val dispatcher: (Entry) -> Boolean,
    private val decaySpec: AnimationSpec<Float>,
    scale: Float,
    var bounded: Boolean
) {

    @JvmField val offset: runtime.Offset = U.f0_2(0f)
    @JvmField var context: Viewport? = null
    @JvmField var dimensions: ContentMetrics? = null
    @JvmField var bounds: RectBox? = null
    @JvmField val scale: runtime.Offset = U.f0_2(scale)
    // The names the chart host's draw (app.ui.RecomposeWork mode 1) uses: value is the scroll value (scale), maxValue
    // the largest one (offset), initialScroll the scroll applied once (startOffset), initialized set once it was.
    @JvmField val value = this.scale
    @JvmField val maxValue = offset
    @JvmField val initialScroll = startOffset
    @JvmField var initialized = false
    private val viewport get() = context
    private val contentBounds get() = dimensions
    @JvmField val animatingState = mutableStateOf(true)
    @JvmField val scaleEvents = MutableSharedFlow<Float>(extraBufferCapacity = 1)
    @JvmField val panEvents = MutableSharedFlow<Float>(extraBufferCapacity = 1)
    /**
     * Reports the change that survived the clamp as consumed: with scale 90 and offset 100, a
     * delta of 20 sets 100 and consumes only 10, which ends the scroll at the limit.
     */
    private val zoomAnimatable = ScrollableState { delta ->
        val before = this.scale.floatValue
        setScale(before + delta)
        this.scale.floatValue - before
    }
    private val zoomLimits = snapshotFlow { isAnimating() }

    init {
        animatingState.value = true
    }

    suspend fun animateZoom(
        target: RangeSpan,
        spec: AnimationSpec<Float>
    ) {
        val v = viewport ?: return
        val ci = contentBounds ?: return
        val b = bounds ?: return
        val delta = ZoomLayout.scrollDelta(target, v, ci, b, offset.floatValue, scale.floatValue)
        val f = spec.vectorize(Float.VectorConverter)
        // a spec without duration is applied at once instead of animated
        if (f.getDurationNanos(AnimationVector1D(scale.floatValue), AnimationVector1D(scale.floatValue + delta), AnimationVector1D(0f)) == 0L) {
            zoomAnimatable.scrollBy(delta)
        } else {
            zoomAnimatable.animateScrollBy(delta, spec)
        }
    }

    suspend fun animateBounds(
        start: Entry,
        end: Entry
    ) {
        // Zooms to endOffset with decaySpec only when dispatcher accepts start.
        if (dispatcher(start)) {
            animateZoom(endOffset, decaySpec)
        }
    }

    fun isAnimating() = animatingState.value

    suspend fun settle(target: RangeSpan) {
        // Suspends until animatingState is true; init sets it true, so this passes at once unless
        // it was set false.
        zoomLimits.first { it }
        val v = viewport ?: return
        val ci = contentBounds ?: return
        val b = bounds ?: return
        val delta = ZoomLayout.scrollDelta(target, v, ci, b, offset.floatValue, scale.floatValue)
        zoomAnimatable.scrollBy(delta)
    }

    suspend fun zoomTo(target: RangeSpan, scale: Float) {
        zoomLimits.first { it }
        // Inside run, floatValue is offset's and the scale parameter shadows the property, so
        // offset becomes the new bound and the current scale is then re-clamped against it, e.g.
        // offset 100, scale 80, zoomTo(t, 50) gives scale 50 and emits 30.
        offset.run {
            if (scale != floatValue) {
                floatValue = scale
                setScale(this@ZoomController.scale.floatValue)
            }
        }
        val v = viewport ?: return
        val ci = contentBounds ?: return
        val b = bounds ?: return
        val delta = ZoomLayout.scrollDelta(target, v, ci, b, offset.floatValue, this.scale.floatValue)
        zoomAnimatable.scrollBy(delta)
    }

    fun setValue(value: Float) = setScale(value)

    fun setScale(s: Float) {
        val prev = scale.floatValue
        // The range follows offset's sign: offset -50 allows -50..0.
        scale.floatValue =
            s.coerceIn(
                if (offset.floatValue > 0f) 0f..offset.floatValue else offset.floatValue..0f
            )
        val newScale = scale.floatValue
        if (newScale == prev) return
        val dif = prev - newScale
        // tryEmit never suspends; with one extra buffer slot an event can be dropped while a
        // subscriber has not yet collected the previous one.
        scaleEvents.tryEmit(dif)
    }
}
