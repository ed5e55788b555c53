package transforms

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A layer block of the nav capsule's indicator (AppShellKt): the base block, then the indicator's offset along the
 * capsule (the placement, OffsetCalculator, read with the layer's density). The indicator (kind 5) and the clip over
 * it (kind 3) move to that offset; the tab row drawn inside the clip (kind 4) moves back by it, so its labels stay
 * over the tabs they belong to.
 */
class ComposedTransform(
    private val base: Function1<Any?, Any?>,
    private val placement: Function1<Any?, Any?>,
    private val kind: Int,
) : functions.Func1 {
    override fun invoke(layer: Any?): Any? {
        base.invoke(layer)
        val scope = ui.real(layer) as GraphicsLayerScope
        val offset = placement.invoke(i1.c_2.Of(scope)) as Float
        scope.translationX = if (kind == 4) -offset else offset
        return Unit
    }
}
