// Stand-in for androidx.compose.ui.layout.AlignmentLineKt's baselines under an invented name: Start FirstBaseline, End
// LastBaseline.
package res

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline

object AlignmentLines {
    @JvmField val Start: Any = FirstBaseline
    @JvmField val End: Any = LastBaseline
}
