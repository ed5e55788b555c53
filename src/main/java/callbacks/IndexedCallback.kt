package callbacks

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The base layer block of the nav capsule's indicator and its overlay (kind 15, the only kind made): they are
 * transformed about their left edge, where the offset along the capsule is measured from.
 */
class IndexedCallback(private val kind: Int) : functions.Func1 {
    override fun invoke(layer: Any?): Any? {
        (ui.real(layer) as GraphicsLayerScope).transformOrigin = TransformOrigin(0f, 0.5f)
        return Unit
    }
}
