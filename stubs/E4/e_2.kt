// Stand-in for an R8-merged lambda class under its obfuscated name; variant 22, the only one the app builds, is the
// alignment step of Arrangement.spacedBy(space, Alignment.CenterVertically): (size, layoutDirection) -> offset.
package E4

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class e_2(@Suppress("UNUSED_PARAMETER") variant: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.CenterVertically.align(0, size)
}
