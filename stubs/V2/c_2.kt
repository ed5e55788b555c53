// Stand-in for dev.chrisbanes.haze.HazeChildKt (the blur effect modifier) under its obfuscated name.
package V2

import dev.chrisbanes.haze.hazeEffect

object c_2 {
    /** Modifier.hazeEffect(state, style) */
    @JvmStatic fun h(modifier: Any?, state: q_2, style: r_2): l0.q_2 =
        l0.q_2.of(l0.q_2.real(modifier).hazeEffect(state.real, style.real))

    /** Modifier.hazeEffect(state) in the style the composition provides */
    @JvmStatic fun e(modifier: Any?, state: q_2): l0.q_2 = l0.q_2.of(l0.q_2.real(modifier).hazeEffect(state.real))
}
