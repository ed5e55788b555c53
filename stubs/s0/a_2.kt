// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name: holds the real Canvas; a is the
// Android canvas it draws on.
package s0

import androidx.compose.ui.graphics.nativeCanvas

open class a_2(@JvmField val real: androidx.compose.ui.graphics.Canvas) : r_2 {
    override fun unwrap() = real

    val a: android.graphics.Canvas get() = real.nativeCanvas
}
