// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its obfuscated name: b is
// Modifier.toggleable(value, enabled, role, onValueChange).
package C

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import foundation.Bridge.mod

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: Any?, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Function1<*, *>): l0.q_2 =
        mod((ui.real(m) as Modifier).toggleable(value, enabled = enabled, role = ui.real(role) as Role?) {
            (onValueChange as (Boolean) -> Any?)(it)
        })
}
