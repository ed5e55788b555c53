// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name: holds the real one.
package foundation

import androidx.compose.foundation.gestures.FlingBehavior

class ScrollBehavior(@JvmField val real: FlingBehavior) : FlingBehavior by real, ui.Wrapper {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is ScrollBehavior && other.real == real
    override fun hashCode() = real.hashCode()
}
