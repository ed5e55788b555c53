// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name: b Center,
// c Start; of wraps a real one; a(layoutSize, itemSize, beforeContentPadding, afterContentPadding) is position (the
// page index and count do not change Center or Start).
package s

import androidx.compose.foundation.gestures.snapping.SnapPosition

class n_2 private constructor(@JvmField val real: SnapPosition) : ui.Wrapper {
    override fun unwrap() = real

    fun a(layoutSize: Int, itemSize: Int, before: Int, after: Int): Int = real.position(layoutSize, itemSize, before, after, 0, 1)

    companion object {
        @JvmField val b = n_2(SnapPosition.Center)
        @JvmField val c = n_2(SnapPosition.Start)

        @JvmStatic fun of(real: SnapPosition) = n_2(real)
    }
}
