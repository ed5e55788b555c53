// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name: a row scope over the real
// flow-row scope; a is FlowRowScopeInstance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.FlowRowScopeInstance

class W_2(real: FlowRowScope) : I0_2(real), FlowRowScope by real {
    companion object {
        @JvmField val a = W_2(FlowRowScopeInstance)
    }
}
