// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: project padding
// values over real ones.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class z0_2(@JvmField val real: PaddingValues) : v0_2, ui.Wrapper, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is z0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    override fun unwrap() = real
}
