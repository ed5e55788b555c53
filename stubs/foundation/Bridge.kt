// Helper of the foundation and animation stand-ins (no library name of its own): takes the real composer out of
// the composer aliases, wraps real modifiers in the project's modifier alias and turns unit aliases into the
// real value classes.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

object Bridge {
    @JvmStatic fun composer(composer: Any?): Composer = U.G_2.real(composer) as Composer

    @JvmStatic fun mod(modifier: Modifier): l0.q_2 = l0.q_2.of(modifier)

    @JvmStatic fun direction(direction: Any): LayoutDirection = direction as LayoutDirection

    @JvmStatic fun intOffset(offset: Any?): IntOffset = offset as IntOffset
}
