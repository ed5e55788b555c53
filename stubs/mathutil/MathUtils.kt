// Stand-in for kotlin.ranges' coerceIn and androidx.compose.ui.unit.IntSize's packed value under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mathutil

import androidx.compose.ui.unit.IntSize

object MathUtils {
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun packSize(size: Any): Long = (size as IntSize).packedValue
}
