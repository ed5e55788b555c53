// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a is LocalContentColor (its value
// read as the boxed color alias s0.s_2).
package R

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object B_2 {
    @JvmField
    val a: U.X0_2 = Local(LocalContentColor) { value -> s0.s_2((value as Color).value.toLong()) }
}
