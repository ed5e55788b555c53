// Stand-in for androidx.compose.material3.Shapes under an invented name: holds the real shapes.
package material

class ShapeSet(@JvmField val real: androidx.compose.material3.Shapes) : ui.Wrapper {
    override fun unwrap() = real
}
