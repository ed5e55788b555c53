// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: the same as y0.e_2
// (which holds the real builder); build gives the ImageVector (as y0.f_2).
package vector

class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = y0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun build() = builder.e()
}
