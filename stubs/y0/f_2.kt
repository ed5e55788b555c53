// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: holds the real ImageVector.
package y0

class f_2(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector, vector.ImageVector, vectors.VectorImage,
    vector.VectorImage, app.vector.VectorIcon {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
