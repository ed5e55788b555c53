// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: b contentDescription,
// c liveRegion, d role, g heading; a the (empty) delegated-properties array.
package T0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object x_2 {
    @JvmField val a: Array<KProperty<*>> = emptyArray()

    @JvmStatic fun b(receiver: z_2, description: String) { receiver.real.contentDescription = description }
    @JvmStatic fun c(receiver: z_2, mode: Int) { receiver.real.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite }
    @JvmStatic fun d(receiver: z_2, role: Int) { receiver.real.role = ui.role(role) }
    @JvmStatic fun g(receiver: z_2) = receiver.real.heading()
}
