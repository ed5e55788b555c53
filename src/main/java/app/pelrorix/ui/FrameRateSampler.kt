package app.pelrorix.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Samples frame metrics at a fixed interval and updates [state].
 *
 * @param state The [MutableState] to update with FPS metrics after each interval.
 * @param counters Shared [FrameStats] collecting frame duration data.
 */
class FrameRateSampler(
    private val state: MutableState<FpsMetrics>,
    private val counters: FrameStats
) {
    /** Sampling interval in milliseconds. */
    private val intervalMillis = 500L

    suspend fun collect() {
        // Initial delay before first calculation
        delay(intervalMillis)

        // Runs until the calling coroutine is cancelled.
        while (true) {
            // Calculate FPS and get metrics, then reset counters
            val metrics = synchronized(counters.lock) {
                val frameCount = counters.frameCount
                val result = if (frameCount == 0) {
                    // No frames yields EMPTY, which also avoids dividing by zero.
                    FpsMetrics.EMPTY
                } else {
                    // Frames per interval scaled to per second: 30 frames in 500 ms gives 60.
                    val fps = (frameCount.toLong() * 1000 / intervalMillis).toInt()
                    // Use rounded division for more accurate average
                    val avgFrameTimeMs = ((counters.totalDurationNs / frameCount.toLong() + 500_000) / 1_000_000).toInt()
                    // Adding 500,000 ns rounds to the nearest ms: 16,600,000 ns gives 17.
                    val maxFrameTimeMs = ((counters.maxDurationNs + 500_000) / 1_000_000).toInt()
                    val avgGpuTimeMs = ((counters.totalGpuNs / frameCount.toLong() + 500_000) / 1_000_000).toInt()
                    val janky = counters.jankCount
                    FpsMetrics(fps, avgFrameTimeMs, maxFrameTimeMs, avgGpuTimeMs, janky)
                }
                // Reset all counters
                counters.frameCount = 0
                counters.totalDurationNs = 0L
                counters.maxDurationNs = 0L
                counters.totalGpuNs = 0L
                counters.jankCount = 0
                result
            }

            // Published outside the lock.
            state.value = metrics


            delay(intervalMillis)
        }
    }
}
