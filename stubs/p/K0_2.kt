// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: a project object over the real
// scroll state (new K0_2(initial) makes one); a value, b viewportSize, e maxValue, g its scrollable state
// (b() isScrollInProgress); f scrolls it back to the top.
package p

import androidx.compose.foundation.ScrollState

open class K0_2(@JvmField val real: ScrollState) : foundation.ScrollState, scroll.ScrollState {
    constructor(initial: Int) : this(ScrollState(initial))

    @JvmField val a = foundation.IntView { real.value }
    @JvmField val b = foundation.IntView { real.viewportSize }
    @JvmField val e = foundation.IntView { real.maxValue }
    @JvmField val g = Scrollable()

    inner class Scrollable {
        fun b(): Boolean = real.isScrollInProgress
    }

    override fun unwrap() = real
    override fun equals(other: Any?) = other is K0_2 && other.real === real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: ScrollState) = K0_2(real)

        @JvmStatic fun real(state: Any) = ui.real(state) as ScrollState

        /** animateScrollTo(0) */
        @JvmStatic suspend fun f(state: K0_2) = state.real.animateScrollTo(0)
    }
}
