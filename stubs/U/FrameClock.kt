// Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented name: a is withFrameNanos with a project
// frame callback (a one-argument function of the frame time).
package U

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) : ui.Wrapper {
    override fun unwrap() = real

    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)
}
