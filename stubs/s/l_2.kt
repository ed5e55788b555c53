// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's constants under its obfuscated
// name: a is MinFlingVelocityDp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp

object l_2 {
    @JvmField val a: Float = MinFlingVelocityDp.value
}
