// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name (the app build's outline of its
// defaults constructor: mask, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows): holds the real one.
package l1

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import ui.bit

class x_2(mask: Int, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) : ui.Wrapper {
    @JvmField val real = DialogProperties(
        dismissOnBackPress = true,
        dismissOnClickOutside = mask.bit(1) || dismissOnClickOutside,
        securePolicy = SecureFlagPolicy.Inherit,
        usePlatformDefaultWidth = mask.bit(3) || usePlatformDefaultWidth,
        decorFitsSystemWindows = mask.bit(4) || decorFitsSystemWindows,
    )

    override fun unwrap() = real
}
