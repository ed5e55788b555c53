// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the obfuscated name R8 gave it in the app's
// package (what d3.c_2.e holds): q translate, g scale about a packed pivot.
package app.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class H0(@JvmField val real: DrawTransform) : ui.Wrapper {
    fun q(dx: Float, dy: Float) = real.translate(dx, dy)

    fun g(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))

    override fun unwrap() = real
}
