// Stand-in for the snackbar host's semantics block (a material3 lambda) under its obfuscated name: kind 3 makes a shown
// snackbar a polite live region with its pane title, and lets accessibility dismiss it.
package A

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle

class y_2(@JvmField val kind: Int, @JvmField val paneTitle: String, @JvmField val key: R.Q1_2, @JvmField val visible: Boolean) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        val receiver = ui.real(p1) as SemanticsPropertyReceiver
        if (visible) {
            receiver.liveRegion = LiveRegionMode.Polite
            receiver.paneTitle = paneTitle
        }
        receiver.dismiss {
            key.a()
            true
        }
        return Unit
    }
}
