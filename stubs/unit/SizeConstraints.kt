// Stand-in for androidx.compose.ui.unit.Constraints' getters on packed values under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints

object SizeConstraints {
    @JvmStatic fun hasBoundedWidth(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(c: Long) = Constraints(c).hasBoundedHeight
    @JvmStatic fun maxWidth(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun maxHeight(c: Long) = Constraints(c).maxHeight
    @JvmStatic fun minHeight(c: Long) = Constraints(c).minHeight
}
