// Stand-in for the foundation facades that the shrinker merged under one obfuscated name: background
// (BackgroundKt), border (BorderKt), clickable / combinedClickable (ClickableKt), verticalScroll and
// rememberScrollState (ScrollKt), Canvas (CanvasKt).
package p

import androidx.compose.foundation.Indication
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import foundation.Bridge.mod

object y_2 {
    /** isSystemInDarkTheme */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(composer: U.G_2): Boolean = (darkTheme as (androidx.compose.runtime.Composer, Int) -> Boolean)(composer.composer, 0)

    private val darkTheme: @androidx.compose.runtime.Composable () -> Boolean = { androidx.compose.foundation.isSystemInDarkTheme() }

    private fun shape(shape: Any?) = ui.real(shape) as Shape

    /** background(color, shape) */
    @JvmStatic fun f(m: Modifier, color: Long, shape: Any?): l0.q_2 = mod(m.background(ui.color(color), shape(shape)))

    /** background(brush) */
    @JvmStatic fun e(m: Modifier, brush: Any?): l0.q_2 = mod(m.background(ui.real(brush) as Brush))

    /** border(width, color, shape) */
    @JvmStatic fun g(m: Modifier, width: Float, color: Long, shape: Any?): l0.q_2 = mod(m.border(width.dp, ui.color(color), shape(shape)))

    /** clickable(enabled, onClick); bit 0 of the mask leaves enabled at its default (true) */
    @JvmStatic fun j(mask: Int, onClick: Function0<*>, label: String?, m: Modifier, enabled: Boolean): l0.q_2 =
        mod(m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label) { onClick() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bits 2…4 leave the last three at their defaults */
    @JvmStatic fun i(
        m: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: Function0<*>, mask: Int,
    ): l0.q_2 = mod(m.clickable(ui.real(source) as MutableInteractionSource?, ui.real(indication) as Indication?, mask and 4 != 0 || enabled, null,
        if (mask and 16 != 0) null else ui.real(role) as Role?) { onClick() })

    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun l(m: Modifier, label: String?, role: Any?, onLongClick: Function0<*>?, onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") mask: Int): l0.q_2 =
        mod(m.combinedClickable(onClickLabel = label, role = ui.real(role) as Role?, onLongClick = onLongClick?.let { { it() } }) { onClick() })

    /** verticalScroll(state, enabled) with a fling behavior or an overscroll effect */
    @JvmStatic fun s(m: Modifier, state: Any, enabled: Boolean, flingOrOverscroll: Any?): l0.q_2 =
        when (val extra = ui.real(flingOrOverscroll)) {
            is OverscrollEffect -> mod(m.verticalScroll(K0_2.real(state), extra, enabled))
            else -> mod(m.verticalScroll(K0_2.real(state), enabled, extra as FlingBehavior?))
        }

    /** rememberScrollState() */
    @JvmStatic fun r(composer: Any?): K0_2 = K0_2.of(foundation.Composables.rememberScrollState(foundation.Bridge.composer(composer)))

    /** Canvas(modifier, onDraw) */
    @JvmStatic fun b(m: Modifier, onDraw: Function1<*, *>, composer: Any?, changed: Int) =
        foundation.Composables.canvas(m, onDraw, foundation.Bridge.composer(composer), changed)
}
