// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: holds the real transform; a is
// targetContentEnter, b initialContentExit (as the project's transition aliases).
package m

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform

class D_2(@JvmField val real: ContentTransform) : ui.Wrapper {
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    constructor(enter: Any?, exit: Any?, zIndex: Float, sizeTransform: Any?) : this(
        ContentTransform(ui.real(enter) as EnterTransition, ui.real(exit) as ExitTransition, zIndex, ui.real(sizeTransform) as SizeTransform?),
    )

    @JvmField val a = V_2(real.targetContentEnter)
    @JvmField val b = W_2(real.initialContentExit)

    override fun unwrap() = real
}
