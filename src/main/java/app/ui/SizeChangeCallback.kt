package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

/** onSizeChanged of the retracting FAB: keeps its measured height (bottom padding included, at most the window height). */
class SizeChangeCallback(private val maxHeight: Int, private val heightState: MutableFloatState, kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        heightState.floatValue = minOf(size.height, maxHeight).toFloat()
    }
}
