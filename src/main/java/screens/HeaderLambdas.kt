package screens

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import app.chart.ScreenHeader

// The screen header's merged lambdas (app.chart.ScreenHeader): restart blocks re-run their composable with the captured
// arguments; the others are the header's slot contents, text-layout and graphics-layer blocks and layouts.

private fun restart(changed: Int) = U.q_2.K(changed or 1)

/** Re-runs expandedHeader. */
class ItemLambda(private val changed: Int, private val title: String?, private val subtitle: String?,
                 private val centered: Boolean) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        ScreenHeader.expandedHeader(title, subtitle, centered, p1 as runtime.Composer, restart(changed))
        return Unit
    }
}

/** Re-runs headerLayout. */
class SlotsRestartLambda(private val hasNavigation: Boolean, private val navigation: composables.ComposableLambda?,
                         private val titleSlot: composables.ComposableLambda?, private val actions: composables.ComposableLambda?,
                         private val modifier: ui.Modifier?, private val changed: Int) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        ScreenHeader.headerLayout(hasNavigation, navigation, titleSlot, actions, modifier, p1 as runtime.Composer, restart(changed))
        return Unit
    }
}

/** Kind 8: the header's title slot, a title block whose tap toggles the expanded state. */
class DecryptFailedLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val title: String?, private val subtitle: String?,
                          private val expanded: runtime.State, private val centered: Boolean) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        val composer = p1 as U.G_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val toggle = Q3.a_2 { expanded.value = !(expanded.value as Boolean) }
            ScreenHeader.titleBlock(title, subtitle, expanded.value as Boolean, centered, toggle, null, composer as runtime.Composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }
}

/** Kind 9: the header's action slot, the caller's actions in a row scope. */
class SlotLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val actions: functions.Function3) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        val composer = p1 as U.G_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) actions.invoke(v.I0_2.a, composer, 6) else composer.V()
        return Unit
    }
}

/** The expanded panel's content: the full title and subtitle. */
class HeaderContentLambda(private val title: String?, private val subtitle: String?, private val centered: Boolean) : Q3.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        ScreenHeader.expandedHeader(title, subtitle, centered, p2 as runtime.Composer, 0)
        return Unit
    }
}

/** Kind 7: the expanded panel's layout, its content measured and placed at the panel's origin. */
class MeasureLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : functions.Function3 {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any {
        val placeable = (ui.real(measurable) as Measurable).measure(Constraints(ui.packed(constraints)))
        return J0.S_2.Of((ui.real(scope) as MeasureScope).layout(placeable.width, placeable.height) { placeable.place(0, 0) })
    }
}

/** Kinds 22 and 23: the title's (subtitle's) text layout callback, storing whether the text overflowed. */
class StateUpdateLambda(private val overflow: runtime.MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) :
    functions.Function1 {
    override fun invoke(layout: Any?): Any {
        overflow.value = (ui.real(layout) as TextLayoutResult).hasVisualOverflow
        return Unit
    }
}

/** Kind 7: the chevron's graphics layer, rotated by the animated angle. */
class RotationLambda(private val rotation: runtime.State, @Suppress("UNUSED_PARAMETER") kind: Int) : functions.Function1 {
    override fun invoke(scope: Any?): Any {
        (ui.real(scope) as androidx.compose.ui.graphics.GraphicsLayerScope).rotationZ = rotation.value as Float
        return Unit
    }
}

/**
 * The header row's policy over its three slots (navigation, title, actions): navigation at the start, actions side by
 * side at the end, the title in the width left between them (with a navigation slot it keeps equal room on both sides,
 * so a centred title sits in the middle); every slot centred vertically in the tallest one.
 */
open class SlotsPolicy(private val hasNavigation: Boolean) : measure.MultiMeasurePolicy {
    override fun measure(scope: J0.MeasureScope, measurables: List<*>, constraints: Long): J0.MeasureResult {
        val c = Constraints(constraints)
        val loose = c.copy(minWidth = 0, minHeight = 0)
        fun measure(slot: Int, with: Constraints) = (measurables[slot] as List<*>).map { (ui.real(it) as Measurable).measure(with) }
        val navigation = measure(0, loose)
        val actions = measure(2, loose)
        val navWidth = navigation.sumOf { it.width }
        val actionsWidth = actions.sumOf { it.width }
        val side = if (hasNavigation) maxOf(navWidth, actionsWidth) else 0
        val titleStart = if (hasNavigation) side else navWidth
        val titleRoom = (c.maxWidth - titleStart - (if (hasNavigation) side else actionsWidth)).coerceAtLeast(0)
        val title = measure(1, loose.copy(maxWidth = titleRoom))
        val all = navigation + title + actions
        val height = (all.maxOfOrNull { it.height } ?: 0).coerceIn(c.minHeight, c.maxHeight)
        val width = c.maxWidth
        val real = ui.real(scope) as MeasureScope
        return J0.S_2.Of(real.layout(width, height) {
            fun row(items: List<Placeable>, start: Int) = items.fold(start) { x, p -> p.place(x, (height - p.height) / 2); x + p.width }
            row(navigation, 0)
            row(title, titleStart)
            row(actions, width - actionsWidth)
        })
    }
}
