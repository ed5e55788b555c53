// Stand-in for androidx.compose.ui.graphics.TransformOriginKt under an invented name: TransformOrigin(pivotX, pivotY)
// packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

object TransformOriginKt {
    @JvmStatic fun TransformOrigin(pivotX: Float, pivotY: Float): Long =
        androidx.compose.ui.graphics.TransformOrigin(pivotX, pivotY).packedValue
}
