// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its obfuscated name: new
// h_2(layoutInfo, decaySpec, snapSpec) is snapFlingBehavior(…).
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

class h_2 private constructor(@JvmField val real: TargetedFlingBehavior) : TargetedFlingBehavior by real, ui.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(layoutInfo: m_2, decay: n.w_2, snap: n.k0_2) :
        this(snapFlingBehavior(layoutInfo, decay.real, snap.real as AnimationSpec<Float>))

    override fun unwrap() = real
    /**
     * Compares wrapped behaviors, so a stub never equals the bare library behavior it wraps.
     */
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
