// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (also any real row
// scope seen as a project one); b(fill) is Modifier.weight(1f, fill).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

open class I0_2(@JvmField val real: RowScope) : H0, layout.SwipeScope, layout.ListScope, RowScope by real, ui.Wrapper {
    fun b(fill: Boolean): l0.q_2 = l0.q_2.of(Modifier.weight(1f, fill))

    override fun unwrap() = real

    companion object {
        @JvmField val a = I0_2(RowScopeInstance)
    }
}
