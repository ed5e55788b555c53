// Helper of the foundation and animation stand-ins: a library object that reaches a project lambda (a layout
// scope, padding values, an interaction …) gets the alias type that the project casts it to. Q3.Args.adapt
// hands each argument here.
package foundation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.hapticfeedback.HapticFeedback

object Receivers {
    @JvmStatic fun adapt(value: Any?): Any? = when (value) {
        null, is ui.Wrapper -> value
        is BoxWithConstraintsScope -> v.x_2(value)
        is BoxScope -> v.w_2.of(value)
        is FlowRowScope -> v.W_2(value)
        is RowScope -> v.I0_2(value)
        is ColumnScope -> v.A_2.of(value)
        is PaddingValues -> v.v0_2.of(value)
        is Interaction -> t.j_2.of(value)
        is AnimatedVisibilityScope -> m.z_2.of(value)
        is LazyListScope -> x.i_2(value)
        is LazyItemScope -> x.d_2(value)
        is LazyListState -> x.w_2.of(value)
        is HapticFeedback -> feedback.PlatformInteractions(value)
        is Orientation -> r.d1_2.of(value)
        else -> value
    }
}
