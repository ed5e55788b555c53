// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

class TransformOrigin(@JvmField val packedValue: Long) : ui.Wrapper {
    override fun unwrap() = androidx.compose.ui.graphics.TransformOrigin(packedValue)
}
