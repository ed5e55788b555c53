// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name: new N_2(initial)
// makes the real state; f is its target state (read and written).
package n

import androidx.compose.animation.core.MutableTransitionState

class N_2(@JvmField val real: MutableTransitionState<Boolean>) : ui.Wrapper {
    constructor(initial: Boolean) : this(MutableTransitionState(initial))

    @JvmField val f: androidx.compose.runtime.MutableState<Boolean> = object : androidx.compose.runtime.MutableState<Boolean> {
        override var value: Boolean
            get() = real.targetState
            set(value) { real.targetState = value }
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }

    override fun unwrap() = real
}
