// Helper of the foundation stand-ins: real layout scopes seen as the project's scope aliases (v.A_2 column,
// v.w_2 box).
package foundation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope

object Scopes {
    class Column(@JvmField val real: ColumnScope) : v.A_2, ColumnScope by real, ui.Wrapper {
        override fun unwrap() = real
    }

    class Box(@JvmField val real: BoxScope) : v.w_2, BoxScope by real, ui.Wrapper {
        override fun unwrap() = real
    }
}
