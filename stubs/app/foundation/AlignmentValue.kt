// Stand-in for androidx.compose.ui.Alignment under an invented name: holds a real alignment.
package app.foundation

import androidx.compose.ui.Alignment

class AlignmentValue(@JvmField val real: Alignment) : Alignment by real, ui.Wrapper {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is AlignmentValue && other.real == real
    override fun hashCode() = real.hashCode()
}
