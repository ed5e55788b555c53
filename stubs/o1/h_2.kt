// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under their obfuscated name: o is
// verticalGradient over boxed colors (the real brush).
package o1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class h_2 {
    companion object {
        @JvmStatic fun o(colors: List<*>): Brush = Brush.verticalGradient(colors.map { ui.real(it) as Color })
    }
}
