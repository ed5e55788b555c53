// Helper of the foundation stand-ins: the arrangement aliases wrap real arrangements (H horizontal, V vertical);
// ui.real gives the real one back before it goes into library code.
package foundation

import androidx.compose.foundation.layout.Arrangement

object ArrangementRef {
    class H(@JvmField val real: Arrangement.Horizontal) : v.d_2, ui.Wrapper, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is H && other.real == real
        override fun hashCode() = real.hashCode()
        override fun unwrap() = real
    }

    class V(@JvmField val real: Arrangement.Vertical) : v.f_2, ui.Wrapper, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is V && other.real == real
        override fun hashCode() = real.hashCode()
        override fun unwrap() = real
    }
}
