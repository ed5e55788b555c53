// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its obfuscated name: the insets as
// padding values in the given density; d top, c bottom.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class e0_2(insets: WindowInsets, density: Density) : z0_2(insets.asPaddingValues(density)) {
    fun c(): Float = calculateBottomPadding().value
}
