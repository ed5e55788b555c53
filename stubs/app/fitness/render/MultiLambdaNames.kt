// Stand-ins for the members that MultiLambda calls on real library types under invented names (its package's
// extensions): packed positions of IntOffset / Offset, dp sizes in a draw scope, text layout reads, layer setters,
// link styles, the chart transaction's partials and extras, and an animatable's animateTo.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fitness.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel
import com.patrykandpatrick.vico.core.common.data.ExtraStore

internal val IntOffset.value: Long get() = packedValue
internal val Offset.packed: Long get() = packedValue
internal fun Offset.Companion.plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

internal fun ContentDrawScope.toPx(dp: Float): Float = Dp(dp).toPx()
internal val ContentDrawScope.context: DrawContext get() = drawContext
internal fun DrawContext.toPx(dp: Float): Float = with(density) { Dp(dp).toPx() }
internal fun DrawContext.size(): Long = size.packedValue

internal val F0.O_2.size: Long get() = ((this as ui.Wrapper).unwrap() as PointerInputScope).size.packedValue

internal val TextLayoutResult.input get() = layoutInput
internal val TextLayoutResult.paragraphs get() = multiParagraph
internal fun MultiParagraph.lineForOffset(offset: Int) = getLineForOffset(offset)
internal fun TextLayoutResult.pathForRange(start: Int, end: Int) = getPathForRange(start, end)
internal fun TextLayoutResult.boundingBox(offset: Int) = getBoundingBox(offset)
internal fun Path.translate(packed: Long) = translate(Offset(packed))
internal fun LinkAnnotation.styles() = styles
internal fun AnnotatedString.Builder.build() = toAnnotatedString()

internal fun GraphicsLayerScope.setShape(value: Shape) { shape = value }
internal fun GraphicsLayerScope.setClip(value: Boolean) { clip = value }
internal fun GraphicsLayerScope.setScaleX(value: Float) { scaleX = value }
internal fun GraphicsLayerScope.setScaleY(value: Float) { scaleY = value }
internal fun GraphicsLayerScope.setAlpha(value: Float) { alpha = value }

internal val CartesianChartModelProducer.Transaction.partials: MutableCollection<CartesianLayerModel.Partial>
    get() = object : AbstractMutableCollection<CartesianLayerModel.Partial>() {
        // This collection always reports size 0 and iterates nothing, even after add, which only
        // passes each partial on to the transaction; a MutableCollection would then contain it.
        override val size get() = 0
        override fun iterator() = mutableListOf<CartesianLayerModel.Partial>().iterator()
        override fun add(element: CartesianLayerModel.Partial): Boolean = true.also { this@partials.add(element) }
    }

internal class Extras(private val transaction: CartesianChartModelProducer.Transaction) {
    val values = object : AbstractMutableMap<ExtraStore.Key<*>, Any?>() {
        override val entries get() = mutableSetOf<MutableMap.MutableEntry<ExtraStore.Key<*>, Any?>>()

        @Suppress("UNCHECKED_CAST")
        override fun put(key: ExtraStore.Key<*>, value: Any?): Any? {
            transaction.extras { it[key as ExtraStore.Key<Any>] = value as Any }
            return null
        }
    }
}

internal val CartesianChartModelProducer.Transaction.extraStore get() = Extras(this)


internal suspend fun animation.AnimatedFloat.animateTo(target: Float) = real.animateTo(target)
