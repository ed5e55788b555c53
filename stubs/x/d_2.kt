// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the real item scope the
// list hands to an item's content.
package x

import androidx.compose.foundation.lazy.LazyItemScope as Real

class d_2(@JvmField val real: Real) : LazyItemScope, app.lists.ListItemState, Real by real, ui.Wrapper {
    override fun unwrap() = real
}
