// Stand-in for dev.chrisbanes.haze.HazeState under its obfuscated name: real is the library's state, b its
// blurEnabled flag seen as a state.
package V2

import androidx.compose.runtime.MutableState
import dev.chrisbanes.haze.HazeState

class q_2(initialBlurEnabled: Boolean) : ui.Wrapper {
    @JvmField val real = HazeState(initialBlurEnabled)

    /** blurEnabled */
    @JvmField val b: U.a0_2 = U.W0_2.of(object : MutableState<Any?> {
        override var value: Any?
            get() = real.blurEnabled
            set(value) { real.blurEnabled = value as Boolean }
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })

    override fun unwrap() = real
}
