// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under invented names (J0.g0_2 is one): put places a
// Placeable (ColorKey) at a packed IntOffset; inBatch is the scope's motion-frame-of-reference flag.
package paint

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

typealias ColorKey = Placeable

interface ColorScope : ui.Wrapper {
    var inBatch: Boolean
        get() = flag.getBoolean(unwrap())
        set(value) = flag.setBoolean(unwrap(), value)

    companion object {
        private val flag = Placeable.PlacementScope::class.java.getDeclaredField("motionFrameOfReferencePlacement").apply { isAccessible = true }

        @JvmStatic fun put(scope: ColorScope, placeable: ColorKey, position: Long) =
            with(scope.unwrap() as Placeable.PlacementScope) { placeable.place(IntOffset(position.shr(32).toInt(), position.toInt())) }
    }
}
