// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name: b Center,
// c Start.
package s

import androidx.compose.foundation.gestures.snapping.SnapPosition

class n_2 private constructor(@JvmField val real: SnapPosition) : ui.Wrapper {
    override fun unwrap() = real

    companion object {
        @JvmField val b = n_2(SnapPosition.Center)
        @JvmField val c = n_2(SnapPosition.Start)
    }
}
