// Stand-in for androidx.compose.ui.node.UiApplier (the composer's applier) under its obfuscated name: an interface
// over the real Applier; of(…) wraps the real one.
package L0

import androidx.compose.runtime.Applier

interface H0 : Applier<Any?> {
    class Of(@JvmField val real: Applier<Any?>) : H0, Applier<Any?> by real, node.NodeApplier, app.node.NodeApplier, app.nodes.UiApplier

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(applier: Applier<*>?): H0? = applier as? H0 ?: applier?.let { Of(it as Applier<Any?>) }
    }
}
