// Helper of the foundation and animation stand-ins (no library name of its own): takes the real composer out of
// the composer aliases, wraps real modifiers in the project's modifier alias and turns unit aliases into the
// real value classes.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

object Bridge {
    @JvmStatic fun composer(composer: Any?): Composer = U.G_2.real(composer) as Composer

    @JvmStatic fun mod(modifier: Modifier): l0.q_2 = l0.q_2.of(modifier)

    @JvmStatic fun direction(direction: Any): LayoutDirection = ui.real(direction) as LayoutDirection

    @JvmStatic fun intOffset(offset: Any?): IntOffset = ui.real(offset) as IntOffset

    /** A read-only view of a library state whose values the project sees as their alias (Dp as i1.f_2 …). */
    @JvmStatic fun <T> mapped(state: State<T>, alias: (T) -> Any?): State<Any?> = object : State<Any?> {
        override val value get() = alias(state.value)
    }

    @JvmStatic fun dps(state: State<Dp>): State<Any?> = mapped(state) { i1.f_2(it.value) }

    @JvmStatic fun colors(state: State<Color>): State<Any?> = mapped(state) { s0.s_2(it.value.toLong()) }
}
