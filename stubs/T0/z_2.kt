// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: holds the real
// receiver; a sets a property.
package T0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Real

open class z_2(@JvmField val real: Real) : ui.Wrapper, Real by real {
    override fun unwrap() = real

    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, value: Any?) = real.set(ui.real(key) as SemanticsPropertyKey<Any?>, ui.real(value))
}
