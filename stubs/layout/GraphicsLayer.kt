// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name: holds the real layer.
package layout

class GraphicsLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) : ui.Wrapper { override fun unwrap() = real }
