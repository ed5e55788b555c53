// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under their obfuscated names (d PaneTitle,
// C Text, M Error).
package T0

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    @JvmField val d: Any = SemanticsProperties.PaneTitle
    @JvmField val C: Any = SemanticsProperties.Text
    @JvmField val M: Any = SemanticsProperties.Error
}
