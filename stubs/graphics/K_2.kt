// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: holds the real scope and
// forwards the setters the app calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope as Real

open class K_2(@JvmField val real: Real) : ui.Wrapper, Real by real {
    override fun unwrap() = real

    /** density */
    fun a(): Float = real.density
    fun c(alpha: Float) { real.alpha = alpha }
    fun i(scaleX: Float) { real.scaleX = scaleX }
    fun j(scaleY: Float) { real.scaleY = scaleY }
    fun h(rotationZ: Float) { real.rotationZ = rotationZ }
    fun w(translationX: Float) { real.translationX = translationX }
    fun B(translationY: Float) { real.translationY = translationY }
    fun s(transformOrigin: Long) { real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(transformOrigin) }
}
